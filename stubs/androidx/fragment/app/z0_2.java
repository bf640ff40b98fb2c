// Stand-in for a merged static class: R8 put members of several libraries into
// androidx.fragment.app.z0_2. Each block below holds one library's members.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;

public final class z0_2 {
    // Play Billing: R8 merged a settings object here; PurchaseChecker makes one with new z0_2()
    // and hands it to the BillingClient builder, which only keeps it.
    public z0_2() {
    }

    // Compose UI units: sp (a TextUnit packed in a long: type 1 above the float's bits).
    public static long l(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long j(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // Compose UI: alpha.
    public static e1.Modifier b(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.ModifierKt.keep(modifier, "alpha", alpha);
    }

    // Compose runtime-saveable: rememberSaveable (q). Nothing outlives the process here, so the
    // value is kept in memory like remember: init runs on the first pass and again when one of
    // the inputs changes; the saver is not needed.
    public static Object q(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        composer.startReplaceableGroup(-1358389536);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerConstants.EMPTY_HOLDER) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 g() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.androidx.fragment.app.z0_2.g");
    }
}
