package landing;

import app.brimevio.BrimeVioDividerItem;

/** The situation list's fixed items, made once. */
public final class LandingSingletons {
    /** The gap between the situation's header and its phrases. */
    public static final z0.a_2 introItem = z0.b_2.c(-1201385437, BrimeVioDividerItem.INSTANCE, false);

    private LandingSingletons() {
    }
}
