// Stand-in for Compose UI's ComposeUiNode under the hybrid name y1.ComposeUiNode.
package y1;

public interface ComposeUiNode extends g_2 {
}
