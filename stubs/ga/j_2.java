// Stand-in for Play Core's connection task (obfuscated ga.j_2): runs a request on the connection.
package ga;

public final class j_2 implements Runnable {
    private final p_2 connection;
    private final b9.k_2 taskSource;
    private final Runnable request;

    public j_2(p_2 connection, b9.k_2 taskSource, Runnable request) {
        this.connection = connection;
        this.taskSource = taskSource;
        this.request = request;
    }

    @Override
    public void run() {
        request.run();
    }
}
