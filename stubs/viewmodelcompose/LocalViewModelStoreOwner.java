// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the invented name
// viewmodelcompose.LocalViewModelStoreOwner: getCurrent is LocalViewModelStoreOwner.current (h4.a_2.a).
package viewmodelcompose;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return h4.a_2.a(composer);
    }
}
