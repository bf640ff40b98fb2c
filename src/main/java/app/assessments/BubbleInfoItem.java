package app.assessments;

/** EffectToolbarWithList's tip bubble item, shown while the bubble data says it is visible. */
public final class BubbleInfoItem extends ql.m_2 implements pl.q {
    public final ToolbarData.BubbleInfoData bubbleInfoData;

    public BubbleInfoItem(ToolbarData.BubbleInfoData bubbleInfoData) {
        super(3);
        this.bubbleInfoData = bubbleInfoData;
    }

    @Override
    public final Object O(Object itemScope, Object composer, Object changed) {
        EffectToolbarItems.ToolbarBubbleInfo(bubbleInfoData, (s0.i_2) composer, 8);
        return cl.u_2.a;
    }
}
