/*
 * Holds every argument of one ExerciseContentKt.ExerciseContent call and replays that call when
 * invoked with a composer, so the same exercise content can be drawn again later with identical
 * inputs. Nothing is computed at construction; all fields are stored as given and are read only in
 * invoke.
 */
package ai.app.paragraphs;

import java.util.List;
import java.util.Map;

public final class ContentRenderer extends ql.m_2 implements pl.p_2
{
    public final String title;
    public final String subtitle;
    public final List<String> items;
    public final String hint;
    public final boolean enabled;
    public final int count;
    public final long timeout;
    public final boolean expanded;
    public final Map<String, String> labels;
    public final Map<String, String> extras;
    public final pl.a_2<cl.u_2> onDismiss;
    public final pl.p_2<String, String, cl.u_2> onSelect;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public ContentRenderer( String title, String subtitle, List<String> items,
                            String hint, boolean enabled, int count, long timeout,
                            boolean expanded, Map<String, String> labels,
                            Map<String,
            String> extras, pl.a_2<cl.u_2> onDismiss, pl.p_2<? super String, ? super String, cl.u_2> onSelect,
                            int flags, int flags2, int flags3 )
    {
        super( 2 );
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.hint = hint;
        this.enabled = enabled;
        this.count = count;
        this.timeout = timeout;
        this.expanded = expanded;
        this.labels = labels;
        this.extras = extras;
        this.onDismiss = onDismiss;
        // The wildcard onSelect is narrowed by an unchecked cast, so no type check happens at
        // construction.
        this.onSelect = ( pl.p_2<String, String, cl.u_2> )onSelect;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke( Object obj, Object obj2 )
    {
        s0.i_2 composer = ( s0.i_2 )obj;
        ( ( Number )obj2 ).intValue();
        // obj2 is only cast to Number and its value dropped. flags gets bit 0 set before it goes
        // through b1.b_2.t, flags2 goes through t unchanged, and flags3 is passed as it is. For
        // example, flags 4 is sent as t(5).
        ExerciseContentKt.ExerciseContent( title, subtitle, items, hint, enabled, count, timeout,
                expanded, labels, extras, onDismiss, onSelect,
                composer, b1.b_2.t( flags | 1 ), b1.b_2.t( flags2 ), flags3 );
        return cl.u_2.a;
    }
}
