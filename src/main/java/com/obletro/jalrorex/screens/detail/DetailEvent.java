/*
 * Two immutable event values: CloseExercise carries an exercise id and a nullable score, and
 * OpenExercise carries a topic id. Each builds equals, hashCode and toString from those fields
 * alone, so two events made from the same numbers compare equal and hash alike.
 */
package com.obletro.jalrorex.screens.detail;

import i0.o0_2;

import ql.l_2;

import app.composable.ScreenItem;

public abstract class DetailEvent implements ScreenItem {

    public static final class CloseExercise extends DetailEvent {
        public final long exerciseId;
        public final Float score;

        public CloseExercise(long j, Float f) {
            this.exerciseId = j;
            this.score = f;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DetailEvent.CloseExercise)) {
                return false;
            }
            DetailEvent.CloseExercise closeExercise = (DetailEvent.CloseExercise) obj;
            // Ids must match exactly, while the nullable Float scores are compared through l_2.b
            // instead of by reference.
            return this.exerciseId == closeExercise.exerciseId && l_2.b(this.score, closeExercise.score);
        }

        @Override
        public final int hashCode() {
            // A null score adds 0. For example, id 1 with no score hashes to Long.hashCode(1) * 31
            // = 31, and with a score that Float's hashCode is added on top.
            int iHashCode = Long.hashCode(this.exerciseId) * 31;
            Float f = this.score;
            return iHashCode + (f == null ? 0 : f.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("OnCloseExercise(exerciseId=");
            sb.append(this.exerciseId);
            sb.append(", score=");
            return o0_2.c(sb, this.score, ')');
        }
    }

    public static final class OpenExercise extends DetailEvent {
        public final long topicId;

        public OpenExercise(long j) {
            this.topicId = j;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DetailEvent.OpenExercise)) {
                return false;
            }
            // Only topicId counts, so two OpenExercise events for the same topic are equal.
            return this.topicId == ((DetailEvent.OpenExercise) obj).topicId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            return k1.e_2.a(new StringBuilder("OpenExercise(topicId="), this.topicId, ')');
        }
    }
}
