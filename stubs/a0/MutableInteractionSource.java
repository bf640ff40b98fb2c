// Stand-in for Compose foundation's MutableInteractionSource under the hybrid name
// a0.MutableInteractionSource (the remembered source a0.m_2 has this name too).
package a0;

public interface MutableInteractionSource extends l_2 {
}
