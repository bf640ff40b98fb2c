// Stand-in for Compose foundation's KeyboardActionScope under its obfuscated name i0.u0_2.
package i0;

public interface u0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
