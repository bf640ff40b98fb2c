/*
 * Re-run lambda for QuizzesListKt.QuizCardContent. It stores every argument of an earlier call
 * and, when invoked with a composer, calls the function again with the same values. The change
 * flags are OR'ed with 1 and passed through ChangedFlags.update, while the default mask is passed
 * through unchanged.
 */
package quizzes.list.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.obletro.quizzes.screens.list.QuizzesListKt;

import flags.ChangedFlags;

import graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import com.obletro.quizzes_domain.entity.QuizEntity;

public final class QuizCardRecomposer extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int level;
    public final long color;
    public final Brush brush;
    public final QuizEntity quiz;
    public final boolean selected;
    public final Function0<Unit> onClick;
    public final int $$changed;
    public final int $$default;

    public QuizCardRecomposer(Modifier modifier2, int i, long j, Brush brush2, QuizEntity quiz2, boolean z, Function0<Unit> function0, int i2, int i3) {
        super(2);
        this.modifier = modifier2;
        this.level = i;
        this.color = j;
        this.brush = brush2;
        this.quiz = quiz2;
        this.selected = z;
        this.onClick = function0;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored modifier and brush, and the composer, are cast to the parameter types
        // QuizCardContent declares; an object of another runtime type fails here with
        // ClassCastException.
        QuizzesListKt.QuizCardContent((e1.f_2) this.modifier, this.level, this.color, (j1.p_2) this.brush, this.quiz, this.selected, this.onClick, (s0.i_2) composer, ChangedFlags.update(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
