// Stand-in for the Facebook SDK's FacebookSdk statics (obfuscated reporting.b0_2): b() =
// getApplicationId. No Facebook app is configured here, so there is none.
package reporting;

public final class b0_2 {
    private b0_2() {
    }

    public static String b() {
        return null;
    }
}
