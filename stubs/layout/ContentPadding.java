// Stand-in for Compose foundation's PaddingValues under the invented name layout.ContentPadding.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
