/*
 * Binds a click callback to one ScoreItem: H passes the stored item to onClick and returns
 * cl.u_2.a.
 */
package app.scores.ui;

public final class ItemClickAction extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<ScoreItem, cl.u_2> onClick;
    public final ScoreItem scoreItem;

    public ItemClickAction(pl.l_2<? super ScoreItem, cl.u_2> onClick, ScoreItem scoreItem) {
        super(0);
        // The cast narrows the wildcard so invoke can take the stored ScoreItem.
        this.onClick = (pl.l_2<ScoreItem, cl.u_2>)onClick;
        this.scoreItem = scoreItem;
    }

    @Override
    public final Object H() {
        this.onClick.invoke(this.scoreItem);
        return cl.u_2.a;
    }
}
