// Stand-in for Play In-App Review's request-review-flow call (obfuscated fa.g_2): asks the Play Store
// for a ReviewInfo; there is none here, so it ends the task with ReviewException.
package fa;

public final class g_2 implements Runnable {
    private final i_2 service;
    private final b9.k_2 taskSource;

    public g_2(i_2 service, b9.k_2 taskSource, b9.k_2 sameSource) {
        this.service = service;
        this.taskSource = taskSource;
    }

    @Override
    public void run() {
        taskSource.trySetException(new a_2());
    }
}
