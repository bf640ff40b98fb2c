/*
 * Layout callback that hands the placeable to w1.r0_2.a_2.f at x 0, with y set to half of
 * parentSize.y minus offset.
 */
package app.assessments;

public final class PlaceableLayout extends ql.m_2 implements pl.l_2 {


    public final w1.r0_2 placeable;
    public final ql.x_2 parentSize;
    public final int offset;

    public PlaceableLayout(w1.r0_2 placeable, ql.x_2 parentSize, int offset) {
        super(1);

        this.placeable = placeable;
        this.parentSize = parentSize;
        this.offset = offset;


    }

    @Override
    public final Object invoke(Object receiver) {
        w1.r0_2.a_2 placementScope = (w1.r0_2.a_2) receiver;
        ql.l_2.g(placementScope, "$this$layout");

        // Centre the placeable vertically within the remaining height
        w1.r0_2.a_2.f(placementScope, this.placeable, 0, (this.parentSize.y - this.offset) / 2);


        return cl.u_2.a;
    }
}
