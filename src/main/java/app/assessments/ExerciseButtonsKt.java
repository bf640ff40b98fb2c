/*
 * Composes the bottom button areas of an exercise screen through three composable functions.
 * showCheckAnswersButtons draws one full-width button that either checks answers or resets.
 * showFinishButtons draws a Finish and Reset row when completablesMap has entries, and a close
 * button otherwise. showSubmitButtons draws Reset and Submit only while answersMap is null.
 * Finish-style clicks either call finishButtonTapped or, when finishing is not allowed, set the
 * flag and color of the ExerciseState read from a composition local. Each function ends by giving
 * its restart scope a block that calls the same function again with the resolved arguments and the
 * same defaultFlags.
 */
package app.assessments;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import b0.Arrangement;
import b0.RowScopeInstance;
import b0.SizeKt;
import cl.Unit;
import com.obletro.english_b2.R;
import e1.Modifier;
import e2.TextStyle;
import app.theme.CourseColors;
import j1.Color;
import j2.FontWeight;
import java.util.Map;
import compose.material.t7_2;
import compose.material.u7_2;
import pl.Function0;
import pl.Function2;
import ql.Intrinsics;
import ql.Lambda;
import s0.Applier;
import s0.Composer;
import s0.ComposerImpl;
import s0.MutableState;
import s0.RecomposeScopeImpl;
import s2.Density;
import s2.LayoutDirection;
import locals.ActivityLocals;
import td.ExerciseLocals;
import td.ExerciseState;
import w1.LayoutKt;
import w1.MeasurePolicy;
import y1.ComposeUiNode;

