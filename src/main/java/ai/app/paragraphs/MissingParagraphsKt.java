/*
 * Builds the sheet for an exercise in which the user picks missing paragraphs, and draws the
 * paragraphs once they are placed. missingParagraphsSheet shows a title and subtitle filled with
 * the state's missing count. It then draws one lettered option per paragraph of the exercise, each
 * through paragraphOption, followed by check-answer buttons whose callbacks start coroutines in
 * the caller's coroutineScope. User choices leave through the action callback as
 * AIAppExerciseAction values, and selection state is read back from state.selectedParagraphs on
 * the next pass. paragraphAnswer draws one placed paragraph, styled by whether its correction
 * string is null, matched by yl.m_2.O, or not. When composerImpl.X() returns a scope, each
 * function stores in it a block that calls the same function again with its original arguments.
 */
package ai.app.paragraphs;

import androidx.compose.ui.platform.e3;

import b0.h2_2;

import com.obletro.ai.screens.ai_app.AIAppExerciseAction;

import model.Exercise;

import aistate.AIAppExerciseState;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;

import modifiers.ModifierExtensions;

import s0.c2_2;
import s0.c3;
import s0.p2_2;
import s0.z1_2;

import app.assessments.ExerciseButtonsKt;
import app.assessments.TitleWithSubtitleKt;

import bottomsheet.BottomSheetController;
import bottomsheet.BottomSheetControllerKt;

import theme.AppColors;

import x.i3_2;

import y1.g_2$a_2$a;
import y1.g_2$a_2$b;
import y1.g_2$a_2$c;
import y1.g_2$a_2$e;
import y1.z_2$a;

