// Stands in for kotlinx.coroutines.Dispatchers under its obfuscated name zl.o0_2; b is the IO
// dispatcher (fm.b_2, which hands on to the real Dispatchers.IO).
package zl;

public final class o0_2 {
    public static final fm.b_2 b = new fm.b_2();

    private o0_2() {
    }
}
