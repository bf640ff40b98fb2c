/*
 * Content for one page of a horizontal quiz pager. It picks the question for the page index,
 * gathers progress, colors and rating data from the shared QuizScreenState into a QuizItemState,
 * and hands that to QuizItem. Each user callback is a small event object wrapping the same
 * onEvent, remembered in the composition. Pager moves go through AnimateToPageAction and
 * ScrollToPageAction, both bound to this page, the pager state and the scope. The active flag
 * switches between the default course look and the quiz's own color and level brush.
 */
package app.quiz;

import cl.Unit;

import com.obletro.core.extensions.StringExtensionsKt;
import com.obletro.quizzes.screens.exercise.ConfirmActionEvent;
import com.obletro.quizzes.screens.exercise.ExtraActionEvent;
import com.obletro.quizzes.screens.exercise.OptionSelectedEvent;
import com.obletro.quizzes.screens.exercise.PrimaryActionEvent;
import com.obletro.quizzes.screens.exercise.QuizAction;
import com.obletro.quizzes.screens.exercise.SecondaryActionEvent;
import com.obletro.quizzes.screens.exercise.ValueChangedEvent;
import com.obletro.quizzes.screens.list.QuizzesListKt;

import quiz.items.QuizItemKt;
import quiz.items.QuizItemState;

import com.obletro.core_domain.quiz.QuizQuestionEntity;

import com.obletro.core_domain.ratings.RatingActionsData;
import com.obletro.core_domain.ratings.RatingData;

import app.theme.CourseColors;

import j1.b0_2;

import java.util.List;

import pl.Function0;
import pl.Function1;
import pl.Function2;
import pl.Function4;

import ql.Intrinsics;
import ql.Lambda;

import s0.Composer;
import s0.f0_2;
import s0.f0_2$b;

import z6.PagerScope;
import z6.PagerState;

import zl.CoroutineScope;

