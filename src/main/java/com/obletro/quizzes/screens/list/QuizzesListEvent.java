/*
 * Event types the quizzes list screen sends to its handler: nine stateless kinds shared as
 * singletons, and QuizTapped, which carries the tapped QuizEntity. The click lambdas, such as
 * BackClickedLambda and ResumeClickedLambda, send the singletons, and PaymentLaunchEffect sends
 * PaymentRequested. FirstQuizTapped and SecondQuizTapped build QuizTapped events, and
 * QuizTappedMapper reads them back to build a DisplayQuiz state.
 */
package com.obletro.quizzes.screens.list;

import app.composable.GrammarLandingAction;

import kotlin.jvm.internal.Intrinsics;

import com.obletro.quizzes_domain.entity.QuizEntity;

/**
 * Implementing GrammarLandingAction lets every event here be passed wherever that type is
 * expected.
 */
public abstract class QuizzesListEvent implements GrammarLandingAction {

    /**
     * The singleton kinds do not override equals, so they compare by identity; always reuse
     * INSTANCE, since a new BackClicked() would not equal it.
     */
    public static final class BackClicked extends QuizzesListEvent {
        public static final BackClicked INSTANCE = new BackClicked();
    }

    public static final class DismissClicked extends QuizzesListEvent {
        public static final DismissClicked INSTANCE = new DismissClicked();
    }

    public static final class HelpClicked extends QuizzesListEvent {
        public static final HelpClicked INSTANCE = new HelpClicked();
    }

    public static final class PaymentDismissed extends QuizzesListEvent {
        public static final PaymentDismissed INSTANCE = new PaymentDismissed();
    }

    public static final class PaymentRequested extends QuizzesListEvent {
        public static final PaymentRequested INSTANCE = new PaymentRequested();
    }

    public static final class QuizTapped extends QuizzesListEvent {
        public final QuizEntity quiz;

        public QuizTapped(QuizEntity quiz) {
            // A null quiz is rejected with an exception before the field is set, so quiz is never
            // null afterwards.
            Intrinsics.checkNotNullParameter(quiz, "quiz");
            this.quiz = quiz;
        }

        @Override
        public final boolean equals(Object obj) {
            // Two QuizTapped events are equal when their quizzes are equal by the entity's equals,
            // so two taps on equal quizzes compare as equal events.
            return this == obj || ((obj instanceof QuizTapped) && Intrinsics.areEqual(this.quiz, ((QuizTapped) obj).quiz));
        }

        @Override
        public final int hashCode() {
            // The hash is derived only from quiz, so it stays consistent with equals, and quiz
            // needs no null check because the constructor rejects null.
            return this.quiz.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = android.support.v4.media.b_2.a("QuizTapped(quiz=");
            builder.append(this.quiz);
            builder.append(')');
            return builder.toString();
        }
    }

    public static final class RefreshClicked extends QuizzesListEvent {
        public static final RefreshClicked INSTANCE = new RefreshClicked();
    }

    public static final class RetryClicked extends QuizzesListEvent {
        public static final RetryClicked INSTANCE = new RetryClicked();
    }

    public static final class ScrollToTop extends QuizzesListEvent {
        public static final ScrollToTop INSTANCE = new ScrollToTop();
    }

    public static final class ResumeClicked extends QuizzesListEvent {
        public static final ResumeClicked INSTANCE = new ResumeClicked();
    }
}
