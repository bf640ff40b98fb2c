// Stand-in for Compose foundation's MutableInteractionSource under the invented name
// interaction.MutableInteractionSource (the remembered sources a0.m_2 are these).
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
