/*
 * Returns the same static o0_2.b value every time getScreen is called.
 */
package app.navigation2;

import zl.o0_2;

/**
 * Default implementation of ScreenProvider.
 */
public final class DefaultScreenProvider implements ScreenProvider {
    @Override
    public final fm.b_2 getScreen() {
        return o0_2.b;
    }
}
