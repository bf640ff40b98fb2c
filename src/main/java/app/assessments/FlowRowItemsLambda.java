/*
 * Draws one AnimatedIconButton per entry in options, in list order, inside a FlowRow scope. Each
 * button shows the option in upper case and shares color, plus a theme color read once for each
 * button. Each click handler is a StringThenAction built from that option, afterSelect and
 * onSelect. The handler is remembered per button and rebuilt only when one of those three values
 * changes.
 */
package app.assessments;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class FlowRowItemsLambda extends ql.m_2 implements pl.q {
    public final List<String> options;
    public final long color;
    public final pl.l_2<String, cl.u_2> onSelect;
    public final pl.a_2<cl.u_2> afterSelect;
    public final int changed;

    public FlowRowItemsLambda(List<String> options, long color, pl.l_2<? super String, cl.u_2> onSelect,
            pl.a_2<cl.u_2> afterSelect, int changed) {
        super(3);
        this.options = options;
        this.color = color;
        this.onSelect = (pl.l_2<String, cl.u_2>) onSelect;
        this.afterSelect = afterSelect;
        this.changed = changed;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        b0.c2_2 rowScope = (b0.c2_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        ql.l_2.g(rowScope, "$this$FlowRow");
        int skipBits = flags & 81;
        List<String> options = this.options;
        long color = this.color;
        pl.l_2<String, cl.u_2> onSelect = this.onSelect;
        pl.a_2<cl.u_2> afterSelect = this.afterSelect;
        int changed = this.changed;
        // The body runs unless flags & 81 equals 16 and t() returns true. An empty options list
        // draws nothing.
        if (skipBits != 16 || !composer.t()) {
            s0.f0_2$b trace = s0.f0_2.a_5;
            Iterator<String> it = options.iterator();
            while (it.hasNext()) {
                String option = it.next();
                e1.f_2 buttonModifier = androidx.compose.ui.platform.e3.v(b0.h2_2.h(e1.f_2.a_2.y, 0.5f), 6);
                long buttonColor = ((k0.y0_2) composer.l(k0.z0_2.a_5)).i();
                // Locale.ROOT keeps the label independent of the device locale, so "istanbul"
                // becomes "ISTANBUL" even under a Turkish locale.
                String label = option.toUpperCase(Locale.ROOT);
                ql.l_2.f(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Each loop iteration opens its own group here and closes it with E(), which gives
                // every button its own remembered handler.
                composer.e(1618982084);
                boolean keysChanged = composer.H(onSelect) | composer.H(option) | composer.H(afterSelect);
                Object onClick = composer.f();
                if (keysChanged || onClick == s0.i_2.a_2.a) {
                    onClick = new StringThenAction(option, afterSelect, onSelect);
                    composer.A(onClick);
                }
                composer.E();
                ButtonsKt.AnimatedIconButton(buttonModifier, null, label, false, null, null, false, color, buttonColor, (pl.a_2) onClick, color, 0L, 0.0f, null, composer, ((changed << 18) & 29360128) | 6, (changed >> 3) & 14, 14458);
            }
            s0.f0_2$b traceEnd = s0.f0_2.a_5;
        } else {
            composer.x();
        }
        return cl.u_2.a;
    }
}