public final class MissingParagraphsKt {
    /**
     * Draws the sheet body for state. color goes to every option and to the buttons;
     * mainScrollState, sheetScrollState and coroutineScope are captured by the coroutines started
     * from the callbacks. Of changed, only the bits at 0x380 (the color slot, third argument) are
     * forwarded to paragraphOption, where color is also third, so those bits keep their meaning
     * unshifted.
     */
    public static final void missingParagraphsSheet(final AIAppExerciseState state, final i3_2 mainScrollState, final long color,
            final zl.d0_2 coroutineScope, final pl.l_2<? super AIAppExerciseAction, cl.u_2> action, s0.i_2 composer,
            final int changed) {
        ql.l_2.g(state, "state");
        ql.l_2.g(mainScrollState, "mainScrollState");
        ql.l_2.g(coroutineScope, "coroutineScope");
        ql.l_2.g(action, "action");
        s0.j_2 composerImpl = composer.q(1332153854);
        s0.f0_2$b traceMarker = s0.f0_2.a_5;
        // The same sheetScrollState feeds the column modifier below and the coroutines built in
        // SelectParagraph and ShowMore, so those coroutines get the scroll state attached to this
        // column.
        final i3_2 sheetScrollState = i0.f1_2.n(composerImpl);
        final Exercise exercise = state.exercise;
        // Without an exercise nothing is drawn: only the restart block is registered before the
        // early return, so everything after this point may rely on exercise being non-null.
        if (exercise == null) {
            c2_2 recomposeScope = composerImpl.X();
            if (recomposeScope != null) {
                // Calls missingParagraphsSheet again with the captured arguments on the composer
                // it receives. The incoming changedArg is read but not used; the original changed
                // with bit 1 set is passed through b1.b_2.t instead.
                final class RestartEmptySheet extends ql.m_2 implements pl.p_2 {
                    public RestartEmptySheet() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object nextComposer, Object changedArg) {
                        s0.i_2 restartComposer = (s0.i_2) nextComposer;
                        ((Number) changedArg).intValue();
                        MissingParagraphsKt.missingParagraphsSheet(state, mainScrollState, color, coroutineScope, action,
                                restartComposer, b1.b_2.t(changed | 1));
                        return cl.u_2.a;
                    }
                }
                recomposeScope.d = new RestartEmptySheet();
            }
            return;
        }
        // sheetController is read here once and captured by SelectParagraph, which calls hide on
        // it, and by SubmitAnswers, which hands it to MissingParagraphsSheetCoroutine.
        final BottomSheetController sheetController = composerImpl.l(BottomSheetControllerKt.getLocalBottomSheetController());
        Object[] titleArgs = new Object[1];
        // The title's single format argument is state.missingParagraphsCount, passed through
        // ql.l_2.d first. The subtitle receives the same field directly in its own one-element
        // array.
        Integer missingCount = state.missingParagraphsCount;
        ql.l_2.d(missingCount);
        titleArgs[0] = missingCount;
        TitleWithSubtitleKt.TitleWithSubtitle(
                i1.f_2.u(com.obletro.english_b2.R.string.missing_paragraphs_bottom_sheet_title, titleArgs, composerImpl),
                i1.f_2.u(com.obletro.english_b2.R.string.missing_paragraphs_bottom_sheet_subtitle,
                        new Object[]{state.missingParagraphsCount}, composerImpl),
                composerImpl, 0);
        composerImpl.e(-492369756);
        // The paragraph list is built from exercise.paragraphs.values() only when the value read
        // back is the sentinel s0.i_2.a_2.a, and is then stored. Later passes reuse that stored
        // list instead of building it again, and the option letters follow its order.
        Object rememberedParagraphs = composerImpl.e0();
        if (rememberedParagraphs == s0.i_2.a_2.a) {
            rememberedParagraphs = h8.a_2.K(exercise.paragraphs.values());
            composerImpl.L0(rememberedParagraphs);
        }
        composerImpl.U(false);
        Iterable paragraphs = (List) rememberedParagraphs;
        e1.f_2 columnModifier = i0.f1_2.q(e1.f_2.a_2.y, sheetScrollState);
        composerImpl.e(-483455358);
        w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        s2.c_2 density = (s2.c_2) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
        androidx.compose.ui.platform.i3_2 viewConfiguration =
                (androidx.compose.ui.platform.i3_2) composerImpl.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.t.getClass();
        z_2$a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 columnContent = w1.s.a(columnModifier);
        // Node creation below needs the composer's applier field to be an s0.d_2; with any other
        // type, androidx.appcompat.widget.o_2.v() runs and a null throw follows, so no node is
        // built.
        if (!(composerImpl.a instanceof s0.d_2)) {
            androidx.appcompat.widget.o_2.v();
            throw null;
        }
        composerImpl.s();
        // One branch passes nodeFactory to composerImpl.m and the other calls composerImpl.z. The
        // measure policy, density, layout direction and view configuration are then set on the
        // node in that order.
        if (composerImpl.L) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        bc.h_2.u(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
        bc.h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
        p2_2 updater = b0.x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl);
        // index counts from 0 while nextIndex is the 1-based position, so the first paragraph is
        // numbered "1" and lettered "a".
        int index = 0;
        c0.c0_2.d(0, columnContent, updater, composerImpl, 2058660585, -865922316);
        Iterator iterator = paragraphs.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only grows from 0, so it goes negative only after more than
                // Integer.MAX_VALUE paragraphs; then h8.a_2.N() is called and a null throw ends
                // the loop.
                if (index < 0) {
                    h8.a_2.N();
                    throw null;
                }
                final String paragraph = (String) next;
                e1.f_2.a_2 companion = e1.f_2.a_2.y;
                // The decoration comes from state.optionDecoration and is applied afresh to each
                // option, so all options share it.
                e1.f_2 optionModifier = ModifierExtensions.decorateOption(companion, state.optionDecoration, composerImpl);
                StringBuilder builder = new StringBuilder();
                String number = String.valueOf(nextIndex);
                ql.l_2.g(number, "num");
                // Option numbers 1..26 map to the letters a..z; anything else gets no letter
                String letter = "";
                // Each case value is the String.hashCode of the digit string that its equals check
                // confirms, and equals still guards against another string with the same hash.
                // Tracing it: the third paragraph gives "3" and gets letter "c"; the 27th matches
                // no case and keeps the empty letter.
                switch (number.hashCode()) {
                    case 49:
                        if (number.equals("1")) letter = "a";
                        break;
                    case 50:
                        if (number.equals("2")) letter = "b";
                        break;
                    case 51:
                        if (number.equals("3")) letter = "c";
                        break;
                    case 52:
                        if (number.equals("4")) letter = "d";
                        break;
                    case 53:
                        if (number.equals("5")) letter = "e";
                        break;
                    case 54:
                        if (number.equals("6")) letter = "f";
                        break;
                    case 55:
                        if (number.equals("7")) letter = "g";
                        break;
                    case 56:
                        if (number.equals("8")) letter = "h";
                        break;
                    case 57:
                        if (number.equals("9")) letter = "i";
                        break;
                    case 1567:
                        if (number.equals("10")) letter = "j";
                        break;
                    case 1568:
                        if (number.equals("11")) letter = "k";
                        break;
                    case 1569:
                        if (number.equals("12")) letter = "l";
                        break;
                    case 1570:
                        if (number.equals("13")) letter = "m";
                        break;
                    case 1571:
                        if (number.equals("14")) letter = "n";
                        break;
                    case 1572:
                        if (number.equals("15")) letter = "o";
                        break;
                    case 1573:
                        if (number.equals("16")) letter = "p";
                        break;
                    case 1574:
                        if (number.equals("17")) letter = "q";
                        break;
                    case 1575:
                        if (number.equals("18")) letter = "r";
                        break;
                    case 1576:
                        if (number.equals("19")) letter = "s";
                        break;
                    case 1598:
                        if (number.equals("20")) letter = "t";
                        break;
                    case 1599:
                        if (number.equals("21")) letter = "u";
                        break;
                    case 1600:
                        if (number.equals("22")) letter = "v";
                        break;
                    case 1601:
                        if (number.equals("23")) letter = "w";
                        break;
                    case 1602:
                        if (number.equals("24")) letter = "x";
                        break;
                    case 1603:
                        if (number.equals("25")) letter = "y";
                        break;
                    case 1604:
                        if (number.equals("26")) letter = "z";
                        break;
                    default:
                        break;
                }
                // Locale.ROOT keeps upper-casing the same on any device locale. So "c" becomes "C"
                // and the label reads "C) " followed by the paragraph, while the 27th option's
                // label starts with just ") ".
                String upperCase = letter.toUpperCase(Locale.ROOT);
                ql.l_2.f(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String label = builder.append(upperCase).append(") ").append(paragraph).toString();
                // Selection is tested by string equality against the values of selectedParagraphs,
                // so two paragraphs with identical text are both marked selected when either text
                // is chosen.
                boolean selected = state.selectedParagraphs.values().contains(paragraph);
                composerImpl.e(511388516);
                // Both checks run (non-short-circuit |). A new UnselectParagraph is stored when
                // either composerImpl.H check on action or paragraph returns true, or when the
                // value read back is the sentinel; otherwise the stored callback is reused.
                boolean invalid = composerImpl.H(action) | composerImpl.H(paragraph);
                Object onUnselect = composerImpl.e0();
                if (invalid || onUnselect == s0.i_2.a_2.a) {
                    // Sends OnMissingParagraphUnselectTapped carrying this option's paragraph text
                    // to action; it does nothing else.
                    final class UnselectParagraph extends ql.m_2 implements pl.a_2 {
                        public UnselectParagraph() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            action.invoke(new AIAppExerciseAction.OnMissingParagraphUnselectTapped(paragraph));
                            return cl.u_2.a;
                        }
                    }
                    onUnselect = new UnselectParagraph();
                    composerImpl.L0(onUnselect);
                }
                composerImpl.U(false);
                // Unlike the unselect callback, a new instance of this one is created on every
                // pass. On tap it sends OnMissingParagraphSelected first, then calls hide on
                // sheetController with coroutineScope. Last, it passes a new
                // AiAppMissingParagraphsSheetEffect for sheetScrollState to h8.a_2.w in
                // coroutineScope.
                final class SelectParagraph extends ql.m_2 implements pl.a_2 {
                    public SelectParagraph() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        action.invoke(new AIAppExerciseAction.OnMissingParagraphSelected(paragraph));
                        sheetController.hide(coroutineScope);
                        h8.a_2.w(coroutineScope, null, 0, new AiAppMissingParagraphsSheetEffect(sheetScrollState, null), 3);
                        return cl.u_2.a;
                    }
                }
                // onUnselect is the stored callback cast back to pl.a_2. The final 0 leaves every
                // default bit clear, so paragraphOption uses the modifier as given.
                paragraphOption(optionModifier, selected, color, label, (pl.a_2) onUnselect, new SelectParagraph(), composerImpl,
                        changed & 0x380, 0);
                b5.e_2.c(h2_2.j(companion, 16), composerImpl, 6);
                index = nextIndex;
            } else {
                // When the iterator is exhausted, the loop's group is closed and the buttons are
                // drawn. The function then returns from inside the loop, which is its only return
                // once an exercise exists.
                composerImpl.U(false);
                e1.f_2.a_2 companion = e1.f_2.a_2.y;
                b5.e_2.c(h2_2.j(companion, 16), composerImpl, 6);
                // Returns true only when the count of selected entries equals the count of gaps.
                // With 3 gaps and 2 choices it yields false; with an exercise that has no gaps and
                // nothing selected it yields true.
                final class IsSubmitEnabled extends ql.m_2 implements pl.a_2 {
                    public IsSubmitEnabled() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        return state.selectedParagraphs.size() == exercise.gaps.size();
                    }
                }
                // Sends no action itself. It passes a new MissingParagraphsSheetCoroutine, given
                // action, sheetController, coroutineScope and mainScrollState, to h8.a_2.w in
                // coroutineScope.
                final class SubmitAnswers extends ql.m_2 implements pl.a_2 {
                    public SubmitAnswers() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        h8.a_2.w(coroutineScope, null, 0,
                                new MissingParagraphsSheetCoroutine(action, sheetController, coroutineScope, mainScrollState, null), 3);
                        return cl.u_2.a;
                    }
                }
                // Passes a ShowMoreCoroutine holding action and both scroll states to h8.a_2.w, so
                // it is the one callback here that receives the main and the sheet scroll state
                // together.
                final class ShowMore extends ql.m_2 implements pl.a_2 {
                    public ShowMore() {
                        super(0);
                    }

                    @Override
                    public final Object H() {
                        h8.a_2.w(coroutineScope, null, 0, new ShowMoreCoroutine(action, mainScrollState, sheetScrollState, null), 3);
                        return cl.u_2.a;
                    }
                }
                // changed >> 3 & 0x70 moves the color bits from this function's third slot into
                // the second slot, where showCheckAnswersButtons takes color. For example, changed
                // 0x100 becomes 0x20. The selection map and answer status are passed as the state
                // holds them on this pass.
                ExerciseButtonsKt.showCheckAnswersButtons(e3.z(companion, 0.0F, 32, 0.0F, 64, 5), color, state.answersStatus,
                        state.selectedParagraphs, h8.a_2.B(0.0F), state.buttonsState(), new IsSubmitEnabled(), new SubmitAnswers(),
                        new ShowMore(), composerImpl, changed >> 3 & 0x70 | 0x1206, 0);
                g7.a_2.c(composerImpl, false, true, false, false);
                s0.f0_2$b endTraceMarker = s0.f0_2.a_5;
                // Registers the same restart as the empty-exercise branch, so replays take
                // identical arguments whether or not an exercise was present.
                c2_2 recomposeScope = composerImpl.X();
                if (recomposeScope != null) {
                    final class RestartSheet extends ql.m_2 implements pl.p_2 {
                        public RestartSheet() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object nextComposer, Object changedArg) {
                            s0.i_2 restartComposer = (s0.i_2) nextComposer;
                            ((Number) changedArg).intValue();
                            MissingParagraphsKt.missingParagraphsSheet(state, mainScrollState, color, coroutineScope, action,
                                    restartComposer, b1.b_2.t(changed | 1));
                            return cl.u_2.a;
                        }
                    }
                    recomposeScope.d = new RestartSheet();
                }
                return;
            }
        }
    }

    /**
     * Draws one paragraph option: the label in a bordered box, plus an extra button wired to
     * onUnselect when selected is true. Of the defaults bits, only bit 1 (modifier omitted)
     * replaces a value, with e1.f_2.a_2.y. The other default bits only fill in their slot's flags,
     * and those arguments are still used as passed.
     */
    public static final void paragraphOption(e1.f_2 modifier, final boolean selected, final long color, final String text,
            final pl.a_2<cl.u_2> onUnselect, final pl.a_2<cl.u_2> onSelect, s0.i_2 composer, final int changed,
            final int defaults) {
        // dirty starts from changed. For each slot the caller left at zero, one composer check
        // sets the slot: a true result gives 4 and a false one gives 2, shifted into place. For
        // example selected sits at 0x70, so it adds 32 or 16.
        int dirty = changed;
        s0.j_2 composerImpl = composer.q(1907324244);
        int modifierDefault = defaults & 1;
        e1.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(text) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(onUnselect) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.j(onSelect) ? 131072 : 65536;
        }
        final int flags = dirty;
        // 74898 is the value 2 in each of the six three-bit slots with bit 0 clear, and 0x5b6db
        // keeps just the bits that decide it. Only when every slot reads 2 and composerImpl.t()
        // holds does the drawing branch not run.
        if ((0x5b6db & flags) == 74898 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e1.f_2.a_2.y;
            }
            s0.f0_2$b traceMarker = s0.f0_2.a_5;
            // The object provided through o0.t_2.a_5 to this option's content returns the option
            // color from b. From a it returns o0.t_2.b when c9.a_2.p(j1.v_2.h) is above 0.5 and
            // o0.t_2.c otherwise.
            o0.s rippleTheme = new o0.s() {
                @Override
                public final o0.h_2 a(s0.i_2 rippleComposer) {
                    rippleComposer.e(1638000577);
                    s0.f0_2$b rippleTraceMarker = s0.f0_2.a_5;
                    o0.h_2 rippleAlpha = c9.a_2.p(j1.v_2.h) > 0.5 ? o0.t_2.b : o0.t_2.c;
                    rippleComposer.E();
                    return rippleAlpha;
                }

                @Override
                public final long b(s0.i_2 rippleComposer) {
                    rippleComposer.e(-1446951940);
                    s0.f0_2$b rippleTraceMarker = s0.f0_2.a_5;
                    long rippleColor = color;
                    c9.a_2.p(rippleColor);
                    rippleComposer.E();
                    return rippleColor;
                }
            };
            z1_2[] providedValues = {o0.t_2.a_5.b(rippleTheme)};
            final e1.f_2 optionModifier = actualModifier;
            // Captures flags, selected, text, color and both callbacks from the enclosing call. It
            // builds a column holding the bordered text box and, for a selected option, a button
            // after it.
            final class OptionContent extends ql.m_2 implements pl.p_2 {
                public OptionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object changedArg) {
                    s0.i_2 rowComposer = (s0.i_2) nextComposer;
                    // Drawing is bypassed only when the masked changedArg equals 2 and
                    // rowComposer.t() holds; any other flag value rebuilds the whole column.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && rowComposer.t()) {
                        rowComposer.x();
                    } else {
                        s0.f0_2$b contentTraceMarker = s0.f0_2.a_5;
                        e1.f_2 rowModifier = optionModifier;
                        long borderColor = color;
                        boolean isSelected = selected;
                        pl.a_2<cl.u_2> unselectAction = onUnselect;
                        int optionFlags = flags;
                        pl.a_2<cl.u_2> selectAction = onSelect;
                        String optionText = text;
                        rowComposer.e(-483455358);
                        e1.f_2.a_2 companion = e1.f_2.a_2.y;
                        w1.c0_2 columnPolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, rowComposer);
                        rowComposer.e(-1323940314);
                        c3 localDensity = androidx.compose.ui.platform.m1_2.e_4;
                        s2.c_2 density = (s2.c_2) rowComposer.l(localDensity);
                        c3 localLayoutDirection = androidx.compose.ui.platform.m1_2.k_3;
                        s2.l_2 layoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        c3 localViewConfiguration = androidx.compose.ui.platform.m1_2.p_3;
                        androidx.compose.ui.platform.i3_2 viewConfiguration =
                                (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        y1.g_2.t.getClass();
                        z_2$a nodeFactory = y1.g_2.a_2.b_4;
                        z0.a_2 columnContent = w1.s.a(companion);
                        if (!(rowComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.k()) {
                            rowComposer.m(nodeFactory);
                        } else {
                            rowComposer.z();
                        }
                        rowComposer.u();
                        g_2$a_2$c setMeasurePolicy = y1.g_2.a_2.e_4;
                        bc.h_2.u(rowComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = y1.g_2.a_2.d_4;
                        bc.h_2.u(rowComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = y1.g_2.a_2.f_4;
                        bc.h_2.u(rowComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = y1.g_2.a_2.g;
                        k0.j_2.b(0, columnContent,
                                androidx.activity.f_2.e(rowComposer, viewConfiguration, setViewConfiguration, rowComposer),
                                rowComposer, 2058660585);
                        // cornerRadius 10 and borderWidth 1 are reused by the button in the
                        // selected branch, so the box and the button get the same shape and border
                        // values.
                        float cornerRadius = 10;
                        e1.f_2 clipped = i0.f1_2.c(rowModifier, h0.f_2.b(cornerRadius));
                        float borderWidth = 1;
                        e1.f_2 bordered = x.r_2.a(clipped, c9.a_2.b(borderWidth, borderColor), h0.f_2.b(cornerRadius));
                        long backgroundColor = j1.v_2.h;
                        // A selected option passes false as the clickableIf condition. The
                        // ClickableModifier built from selectAction and optionFlags is passed in
                        // both cases, and the 16 is applied through e3.v on top.
                        e1.f_2 boxModifier = e3.v(ModifierExtensions.clickableIf(bc.h_2.h(bordered, backgroundColor), !isSelected,
                                new ClickableModifier(selectAction, optionFlags)), 16);
                        rowComposer.e(733328855);
                        w1.c0_2 boxPolicy = b0.k_2.c(e1.a_2.a_3.a, false, rowComposer);
                        rowComposer.e(-1323940314);
                        s2.c_2 boxDensity = (s2.c_2) rowComposer.l(localDensity);
                        s2.l_2 boxLayoutDirection = (s2.l_2) rowComposer.l(localLayoutDirection);
                        androidx.compose.ui.platform.i3_2 boxViewConfiguration =
                                (androidx.compose.ui.platform.i3_2) rowComposer.l(localViewConfiguration);
                        z0.a_2 boxContent = w1.s.a(boxModifier);
                        if (!(rowComposer.v() instanceof s0.d_2)) {
                            androidx.appcompat.widget.o_2.v();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.k()) {
                            rowComposer.m(nodeFactory);
                        } else {
                            rowComposer.z();
                        }
                        k0.j_2.b(0, boxContent,
                                i0.o0_2.e(rowComposer, rowComposer, boxPolicy, setMeasurePolicy, rowComposer, boxDensity, setDensity,
                                        rowComposer, boxLayoutDirection, setLayoutDirection, rowComposer, boxViewConfiguration,
                                        setViewConfiguration, rowComposer),
                                rowComposer, 2058660585);
                        // A selected option passes 0.4 to androidx.fragment.app.z0_2.b and an
                        // unselected one 1.0, so the two states differ only by this value and the
                        // trailing button.
                        e1.f_2 textModifier = androidx.fragment.app.z0_2.b(companion, isSelected ? 0.4F : 1.0F);
                        e2.v_2 textStyle = e2.v_2.a(((t7_2) rowComposer.l(u7_2.a_5)).i, 0L, 0L, null, null, 0L, null,
                                androidx.fragment.app.z0_2.l(36), 4128767);
                        int contentFlags;
                        // optionFlags >> 9 & 0xe moves text's bits (0x1c00, fourth argument here)
                        // into the first slot of q7_2.c, where optionText is first. For example,
                        // 0x800 becomes 4. contentFlags keeps the full flags for the button
                        // content.
                        q7_2.c(optionText, textModifier, ((k0.y0_2) rowComposer.l(k0.z0_2.a_5)).g(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, textStyle, rowComposer, (contentFlags = optionFlags) >> 9 & 0xe, 0, 32760);
                        rowComposer.E();
                        rowComposer.F();
                        rowComposer.E();
                        rowComposer.E();
                        rowComposer.e(1391532092);
                        // The button exists only for a selected option. Its background is the same
                        // j1.v_2.h value used by the box, and its border is built from the same
                        // borderWidth and borderColor.
                        if (isSelected) {
                            b5.e_2.c(h2_2.j(companion, 4), rowComposer, 6);
                            e1.f_2 buttonModifier = h2_2.r(companion, null, 3);
                            k0.l1_2 elevation = k0.s0_2.a(0, 0.0F, 0.0F, rowComposer, 30);
                            k0.h1_2 buttonColors = k0.s0_2.b(backgroundColor, rowComposer, 6);
                            h0.e_2 shape = h0.f_2.b(cornerRadius);
                            x.s border = c9.a_2.b(borderWidth, borderColor);
                            rowComposer.e(1157296644);
                            // A new UnselectClick around unselectAction is stored only when the H
                            // check on unselectAction returns true or the value read back is the
                            // sentinel; otherwise the stored handler is reused.
                            boolean invalid = rowComposer.H(unselectAction);
                            Object onClick = rowComposer.f();
                            if (invalid || onClick == s0.i_2.a_2.a) {
                                onClick = new UnselectClick(unselectAction);
                                rowComposer.A(onClick);
                            }
                            rowComposer.E();
                            k0.w0_2.b((pl.a_2) onClick, buttonModifier, false, elevation, shape, border, buttonColors, null,
                                    z0.b_2.b(rowComposer, 1114954135, new UnselectButtonContent(borderColor, contentFlags)),
                                    rowComposer, 805306416, 268);
                        }
                        k0.k_2.c(rowComposer);
                    }
                    return cl.u_2.a;
                }
            }
            // OptionContent is composed with providedValues in effect, so the object built above
            // applies to the box and the button inside it.
            s0.m0.a(providedValues, z0.b_2.b(composerImpl, 1402374676, new OptionContent()), composerImpl, 56);
        }
        // restartModifier captures actualModifier. Because defaults is passed through unchanged,
        // an omitted modifier is replaced by e1.f_2.a_2.y again on replay.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final e1.f_2 restartModifier = actualModifier;
            final class RestartOption extends ql.m_2 implements pl.p_2 {
                public RestartOption() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) nextComposer;
                    ((Number) changedArg).intValue();
                    MissingParagraphsKt.paragraphOption(restartModifier, selected, color, text, onUnselect, onSelect,
                            restartComposer, b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new RestartOption();
        }
    }

    /**
     * Draws one placed paragraph. With correction null it shows text in color and an Unselect
     * button that calls onUnselectedClicked. When yl.m_2.O(correction) is true it shows text in
     * AppColors.correctAnswer only. Otherwise it uses AppColors.wrongAnswer and adds a
     * "Correction:" label and the correction text. number is read only by the restart block.
     */
    public static final void paragraphAnswer(e1.f_2 modifier, final int number, final String text, final long color,
            final s0.n1_2<Float> fontIncrement, final String correction, final pl.a_2<cl.u_2> onUnselectedClicked,
            s0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        ql.l_2.g(text, "text");
        ql.l_2.g(fontIncrement, "fontIncrement");
        ql.l_2.g(onUnselectedClicked, "onUnselectedClicked");
        s0.j_2 composerImpl = composer.q(823462403);
        int modifierDefault = defaults & 1;
        e1.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // No defaults bit is tested for number, and its slot takes no part in the skip test below.
        // number is not read by the drawing code, so a changed number by itself does not rerun
        // that code.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.L(color) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(fontIncrement) ? 16384 : 8192;
        }
        int correctionDefault = defaults & 0x20;
        String shownCorrection;
        // With default bit 0x20 set, correction was omitted. shownCorrection is then set to null
        // in the drawing branch, which selects the unchecked layout with the Unselect button, and
        // the restart captures that null.
        if (correctionDefault != 0) {
            dirty |= 0x30000;
            shownCorrection = correction;
        } else if ((0x70000 & changed) == 0) {
            shownCorrection = correction;
            dirty |= composerImpl.H(correction) ? 131072 : 65536;
        } else {
            shownCorrection = correction;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.j(onUnselectedClicked) ? 1048576 : 524288;
        }
        // 599170 is the value 2 in slots 0 and 2 through 6 with bit 0 clear, and the mask 0x2db68b
        // leaves out number's slot. The drawing branch is bypassed only when all six tracked slots
        // read 2 and composerImpl.t() holds.
        if ((0x2db68b & dirty) == 599170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = e1.f_2.a_2.y;
            }
            if (correctionDefault != 0) {
                shownCorrection = null;
            }
            s0.f0_2$b traceMarker = s0.f0_2.a_5;
            e1.f_2 columnModifier = h2_2.i(actualModifier);
            composerImpl.e(-483455358);
            w1.c0_2 measurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            s2.c_2 density = (s2.c_2) composerImpl.l(androidx.compose.ui.platform.m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composerImpl.l(androidx.compose.ui.platform.m1_2.k_3);
            androidx.compose.ui.platform.i3_2 viewConfiguration =
                    (androidx.compose.ui.platform.i3_2) composerImpl.l(androidx.compose.ui.platform.m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 columnContent = w1.s.a(columnModifier);
            if (!(composerImpl.a instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            bc.h_2.u(composerImpl, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composerImpl, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composerImpl, layoutDirection, y1.g_2.a_2.f_4);
            em.m_2.c(0, columnContent, b0.x_2.g(composerImpl, viewConfiguration, y1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            c3 localTypography = u7_2.a_5;
            e2.v_2 bodyStyle = ((t7_2) composerImpl.l(localTypography)).i;
            j2.p_2 fontWeight = j2.p_2.C;
            // The body size is passed through s2.m_2.d and combined with fontIncrement's current
            // value by c0.c0_2.a. The label and correction text repeat this with their own base
            // sizes, so one fontIncrement scales all three.
            float bodyFontSize = s2.m_2.d(((t7_2) composerImpl.l(localTypography)).i.a.b);
            long textFontSize = c0.c0_2.a(fontIncrement.getValue(), bodyFontSize);
            long lineHeight = androidx.fragment.app.z0_2.l(36);
            e2.v_2 textStyle = e2.v_2.a(bodyStyle, 0L, textFontSize, fontWeight, null, 0L,
                    (shownCorrection == null || yl.m_2.O(shownCorrection)) ? null : p2.i_2.d, lineHeight, 4124665);
            // The colour choice follows the three cases. With correction null the caller's color
            // is used. When yl.m_2.O(correction) returns true the colour is
            // AppColors.correctAnswer, and when it returns false it is AppColors.wrongAnswer.
            q7_2.c(text, null,
                    shownCorrection != null ? yl.m_2.O(shownCorrection) ? AppColors.correctAnswer : AppColors.wrongAnswer : color,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, dirty >> 6 & 0xe, 0,
                    32762);
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            b5.e_2.c(h2_2.j(companion, 8), composerImpl, 6);
            // A non-null correction never shows the Unselect button. When yl.m_2.O(correction)
            // returns true this group draws nothing beyond the spacing above.
            if (shownCorrection != null) {
                composerImpl.e(-658776418);
                if (!yl.m_2.O(shownCorrection)) {
                    e2.v_2 labelBaseStyle = ((t7_2) composerImpl.l(localTypography)).l;
                    float labelFontSize = s2.m_2.d(((t7_2) composerImpl.l(localTypography)).l.a.b);
                    e2.v_2 labelStyle = e2.v_2.a(labelBaseStyle, 0L, c0.c0_2.a(fontIncrement.getValue(), labelFontSize), fontWeight,
                            null, 0L, null, 0L, 4194297);
                    long correctionColor;
                    // The label and the correction text share correctionColor, so both rows take
                    // AppColors.correctionText.
                    q7_2.c("Correction:", null, correctionColor = AppColors.correctionText, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, labelStyle, composerImpl, 6, 0, 32762);
                    e2.v_2 correctionBaseStyle = ((t7_2) composerImpl.l(localTypography)).i;
                    float correctionFontSize = s2.m_2.d(((t7_2) composerImpl.l(localTypography)).i.a.b);
                    q7_2.c(shownCorrection, null, correctionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            e2.v_2.a(correctionBaseStyle, 0L, c0.c0_2.a(fontIncrement.getValue(), correctionFontSize), fontWeight,
                                    null, 0L, null, androidx.fragment.app.z0_2.l(36), 4128761),
                            composerImpl, dirty >> 15 & 0xe, 0, 32762);
                }
                composerImpl.U(false);
            } else {
                // buttonFlags keeps dirty for the button text. There, >> 3 & 0x380 moves color
                // from 0x1c00 to 0x380, the slot of q7_2.c's third argument, color.
                final int buttonFlags = dirty;
                composerImpl.e(-658775539);
                e1.f_2 buttonModifier = h2_2.r(companion, null, 3);
                k0.l1_2 elevation = k0.s0_2.a(0, 0.0F, 0.0F, composerImpl, 30);
                k0.h1_2 buttonColors = k0.s0_2.b(j1.v_2.h, composerImpl, 6);
                h0.e_2 shape = h0.f_2.b(10);
                x.s border = c9.a_2.b(1, color);
                composerImpl.e(1157296644);
                // A new UnselectedClick is stored only when the H check on onUnselectedClicked
                // returns true or the value read back is the sentinel; otherwise the stored one is
                // reused.
                boolean invalid = composerImpl.H(onUnselectedClicked);
                Object onClick = composerImpl.e0();
                if (invalid || onClick == s0.i_2.a_2.a) {
                    // Forwards the click to onUnselectedClicked and returns nothing else, so the
                    // caller's callback alone decides what unselecting does.
                    final class UnselectedClick extends ql.m_2 implements pl.a_2 {
                        public UnselectedClick() {
                            super(0);
                        }

                        @Override
                        public final Object H() {
                            onUnselectedClicked.H();
                            return cl.u_2.a;
                        }
                    }
                    onClick = new UnselectedClick();
                    composerImpl.L0(onClick);
                }
                composerImpl.U(false);
                final class UnselectContent extends ql.m_2 implements pl.q {
                    public UnselectContent() {
                        super(3);
                    }

                    @Override
                    public final Object O(Object rowScopeArg, Object composerArg, Object changedArg) {
                        b0.c2_2 rowScope = (b0.c2_2) rowScopeArg;
                        s0.i_2 buttonComposer = (s0.i_2) composerArg;
                        int buttonChanged = ((Number) changedArg).intValue();
                        ql.l_2.g(rowScope, "$this$OutlinedButton");
                        // The label is drawn unless the masked flags equal 16 and
                        // buttonComposer.t() holds. The label text is fixed, and its colour
                        // follows color.
                        if ((buttonChanged & 0x51) == 16 && buttonComposer.t()) {
                            buttonComposer.x();
                        } else {
                            s0.f0_2$b buttonTraceMarker = s0.f0_2.a_5;
                            e2.v_2 buttonBaseStyle = ((t7_2) buttonComposer.l(u7_2.a_5)).i;
                            j2.p_2 buttonFontWeight = j2.p_2.E;
                            e2.v_2 buttonStyle = e2.v_2.a(buttonBaseStyle, 0L, androidx.fragment.app.z0_2.l(14), buttonFontWeight,
                                    null, 0L, null, 0L, 4194297);
                            // The "Unselect" label uses p2.h_2(3) and a fixed size of 14 from
                            // androidx.fragment.app.z0_2.l, so it does not follow fontIncrement as
                            // the paragraph text does.
                            q7_2.c("Unselect", null, color, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null,
                                    buttonStyle, buttonComposer, buttonFlags >> 3 & 0x380 | 6, 0, 32250);
                        }
                        return cl.u_2.a;
                    }
                }
                k0.w0_2.b((pl.a_2) onClick, buttonModifier, false, elevation, shape, border, buttonColors, null,
                        z0.b_2.b(composerImpl, 983576975, new UnselectContent()), composerImpl, 805306416, 268);
                composerImpl.U(false);
            }
            g7.a_2.c(composerImpl, false, true, false, false);
        }
        // restartCorrection captures shownCorrection after any default substitution. Because
        // defaults is passed again, an omitted correction stays null on replay.
        c2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            final e1.f_2 restartModifier = actualModifier;
            final String restartCorrection = shownCorrection;
            final class RestartAnswer extends ql.m_2 implements pl.p_2 {
                public RestartAnswer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object changedArg) {
                    s0.i_2 restartComposer = (s0.i_2) nextComposer;
                    ((Number) changedArg).intValue();
                    MissingParagraphsKt.paragraphAnswer(restartModifier, number, text, color, fontIncrement, restartCorrection,
                            onUnselectedClicked, restartComposer, b1.b_2.t(changed | 1), defaults);
                    return cl.u_2.a;
                }
            }
            recomposeScope.d = new RestartAnswer();
        }
    }
}
