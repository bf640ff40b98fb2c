// Stand-in for kotlin.random.Random under its obfuscated name; y is Random.Default.
package tl;

public abstract class c_2 {
    public static final c_2 y = new c_2() {
    };

    // nextInt(from, until)
    public int c(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
