/*
 * Built by chooseRow for its "Unselect" element: H() hands the stored $text, chooseRow's selected
 * value, to $onTap, then returns cl.u_2.a.
 */
package ai.app.paragraphs;

public final class UnselectAction extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<String, cl.u_2> $onTap;
    public final String $text;

    public UnselectAction(String text, pl.l_2 onTap) {
        super(0);
        $onTap = onTap;
        $text = text;
    }

    @Override
    public final Object H() {
        $onTap.invoke($text);
        return cl.u_2.a;
    }
}
