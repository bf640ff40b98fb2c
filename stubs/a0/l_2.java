// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name a0.l_2.
package a0;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
