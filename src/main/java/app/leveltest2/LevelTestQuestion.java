/*
 * An immutable level-test question holding an id, an int quiz value, answer choices, the solution
 * and an explanation. equals, hashCode and toString all work field by field.
 */
package app.leveltest2;

import android.support.v4.media.b_2;

import b0.d_2;
import b0.q1_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LevelTestQuestion {
    public final long id;
    public final int quiz;
    public final List<String> choices;
    public final String solution;
    public final String explanation;

    public LevelTestQuestion(long j, int i10, List<String> list, String str, String str2) {
        // Only solution and explanation are null-checked, so choices may be stored as null. The
        // explanation.hashCode() call in hashCode relies on this check.
        Intrinsics.checkNotNullParameter(str, "solution");
        Intrinsics.checkNotNullParameter(str2, "explanation");
        this.id = j;
        this.quiz = i10;
        this.choices = list;
        this.solution = str;
        this.explanation = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelTestQuestion)) {
            return false;
        }
        LevelTestQuestion levelTestQuestion = (LevelTestQuestion) obj;
        // choices are compared with List.equals, so order matters: lists [a, b] and [b, a] make
        // two questions unequal even when their ids match.
        return this.id == levelTestQuestion.id && this.quiz == levelTestQuestion.quiz && Intrinsics.areEqual(this.choices, levelTestQuestion.choices) && Intrinsics.areEqual(this.solution, levelTestQuestion.solution) && Intrinsics.areEqual(this.explanation, levelTestQuestion.explanation);
    }

    public final int hashCode() {
        // The hash starts at Long.hashCode(id) * 31, so id 1 gives 31. It then folds in quiz,
        // choices and solution in that order before adding explanation's hash.
        return this.explanation.hashCode() + q1_2.c(this.solution, fc.b_2.a(this.choices, q1_2.a(this.quiz, Long.hashCode(this.id) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = b_2.a("LevelTestQuestion(id=");
        builder.append(this.id);
        builder.append(", quiz=");
        builder.append(this.quiz);
        builder.append(", choices=");
        builder.append(this.choices);
        builder.append(", solution=");
        builder.append(this.solution);
        builder.append(", explanation=");
        return d_2.f(builder, this.explanation, ')');
    }
}
