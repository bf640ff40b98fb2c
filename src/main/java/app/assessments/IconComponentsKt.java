/*
 * Three icon composables that share one flags scheme. PainterIcon and VectorIcon pass their
 * painter or vector, a modifier built from size, and tint to a library call. IconWithFallback
 * fills defaulted arguments, draws through VectorIcon when a vector exists and otherwise through
 * PainterIcon, and draws nothing when both are null. In the flags, bit 0 forces a run and each
 * parameter owns three bits from bit 1 up (masks 14, 112, 896, 7168); a compared slot becomes 4 if
 * its value changed since the last composition, 2 if not. Each method registers a restart lambda
 * that calls it again with bit 0 set.
 */
package app.assessments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconComponentsKt {
    public static final void PainterIcon(final m1.c_2 painter, final float size, final long tint, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(252324402);
        // PainterIcon has no skip check, so this call runs every time. The flags shift tint's slot
        // up three bits into the callee's fourth slot, because a null sits second there; 56 fills
        // the first two slots with fixed values. Example: a changed tint, 256, arrives as 2048.
        k0.d3_2.a(painter, null, b0.h2_2.m(Modifier.Companion, size), tint, startRestartGroup, ((i << 3) & 7168) | 56, 0);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda: captures the original arguments and flags and re-invokes the method
            // when the composer restarts this scope. The Number argument is read and ignored.
            final class PainterIconUpdate extends Lambda implements Function2 {
                PainterIconUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    IconComponentsKt.PainterIcon(painter, size, tint, composer, b1.b_2.t(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new PainterIconUpdate());
        }
    }

    public static final void VectorIcon(final n1.c_2 imageVector, final float size, final long tint, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-1913073363);
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(imageVector) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(size) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changed(tint) ? 256 : 128;
        }
        // Mask 731 tests bit 0 plus the low and high bit of each of the three slots, and 146 is
        // 2|16|128. The body is therefore skipped only when every slot reads unchanged or static,
        // nothing is forced, and the composer allows skipping. Example: i = 0 with no change gives
        // exactly 146.
        if ((i2 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // vector's slot passes as is, 48 marks the null second argument static, and tint's
            // slot moves up three bits. The modifier's slot stays 0, so the callee compares it
            // itself.
            k0.d3_2.b(imageVector, null, b0.h2_2.m(Modifier.Companion, size), tint, startRestartGroup, (i2 & 14) | 48 | ((i2 << 3) & 7168), 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class VectorIconUpdate extends Lambda implements Function2 {
                VectorIconUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    IconComponentsKt.VectorIcon(imageVector, size, tint, composer, b1.b_2.t(i | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new VectorIconUpdate());
        }
    }

    public static final void IconWithFallback(n1.c_2 imageVector, m1.c_2 painter, float size, long tint, Composer composer, final int i, final int i2) {
        int i4 = i;
        Composer startRestartGroup = composer.startRestartGroup(737229409);
        // i2 is a defaults mask in which bits 1, 2, 4 and 8 stand for imageVector, painter, size
        // and tint. A defaulted parameter gets its slot set to the static value (6 shifted into
        // place) instead of being compared.
        int defaultVector = i2 & 1;
        n1.c_2 vector;
        if (defaultVector != 0) {
            i4 = i | 6;
            vector = imageVector;
        } else if ((i & 14) == 0) {
            vector = imageVector;
            i4 = (startRestartGroup.changed(imageVector) ? 4 : 2) | i;
        } else {
            vector = imageVector;
        }
        int defaultPainter = i2 & 2;
        if (defaultPainter != 0) {
            i4 |= 16;
        }
        int defaultSize = i2 & 4;
        if (defaultSize != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= startRestartGroup.changed(size) ? 256 : 128;
        }
        int defaultTint = i2 & 8;
        if (defaultTint != 0) {
            i4 |= 3072;
        } else if ((i & 7168) == 0) {
            i4 |= startRestartGroup.changed(tint) ? 2048 : 1024;
        }
        m1.c_2 painter2;
        // Skipping is allowed only when painter is defaulted, because a supplied painter's slot is
        // never compared here. Mask 5851 checks four slots and the force bit; 1170 is
        // 2|16|128|1024.
        if (defaultPainter == 2 && (i4 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            painter2 = painter;
        } else {
            painter2 = null;
            if (defaultVector != 0) {
                vector = null;
            }
            if (defaultPainter == 0) {
                painter2 = painter;
            }
            if (defaultSize != 0) {
                // The defaults are no vector, no painter, size 46 and tint j1.v_2.i.
                size = 46;
            }
            if (defaultTint != 0) {
                tint = j1.v_2.i;
            }
            // Nothing to draw without a vector or a painter
            if (vector == null && painter2 == null) {
                startRestartGroup.startReplaceableGroup(-638475871);
                startRestartGroup.endReplaceableGroup();
                // The restart group ends and the restart is registered here because the early
                // return bypasses the shared end below. Ending it twice would unbalance the
                // composer.
                ScopeUpdateScope emptyRestartGroup = startRestartGroup.endRestartGroup();
                if (emptyRestartGroup != null) {
                    final n1.c_2 vector2 = vector;
                    final m1.c_2 painter3 = painter2;
                    final float size2 = size;
                    final long tint2 = tint;
                    final class IconWithFallbackRestart extends Lambda implements Function2 {
                        IconWithFallbackRestart() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer composer = (Composer) obj;
                            ((Number) obj2).intValue();
                            IconComponentsKt.IconWithFallback(vector2, painter3, size2, tint2, composer, b1.b_2.t(i | 1), i2);
                            return Unit.INSTANCE;
                        }
                    }
                    emptyRestartGroup.updateScope(new IconWithFallbackRestart());
                }
                return;
            }
            if (vector != null) {
                startRestartGroup.startReplaceableGroup(-638475833);
                // Shifting down three bits moves size's slot (896) to 112 and tint's slot (7168)
                // to 896, which matches VectorIcon's parameter order. Example: a changed size,
                // 256, arrives as 32.
                int shifted = i4 >> 3;
                VectorIcon(vector, size, tint, startRestartGroup, (shifted & 896) | ((i4 & 14) | (shifted & 112)));
            } else if (painter2 != null) {
                startRestartGroup.startReplaceableGroup(-638475765);
                int shifted = i4 >> 3;
                // painter's slot is forced to 8 rather than copied, since the caller's flags were
                // never compared for it.
                PainterIcon(painter2, size, tint, startRestartGroup, (shifted & 896) | ((shifted & 112) | 8));
            } else {
                startRestartGroup.startReplaceableGroup(-638475722);
            }
            startRestartGroup.endReplaceableGroup();
        }
        final long tint3 = tint;
        // The lambda captures the values after defaults were applied, together with the original
        // i2, so a restart reapplies the same defaults.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final n1.c_2 vector4 = vector;
            final m1.c_2 painter4 = painter2;
            final float size4 = size;
            final class IconWithFallbackUpdate extends Lambda implements Function2 {
                IconWithFallbackUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    IconComponentsKt.IconWithFallback(vector4, painter4, size4, tint3, composer, b1.b_2.t(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new IconWithFallbackUpdate());
        }
    }
}
