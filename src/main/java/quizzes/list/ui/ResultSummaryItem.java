/*
 * Final list item of the quiz list: it turns the arcade challenge in the UI state into the four
 * values ArcadeChallengeCallOut takes, plus a click handler. getMe supplies the first level and
 * name, and getTopPlayer supplies the second; the challenge is read from the state once for each.
 * The handler is a BackClickedLambda around onItemClick, remembered in the composition and rebuilt
 * only when onItemClick changes.
 */
package quizzes.list.ui;

import quizlist.QuizListUiState;

import androidx.compose.runtime.Composer;

import app.callouts.ArcadeChallengeCallOutKt;

import com.obletro.core_domain.arcade.ArcadeCalloutEntity;
import com.obletro.core_domain.arcade.TopArcadePlayerEntity;

import com.obletro.quizzes.screens.list.BackClickedLambda;
import com.obletro.quizzes.screens.list.QuizzesListEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Tracing;

/**
 * Final list item showing the arcade challenge's two entries, each with a first name and the
 * level reached.
 */
public final class ResultSummaryItem extends Lambda implements Function3 {
    public final QuizListUiState state;
    public final Function1<QuizzesListEvent, Unit> onItemClick;

    public ResultSummaryItem(QuizListUiState quizGroup, Function1<? super QuizzesListEvent, Unit> function1, int i) {
        super(3);
        this.state = quizGroup;
        this.onItemClick = (Function1<QuizzesListEvent, Unit>) function1;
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
            // A missing challenge, entry or profile yields a null name. A missing challenge or
            // entry yields a null level. The call-out receives these nulls as they are.
            ArcadeCalloutEntity challenge = state.getArcadeChallenge();
            TopArcadePlayerEntity firstEntry = challenge != null ? challenge.getMe() : null;
            String str = firstEntry != null && firstEntry.getUser() != null ? firstEntry.getUser().getFirstName() : null;
            // An entry that exists but has no user still passes its level; only the name is null.
            Integer num = firstEntry != null ? firstEntry.getLevel() : null;
            ArcadeCalloutEntity challenge2 = state.getArcadeChallenge();
            TopArcadePlayerEntity secondEntry = challenge2 != null ? challenge2.getTopPlayer() : null;
            String str2 = secondEntry != null && secondEntry.getUser() != null ? secondEntry.getUser().getFirstName() : null;
            Integer num2 = secondEntry != null ? secondEntry.getLevel() : null;
            Function1<QuizzesListEvent, Unit> function1 = onItemClick;
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(function1);
            Object f = composer.rememberedValue();
            // Rebuilt when onItemClick changes, or on first composition while the slot is empty;
            // otherwise the same handler is reused, so the call-out sees a stable callback.
            if (changed || f == Composer.Companion.getEmpty()) {
                f = new BackClickedLambda(function1);
                composer.updateRememberedValue(f);
            }
            composer.endReplaceableGroup();
            // Each entry passes its level before its name: num and str for getMe, then num2 and
            // str2 for getTopPlayer. For example, with no challenge in the state, all four values
            // are null.
            ArcadeChallengeCallOutKt.ArcadeChallengeCallOut(null, num, str, num2, str2, (Function0) f, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
