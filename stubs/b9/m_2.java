// Stand-in for Play services' Tasks statics (obfuscated b9.m_2): d() = forException, e() = forResult.
package b9;

public final class m_2 {
    private m_2() {
    }

    public static c0_2 d(Exception error) {
        c0_2 task = new c0_2();
        task.complete(null, error);
        return task;
    }

    public static c0_2 e(Object value) {
        c0_2 task = new c0_2();
        task.complete(value, null);
        return task;
    }
}
