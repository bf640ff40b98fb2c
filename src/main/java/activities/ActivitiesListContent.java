/*
 * Renders one icon card per activity in the course, for use as a two-argument composable body. The
 * constructor captures the activity list, course metadata, the course and user quantity objects
 * and a click callback. Each invocation walks the list in order and builds two count strings for
 * each card. It also attaches an ExercisesListOpenedLambda that carries the callback, the activity
 * and the course quantities.
 */
package activities;

import b0.h2_2;

import e2.v_2;

import j1.b0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

import app.assessments.CardComponents;

import app.theme.CourseColors;

import com.obletro.evrobex.activities.ActivitiesEvent;
import com.obletro.evrobex.activities.ExercisesListOpenedLambda;

import activity.ActivityItem;
import quantities.CourseQuantities;
import quantities.UserActivityQuantities;

public final class ActivitiesListContent extends Lambda implements Function2 {

    public final List<ActivityItem> activities;
    public final String courseLevel;
    public final String courseColor;
    public final CourseQuantities courseQuantities;
    /**
     * Reaches IconCard only inside the packed int argument, shifted left by 9 and masked with
     * 0x70000.
     */
    public final int courseTotal;
    public final UserActivityQuantities userActivityQuantities;
    public final Function1<ActivitiesEvent, Unit> onActivityClick;

    public ActivitiesListContent(List<ActivityItem> activities, String courseLevel, String courseColor, CourseQuantities courseQuantities, int courseTotal, UserActivityQuantities userActivityQuantities, Function1<? super ActivitiesEvent, Unit> onActivityClick) {
        this.activities = activities;
        this.courseLevel = courseLevel;
        this.courseColor = courseColor;
        this.courseQuantities = courseQuantities;
        this.courseTotal = courseTotal;
        this.userActivityQuantities = userActivityQuantities;
        this.onActivityClick = (Function1<ActivitiesEvent, Unit>) onActivityClick;
        super(2);
    }

    @Override public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        int flag = ((Number) o1).intValue();
        // When the low flag bits masked by 0xb equal 2 and composer.t() is true, only composer.x()
        // runs and no card is emitted.
        if ((flag & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b scope = f0_2.a_5;
            // Cards are emitted in list order, so the on-screen order follows the activities list.
            for (ActivityItem activity : (Iterable<ActivityItem>) activities) {
                e1.f_2 modifier = h2_2.h(e1.f_2.a_2.y, 0.48F);
                String title = activity.title;
                v_2 colored = ql.k_2.k(composer);
                v_2 color = ql.k_2.j(composer);
                n1.c_2 icon = cm.k0_2.e();
                // The same course gradient is looked up again for every card, from the captured
                // courseColor string.
                b0_2 courseGradient = CourseColors.gradientForCourse(courseColor);
                composer.e(1909984680);
                f0_2$b scopeInner = f0_2.a_5;
                // The per-type count comes from r6.b_2.g(courseQuantities, activity.type). For a
                // count of 3 the subtitle is "3 " followed by the localized exams title; with no
                // course quantities the subtitle is null.
                String subTitle = courseQuantities == null ? null : r6.b_2.g(courseQuantities, activity.type) + " " + i1.f_2.t(com.obletro.english_b2.R.string.exams_title, composer);
                composer.E();
                // The second text multiplies the same count by 8, so a count of 3 gives "24 " plus
                // the assessments title, and a missing courseQuantities gives "0 ". User
                // quantities map to null when absent.
                CardComponents.IconCard(modifier, title, false, colored, null, courseLevel, color, icon, null, courseGradient, subTitle, ((courseQuantities == null ? 0 : r6.b_2.g(courseQuantities, activity.type)) * 8) + " " + i1.f_2.t(com.obletro.english_b2.R.string.assessments_title, composer), userActivityQuantities == null ? null : androidx.appcompat.widget.o_2.n(userActivityQuantities, activity.type), new ExercisesListOpenedLambda(onActivityClick, activity, courseQuantities), true, false, composer, 0x70000 & courseTotal << 9 | 6, 24576, 33044);
            }
            f0_2$b scopeEnd = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
