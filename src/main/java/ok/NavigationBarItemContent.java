/*
 * Restart callback that NavBarKt.NavigationBarItem stores in its recompose scope. It keeps every
 * argument of that call, and when invoked with a composer it calls NavigationBarItem again with
 * them, ignoring its second argument.
 */
package ok;

import b0.RowScope;

import cl.Unit;

import pl.Function0;
import pl.Function2;

import ql.Lambda;

import s0.Composer;

public class NavigationBarItemContent extends Lambda implements Function2 {
    public final RowScope scope;
    public final NavBarItem item;
    public final String color;
    public final boolean selected;
    public final a0.l_2 interactionSource;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int changedFlags;

    public NavigationBarItemContent(RowScope scope, NavBarItem item, String color, boolean selected, a0.l_2 interactionSource, Function0<Unit> onClick, int changed, int changedFlags) {
        super(2);
        this.scope = scope;
        this.item = item;
        this.color = color;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed gets its lowest bit set before going through b1.b_2.t. changedFlags is passed
        // unchanged, so omitted arguments take their defaults again on the rerun.
        NavBarKt.NavigationBarItem(scope, item, color, selected, interactionSource, onClick, composer, b1.b_2.t(changed | 1), changedFlags);
        return Unit.a;
    }
}
