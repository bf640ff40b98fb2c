// Stand-in for Play services' TaskCompletionSource (obfuscated b9.k_2): a = its task.
package b9;

public final class k_2 {
    public final c0_2 a = new c0_2();

    public final void trySetResult(Object value) {
        a.complete(value, null);
    }

    public final void trySetException(Exception error) {
        a.complete(null, error);
    }
}
