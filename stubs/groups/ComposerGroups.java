// Stand-in for the opening that R8 outlined before a remembered value (c0.c0_2.b: two
// replaceable groups, then rememberedValue) under the invented name groups.ComposerGroups.
package groups;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    /** Opens groups outerKey and innerKey and returns the slot's remembered value. */
    public static Object rememberedValueInGroups(Composer composer, int outerKey, int innerKey) {
        return b0.LayoutCalls.rememberedIn(composer, outerKey, innerKey);
    }
}
