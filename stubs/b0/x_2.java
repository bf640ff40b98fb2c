// Stand-in for an outline class R8 made of Compose layout calls, obfuscated name b0.x_2: g = Updater.set
// plus SkippableUpdater, e = materializer call plus group, h = Row's policy between groups, f = the
// remembered holder of rememberCoroutineScope's scope.
package b0;

import androidx.compose.runtime.Composer;

public final class x_2 {
    // Play Billing: R8 merged a purchases-updated listener here; PurchaseChecker makes one with
    // new x_2() for the BillingClient builder. It only queries purchases, so nothing calls it.
    public x_2() {
    }

    @SuppressWarnings("rawtypes")
    public static s0.p2_2<Object> g(Composer composer, Object value, kotlin.jvm.functions.Function2 setter, Composer same) {
        return LayoutCalls.setThenUpdater(composer, value, setter);
    }

    // e also hands back the icon R8 merged after it: the back arrow the top bars draw next (typed
    // n1.ImageVector, the subclass every built icon is, as some callers declare it).
    public static n1.ImageVector e(int changed, Object materializer, Object updater, Composer composer, int key) {
        LayoutCalls.materialize(changed, materializer, updater, composer, key);
        return (n1.ImageVector) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.ArrowBack");
    }

    public static androidx.compose.ui.layout.NamedMeasurePolicy h(Composer composer, int outerKey, Object arrangement,
            Object alignment, Composer same, int innerKey) {
        return LayoutCalls.row(composer, outerKey, arrangement, alignment, innerKey);
    }

    /** Wraps a composition's coroutine scope in its holder and remembers it. */
    public static Object f(Object scope, Composer composer) {
        s0.n0 holder = new s0.n0((androidx.compose.runtime.CompositionCoroutineScope) scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
