/*
 * Runs the stored onDismiss action when H() is called and returns cl.u_2.a instead of onDismiss's
 * own result.
 */
package ai.app.paragraphs;

public final class DismissAction extends ql.m_2 implements pl.a_2
{
    public final pl.a_2 onDismiss;

    public DismissAction( pl.a_2 onDismiss )
    {
        super( 0 );
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object H()
    {
        onDismiss.H();
        return cl.u_2.a;
    }
}
