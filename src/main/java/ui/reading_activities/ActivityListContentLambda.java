/*
 * Draws one CardComponents.IconCard for each entity in the state's activities list, in list order,
 * and sends taps to onAction. Each card shows the activity name as title and its course name as
 * subtitle, with a gradient chosen from the course name and a shared AutoStories icon. Its two
 * labels and its progress are all worked out from the entity's Quantities. When the change flags
 * masked with 11 equal 2 and composer.t() is true, nothing is drawn and composer.x() runs instead.
 */
package ui.reading_activities;

import app.assessments.CardComponents;
import app.theme.CourseColors;

import b0.h2_2;

import cl.u_2;

import com.obletro.reading.activities.ActivityClickLambda;
import com.obletro.reading.activities.ReadingActivitiesAction;
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import e2.v_2;

import j1.b0_2;
import j1.r0_2;

import java.util.Iterator;

import compose.material.e1_2;

import n1.n_2;

import pl.p_2;

import s0.f0_2;
import s0.f0_2$b;

public final class ActivityListContentLambda extends ql.m_2 implements p_2 {
    public final pl.l_2<ReadingActivitiesAction, u_2> $onAction;
    public final ReadingActivitiesScreenState $state;

    public ActivityListContentLambda(ReadingActivitiesScreenState readingActivitiesScreenState, pl.l_2<? super ReadingActivitiesAction, u_2> function1) {
        super(2);
        this.$state = readingActivitiesScreenState;
        this.$onAction = (pl.l_2<ReadingActivitiesAction, u_2>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceStart = f0_2.a_5;
            // An empty activities list draws no cards and throws no error.
            Iterable activities = this.$state.activities;
            pl.l_2<ReadingActivitiesAction, u_2> function1 = this.$onAction;
            Iterator it = activities.iterator();
            while (it.hasNext()) {
                ReadingCourseActivityEntity readingCourseActivityEntity = (ReadingCourseActivityEntity) it.next();
                e1.f_2 modifierH = h2_2.h(e1.f_2.a_2.y, 0.48f);
                String name = readingCourseActivityEntity.getName();
                v_2 titleStyle = ql.k_2.k(composer);
                String name2 = readingCourseActivityEntity.getCourse().getName();
                v_2 subtitleStyle = ql.k_2.j(composer);
                // e1_2.y is a static field, so once the vector is built it is shared by every card
                // and every later pass, not only by this loop.
                n1.c_2 imageVector = e1_2.y;
                // Builds the AutoStories icon once and caches it.
                if (imageVector == null) {
                    n1.c_2.a_2 builder = new n1.c_2.a_2("Filled.AutoStories");
                    int defaultFillType = n_2.a;
                    r0_2 fill = new r0_2(j1.v_2.b);
                    n1.d_2 pathBuilder = new n1.d_2();
                    pathBuilder.j(19.0f, 1.0f);
                    pathBuilder.i(-5.0f, 5.0f);
                    pathBuilder.o(11.0f);
                    pathBuilder.i(5.0f, -4.5f);
                    pathBuilder.h(19.0f, 1.0f);
                    pathBuilder.c();
                    pathBuilder.j(1.0f, 6.0f);
                    pathBuilder.o(14.65f);
                    pathBuilder.e(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                    pathBuilder.e(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                    pathBuilder.d(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                    pathBuilder.e(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                    pathBuilder.h(12.0f, 6.0f);
                    pathBuilder.e(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                    pathBuilder.l(2.45f, 4.9f, 1.0f, 6.0f);
                    l0.d_2.a(pathBuilder, 23.0f, 19.5f, 23.0f, 6.0f);
                    pathBuilder.e(-0.6f, -0.45f, -1.25f, -0.75f, -2.0f, -1.0f);
                    pathBuilder.o(13.5f);
                    pathBuilder.e(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                    pathBuilder.e(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                    pathBuilder.o(2.0f);
                    pathBuilder.e(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    pathBuilder.e(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                    pathBuilder.e(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                    pathBuilder.e(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                    pathBuilder.o(-1.1f);
                    pathBuilder.c();
                    n1.c_2.a_2.c(builder, pathBuilder.a, 0, fill);
                    imageVector = builder.d();
                    e1_2.y = imageVector;
                }
                b0_2 gradient = CourseColors.gradientForCourse(readingCourseActivityEntity.getCourse().getName());
                ReadingCourseActivityEntity.Quantities quantities = readingCourseActivityEntity.getQuantities();
                Number totalCount = quantities != null ? quantities.getTotalCount() : null;
                composer.e(-1946305794);
                // The exercise label is the total count followed by a space and the
                // exercises_title string, so a totalCount of 5 gives "5 " plus that text. A null
                // Quantities or a null count leaves the label null.
                String str = totalCount == null ? null : totalCount.intValue() + " " + i1.f_2.t(com.obletro.english_b2.R.string.exercises_title, composer);
                composer.E();
                ReadingCourseActivityEntity.Quantities quantities2 = readingCourseActivityEntity.getQuantities();
                Number totalCount2 = quantities2 != null ? quantities2.getTotalCount() : null;
                composer.e(-1946305671);
                // The assessment label multiplies the same total by 8, so a totalCount of 5 gives
                // "40 " plus the assessments_title text. It is null in the same cases as the
                // exercise label.
                String strT2 = totalCount2 == null ? null : (totalCount2.intValue() * 8) + " " + i1.f_2.t(com.obletro.english_b2.R.string.assessments_title, composer);
                composer.E();
                ReadingCourseActivityEntity.Quantities quantities3 = readingCourseActivityEntity.getQuantities();
                Integer takenCount;
                Integer progress;
                // Progress is computed only when takenCount is present. Without it the card gets a
                // null progress even if totalCount is set.
                if (quantities3 != null && (takenCount = quantities3.getTakenCount()) != null) {
                    int iIntValue = takenCount.intValue() * 100;
                    ReadingCourseActivityEntity.Quantities quantities4 = readingCourseActivityEntity.getQuantities();
                    // Percent rounded down by integer division: 3 taken of 8 gives 300 / 8 = 37. A
                    // missing or zero totalCount leaves progress null.
                    Integer progressTotal = quantities4 != null ? quantities4.getTotalCount() : Integer.valueOf(1);
                    progress = (progressTotal == null || progressTotal.intValue() == 0) ? null : iIntValue / progressTotal.intValue();
                } else {
                    progress = null;
                }
                // A new ActivityClickLambda is built for each card from onAction and this entity,
                // so each handler captures its own activity.
                CardComponents.IconCard(modifierH, name, false, titleStyle, null, name2, subtitleStyle, imageVector, null, gradient, str, strT2, progress, new ActivityClickLambda(function1, readingCourseActivityEntity), true, false, composer, 6, 24576, 33044);
            }
            f0_2$b traceEnd = f0_2.a_5;
        }
        return u_2.a;
    }
}
