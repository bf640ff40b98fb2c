/*
 * Contract for any type that hands out one fm.b_2 value on request through getScreen.
 */
package app.navigation2;

public interface ScreenProvider {
    fm.b_2 getScreen();
}
