/*
 * Holds every argument of ReadingActivitiesScreen together with its change and default flags, so
 * that invoke can call the screen again with whatever composer it is given. The int second
 * argument is read and then ignored. $$default is passed on unchanged, while $$changed goes
 * through b1.b_2.t after bit 1 is set.
 */
package ui.reading_activities;

import b0.t1_2;

import cl.u_2;

import com.obletro.reading.activities.ReadingActivitiesAction;
import com.obletro.reading.activities.ReadingActivitiesScreenKt;

import pl.p_2;

import x.i3_2;

public final class ActivitiesScreenLambda extends ql.m_2 implements p_2 {
    /**
     * Both flag fields are fixed at construction, so every invoke passes the same values.
     */
    public final int $$changed;
    public final int $$default;
    public final pl.l_2<ReadingActivitiesAction, u_2> $onAction;
    public final t1_2 $scrollState;
    public final ReadingActivitiesScreenState $state;
    public final String $title;
    public final i3_2 $topScreenOpenPopupsState;

    public ActivitiesScreenLambda(ReadingActivitiesScreenState readingActivitiesScreenState, i3_2 topScreenOpenPopupsState, String str, t1_2 scrollState, pl.l_2<? super ReadingActivitiesAction, u_2> function1, int changed, int defaults) {
        super(2);
        this.$state = readingActivitiesScreenState;
        this.$topScreenOpenPopupsState = topScreenOpenPopupsState;
        this.$title = str;
        this.$scrollState = scrollState;
        this.$onAction = (pl.l_2<ReadingActivitiesAction, u_2>) function1;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        ReadingActivitiesScreenKt.ReadingActivitiesScreen(this.$state, this.$topScreenOpenPopupsState, this.$title, this.$scrollState, this.$onAction, composer, b1.b_2.t(this.$$changed | 1), this.$$default);
        return u_2.a;
    }
}
