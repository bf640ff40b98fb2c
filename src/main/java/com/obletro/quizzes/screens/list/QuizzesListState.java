/*
 * States the quizzes list screen can be in: six stateless states shared as singletons, and
 * DisplayQuiz, which carries the number, id, level and color of the quiz to open. The state
 * lambdas in this package return the singletons, and QuizTappedMapper builds DisplayQuiz from a
 * tapped quiz and the stored course color.
 */
package com.obletro.quizzes.screens.list;

import app.composable.ScreenItem;

import b0.q1_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class QuizzesListState implements ScreenItem {

    /**
     * The singleton states do not override equals, so compare them with the shared INSTANCE or
     * with instanceof, never with freshly built objects.
     */
    public static final class Empty extends QuizzesListState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Error extends QuizzesListState {
        public static final Error INSTANCE = new Error();
    }

    public static final class Idle extends QuizzesListState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Loading extends QuizzesListState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Offline extends QuizzesListState {
        public static final Offline INSTANCE = new Offline();
    }

    public static final class Refreshing extends QuizzesListState {
        public static final Refreshing INSTANCE = new Refreshing();
    }

    public static final class DisplayQuiz extends QuizzesListState {
        /**
         * The constructor does not null-check color, and QuizTappedMapper passes "" in place of a
         * null color.
         */
        public final String color;
        public final long id;
        public final String level;
        public final int number;

        /**
         * The parameter order is number, id, level, color, unlike the field order; for example,
         * DisplayQuiz(3, 42L, "B2", "") holds number 3 and id 42.
         */
        public DisplayQuiz(int number, long id, String level, String color) {
            Intrinsics.checkNotNullParameter(level, "level");
            this.id = id;
            this.level = level;
            this.color = color;
            this.number = number;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DisplayQuiz)) {
                return false;
            }
            DisplayQuiz displayQuiz = (DisplayQuiz) obj;
            // All four fields must match, so two states for the same quiz id with different colors
            // are not equal and count as distinct states.
            return this.id == displayQuiz.id && Intrinsics.areEqual(this.level, displayQuiz.level) && Intrinsics.areEqual(this.color, displayQuiz.color) && this.number == displayQuiz.number;
        }

        @Override
        public final int hashCode() {
            // The hash combines id, level, color and number, the same fields equals compares, so
            // equal states hash alike.
            return Integer.hashCode(this.number) + q1_2.c(this.color, q1_2.c(this.level, Long.hashCode(this.id) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            // The text lists the fields in the order id, level, color, number, which differs from
            // the constructor's parameter order.
            StringBuilder builder = android.support.v4.media.b_2.a("DisplayQuiz(id=");
            builder.append(this.id);
            builder.append(", level=");
            builder.append(this.level);
            builder.append(", color=");
            builder.append(this.color);
            builder.append(", number=");
            return b0.d_2.e(builder, this.number, ')');
        }
    }
}
