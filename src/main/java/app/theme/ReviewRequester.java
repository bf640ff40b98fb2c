/*
 * Asks for an in-app review at most once per preferences store. The constructor builds the review
 * manager on an application context. requestReviewFlow checks the has_displayed_store_review flag,
 * queues a request on the service connection and subscribes a PurchaseListener to the resulting
 * task. That listener's a method shows the review and writes the flag. Both requestReview methods
 * only delegate.
 */
package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import b9.c0_2;
import b9.k_2;
import b9.m_2;

import fa.i_2;

import ga.g_2;
import ga.j_2;
import ga.p_2;

import ql.Intrinsics;

import r8.x_2;

public final class ReviewRequester {
    public final Activity activity;
    public final SharedPreferences preferences;
    public final fa.f_2 reviewManager;

    public ReviewRequester(Activity activity, SharedPreferences sharedPreferences) {
        Intrinsics.g(activity, "activity");
        this.activity = activity;
        this.preferences = sharedPreferences;
        // Prefers the application context's own application context when it is non-null, so the
        // manager is given an application-level context rather than the activity.
        Context applicationContext = activity.getApplicationContext();
        Context applicationContext2 = applicationContext.getApplicationContext();
        if (applicationContext2 != null) {
            applicationContext = applicationContext2;
        }
        this.reviewManager = new fa.f_2(new i_2(applicationContext));
    }

    /** The review flow, as the A.I. exercise screen asks for it. */
    public void requestReview() {
        requestReviewFlow(this);
    }

    /**
     * Starts the in-app review flow unless it has already been shown once.
     */
    public static void requestReviewFlow(ReviewRequester requester) {
        if (!requester.preferences.getBoolean("has_displayed_store_review", false)) {
            i_2 reviewService = requester.reviewManager.a;
            g_2 logger = i_2.c;
            logger.a("requestInAppReview (%s)", new Object[]{reviewService.b});
            c0_2 reviewTask = null;
            // Without a service connection it logs at error level, if PlayCore logging allows it,
            // and takes its task from m_2.d instead of contacting the service; the listener below
            // is still attached to that task.
            if (reviewService.a == null) {
                Object[] objArr = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore", g_2.b(logger.a, "Play Store app is either not installed or not the official version", objArr));
                }
                reviewTask = m_2.d(new fa.a_2());
            } else {
                k_2 taskSource = new k_2();
                p_2 serviceConnection = reviewService.a;
                fa.g_2 requestRunnable = new fa.g_2(reviewService, taskSource, taskSource);
                // Registers the task source in the connection's collection under lock f and
                // attaches an x_2 listener to its task; the same lock guards the counter below.
                synchronized (serviceConnection.f) {
                    serviceConnection.e.add(taskSource);
                    taskSource.a.b(new x_2(serviceConnection, taskSource));
                }
                synchronized (serviceConnection.f) {
                    // getAndIncrement counts requests; a prior value above 0 is only logged as an
                    // existing connection.
                    if (serviceConnection.k.getAndIncrement() > 0) {
                        g_2 connectionLogger = serviceConnection.b;
                        Object[] objArr2 = new Object[0];
                        connectionLogger.getClass();
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", g_2.b(connectionLogger.a, "Already connected to the service.", objArr2));
                        }
                    }
                }
                // The request is posted to run later, so reviewTask is returned before any result
                // exists.
                serviceConnection.a().post(new j_2(serviceConnection, taskSource, requestRunnable));
                reviewTask = taskSource.a;
            }
            Intrinsics.f(reviewTask, "requestReviewFlow(...)");
            // The second argument is null, so the completion handler invokes neither onSuccess nor
            // onFailure.
            reviewTask.b(new PurchaseListener(requester, null));
        }
    }

    /** The review flow, as the quizzes list asks for it. */
    public static void requestReview(ReviewRequester requester) {
        requestReviewFlow(requester);
    }
}
