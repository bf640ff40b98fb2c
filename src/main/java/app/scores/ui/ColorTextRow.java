/*
 * Calls ColorTextKt.ColorText again with the captured color, ignoring the incoming changed
 * argument and passing b1.b_2.t(changed | 1); for example, a captured changed of 4 becomes t(5).
 */
package app.scores.ui;

public final class ColorTextRow extends ql.m_2 implements pl.p_2 {
    public final long color;
    public final int changed;

    public ColorTextRow(long color, int changed) {
        super(2);
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        s0.i_2 composer = (s0.i_2)composerObject;
        ((Number)changedObject).intValue();
        ColorTextKt.ColorText(this.color, composer, b1.b_2.t(this.changed | 1));
        return cl.u_2.a;
    }
}
