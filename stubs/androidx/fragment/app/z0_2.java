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
}
