// Stand-in for Compose foundation's MutableInteractionSource under the invented name interaction.InteractionSource
// (the remembered sources a0.m_2 are these).
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
