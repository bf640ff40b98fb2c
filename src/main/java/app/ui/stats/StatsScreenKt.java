/*
 * Builds a statistics screen with Jetpack Compose. drawStatsPanel lays out a column with a header
 * from drawStatRow, then one drawStatItem per StatItem. drawStatRow shows a title, an optional
 * subtitle and, depending on the skill type, a ProgressRing or a short numeric text. drawStatItem
 * puts a title above drawProgressRing, which draws a track row whose child is sized from progress,
 * followed by a text label. Every function opens a restart group, folds argument changes into a
 * flags bitmask, skips when nothing changed, otherwise emits nodes with matching group starts and
 * ends, and finally registers a lambda that calls itself again on recomposition.
 */
package app.ui.stats;

import androidx.appcompat.widget.g0_2;
import androidx.appcompat.widget.o_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.z0_2;

import b0.k_2;
import b0.x_2;

import b1.b_2;

import bc.h_2;

import com.obletro.core.extensions.StringExtensionsKt;

import components.ProgressRingKt;

import em.m_2;

import java.util.Iterator;

import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;
import compose.material.y0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import model.Skill;
import model.SkillStat;
import model.StatItem;
import model.StatsData;

import s0.f0_2;

import y1.z_2;

/**
 * Holds only static composable functions with no fields, so the Composer passed into each call is
 * the only state they share.
 */
