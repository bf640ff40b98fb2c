package ai.app.paragraphs;

/** Click of a chosen paragraph's Unselect button: runs the option's unselect action. */
public final class UnselectClick extends ql.m_2 implements pl.a_2 {
    public final pl.a_2<cl.u_2> onUnselect;

    public UnselectClick(pl.a_2<cl.u_2> onUnselect) {
        super(0);
        this.onUnselect = onUnselect;
    }

    @Override
    public final Object H() {
        onUnselect.H();
        return cl.u_2.a;
    }
}