public final class QuizPagerPage extends Lambda implements Function4 {
    public final QuizScreenState state;
    public final boolean isActive;
    public final Function1<QuizAction, Unit> onEvent;
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public QuizPagerPage(QuizScreenState quizScreenState, boolean isActive, Function1<? super QuizAction, Unit> onEvent, int changed, CoroutineScope coroutineScope, PagerState pagerState) {
        super(4);
        this.state = quizScreenState;
        this.isActive = isActive;
        this.onEvent = (Function1<QuizAction, Unit>) onEvent;
        this.scope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object pageObject, Object composerObject, Object changedObject) {
        PagerScope pagerScope = (PagerScope) scopeObject;
        int page = ((Number) pageObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.g(pagerScope, "$this$HorizontalPager");
        // When bits 0x70 carry no information about page, the composer is asked whether page
        // differs from the previous call. It records 32 for a change and 16 for none.
        if ((changed & 0x70) == 0) {
            changed |= composer.h(page) ? 32 : 16;
        }
        // composer.x() runs in place of the else branch only when the masked flags equal 144 and
        // composer.t() is true. In that case the page body is not rebuilt.
        if ((changed & 0x2d1) == 144 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            Number pageNumber = page;
            QuizScreenState quizScreenState = this.state;
            // Pages past the last question render with a null question. With 5 questions, page 5
            // fails the check, pageNumber is cleared and question stays null, while page 2 loads
            // questions.get(2).
            boolean hasQuestion = pageNumber.intValue() < quizScreenState.questions.size();
            QuizQuestionEntity question = null;
            if (!hasQuestion) {
                pageNumber = null;
            }
            if (pageNumber != null) {
                QuizScreenState pageState = this.state;
                int index = pageNumber.intValue();
                question = pageState.questions.get(index);
            }
            QuizScreenState currentState = this.state;
            List<String> answers = currentState.answers;
            int currentQuestion = currentState.quizNumber;
            int questionCount = currentState.questions.size();
            // Active mode uses the default color and brush. Otherwise the color string from state
            // is converted with toColor, and the brush is chosen by the exam name derived from
            // quizLevel.
            long color = this.isActive ? CourseColors.defaultColor : StringExtensionsKt.toColor(this.state.quizColor);
            b0_2 background = this.isActive ? CourseColors.defaultBrush() : CourseColors.brushFor(QuizzesListKt.toExamName(this.state.quizLevel));
            QuizScreenState levelState = this.state;
            String level = levelState.quizLevel;
            boolean isCompleted = levelState.quizFinished;
            // Score percentage, correct-answer count and rating data come from the same state for
            // every page, so each page shows the overall quiz result rather than a per-page value.
            float progress = levelState.getScorePercentage();
            QuizScreenState scoreState = this.state;
            int score = scoreState.correctAnswers;
            RatingData itemConfig = scoreState.ratingData;

            // Each callback is remembered and rebuilt only when onEvent changes.
            Function1<QuizAction, Unit> primaryListener = this.onEvent;
            composer.e(1157296644);
            boolean primaryChanged = composer.H(primaryListener);
            Object primary = composer.f();
            // The empty sentinel means nothing has been stored yet. A change in onEvent also
            // forces a new wrapper, so the wrapper follows the current listener.
            if (primaryChanged || primary == Composer.Companion.a) {
                primary = new PrimaryActionEvent(primaryListener);
                composer.A(primary);
            }
            composer.E();
            Function0 onPrimaryAction = (Function0) primary;
            Function1<QuizAction, Unit> valueListener = this.onEvent;
            composer.e(1157296644);
            boolean valueChanged = composer.H(valueListener);
            Object value = composer.f();
            if (valueChanged || value == Composer.Companion.a) {
                value = new ValueChangedEvent(valueListener);
                composer.A(value);
            }
            composer.E();
            Function1 onValueChanged = (Function1) value;
            Function1<QuizAction, Unit> secondaryListener = this.onEvent;
            composer.e(1157296644);
            boolean secondaryChanged = composer.H(secondaryListener);
            Object secondary = composer.f();
            if (secondaryChanged || secondary == Composer.Companion.a) {
                secondary = new SecondaryActionEvent(secondaryListener);
                composer.A(secondary);
            }
            composer.E();
            Function0 onSecondaryAction = (Function0) secondary;
            // The primary, value-changed and secondary wrappers are bundled as rating actions
            // inside the item state. The option, confirm and extra callbacks go to QuizItem
            // directly.
            RatingActionsData callbacks = new RatingActionsData(onPrimaryAction, onValueChanged, onSecondaryAction);
            QuizItemState quizItemState = new QuizItemState(question, answers, currentQuestion, questionCount, color, background, level, isCompleted, progress, score, null, itemConfig, callbacks, 1024);
            Function1<QuizAction, Unit> optionListener = this.onEvent;
            composer.e(1157296644);
            boolean optionChanged = composer.H(optionListener);
            Object option = composer.f();
            if (optionChanged || option == Composer.Companion.a) {
                option = new OptionSelectedEvent(optionListener);
                composer.A(option);
            }
            composer.E();
            Function2 onOptionSelected = (Function2) option;
            Function1<QuizAction, Unit> confirmListener = this.onEvent;
            composer.e(1157296644);
            boolean confirmChanged = composer.H(confirmListener);
            Object confirm = composer.f();
            if (confirmChanged || confirm == Composer.Companion.a) {
                confirm = new ConfirmActionEvent(confirmListener);
                composer.A(confirm);
            }
            composer.E();
            Function0 onConfirm = (Function0) confirm;
            Function1<QuizAction, Unit> extraListener = this.onEvent;
            composer.e(1157296644);
            boolean extraChanged = composer.H(extraListener);
            Object extra = composer.f();
            if (extraChanged || extra == Composer.Companion.a) {
                extra = new ExtraActionEvent(extraListener);
                composer.A(extra);
            }
            composer.E();
            // AnimateToPageAction runs GoToNextOptionCoroutine and ScrollToPageAction runs
            // GoToPreviousOptionCoroutine, both for this page. The page flags in changed are
            // forwarded, masked with 0x70.
            QuizItemKt.QuizItem(quizItemState, page, onOptionSelected, onConfirm, null, (Function0) extra, null, new AnimateToPageAction(this.scope, this.pagerState, page), new ScrollToPageAction(this.scope, this.pagerState, page), composer, changed & 0x70 | 8, 80);
        }
        return Unit.INSTANCE;
    }
}
