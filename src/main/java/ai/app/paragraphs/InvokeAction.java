/*
 * Wraps a stored block so that each call to H passes it to ql.l_2.d, runs it, and returns
 * cl.u_2.a.
 */
package ai.app.paragraphs;

public final class InvokeAction extends ql.m_2 implements pl.a_2 {

    public final pl.a_2<cl.u_2> block;

    public InvokeAction(pl.a_2<cl.u_2> block) {
        super(0);
        this.block = block;
    }

    @Override
    public final Object H() {
        pl.a_2<cl.u_2> block = this.block;
        ql.l_2.d(block);
        block.H();
        return cl.u_2.a;
    }
}
