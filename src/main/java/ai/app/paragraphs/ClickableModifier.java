package ai.app.paragraphs;

/**
 * Adds click handling via [clickable] to decorate [Modifier]s.
 */
public final class ClickableModifier extends ql.m_2 implements pl.q
{
    public final pl.a_2<cl.u_2> onClick;

    /**
     * The 3 passed up matches the three arguments O takes; onClick is kept as given, and flags is
     * not stored.
     */
    public ClickableModifier( pl.a_2<cl.u_2> onClick, int flags )
    {
        super( 3 );
        this.onClick = onClick;
    }

    @Override
    public final Object O( Object obj, Object obj2, Object obj3 )
    {
        e1.f_2 modifier = ( e1.f_2 )obj;
        s0.i_2 composer = ( s0.i_2 )obj2;
        androidx.fragment.app.f1_2.h( ( Number )obj3, modifier, "it", composer, 208549555 );
        s0.f0_2$b composerInfo = s0.f0_2.a_5;
        // The result is built from e1.f_2.a_2.y, not from the modifier argument.
        e1.f_2 modifier2 = e1.f_2.a_2.y;
        pl.a_2<cl.u_2> function0 = this.onClick;
        composer.e( 1157296644 );
        boolean H = composer.H( function0 );
        Object f = composer.f();
        // A new NonNullAction is built and stored only when impl.H reports onClick changed or
        // nothing was cached yet.
        if( H || f == s0.i_2.a_2.a )
        {
            f = new NonNullAction( function0 );
            composer.A( f );
        }
        composer.E();
        modifier2 = x.v_2.d( modifier2, ( pl.a_2 )f );
        composer.E();
        return modifier2;
    }
}
