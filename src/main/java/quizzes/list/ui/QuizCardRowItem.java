/*
 * Lazy-list item that renders one pair of quizzes as a row of two cards. The row takes half the
 * width on a large screen and the full width otherwise; inside it, the first card requests half
 * the width and the second the full width. Both cards take their level value, color, gradient and
 * selected flag from the shared QuizListUiState. A country-gated group uses fixed theme values;
 * otherwise the course color string and each quiz's exam-level gradient are used. Taps reach the
 * handler through FirstQuizTapped and SecondQuizTapped, each of which receives the whole pair.
 */
package quizzes.list.ui;

import quizlist.QuizListUiState;

import alignment.Alignments;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.quizzes.screens.list.FirstQuizTapped;
import com.obletro.quizzes.screens.list.QuizzesListEvent;
import com.obletro.quizzes.screens.list.QuizzesListKt;
import com.obletro.quizzes.screens.list.SecondQuizTapped;

import composable.ComposableLambdaHandle;

import content.NodeContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.LayoutGroups;
import layout.RowPolicies;
import layout.SizeModifiers;

import measure.Materializers;

import node.NodeOps;
import node.UiNode;

import com.obletro.quizzes_domain.entity.QuizEntity;

import resources.ComposeHelpers;

import runtime.Tracing;

import screen.ScreenSize;

import app.theme.CourseColors;

public final class QuizCardRowItem extends Lambda implements Function3 {
    public final List<QuizEntity> quizzes;
    public final QuizListUiState state;
    public final Function1<QuizzesListEvent, Unit> onQuizClick;

    public QuizCardRowItem(List<QuizEntity> list, QuizListUiState quizGroup, Function1<? super QuizzesListEvent, Unit> function1) {
        super(3);
        this.quizzes = list;
        this.state = quizGroup;
        // The handler is stored under the narrower type it is invoked with; since it accepts any
        // supertype of QuizzesListEvent, every QuizzesListEvent remains a valid argument.
        this.onQuizClick = (Function1<QuizzesListEvent, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skips the body and keeps the last output when the masked flags match and skipping is
        // allowed.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.marker;
            Modifier.Companion companion = Modifier.Companion;
            // Fraction 0.5 on a large screen, 1.0 otherwise; for example, an 800-wide large screen
            // gives a 400-wide row.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, ScreenSize.isLargeScreen(composer) ? 0.5f : 1.0f);
            List<QuizEntity> list = quizzes;
            QuizListUiState quizGroup = state;
            Function1<QuizzesListEvent, Unit> function1 = onQuizClick;
            // The groups opened here stay open until the endLayout call at the end of this branch.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.Presets.top, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(m1_2.p_3);
            UiNode.Factory factory = NodeOps.Props.factory;
            ComposableLambdaHandle materialized = Materializers.of(rowModifier);
            // Without an Applier the helper runs and throwing null raises a NullPointerException,
            // so no row node is built.
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.startReusableNode();
            // A new node is made while inserting; the existing node is reused on recomposition.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeHelpers.setNodeValue(composer, measurePolicy, NodeOps.Props.measurePolicySetter);
            ComposeHelpers.setNodeValue(composer, density, NodeOps.Props.densitySetter);
            ComposeHelpers.setNodeValue(composer, layoutDirection, NodeOps.Props.layoutDirectionSetter);
            NodeContent.begin(0, materialized, androidx.activity.f_2.e(composer, viewConfiguration, NodeOps.Props.viewConfigurationSetter, composer), composer, 2058660585);
            Modifier halfWidth = SizeModifiers.fillMaxWidth(companion, 0.5f);
            // The same spacing value goes into both card modifiers, at a different argument
            // position for each card.
            float spacing = 4;
            Modifier firstModifier = e3.z(halfWidth, 0.0f, 0.0f, spacing, 0.0f, 11);
            // The row reads elements 0 and 1, so each list must hold at least two quizzes; a
            // shorter list throws IndexOutOfBoundsException here.
            QuizEntity quiz = list.get(0);
            // Country-gated groups use accentColor8; otherwise the course color string is
            // converted with toColor.
            long l = quizGroup.getCountryGate() ? CourseColors.accentColor8 : StringExtensionsKt.toColor(quizGroup.getCourseColor());
            // The level value is 14 only when the course level equals "Beginner" exactly; any
            // other text, a different case or null gives 20. The gradient is grGradientBrush when
            // gated, otherwise it comes from the first quiz's exam name. The selected flag is the
            // gate flag itself.
            QuizzesListKt.QuizCardContent((e1.f_2) firstModifier, Intrinsics.areEqual(quizGroup.getCourseLevel(), "Beginner") ? 14 : 20, l, quizGroup.getCountryGate() ? CourseColors.grGradientBrush() : CourseColors.gradientForCourse(QuizzesListKt.toExamName(list.get(0).getLevel())), quiz, quizGroup.getCountryGate(), new FirstQuizTapped(list, function1), (s0.i_2) composer, 6, 0);
            Modifier secondModifier = e3.z(SizeModifiers.fillMaxWidth(companion, 1.0f), spacing, 0.0f, 0.0f, 0.0f, 14);
            // The second card repeats the same choices, but its gradient follows the second quiz's
            // level, so the two cards share color and level value yet can differ in gradient.
            QuizEntity quiz2 = list.get(1);
            long l2 = quizGroup.getCountryGate() ? CourseColors.accentColor8 : StringExtensionsKt.toColor(quizGroup.getCourseColor());
            QuizzesListKt.QuizCardContent((e1.f_2) secondModifier, Intrinsics.areEqual(quizGroup.getCourseLevel(), "Beginner") ? 14 : 20, l2, quizGroup.getCountryGate() ? CourseColors.grGradientBrush() : CourseColors.gradientForCourse(QuizzesListKt.toExamName(list.get(1).getLevel())), quiz2, quizGroup.getCountryGate(), new SecondQuizTapped(list, function1), (s0.i_2) composer, 6, 0);
            // Closes the row node and the groups opened above, so it must stay after both cards.
            LayoutGroups.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
