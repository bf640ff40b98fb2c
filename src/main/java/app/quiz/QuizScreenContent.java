/*
 * Header content for the quiz screen: one layout holding an icon and a title. Its modifier comes
 * from ExerciseClickableModifier, so it carries a FinishActivityAction for the activity. The
 * measure policy is built with a vertical alignment. Density, layout direction and view
 * configuration are read through the composer and applied before the children are emitted. Icon
 * tint and title color come from the theme, and the title is the quiz level followed by "
 * Quizzes".
 */
package app.quiz;

import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.a2_2;
import b0.h2_2;
import b0.x_2;

import cl.Unit;

import com.obletro.quizzes.screens.exercise.QuizActivity;

import e1.ComposedModifierKt;
import e1.Modifier;

import app.theme.AppTheme;

import compose.material.d3_2;

import pl.Function2;

import ql.Lambda;

import s0.Composer;
import s0.f0_2;
import s0.f0_2$b;

import w1.c0_2;
import w1.s;

import app.assessments.TitleKt;

import y1.z_2$a;

public final class QuizScreenContent extends Lambda implements Function2 {
    public final QuizActivity activity;
    public final AppTheme colorScheme;
    public final QuizScreenState state;

    public QuizScreenContent(QuizActivity quizActivity, AppTheme appTheme, QuizScreenState quizScreenState) {
        super(2);
        this.activity = quizActivity;
        this.colorScheme = appTheme;
        this.state = quizScreenState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the low changed bits masked with 0xb equal 2 and composer.t() is true, composer.x()
        // runs instead of building the content.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b composerMarker = f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.y;
            QuizActivity activity = this.activity;
            // The activity is captured into ExerciseClickableModifier here, so the finish action
            // always targets the activity this content was built for.
            Modifier clickable = ComposedModifierKt.b(companion, new ExerciseClickableModifier(activity));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            AppTheme appTheme = this.colorScheme;
            QuizScreenState quizScreenState = this.state;
            composer.e(693286680);
            c0_2 measurePolicy = a2_2.a(b0.f_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.t.getClass();
            z_2$a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 content = s.a(clickable);
            // Because of throw null after o_2.v(), execution never passes this point when the
            // composer's v() is not an s0.d_2.
            if (!(composer.v() instanceof s0.d_2)) {
                androidx.appcompat.widget.o_2.v();
                throw null;
            }
            composer.s();
            if (composer.k()) {
                composer.m(nodeFactory);
            } else {
                composer.z();
            }
            composer.u();
            bc.h_2.u(composer, measurePolicy, y1.g_2.a_2.e_4);
            bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
            bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 icon = x_2.e(0, content, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // The tint and the title color are both read from appTheme.getColor during
            // composition, so they follow the theme in effect for this composer.
            long tint = appTheme.getColor(composer);
            d3_2.b(icon, null, h2_2.m(companion, 18), tint, composer, 432, 0);
            Modifier titleModifier = e3.z(companion, bc.h_2.i(com.obletro.english_b2.R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);
            // Example: quizLevel "B2" yields the title "B2 Quizzes".
            String title = androidx.activity.f_2.d(new StringBuilder(), quizScreenState.quizLevel, " Quizzes");
            TitleKt.Title(titleModifier, null, appTheme.getColor(composer), title, null, 0, null, composer, 0, 114);
            b0.d_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
