/*
 * Draws the "Unselect" text used inside an outlined button: typography style i copied with size 14
 * and font weight j2.p_2.E, coloured with the color captured at construction. The receiver is
 * checked by name but is not otherwise used, and changedFlags supplies the bits forwarded to the
 * text call.
 */
package ai.app.paragraphs;

import b0.c2_2;

import compose.material.q7_2;
import compose.material.t7_2;
import compose.material.u7_2;

/**
 * Content for the "Unselect" [OutlinedButton].
 */
public final class OutlinedUnselectButton extends ql.m_2 implements pl.q
{
    public final long color;
    public final int changedFlags;

    public OutlinedUnselectButton( long color, int changedFlags )
    {
        super( 3 );
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object O( Object obj, Object obj2, Object obj3 )
    {
        c2_2 OutlinedButton = ( c2_2 )obj;
        s0.i_2 composer = ( s0.i_2 )obj2;
        int intValue = ( ( Number )obj3 ).intValue();
        ql.l_2.g( OutlinedButton, "$this$OutlinedButton" );
        // Drawing is skipped only when (intValue & 0x51) equals 16 and composer.t() returns true.
        // For example, intValue 16 with t() true calls x() and draws nothing, while intValue 17
        // draws, because bit 0 makes the masked value 17.
        if( ( intValue & 0x51 ) == 16 && composer.t() )
        {
            composer.x();
        }
        else
        {
            s0.f0_2$b composerInfo = s0.f0_2.a_5;
            e2.v_2 baseStyle = ( ( t7_2 )composer.l( u7_2.a_5 ) ).i;
            j2.p_2 fontWeight = j2.p_2.E;
            e2.v_2 style = e2.v_2.a( baseStyle, 0L, androidx.fragment.app.z0_2.l( 14 ), fontWeight, null,
                    0L, null, 0L, 4194297 );
            // Only the 0x380 slot of the captured changedFlags is forwarded, with 6 ORed in. For
            // example, changedFlags 0x100 is sent as 0x106.
            q7_2.c( "Unselect", null, color, 0L, null, null, null, 0L, null,
                    new p2.h_2( 3 ), 0L, 0, false,
                    0, null, style, composer, changedFlags & 0x380 | 6,
                    0, 32250 );
        }
        return cl.u_2.a;
    }
}
