package app.assessments;

/**
 * The card's icon inside the caller's icon slot: the icon, 100 units in the compact card and 210
 * otherwise, white at 30% opacity, as the card draws it without a slot.
 */
public class ColoredIconCardIconContent extends ql.m_2 implements pl.p_2 {
    public final boolean compact;
    public final int changed1;
    public final n1.c_2 icon;
    public final int changed;

    public ColoredIconCardIconContent(boolean compact, int changed1, n1.c_2 icon, int changed) {
        super(2);
        this.compact = compact;
        this.changed1 = changed1;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.i_2 composer = (s0.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            e1.f_2 emptyModifier = e1.f_2.a_2.y;
            k0.d3_2.b(this.icon, null,
                    androidx.fragment.app.z0_2.b(b0.h2_2.m(emptyModifier, ql.k_2.n(this.compact, composer) ? 100 : 210), 0.3F),
                    j1.v_2.e, composer, this.changed >> 21 & 0xe | 0xc30, 0);
        }
        return cl.u_2.a;
    }
}
