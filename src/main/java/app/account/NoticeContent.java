package app.account;

/** The account content's notice, shown while the notice is on; a tap hides it (onHideNotice). */
public final class NoticeContent extends ql.m_2 implements pl.p_2 {
    public final pl.a_2 onHideNotice;
    public final int flags;

    public NoticeContent(pl.a_2 onHideNotice, int flags) {
        super(2);
        this.onHideNotice = onHideNotice;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        s0.i_2 composer = (s0.i_2) arg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            AccountScreenPartsKt.AccountNotice(onHideNotice, composer, 0);
        }
        return cl.u_2.a;
    }
}
