/*
 * Fills the list scope it receives: one HeaderItem entry through c(...), then p0_2.a with 20 and a
 * PlaceholderItem. Both use the captured modifier.
 */
package app.scores.ui;

import c0.p0_2;

public final class ContentBuilder extends ql.m_2 implements pl.l_2 {
    public final e1.f_2 modifier;

    public ContentBuilder(e1.f_2 modifier) {
        super(1);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver) {
        p0_2 listScope = (p0_2)receiver;
        ql.l_2.g(listScope, "$this$LazyColumn");
        listScope.c(null, null, z0.b_2.c(94100269, new HeaderItem(this.modifier), true));
        p0_2.a(listScope, 20, null, z0.b_2.c(61910212, new PlaceholderItem(this.modifier), true), 6);
        return cl.u_2.a;
    }
}