public final class StatsScreenKt {
    /**
     * Each parameter owns three bits of changed and flags; bit 0 is separate. A set bit in
     * defaults (1, 2, 4 or 8) means that parameter was left out. Only isPercentile is replaced by
     * a default value, true.
     */
    public static final void drawProgressRing(float progress, float value, boolean isPercentile, long color, Composer composer, int changed, int defaults) {
        int flags = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1173615852);
        // Per parameter: 6 (or 48, 384, 3072) when defaulted, otherwise 4 (or 32, 256, 2048) if
        // the Composer reports a change and 2 (or 16, 128, 1024) if not. This check is skipped
        // when the caller already put bits in that slot of changed.
        if ((defaults & 1) != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= composerImpl.changed(progress) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.changed(value) ? 32 : 16;
        }
        int percentileDefault = defaults & 4;
        if (percentileDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changed(isPercentile) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.changed(color) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "unchanged" value of all four slots, and 5851 includes bit 0.
        // For example, if nothing changed and bit 0 is clear, flags & 5851 is 1170 and the whole
        // body is skipped. One changed argument, or bit 0 set, forces it to run.
        if ((flags & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only on the path that draws. The restart lambda captures this
            // value later, so a recomposition gets true explicitly.
            if (percentileDefault != 0) {
                isPercentile = true;
            }
            f0_2.b marker = f0_2.a_5;
            Modifier.Companion modifier = Modifier.Companion.y;
            Modifier boxModifier = SizeKt.r(modifier, null, 3);
            // Opens the outer box, whose content is centred, and gets its measure policy. Each
            // later start must be matched by an end in reverse order.
            MeasurePolicy boxPolicy = cg.a_2.f(composerImpl, 733328855, Alignment.Companion.Center, false, composerImpl, -1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            z_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materialize = LayoutKt.materializerOf(boxModifier);
            // If the composer's applier is not an Applier, o_2.v runs and the method ends in throw
            // null, which raises a NullPointerException, before any node is emitted.
            boolean applierOk = composerImpl.applier instanceof Applier;
            if (!applierOk) {
                o_2.v();
                throw null;
            }
            // On first composition the composer is inserting, so a new layout node is created.
            // Otherwise the existing node at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Pushes the measure policy, density, layout direction and view configuration into the
            // node. The row below repeats this sequence with values it reads again from the same
            // composition locals.
            h_2.u(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
            h_2.u(composerImpl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            h_2.u(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            m_2.c(0, materialize, x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Modifier barModifier = SizeKt.j(SizeKt.h(modifier, 1.0F), 40);
            // Derived from color with the factor 0.3F and used for the track behind the fill. The
            // fill itself uses color unchanged.
            long trackColor = Color.b(color, 0.3F);
            float cornerRadius = 6;
            Modifier rounded = h_2.g(barModifier, trackColor, h0.f_2.b(cornerRadius));
            // Opens the row's outer and inner groups. Their keys must be the same on every
            // composition for the slot table to line up.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambdaImpl rowMaterialize = LayoutKt.materializerOf(rounded);
            if (!(composerImpl.applier instanceof Applier)) {
                o_2.v();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Runs the row's materialized modifier content after its node properties are set, so
            // the child below composes inside this row node.
            rowMaterialize.invoke(k0.a_2.e(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            Modifier fillModifier = SizeKt.f(modifier);
            // Progress is divided by this scale before use as the child's size fraction. For
            // example, progress 7 gives 0.7, and progress 10 gives 1.0.
            float scale = 10;
            k_2.a(h_2.g(SizeKt.h(fillModifier, progress / scale), color, h0.f_2.b(cornerRadius)), composerImpl, 0);
            // These four ends close, in reverse order, the group opened just before the child,
            // then the row node (end(true)), then the two groups opened when the row started.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            String label;
            // Shows value × 10 cut to at most four characters. For example, 0.4567 becomes
            // "4.567", shown as "4.56", and 12.5 becomes "125.0", shown as "125.".
            if (isPercentile) {
                String text = String.valueOf(value * scale);
                int length = text.length();
                label = text.substring(0, length > 4 ? 4 : length);
            } else {
                if (isPercentile) {
                    throw new NoWhenBranchMatchedException();
                }
                // Receives (int)(10 × value), truncated toward zero, together with '%'. For
                // example, value 0.75 gives 7.5, which becomes 7.
                label = b0.d_2.e(new StringBuilder(), (int) (scale * value), '%');
            }
            // Emitted after the row's groups are closed, so the label belongs to the outer box
            // rather than to the track row.
            q7_2.c(label, null, Color.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 384, 0, 65530);
            g7.a_2.c(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in the body read state that could trigger
        // recomposition. In that case no restart lambda is needed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Copied into a separate variable so the lambda captures the value after the default
            // was applied.
            boolean percentile = isPercentile;
            final class RestartProgressRing extends Lambda implements Function2 {
                public RestartProgressRing() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    // Calls the function again with the same arguments and defaults, passing
                    // changed with bit 0 set through b_2.t.
                    StatsScreenKt.drawProgressRing(progress, value, percentile, color, restartComposer, b_2.t(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartProgressRing();
        }
    }

    /**
     * Draws a full-width row with a title and subtitle column on the left and, on the right, an
     * indicator chosen by stat.type. Stat may be null, in which case no indicator is drawn.
     * Subtitle must be non-null because it is passed to isBlank.
     */
    public static final void drawStatRow(String title, String subtitle, SkillStat stat, Composer composer, int changed) {
        int flags = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-2143107864);
        if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changed(title) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            flags |= composerImpl.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.changed(stat) ? 256 : 128;
        }
        // 146 is 2+16+128, the "unchanged" value of the three parameter slots. A set bit 0 or any
        // changed argument stops the skip.
        if ((flags & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0_2.b marker = f0_2.a_5;
            Modifier modifier = Modifier.Companion.y;
            Modifier fillMaxWidth = SizeKt.h(modifier, 1.0F);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            z_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materialize = LayoutKt.materializerOf(fillMaxWidth);
            boolean applierOk = composerImpl.applier instanceof Applier;
            // Kept null until a non-null stat supplies its type, so the kind switch below sees -1
            // for a missing stat.
            Skill type = null;
            if (!applierOk) {
                o_2.v();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            h_2.u(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
            h_2.u(composerImpl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            h_2.u(composerImpl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            c0.c0_2.d(0, materialize, x_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambdaImpl materialize2 = LayoutKt.materializerOf(modifier);
            if (!(composerImpl.applier instanceof Applier)) {
                o_2.v();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Composes the title column inside the row node just set up. Its measure policy stacks
            // children from the top, aligned to the start.
            m_2.c(0, materialize2, k0.a_2.e(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ProvidableCompositionLocal localTypography = u7_2.a_5;
            TextStyle titleStyle = TextStyle.a(((t7_2) composerImpl.consume(localTypography)).b, 0L, z0_2.l(22), null, null, 0L, null, 0L, 4194301);
            ProvidableCompositionLocal localColors = k0.z0_2.a_5;
            // Passes only the title's three change bits (flags & 14), so the text can skip when
            // only subtitle or stat changed.
            q7_2.c(title, null, ((y0_2) composerImpl.consume(localColors)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, flags & 14, 0, 32762);
            // A blank subtitle, such as "" or "  ", is treated as absent and emits no text.
            String shownSubtitle = !StringsKt.isBlank(subtitle) ? subtitle : null;
            // Opened whether or not the subtitle is shown, so the groups after it stay at the same
            // positions in both cases.
            composerImpl.startReplaceableGroup(-877036656);
            if (shownSubtitle != null) {
                TextStyle subtitleStyle = ((t7_2) composerImpl.consume(localTypography)).g;
                // Shifting flags right by 3 moves subtitle's slot (bits 4–6) into the first slot.
                // For example, flags 0x20 ("changed") becomes 4 after >> 3 & 14.
                q7_2.c(subtitle, null, ((y0_2) composerImpl.consume(localColors)).h(), 0L, null, FontWeight.E, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composerImpl, (flags >> 3) & 14 | 196608, 0, 32730);
                Unit unit = Unit.INSTANCE;
            }
            g7.a_2.c(composerImpl, false, false, true, false);
            composerImpl.end(false);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException(g0_2.b("invalid weight ", 1.0F, "; must be greater than zero").toString());
            }
            // Weight 1.0 with fill true. This is passed to the call below, which takes the row's
            // remaining width and pushes the indicator to the right edge.
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, InspectableValueKt.NoInspectorInfo);
            modifier.then(weight);
            b5.e_2.c(weight, composerImpl, 0);
            // stat.color and stat.value are read only in branches where type is non-null. Those
            // branches require a non-null stat, so a null stat never reaches them.
            if (stat != null) {
                type = stat.type;
            }
            int kind;
            if (type == null) {
                kind = -1;
            } else {
                // ordinal 0 (CIRCULAR) gives 1, ordinal 1 gives 2, any later constant matches neither branch
                kind = type.ordinal() + 1;
            }
            int groupKey;
            // Each kind opens its own group key, so switching between ring, text and nothing
            // replaces the content instead of reusing mismatched slots. The single end(false)
            // after the switch closes whichever group was opened.
            if (kind != -1) {
                if (kind == 1) {
                    composerImpl.startReplaceableGroup(-877036223);
                    // The value is truncated to an int before reaching ProgressRing. For example,
                    // 72.9 becomes 72.
                    ProgressRingKt.ProgressRing(StringExtensionsKt.toColor(stat.color), (int) stat.value, 0L, 0, composerImpl, 0, 12);
                } else if (kind == 2) {
                    composerImpl.startReplaceableGroup(-877036026);
                    // Keeps at most three characters of the value's text. For example, 72.9
                    // becomes "72.", 4.25 becomes "4.2" and 100.0 becomes "100".
                    String valueText = String.valueOf(stat.value);
                    int length = valueText.length();
                    String substring = valueText.substring(0, length > 3 ? 3 : length);
                    q7_2.c(substring, null, StringExtensionsKt.toColor(stat.color), z0_2.l(32), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65522);
                } else {
                    groupKey = -877035843;
                    composerImpl.startReplaceableGroup(groupKey);
                }
            } else {
                groupKey = -877036271;
                composerImpl.startReplaceableGroup(groupKey);
            }
            composerImpl.end(false);
            Unit unit2 = Unit.INSTANCE;
            g7.a_2.c(composerImpl, false, true, false, false);
        }
        // Registers the same kind of restart lambda as drawProgressRing, with bit 0 added to
        // changed so that re-running ignores the skip test.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartStatRow extends Lambda implements Function2 {
                public RestartStatRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    StatsScreenKt.drawStatRow(title, subtitle, stat, restartComposer, b_2.t(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartStatRow();
        }
    }

    /**
     * Draws one StatItem as a full-width column: its title text, then drawProgressRing with the
     * item's progress, value and colour. Stat must be non-null, since its fields are read
     * directly.
     */
    public static final void drawStatItem(StatItem stat, Composer composer, int changed) {
        int flags = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(1237634621);
        if ((changed & 14) == 0) {
            // Only one parameter, so only the first slot is filled. It is 4 if stat changed
            // according to the Composer, otherwise 2.
            flags = changed | (!composerImpl.changed(stat) ? 2 : 4);
        }
        // 11 covers bit 0 and the slot bits that separate "unchanged" (2) from the other states.
        // The body is skipped only when the result is exactly 2 and the composer is skipping.
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0_2.b marker = f0_2.a_5;
            Modifier.Companion modifier = Modifier.Companion.y;
            Modifier fillMaxWidth = SizeKt.h(modifier, 1.0F);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            z_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materialize = LayoutKt.materializerOf(fillMaxWidth);
            boolean applierOk = composerImpl.applier instanceof Applier;
            if (!applierOk) {
                o_2.v();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            h_2.u(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            h_2.u(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            h_2.u(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            m_2.c(0, materialize, x_2.g(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            q7_2.c(stat.title, null, ((y0_2) composerImpl.consume(k0.z0_2.a_5)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65530);
            b5.e_2.c(SizeKt.j(modifier, 4), composerImpl, 6);
            // Passes the negation of isPercentage. An item with isPercentage true therefore takes
            // the branch that appends '%', and one with false shows value × 10 cut to four
            // characters. changed 0 makes drawProgressRing compare every argument itself.
            drawProgressRing(stat.progress, stat.value, !stat.isPercentage, StringExtensionsKt.toColor(stat.color), composerImpl, 0, 0);
            g7.a_2.c(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartStatItem extends Lambda implements Function2 {
                public RestartStatItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    StatsScreenKt.drawStatItem(stat, restartComposer, b_2.t(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartStatItem();
        }
    }

    /**
     * Draws the whole panel as a full-width column: the header row from stats.title,
     * stats.subtitle and stats.skillStat, then each entry of stats.items in order. Stats and
     * stats.items must be non-null, because their fields and iterator are used directly.
     */
    public static final void drawStatsPanel(StatsData stats, Composer composer, int changed) {
        int flags = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(278838210);
        if ((changed & 14) == 0) {
            flags = changed | (composerImpl.changed(stats) ? 4 : 2);
        }
        if ((flags & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            f0_2.b marker = f0_2.a_5;
            Modifier.Companion modifier = Modifier.Companion.y;
            Modifier fillMaxWidth = SizeKt.h(modifier, 1.0F);
            float spacing = 16;
            Modifier padding = e3.x(fillMaxWidth, spacing, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            z_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materialize = LayoutKt.materializerOf(padding);
            boolean applierOk = composerImpl.applier instanceof Applier;
            if (!applierOk) {
                o_2.v();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            h_2.u(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            h_2.u(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            h_2.u(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            m_2.c(0, materialize, x_2.g(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Passes changed 0, so drawStatRow runs its own change checks for title, subtitle and
            // skillStat.
            drawStatRow(stats.title, stats.subtitle, stats.skillStat, composerImpl, 0);
            b5.e_2.c(SizeKt.j(modifier, spacing), composerImpl, 6);
            // Wraps the loop in one replaceable group, so a list that grows or shrinks changes
            // only this group's contents and not the groups around it. An empty list leaves the
            // group empty.
            composerImpl.startReplaceableGroup(354863989);
            Iterator<StatItem> iterator = stats.items.iterator();
            while (iterator.hasNext()) {
                drawStatItem(iterator.next(), composerImpl, 0);
                // The same call with spacing 16 follows every item, including the last. Three
                // items therefore produce three of these calls.
                b5.e_2.c(SizeKt.j(Modifier.Companion.y, spacing), composerImpl, 6);
            }
            g7.a_2.c(composerImpl, false, false, true, false);
            composerImpl.end(false);
            f0_2.b endMarker = f0_2.a_5;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RestartStatsPanel extends Lambda implements Function2 {
                public RestartStatsPanel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    // Re-invokes the panel with the captured stats when its scope is invalidated.
                    // Bit 0 is added to changed so that the skip test does not apply.
                    StatsScreenKt.drawStatsPanel(stats, restartComposer, b_2.t(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartStatsPanel();
        }
    }
}
