package app.assessments;

/** EffectToolbarWithList's title item: the toolbar's title, large, under the sticky header. */
public final class ToolbarTitleItem extends ql.m_2 implements pl.q {
    public final ToolbarData toolbarData;

    public ToolbarTitleItem(ToolbarData toolbarData) {
        super(3);
        this.toolbarData = toolbarData;
    }

    @Override
    public final Object O(Object itemScope, Object composer, Object changed) {
        EffectToolbarItems.ToolbarTitle(toolbarData, (s0.i_2) composer, 8);
        return cl.u_2.a;
    }
}
