/*
 * Models the exercise screen's events as ScreenItem values: two data-free singletons plus
 * OnCloseExercise, which carries an exercise id and an optional score. OnCloseExercise has value
 * semantics, with equals, hashCode and toString all built from those two fields.
 */
package com.obletro.evrobex.exercise;

import app.composable.ScreenItem;

import i0.o0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Events are ScreenItem values. The EmptyEvent and NavigateToLogin singletons carry no data.
 */
public abstract class ExerciseEvent implements ScreenItem {

    public static final class EmptyEvent extends ExerciseEvent {
        public static final EmptyEvent INSTANCE = new EmptyEvent();
    }

    /** The session is gone: the user signs in again. */
    public static final class NavigateToLogin extends ExerciseEvent {
        public static final NavigateToLogin INSTANCE = new NavigateToLogin();
    }

    public static final class OnCloseExercise extends ExerciseEvent {
        public final long exerciseId;
        /**
         * May be null; equals treats two null scores as equal through Intrinsics.areEqual, and
         * hashCode counts a null score as 0.
         */
        public final Float score;

        public OnCloseExercise(long exerciseId, Float score) {
            this.exerciseId = exerciseId;
            this.score = score;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ExerciseEvent.OnCloseExercise)) {
                return false;
            }
            OnCloseExercise otherEvent = (OnCloseExercise) other;
            if (this.exerciseId != otherEvent.exerciseId) {
                return false;
            }
            return Intrinsics.areEqual(this.score, otherEvent.score);
        }

        public final int hashCode() {
            // Example: exerciseId 2 with a null score gives 2 * 31 + 0 = 62, since Long.hashCode
            // of a small non-negative value is the value itself.
            return (Long.hashCode(this.exerciseId) * 31) + (this.score == null ? 0 : this.score.hashCode());
        }

        public final String toString() {
            StringBuilder a10 = android.support.v4.media.b_2.a("OnCloseExercise(exerciseId=");
            a10.append(this.exerciseId);
            a10.append(", score=");
            return o0_2.c(a10, this.score, ')');
        }
    }
}
