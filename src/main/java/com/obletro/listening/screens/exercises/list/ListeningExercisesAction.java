/*
 * Defines the closed set of inputs that the listening exercises-list view model reacts to, all
 * subclasses of one abstract base that also implements GrammarLandingAction. Inputs without data
 * are singletons reached through INSTANCE. Inputs that carry a payload are small immutable value
 * classes whose equals, hashCode and toString are built from their fields. The view model's
 * handleAction tells payload types apart with instanceof and singletons by comparing with
 * INSTANCE, so a new subclass also needs a branch there or it is ignored.
 */
package com.obletro.listening.screens.exercises.list;

import app.composable.GrammarLandingAction;

import app.scores.ui.ExerciseItem;

import java.util.Objects;

public abstract class ListeningExercisesAction implements GrammarLandingAction {

    /**
     * Singleton action: handleAction matches it with Objects.equals against INSTANCE. None of the
     * singletons override equals, so that is an identity test, and a second instance made with new
     * would not match any branch.
     */
    public static final class Back extends ListeningExercisesAction {
        public static final Back INSTANCE = new Back();
    }

    public static final class Close extends ListeningExercisesAction {
        public static final Close INSTANCE = new Close();
    }

    public static final class Dismiss extends ListeningExercisesAction {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    /**
     * Carries the tapped row; the view model reads exercise.isLocked from it to choose between
     * opening the exercise, showing the paywall or navigating back.
     */
    public static final class ExerciseTapped extends ListeningExercisesAction {
        public final ExerciseItem exercise;

        public ExerciseTapped(ExerciseItem exerciseItem) {
            this.exercise = exerciseItem;
        }

        /**
         * Two taps are equal when their ExerciseItem values are equal, so this depends on
         * ExerciseItem's own equals.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExerciseTapped)) {
                return false;
            }
            ExerciseTapped exerciseTapped = (ExerciseTapped) obj;
            return Objects.equals(this.exercise, exerciseTapped.exercise);
        }

        @Override
        public final int hashCode() {
            return this.exercise.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ExerciseTapped(exercise=");
            sb.append(this.exercise);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class PaymentCongratulated extends ListeningExercisesAction {
        public static final PaymentCongratulated INSTANCE = new PaymentCongratulated();
    }

    public static final class Refresh extends ListeningExercisesAction {
        public static final Refresh INSTANCE = new Refresh();
    }

    /**
     * Requests a further page without resetting the list; equality and hash use only offset.
     */
    public static final class RefreshDynamicList extends ListeningExercisesAction {
        public final int offset;

        public RefreshDynamicList(int offset) {
            this.offset = offset;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RefreshDynamicList)) {
                return false;
            }
            return this.offset == ((RefreshDynamicList) obj).offset;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.offset);
        }

        @Override
        public final String toString() {
            // The printed prefix is OnRefreshDynamicList; for example, offset 20 prints
            // OnRefreshDynamicList(offset=20).
            return new StringBuilder("OnRefreshDynamicList(offset=").append(this.offset).append(')').toString();
        }
    }

    public static final class ShowPaywall extends ListeningExercisesAction {
        public static final ShowPaywall INSTANCE = new ShowPaywall();
    }

    public static final class Start extends ListeningExercisesAction {
        public static final Start INSTANCE = new Start();
    }

    /**
     * Raised after login; the view model puts userName into the local notification text.
     */
    public static final class SuccessfulLogin extends ListeningExercisesAction {
        public final String userName;

        public SuccessfulLogin(String userName) {
            this.userName = userName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessfulLogin)) {
                return false;
            }
            SuccessfulLogin successfulLogin = (SuccessfulLogin) obj;
            return Objects.equals(this.userName, successfulLogin.userName);
        }

        @Override
        public final int hashCode() {
            return this.userName.hashCode();
        }

        @Override
        public final String toString() {
            return new StringBuilder("SuccessfulLogin(userName=").append(this.userName).append(')').toString();
        }
    }

    /**
     * Score is a nullable Float, so equals compares it with Objects.equals while the primitive
     * exerciseId is compared with ==.
     */
    public static final class UpdateExerciseScore extends ListeningExercisesAction {
        public final long exerciseId;
        public final Float score;

        public UpdateExerciseScore(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateExerciseScore)) {
                return false;
            }
            UpdateExerciseScore updateExerciseScore = (UpdateExerciseScore) obj;
            return this.exerciseId == updateExerciseScore.exerciseId && Objects.equals(this.score, updateExerciseScore.score);
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combine, with a null score hashing as 0. For example,
            // exerciseId 5 and score null give Long.hashCode(5) = 5, times 31 = 155, plus 0 = 155.
            int combine = Long.hashCode(this.exerciseId) * 31;
            Float scoreValue = this.score;
            return combine + (scoreValue == null ? 0 : scoreValue.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("UpdateExerciseScore(exerciseId=");
            sb.append(this.exerciseId);
            sb.append(", score=");
            return sb.append(this.score).append(')').toString();
        }
    }
}
