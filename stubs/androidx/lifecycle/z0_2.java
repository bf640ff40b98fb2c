// Stand-in for AndroidX lifecycle's ViewModelStoreOwner (obfuscated androidx.lifecycle.z0_2); it is
// the real interface.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
