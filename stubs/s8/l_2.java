// Stand-in for Play services' internal precondition helper (obfuscated s8.l_2) that Play Billing's
// builders call: c() = checkNotNull with a message.
package s8;

public final class l_2 {
    private l_2() {
    }

    public static <T> T c(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
