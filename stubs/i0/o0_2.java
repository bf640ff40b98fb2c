// Stand-in for an outline class R8 made of Compose layout calls, obfuscated name i0.o0_2: e = the four
// Updater.set calls of a layout node (measure policy, density, layout direction, view
// configuration) and the SkippableUpdater the materializer takes.
package i0;

import androidx.compose.runtime.Composer;

public final class o0_2 {
    private o0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static s0.p2_2<Object> e(Composer composer, Composer c1, Object policy, kotlin.jvm.functions.Function2 setPolicy,
            Composer c2, Object density, kotlin.jvm.functions.Function2 setDensity, Composer c3, Object direction,
            kotlin.jvm.functions.Function2 setDirection, Composer c4, Object configuration,
            kotlin.jvm.functions.Function2 setConfiguration, Composer c5) {
        b0.LayoutCalls.set(composer, policy, setPolicy);
        b0.LayoutCalls.set(composer, density, setDensity);
        b0.LayoutCalls.set(composer, direction, setDirection);
        return b0.LayoutCalls.setThenUpdater(composer, configuration, setConfiguration);
    }

    // Navigation Compose: the opening of a destination's content lambda (the flags read as an int,
    // then the scope and the back stack entry checked for null under their parameter names).
    public static int f(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return changed.intValue();
    }

    // String-building outline: appends the value and the closing character and returns the text
    // (the end of a data class's toString).
    public static String c(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
