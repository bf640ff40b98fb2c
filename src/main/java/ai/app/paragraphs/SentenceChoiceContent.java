/*
 * Holds every argument of one CompletableScreens.completableRow call and replays that call when
 * invoked with a composer, so one sentence row can be redrawn with identical inputs. The content
 * object is passed as the first argument of completableRow, followed by the captured values in
 * field order.
 */
package ai.app.paragraphs;

import java.util.Map;

public final class SentenceChoiceContent extends ql.m_2 implements pl.p_2
{
    public final CompletableScreens content;
    public final String sentence;
    public final long tint;
    public final String label;
    public final boolean selected;
    public final String description;
    public final String hint;
    public final Map<String, String> tags;
    public final s0.n1_2<Float> progress;
    public final boolean enabled;
    public final pl.l_2<String, cl.u_2> onChange;
    public final pl.a_2<cl.u_2> onDismiss;
    public final int flags;
    public final int flags2;

    public SentenceChoiceContent( CompletableScreens content, String sentence, long tint,
                                  String label, boolean selected, String description,
                                  String hint, Map<String, String> tags, s0.n1_2<Float> progress,
                                  boolean enabled, pl.l_2<? super String, cl.u_2> onChange,
                                  pl.a_2<cl.u_2> onDismiss, int flags, int flags2 )
    {
        super( 2 );
        this.content = content;
        this.sentence = sentence;
        this.tint = tint;
        this.label = label;
        this.selected = selected;
        this.description = description;
        this.hint = hint;
        this.tags = tags;
        this.progress = progress;
        this.enabled = enabled;
        // The wildcard onChange is narrowed by an unchecked cast, so no type check happens at
        // construction.
        this.onChange = ( pl.l_2<String, cl.u_2> )onChange;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke( Object obj, Object obj2 )
    {
        s0.i_2 composer = ( s0.i_2 )obj;
        ( ( Number )obj2 ).intValue();
        // obj2 is only cast to Number and its value dropped. flags gets bit 0 set before going
        // through b1.b_2.t, and flags2 goes through t unchanged. For example, flags 8 is sent as
        // t(9), and flags2 0 as t(0).
        CompletableScreens.completableRow( content, sentence, tint,
                label, selected, description, hint, tags, progress,
                enabled, onChange, onDismiss,
                composer, b1.b_2.t( flags | 1 ),
                b1.b_2.t( flags2 ) );
        return cl.u_2.a;
    }
}
