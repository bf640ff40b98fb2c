/*
 * Draws one topic card per course, in list order, from three inputs: the course list, overall
 * question quantities and the user's completion counts. For each course it looks up a question
 * count by title and derives an assessment label from it. It computes a completion percentage for
 * the three titles it recognises and wraps the click callback with that course in a
 * CourseTapHandler. Missing quantities only blank the related card fields.
 */
package landing;

import cl.u_2;

import com.obletro.evrobex.landing.CourseTapHandler;
import com.obletro.evrobex.landing.LandingEvent;

import app.assessments.TopicCardKt;

import courses.Course;

import extensions.QuantityExtensionsKt;

import j1.b0_2;

import java.util.List;

import progress.UserCourseQuantities;

import quantity.CourseQuantities;
import quantity.CourseQuantity;

import app.theme.CourseColors;

public final class QuizCardList extends ql.m_2 implements pl.p_2 {

    public final List<Course> $courses;

    public final CourseQuantities $quantities;

    public final UserCourseQuantities $userCourseQuantities;

    public final pl.l_2<LandingEvent, u_2> $onCourseClick;

    public QuizCardList(List<Course> $courses, CourseQuantities $quantities, UserCourseQuantities $userCourseQuantitiesArg, pl.l_2<? super LandingEvent, u_2> $onCourseClick) {
        super(2);
        this.$courses = $courses;
        this.$quantities = $quantities;
        this.$userCourseQuantities = $userCourseQuantitiesArg;
        this.$onCourseClick = (pl.l_2<LandingEvent, u_2>) $onCourseClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // An empty course list draws nothing.
            for (Course course : this.$courses) {

                Integer percentage;
                Integer questionCount = null;

                // questionCount stays null when no quantities are supplied or none matches the
                // course title.
                if (this.$quantities != null) {
                    CourseQuantity quantity = QuantityExtensionsKt.getCourseQuantity(this.$quantities, course.title);
                    if (quantity != null) {
                        questionCount = quantity.count;
                    }
                }

                String title = course.title;
                String subtitle = course.subtitle;
                String description = course.description;
                n1.c_2 icon = cm.k0_2.e();
                b0_2 color = CourseColors.gradientForCourse(course.title);
                // Example: a count of 12 gives "96 Assessments"; a null count leaves the label
                // null.
                String topicCount = questionCount != null ? questionCount.intValue() * 8 + " Assessments" : null;

                if (this.$userCourseQuantities == null) {
                    percentage = null;
                } else {
                    String key = course.title;
                    // The case constants are the String hash codes of the titles, for example
                    // "CAE" gives 67·961 + 65·31 + 69 = 66471. equals then rules out other titles
                    // with the same hash, and any other title gets a null percentage.
                    switch (key.hashCode()) {
                        case 66471:
                            if (key.equals("CAE")) {
                                int val = this.$userCourseQuantities.caeCompleted * 100;
                                int max = this.$userCourseQuantities.caeTotal;
                                // Integer division truncates: 7 of 20 completed gives 700 / 20 =
                                // 35, and 1 of 3 gives 33. A total of zero makes this throw
                                // ArithmeticException, so each total must be positive.
                                int integer = val / max;
                                percentage = integer;

                            } else {
                                percentage = null;
                            }
                            break;
                        case 66936:
                            if (key.equals("CPE")) {
                                int val = this.$userCourseQuantities.cpeCompleted * 100;
                                int max = this.$userCourseQuantities.cpeTotal;
                                int integer = val / max;
                                percentage = integer;

                            } else {
                                percentage = null;
                            }
                            break;
                        case 69416:
                            if (key.equals("FCE")) {
                                int val = this.$userCourseQuantities.fceCompleted * 100;
                                int max = this.$userCourseQuantities.fceTotal;
                                int integer = val / max;
                                percentage = integer;

                            } else {
                                percentage = null;
                            }
                            break;
                        default:
                            percentage = null;
                            break;
                    }
                }

                CourseTapHandler action = new CourseTapHandler(this.$onCourseClick, course);
                // The card gets the computed count, label and percentage; null values reach
                // TopicCard as they are.
                TopicCardKt.TopicCard(null, title, null, subtitle, description, null, icon, color, questionCount, null, topicCount, percentage, false, action, composer, 0, 0, 4645);
            }
        }
        return u_2.a;
    }
}
