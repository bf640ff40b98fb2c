package app.assessments;

/**
 * EffectToolbarWithList's sticky header item: the toolbar, its title shown only while the list's
 * title item is out of view (visibleState false).
 */
public final class StickyToolbarHeader extends ql.m_2 implements pl.q {
    public final ToolbarData toolbarData;
    public final s0.n1_2 visibleState;

    public StickyToolbarHeader(ToolbarData toolbarData, s0.n1_2 visibleState) {
        super(3);
        this.toolbarData = toolbarData;
        this.visibleState = visibleState;
    }

    @Override
    public final Object O(Object itemScope, Object composer, Object changed) {
        EffectToolbarItems.StickyToolbar(toolbarData, (Boolean) visibleState.getValue(), (s0.i_2) composer, 8);
        return cl.u_2.a;
    }
}
