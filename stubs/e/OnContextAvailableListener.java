// Stand-in for AndroidX activity's OnContextAvailableListener under the package the obfuscated build
// gave it (e); it is e.b_2.
package e;

public interface OnContextAvailableListener extends b_2 {
}
