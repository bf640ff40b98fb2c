/*
 * Keeps the header content passed in and invokes it from O, with the composer cast to s0.i_2.
 */
package app.assessments;

/** EffectToolbarWithList's header item: the caller's header content. */
public final class HeaderContentItem extends ql.m_2 implements pl.q {
    public final pl.p_2<s0.i_2, Integer, cl.u_2> content;

    public HeaderContentItem(pl.p_2<s0.i_2, Integer, cl.u_2> content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object O(Object itemScope, Object composer, Object changed) {
        // itemScope and changed go unused, and content is called with 0 for its flags.
        content.invoke((s0.i_2) composer, 0);
        return cl.u_2.a;
    }
}