public final class ExerciseButtonsKt {
    /**
     * Bits in defaultFlags mark omitted arguments, one bit per parameter index: bit 1 is modifier
     * (index 0) and bit 64 is checkButtonsEnabled (index 6). changedFlags carries three bits per
     * parameter starting at bit 1. These bits are remapped below into the argument slots of the
     * button that is called.
     */
    public static final void showCheckAnswersButtons(
            Modifier modifier,
            long color,
            Map<String, String> answersMap,
            Map<String, String> completablesMap,
            MutableState<Float> fontSizeIncrement,
            boolean requireAnswers,
            Function0<Boolean> checkButtonsEnabled,
            Function0<Unit> finishButtonTapped,
            Function0<Unit> resetButtonTapped,
            Composer composer,
            int changedFlags,
            int defaultFlags) {
        Modifier actualModifier;
        Function0<Boolean> checkEnabled;
        boolean enabled;
        long mainColor;
        long transparentColor;
        Modifier buttonModifier;
        long buttonColor;
        Function0 onClick;
        String checkText;
        int checkFlags;
        Intrinsics.checkNotNullParameter(completablesMap, "completablesMap");
        Intrinsics.checkNotNullParameter(fontSizeIncrement, "fontSizeIncrement");
        Intrinsics.checkNotNullParameter(finishButtonTapped, "finishButtonTapped");
        Intrinsics.checkNotNullParameter(resetButtonTapped, "resetButtonTapped");
        // Every path below must close this restart group with endRestartGroup, or the composer's
        // group structure is left unbalanced.
        ComposerImpl startRestartGroup = composer.startRestartGroup(225843031);
        if ((defaultFlags & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // Omitting checkButtonsEnabled installs a check that always returns true. With that check,
        // the Check Answers click always reaches finishButtonTapped.
        if ((defaultFlags & 64) != 0) {
            checkEnabled = AlwaysTrueAction.INSTANCE;
        } else {
            checkEnabled = checkButtonsEnabled;
        }
        s0.f0_2$b marker = s0.f0_2.a_5;
        // The color read here is what a refused Check Answers click stores into ExerciseState. It
        // is also the third color passed to the Reset button.
        long themeColor = ((k0.y0_2) startRestartGroup.consume(k0.z0_2.a_5)).k();
        ExerciseState exerciseStateLocal = startRestartGroup.consume(ExerciseLocals.ExerciseStateLocal);
        // The button is disabled only when requireAnswers is true and completablesMap is empty.
        // For example, requireAnswers false keeps it enabled even with no completables.
        if (!requireAnswers || !completablesMap.isEmpty()) {
            enabled = true;
        } else {
            enabled = false;
        }
        if (enabled) {
            mainColor = color;
        } else {
            // A disabled button is drawn with Color.b applied to color and 0.5f rather than with
            // color itself.
            mainColor = Color.b(color, 0.5f);
        }
        // A null answersMap gives the "Check Answers" button. A non-null answersMap gives "Reset
        // Exercise", which ignores requireAnswers and the check function.
        if (answersMap == null) {
            startRestartGroup.startReplaceableGroup(-505789030);
            buttonModifier = SizeKt.j(SizeKt.i(actualModifier), 64);
            buttonColor = Color.e;
            Function0<Boolean> isCheckEnabled = checkEnabled;
            Function0<Unit> onFinish = finishButtonTapped;
            // Runs the enabled check on every click. It refuses to finish only when the check
            // returns false and requireAnswers is true. In that case it sets exerciseState.flag to
            // true, stores themeColor as its color, and returns false. Otherwise it calls
            // finishButtonTapped and returns true. For example, with requireAnswers false a false
            // check still finishes.
            class CheckAnswersClick extends Lambda implements Function0<Boolean> {

                public CheckAnswersClick() {
                    super(0);
                }

                @Override
                public final Boolean invoke() {
                    long stateColor;
                    boolean finished;
                    if (!isCheckEnabled.invoke().booleanValue() && requireAnswers) {
                        ExerciseState exerciseState = exerciseStateLocal;
                        stateColor = themeColor;
                        exerciseState.flag.setValue(Boolean.TRUE);
                        exerciseState.color = new Color(stateColor);
                        finished = false;
                    } else {
                        onFinish.invoke();
                        finished = true;
                    }
                    return Boolean.valueOf(finished);
                }
            }
            CheckAnswersClick checkAnswersClick = new CheckAnswersClick();
            checkText = "Check Answers";
            transparentColor = mainColor;
            // The masked shift moves fontSizeIncrement's bits, parameter 4 at bits 13 to 15, up to
            // bits 16 to 18. That is the slot of AnimatedNewFinishButton's parameter 5, which
            // receives fontSizeIncrement.
            checkFlags = ((changedFlags << 3) & 458752) | 3120;
            onClick = checkAnswersClick;
        } else {
            startRestartGroup.startReplaceableGroup(-505788356);
            buttonModifier = SizeKt.j(SizeKt.i(actualModifier), 64);
            // Remembers the reset lambda in a slot so that the same instance is handed to the
            // button across recompositions. A new one is built only when resetButtonTapped changed
            // or the slot is still empty.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(resetButtonTapped);
            Object rememberedValue = startRestartGroup.nextSlot();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                class ResetClick extends Lambda implements Function0<Boolean> {

                    public ResetClick() {
                        super(0);
                    }

                    @Override
                    public final Boolean invoke() {
                        // Reset always reports true to the button after running the callback.
                        resetButtonTapped.invoke();
                        return Boolean.TRUE;
                    }
                }
                ResetClick resetClick = new ResetClick();
                startRestartGroup.updateValue(resetClick);
                rememberedValue = resetClick;
            }
            // Closes the remember group opened just above. The outer replaceable group stays open
            // until after the button call.
            startRestartGroup.end(false);
            onClick = (Function0) rememberedValue;
            mainColor = color;
            // Copies color's bits (4 to 6) into both the mainColor slot (7 to 9) and the
            // buttonColor slot (10 to 12), and fontSizeIncrement's bits into 16 to 18. The
            // constant 48 sets fixed bits for the text slot.
            checkFlags = (changedFlags << 3) & 458752 | (((changedFlags << 3) & 896) | 48 | ((changedFlags << 6) & 7168));
            buttonColor = color;
            transparentColor = themeColor;
            checkText = "Reset Exercise";
        }
        // One call serves both branches; only the label, colors, click lambda and flags differ.
        // The trailing 64 marks the seventh argument, passed as null, as defaulted, using the same
        // bit-per-index convention as defaultFlags.
        ButtonsKt.AnimatedNewFinishButton(buttonModifier, checkText, mainColor, buttonColor, transparentColor, fontSizeIncrement, null, enabled, onClick, startRestartGroup, checkFlags, 64);
        // Closes whichever replaceable group the chosen branch opened. Both branches open exactly
        // one, so this single end keeps them balanced.
        startRestartGroup.end(false);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierArg = actualModifier;
            Function0<Boolean> checkEnabledArg = checkEnabled;
            final Function0<Unit> finishArg = finishButtonTapped;
            final Function0<Unit> resetArg = resetButtonTapped;
            class CheckAnswersUpdate extends Lambda implements Function2<Composer, Integer, Unit> {

                public CheckAnswersUpdate() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    Composer composer3 = composer2;
                    num.intValue();
                    // Re-invokes with the already resolved modifier and check plus the original
                    // defaultFlags. Bit 0 is set in changedFlags before b1.b_2.t is applied to it.
                    ExerciseButtonsKt.showCheckAnswersButtons(modifierArg, color, answersMap, completablesMap, fontSizeIncrement, requireAnswers, checkEnabledArg, finishArg, resetArg, composer3, b1.b_2.t(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new CheckAnswersUpdate();
        }
    }

    /**
     * defaultFlags bit 16 makes finishEnabled true, bit 32 sets bottomPadding to 72, and bit 64
     * makes closeButtonData null. These match parameter indices 4, 5 and 6.
     */
    public static final void showFinishButtons(
            long color,
            Map<String, String> answersMap,
            Map<String, String> completablesMap,
            MutableState<Float> fontSizeIncrement,
            boolean finishEnabled,
            float bottomPadding,
            CloseButtonData closeButtonData,
            Function0<Unit> finishButtonTapped,
            Function0<Unit> resetButtonTapped,
            Composer composer,
            int changedFlags,
            int defaultFlags) {
        float resolvedPadding;
        boolean canFinish;
        CloseButtonData closeButtonData2;
        Intrinsics.checkNotNullParameter(completablesMap, "completablesMap");
        Intrinsics.checkNotNullParameter(fontSizeIncrement, "fontSizeIncrement");
        Intrinsics.checkNotNullParameter(finishButtonTapped, "finishButtonTapped");
        Intrinsics.checkNotNullParameter(resetButtonTapped, "resetButtonTapped");
        ComposerImpl startRestartGroup = composer.startRestartGroup(570565221);
        if ((defaultFlags & 16) != 0) {
            canFinish = true;
        } else {
            canFinish = finishEnabled;
        }
        if ((defaultFlags & 32) != 0) {
            resolvedPadding = 72;
        } else {
            resolvedPadding = bottomPadding;
        }
        if ((defaultFlags & 64) != 0) {
            closeButtonData2 = null;
        } else {
            closeButtonData2 = closeButtonData;
        }
        s0.f0_2$b marker = s0.f0_2.a_5;
        Boolean readThemeMode = startRestartGroup.consume(ExerciseLocals.ThemeLocal).readThemeMode();
        startRestartGroup.startReplaceableGroup(-1842669058);
        // Without a stored theme mode, fall back to the system setting
        boolean isDarkTheme = readThemeMode == null ? androidx.appcompat.widget.o_2.y(startRestartGroup) : readThemeMode.booleanValue();
        startRestartGroup.end(false);
        ComponentActivity componentActivity = startRestartGroup.consume(ActivityLocals.LocalActivity);
        ExerciseState exerciseState = startRestartGroup.consume(ExerciseLocals.ExerciseStateLocal);
        // resolvedPadding feeds the row's outer modifier, so the default 72 applies whenever the
        // caller omits bottomPadding.
        Modifier goodApperanceModifier = androidx.compose.ui.platform.e3.z(androidx.compose.ui.platform.e3.x(Modifier.Companion, 4, 0.0f, 2), 0.0f, 0.0f, 0.0f, resolvedPadding, 7);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        // Emits a Row layout node by hand. It opens the group, builds the row measure policy with
        // Arrangement.a and the chosen vertical alignment, and reads density, layout direction and
        // view configuration. It then creates the node on first composition or reuses it later,
        // and writes those values onto it.
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = b0.a2_2.a(Arrangement.a, verticalAlignment, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        z0.a_2 materializerOf = LayoutKt.materializerOf(goodApperanceModifier);
        // Layout nodes can be emitted only under an Applier; with any other applier the helper is
        // called and null is thrown, so composition stops here.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(companion.getConstructor());
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        bc.h_2.u(startRestartGroup, rowMeasurePolicy, companion.getSetMeasurePolicy());
        bc.h_2.u(startRestartGroup, density, companion.getSetDensity());
        bc.h_2.u(startRestartGroup, layoutDirection, companion.getSetLayoutDirection());
        em.m_2.c(0, materializerOf, b0.x_2.g(startRestartGroup, viewConfiguration, companion.getSetViewConfiguration(), startRestartGroup), startRestartGroup, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // A non-empty completablesMap yields the Finish and Reset buttons. An empty one yields
        // only the close button.
        if (!completablesMap.isEmpty()) {
            startRestartGroup.startReplaceableGroup(1232322379);
            startRestartGroup.startReplaceableGroup(1232322393);
            // Finish appears only while answersMap is null. Once it is non-null, the row holds
            // just the Reset button.
            if (answersMap == null) {
                // Finish takes weight 0.55 of the row and Reset takes 0.45, so with both present
                // Finish gets 55 percent of the width left after unweighted content.
                Modifier goodApperanceModifier2 = androidx.compose.ui.platform.e3.z(SizeKt.k(rowScope.weight(Modifier.Companion, 0.55f, true), 68, Integer.MAX_VALUE), 0.0f, 0.0f, bc.h_2.i(R.dimen.default_space, startRestartGroup), 0.0f, 11);
                long finishButtonColor = Color.e;
                boolean hasCompletables = !completablesMap.isEmpty();
                boolean finishAllowed = canFinish;
                boolean darkTheme = isDarkTheme;
                // When finishAllowed is true, it calls finishButtonTapped and returns true.
                // Otherwise it sets exerciseState.flag to true and returns false, storing Color.b
                // for a dark theme or Color.e for a light one. The theme comes from the stored
                // mode or the system fallback resolved above.
                class FinishClick extends Lambda implements Function0<Boolean> {

                    public FinishClick() {
                        super(0);
                    }

                    @Override
                    public final Boolean invoke() {
                        long stateColor;
                        boolean finished;
                        if (finishAllowed) {
                            finishButtonTapped.invoke();
                            finished = true;
                        } else {
                            ExerciseState exerciseState2 = exerciseState;
                            stateColor = darkTheme ? Color.b : Color.e;
                            exerciseState2.flag.setValue(Boolean.TRUE);
                            exerciseState2.color = new Color(stateColor);
                            finished = false;
                        }
                        return Boolean.valueOf(finished);
                    }
                }
                FinishClick finishClick = new FinishClick();
                int shiftedFlags = changedFlags << 6;
                // Flag remap: color's bits 1 to 3 go to bits 7 to 9 (mainColor) and bits 13 to 15
                // (the fifth argument). fontSizeIncrement's bits 10 to 12 go to bits 16 to 18.
                ButtonsKt.AnimatedNewFinishButton(goodApperanceModifier2, "Finish exercise", color, finishButtonColor, color, fontSizeIncrement, null, hasCompletables, finishClick, startRestartGroup, (shiftedFlags & 896) | 3120 | ((changedFlags << 12) & 57344) | (shiftedFlags & 458752), 64);
            }
            startRestartGroup.end(false);
            int shiftedFlags = changedFlags << 9;
            // Flag remap: color's bits 1 to 3 go to bits 7 to 9 and 10 to 12, resetButtonTapped's
            // bits 25 to 27 go to 13 to 15, and fontSizeIncrement's bits 10 to 12 go to 19 to 21.
            // The trailing 32 marks the 0L argument (index 5) as defaulted.
            ButtonsKt.AnimatedResetButton(SizeKt.l(rowScope.weight(Modifier.Companion, 0.45f, true), 68, 0.0f, 2), "Reset exercise", color, color, resetButtonTapped, 0L, fontSizeIncrement, startRestartGroup, ((changedFlags << 6) & 896) | 48 | (shiftedFlags & 7168) | ((changedFlags >> 12) & 57344) | (shiftedFlags & 3670016), 32);
        } else {
            startRestartGroup.startReplaceableGroup(1232323764);
            Modifier fillMaxWidth = SizeKt.h(Modifier.Companion, 1.0f);
            // The label falls back to the close_test string resource when closeButtonData is null
            // or its text is null.
            String text = closeButtonData2 != null ? closeButtonData2.text : null;
            startRestartGroup.startReplaceableGroup(1232323870);
            if (text == null) {
                text = i1.f_2.t(R.string.close_test, startRestartGroup);
            }
            startRestartGroup.end(false);
            TextStyle textStyle = TextStyle.a(((t7_2) startRestartGroup.consume(u7_2.a_5)).l, 0L, 0L, FontWeight.C, null, androidx.fragment.app.z0_2.l(1), null, 0L, 4194171);
            long highlightColor = Color.h;
            final CloseButtonData closeButtonData3 = closeButtonData2;
            // A click uses closeButtonData's closeButtonTapped when one exists. Otherwise it
            // finishes the ComponentActivity read from ActivityLocals, so omitting closeButtonData
            // makes the button close the activity.
            class CloseClick extends Lambda implements Function0<Unit> {

                public CloseClick() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    CloseButtonData closeButtonData4 = closeButtonData3;
                    Function0 closeButtonTapped = closeButtonData4 != null ? closeButtonData4.closeButtonTapped : null;
                    if (closeButtonTapped != null) {
                        closeButtonTapped.invoke();
                    } else {
                        componentActivity.finish();
                    }
                    return Unit.INSTANCE;
                }
            }
            ButtonsKt.AnimatedIconButton(fillMaxWidth, null, text, false, textStyle, null, true, CourseColors.textColorDark, CourseColors.textColorDark, (kotlin.jvm.functions.Function0) new CloseClick(), highlightColor, 0L, 68, null, startRestartGroup, 114819078, 390, 10282);
        }
        g7.a_2.c(startRestartGroup, false, false, true, false);
        startRestartGroup.end(false);
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final long colorArg = color;
            final Map<String, String> map = answersMap;
            final Map<String, String> map2 = completablesMap;
            final MutableState<Float> state = fontSizeIncrement;
            final boolean canFinishArg = canFinish;
            final float paddingArg = resolvedPadding;
            final CloseButtonData closeButtonData4 = closeButtonData2;
            final Function0<Unit> finishArg = finishButtonTapped;
            class FinishButtonsUpdate extends Lambda implements Function2<Composer, Integer, Unit> {

                public FinishButtonsUpdate() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    Composer composer3 = composer2;
                    num.intValue();
                    // The restart block passes the resolved canFinish, padding and closeButtonData
                    // back in along with the original defaultFlags.
                    ExerciseButtonsKt.showFinishButtons(colorArg, map, map2, state, canFinishArg, paddingArg, closeButtonData4, finishArg, resetButtonTapped, composer3, b1.b_2.t(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new FinishButtonsUpdate();
        }
    }

    /**
     * Uses the same default bits as showFinishButtons for its shared parameters: 16 makes
     * finishEnabled true and 32 makes bottomPadding 72.
     */
    public static final void showSubmitButtons(
            long color,
            Map<String, String> answersMap,
            Map<String, String> completablesMap,
            MutableState<Float> fontSizeIncrement,
            boolean finishEnabled,
            float bottomPadding,
            Function0<Unit> finishButtonTapped,
            Function0<Unit> resetButtonTapped,
            Composer composer,
            int changedFlags,
            int defaultFlags) {
        boolean canFinish;
        float resolvedPadding;
        Intrinsics.checkNotNullParameter(completablesMap, "completablesMap");
        Intrinsics.checkNotNullParameter(fontSizeIncrement, "fontSizeIncrement");
        Intrinsics.checkNotNullParameter(finishButtonTapped, "finishButtonTapped");
        Intrinsics.checkNotNullParameter(resetButtonTapped, "resetButtonTapped");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1600628261);
        if ((defaultFlags & 16) != 0) {
            canFinish = true;
        } else {
            canFinish = finishEnabled;
        }
        if ((defaultFlags & 32) != 0) {
            resolvedPadding = 72;
        } else {
            resolvedPadding = bottomPadding;
        }
        s0.f0_2$b marker = s0.f0_2.a_5;
        // Already answered: nothing is drawn, only the restart scope is registered
        if (answersMap != null) {
            // The early return still has to end the restart group opened above, so the composer
            // stays balanced and can restart this call when answersMap changes.
            RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
            if (endRestartGroup != null) {
                final long colorArg = color;
                final Map<String, String> map = answersMap;
                final Map<String, String> map2 = completablesMap;
                final MutableState<Float> state = fontSizeIncrement;
                final boolean canFinishArg = canFinish;
                final float paddingArg = resolvedPadding;
                final Function0<Unit> finishArg = finishButtonTapped;
                final Function0<Unit> resetArg = resetButtonTapped;
                class SubmitUpdate extends Lambda implements Function2<Composer, Integer, Unit> {
                    public SubmitUpdate() {
                        super(2);
                    }

                    @Override
                    public final Unit invoke(Composer composer2, Integer num) {
                        Composer composer3 = composer2;
                        num.intValue();
                        ExerciseButtonsKt.showSubmitButtons(colorArg, map, map2, state, canFinishArg, paddingArg, finishArg, resetArg, composer3, b1.b_2.t(changedFlags | 1), defaultFlags);
                        return Unit.INSTANCE;
                    }
                }
                endRestartGroup.block = new SubmitUpdate();
                return;
            }
            return;
        }
        long themeColor = ((k0.y0_2) startRestartGroup.consume(k0.z0_2.a_5)).k();
        ExerciseState exerciseState = startRestartGroup.consume(ExerciseLocals.ExerciseStateLocal);
        boolean hasCompletables = !completablesMap.isEmpty();
        // With completables, Submit uses the caller's color. With an empty map, it falls back to
        // CourseColors.surfaceColorDark and is also disabled through hasCompletables.
        long surfaceColorDark = hasCompletables ? color : CourseColors.surfaceColorDark;
        Modifier fillMaxWidth = SizeKt.h(Modifier.Companion, 1.0f);
        Modifier goodApperanceModifier = androidx.compose.ui.platform.e3.z(androidx.compose.ui.platform.e3.x(fillMaxWidth, 4, 0.0f, 2), 0.0f, 0.0f, 0.0f, resolvedPadding, 7);
        e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
        // Keeps 8 units between Reset and Submit. Both take weight 1, so they split the remaining
        // width equally.
        Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(8);
        startRestartGroup.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = b0.a2_2.a(spacedBy, verticalAlignment, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        z0.a_2 materializerOf = LayoutKt.materializerOf(goodApperanceModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(companion.getConstructor());
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        bc.h_2.u(startRestartGroup, rowMeasurePolicy, companion.getSetMeasurePolicy());
        bc.h_2.u(startRestartGroup, density, companion.getSetDensity());
        bc.h_2.u(startRestartGroup, layoutDirection, companion.getSetLayoutDirection());
        em.m_2.c(0, materializerOf, b0.x_2.g(startRestartGroup, viewConfiguration, companion.getSetViewConfiguration(), startRestartGroup), startRestartGroup, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Modifier resetWeight = rowScope.weight(Modifier.Companion, 1.0f, true);
        int shiftedBy6 = changedFlags << 6;
        int shiftedBy9 = changedFlags << 9;
        // Flag remap: color's bits 1 to 3 go to 7 to 9 and 10 to 12. resetButtonTapped (index 7,
        // bits 22 to 24) goes to 13 to 15, and fontSizeIncrement (index 3, bits 10 to 12) goes to
        // 19 to 21.
        ButtonsKt.AnimatedResetButton(SizeKt.l(resetWeight, 68, 0.0f, 2), "Reset exercise", color, color, resetButtonTapped, 0L, fontSizeIncrement, startRestartGroup, (shiftedBy6 & 896) | 48 | (shiftedBy9 & 7168) | ((changedFlags >> 9) & 57344) | (shiftedBy9 & 3670016), 32);
        boolean finishAllowed = canFinish;
        // Same decision as the finish click, except that a refused submit stores themeColor. It
        // sets exerciseState.flag to true and returns false instead of calling finishButtonTapped.
        class SubmitClick extends Lambda implements Function0<Boolean> {

            public SubmitClick() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                boolean finished;
                if (finishAllowed) {
                    finishButtonTapped.invoke();
                    finished = true;
                } else {
                    ExerciseState exerciseState2 = exerciseState;
                    long stateColor = themeColor;
                    exerciseState2.flag.setValue(Boolean.TRUE);
                    exerciseState2.color = new Color(stateColor);
                    finished = false;
                }
                return Boolean.valueOf(finished);
            }
        }
        // The masked shift moves fontSizeIncrement's bits 10 to 12 to bits 16 to 18. The final 0
        // marks no argument as defaulted, since every argument, including the seventh, is
        // supplied.
        ButtonsKt.AnimatedNewFinishButton(SizeKt.k(rowScope.weight(Modifier.Companion, 1.0f, true), 68, Integer.MAX_VALUE), "Submit", surfaceColorDark, Color.e, surfaceColorDark, fontSizeIncrement, b1.b_2.i(), hasCompletables, new SubmitClick(), startRestartGroup, (shiftedBy6 & 458752) | 3120, 0);
        RecomposeScopeImpl endRestartGroup2 = (RecomposeScopeImpl) k0.k_2.b(startRestartGroup, false, true, false, false);
        if (endRestartGroup2 != null) {
            final long colorArg = color;
            final Map<String, String> map3 = answersMap;
            final Map<String, String> map4 = completablesMap;
            final MutableState<Float> state2 = fontSizeIncrement;
            final boolean canFinishArg = finishAllowed;
            final float paddingArg = resolvedPadding;
            final Function0<Unit> finishArg = finishButtonTapped;
            class SubmitButtonsUpdate extends Lambda implements Function2<Composer, Integer, Unit> {

                public SubmitButtonsUpdate() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    Composer composer3 = composer2;
                    num.intValue();
                    // Re-invokes with the resolved finish flag and padding, the same answersMap,
                    // and the original defaultFlags.
                    ExerciseButtonsKt.showSubmitButtons(colorArg, map3, map4, state2, canFinishArg, paddingArg, finishArg, resetButtonTapped, composer3, b1.b_2.t(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup2.block = new SubmitButtonsUpdate();
        }
    }
}
