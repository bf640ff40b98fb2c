// Stand-in for Play Core's completion hook (obfuscated r8.x_2): when a request's task ends, its task
// source leaves the connection's pending set.
package r8;

public final class x_2 implements b9.e_2 {
    private final ga.p_2 connection;
    private final b9.k_2 taskSource;

    public x_2(ga.p_2 connection, b9.k_2 taskSource) {
        this.connection = connection;
        this.taskSource = taskSource;
    }

    @Override
    public void a(b9.j_2 task) {
        synchronized (connection.f) {
            connection.e.remove(taskSource);
        }
    }
}
