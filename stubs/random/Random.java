// Stand-in for kotlin.random.Random under the name random.Random: Default is Kotlin's default
// random source.
package random;

public final class Random {
    private Random() {
    }

    public static final kotlin.random.Random Default = kotlin.random.Random.Default;
}
