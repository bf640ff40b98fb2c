// Stand-in for Play In-App Review's ReviewException (obfuscated fa.a_2): the Play Store is not here.
package fa;

public final class a_2 extends Exception {
    public a_2() {
        super("Review Error(-1): The Play Store app is not installed or is not the official version.");
    }
}
