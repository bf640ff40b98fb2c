/*
 * Holds every argument of one TopicToneSection call and replays the call when invoke runs, passing
 * the composer from the first argument. The second argument is converted with intValue but plays
 * no part, so each replay sends the same captured flags whatever the caller passes.
 */
package app.assessments;

public final class TopicToneSectionHost extends ql.m_2 implements pl.p_2 {
    public final e1.f_2 modifier;
    public final j1.p_2 palette;
    public final String title;
    public final String subtitle;
    public final n1.c_2 icon;
    public final s0.n1_2<Float> progress;
    public final boolean visible;
    public final ff.c_2 slider;
    public final HeaderAiData topicTone;
    public final pl.a_2<cl.u_2> onClick;
    public final ff.b_2 controller;
    public final pl.l_2<Float, cl.u_2> onProgressChange;
    public final int selectedIndex;
    public final int pageCount;
    public final int changedFlags;

    /**
     * The parameters come in a different order from the fields, with selectedIndex, pageCount,
     * changedFlags and progress first. Swapped ints of the same type would still compile, so
     * callers must keep this order.
     */
    public TopicToneSectionHost(int selectedIndex, int pageCount, int changedFlags, s0.n1_2 progress, e1.f_2 modifier,
                                 j1.p_2 palette, n1.c_2 icon, HeaderAiData topicTone, ff.b_2 controller,
                                 ff.c_2 slider, String title, String subtitle, pl.a_2 onClick,
                                 pl.l_2 onProgressChange, boolean visible) {
        super(2);
        this.modifier = modifier;
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.progress = progress;
        this.visible = visible;
        this.slider = slider;
        this.topicTone = topicTone;
        this.onClick = onClick;
        this.controller = controller;
        this.onProgressChange = onProgressChange;
        this.selectedIndex = selectedIndex;
        this.pageCount = pageCount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        // The fields are copied to locals once, so the call below works from one fixed set of
        // references.
        e1.f_2 modifier = this.modifier;
        j1.p_2 palette = this.palette;
        String title = this.title;
        String subtitle = this.subtitle;
        n1.c_2 icon = this.icon;
        s0.n1_2<Float> progress = this.progress;
        boolean visible = this.visible;
        ff.c_2 slider = this.slider;
        HeaderAiData topicTone = this.topicTone;
        pl.a_2<cl.u_2> onClick = this.onClick;
        ff.b_2 controller = this.controller;
        pl.l_2<Float, cl.u_2> onProgressChange = this.onProgressChange;
        int selectedIndex = this.selectedIndex;
        int pageCount = this.pageCount;
        // In the call below, selectedIndex | 1 sets the low bit before b1.b_2.t, so 4 becomes 5
        // and 5 stays 5; pageCount goes to b1.b_2.t unchanged, and changedFlags is passed as
        // stored.
        int changedFlags = this.changedFlags;
        // Restarts the section composable with the captured arguments
        TopicToneSectionKt.TopicToneSection(b1.b_2.t(selectedIndex | 1), b1.b_2.t(pageCount), changedFlags, composer, progress, modifier,
                palette, icon, topicTone, controller, slider, title, subtitle, onClick, onProgressChange, visible);
        return cl.u_2.a;
    }
}
