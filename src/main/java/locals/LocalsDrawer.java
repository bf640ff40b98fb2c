package locals;

import material.DrawerState;

/** The host's drawer state, where screens open and close its drawer. */
public final class LocalsDrawer {
    public static final s0.y1_2<DrawerState> drawerState = AppLocals.missing("drawerState");

    private LocalsDrawer() {
    }
}
