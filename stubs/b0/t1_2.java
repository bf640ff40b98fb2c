// Stand-in for Compose foundation's PaddingValues under its obfuscated name b0.t1_2.
package b0;

public interface t1_2 extends androidx.compose.foundation.layout.PaddingValues, layout.ContentPadding {
}
