/*
 * Captures every argument of LandingScreenKt.CourseList and calls it again with the same values
 * when invoked with a composer. This lets the course list be redrawn from a stored lambda.
 */
package landing;

import b0.t1_2;

import cl.u_2;

import com.obletro.evrobex.landing.LandingScreenKt;

import courses.Course;

import java.util.List;

import progress.UserCourseQuantities;

import quantity.CourseQuantities;

import x.i3_2;

import com.obletro.evrobex.landing.LandingEvent;

public final class LandingContent extends ql.m_2 implements pl.p_2 {

    public final List<Course> $courses;

    public final boolean $displayBubbleInfo;

    public final pl.l_2<LandingEvent, u_2> $onAction;

    public final t1_2 $paddingValues;

    public final CourseQuantities $quantities;

    public final i3_2 $listState;

    public final String $title;

    public final UserCourseQuantities $userCourseQuantities;

    /**
     * Changed flags from the first call; each re-call passes them with bit 1 set through b1.b_2.t.
     */
    public final int $$changed;

    public LandingContent(List<Course> $courses, CourseQuantities $quantities, UserCourseQuantities $userCourseQuantities, boolean $displayBubbleInfo, i3_2 $listState, String $title, t1_2 $paddingValues, pl.l_2<? super LandingEvent, u_2> $onAction, int $$changed) {
        super(2);
        this.$courses = $courses;
        this.$quantities = $quantities;
        this.$userCourseQuantities = $userCourseQuantities;
        this.$displayBubbleInfo = $displayBubbleInfo;
        this.$listState = $listState;
        this.$title = $title;
        this.$paddingValues = $paddingValues;
        this.$onAction = (pl.l_2<LandingEvent, u_2>) $onAction;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        ((Number) o1).intValue();
        // Arguments go through in the same order the constructor took them, with the composer
        // inserted before the flags.
        LandingScreenKt.CourseList(this.$courses, this.$quantities, this.$userCourseQuantities, this.$displayBubbleInfo, this.$listState, this.$title, this.$paddingValues, this.$onAction, composer, b1.b_2.t(this.$$changed | 1));
        return u_2.a;
    }
}
