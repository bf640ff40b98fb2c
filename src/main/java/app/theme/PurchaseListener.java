/*
 * Holds two untyped values and acts as the callback for two unrelated asynchronous results: a
 * purchase query and a review-info request. The pair in the fields decides which callback may run.
 * Method b expects a callback function and a product key. Method a expects a ReviewRequester and
 * an optional ReviewCallback. ReviewRequester builds it with itself and null, so the review path
 * is reached only through the task that requester subscribes to.
 */
package app.theme;

import android.app.Activity;
import android.content.Intent;

import b9.j_2;
import b9.k_2;
import b9.m_2;

import com.android.billingclient.api.Purchase;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.Function1;

import q5.h_2;

import ql.Intrinsics;

public final class PurchaseListener implements b9.e_2, h_2 {
    /**
     * Both fields are cast at the start of each callback, so constructing with the wrong pair
     * makes the other method throw a ClassCastException.
     */
    public final Object first;
    public final Object second;

    public PurchaseListener(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void b(com.android.billingclient.api.a_2 result, List list) {
        Function1 onPaymentChecked = (Function1) this.first;
        String inAppProductKey = (String) this.second;
        Intrinsics.g(onPaymentChecked, "$onPaymentChecked");
        Intrinsics.g(inAppProductKey, "$inAppProductKey");
        Intrinsics.g(result, "result");
        Intrinsics.g(list, "purchases");
        // Only a result code of 0 reaches the callback; any other code returns without invoking
        // onPaymentChecked at all.
        if (result.a == 0) {
            // Keeps each purchase whose product list contains inAppProductKey; the inner break
            // stops at the first match, so a purchase is added once even if the key repeats.
            ArrayList arrayList = new ArrayList();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                ArrayList productIds = ((Purchase) next).b();
                if (!productIds.isEmpty()) {
                    Iterator it2 = productIds.iterator();
                    while (it2.hasNext()) {
                        if (Intrinsics.b((String) it2.next(), inAppProductKey)) {
                            arrayList.add(next);
                            break;
                        }
                    }
                }
            }
            // Takes the first kept purchase whose c() equals 1. With none, next3 stays null and
            // the callback gets null; an empty purchase list, for example, yields invoke(null).
            Iterator it3 = arrayList.iterator();
            Object next3;
            while (true) {
                if (it3.hasNext()) {
                    next3 = it3.next();
                    if (((Purchase) next3).c() == 1) {
                        break;
                    }
                } else {
                    next3 = null;
                    break;
                }
            }
            Purchase purchase = (Purchase) next3;
            onPaymentChecked.invoke(purchase != null ? purchase.a() : null);
        }
    }

    @Override
    public final void a(j_2 task) {
        ReviewRequester reviewRequester = (ReviewRequester) this.first;
        ReviewCallback reviewCallback = (ReviewCallback) this.second;
        Intrinsics.g(reviewRequester, "this$0");
        Intrinsics.g(task, "task");
        // When task.m() is false only onFailure runs and the shown-flag stays unset, so a later
        // requestReviewFlow tries again.
        if (task.m()) {
            fa.b_2 reviewInfo = (fa.b_2) task.i();
            fa.f_2 reviewManager = reviewRequester.reviewManager;
            Activity activity = reviewRequester.activity;
            reviewManager.getClass();
            // When reviewInfo.b() is true no activity is started, yet the success callback still
            // runs and the flag is still written.
            if (reviewInfo.b()) {
                m_2.e(null);
            } else {
                Intent intent = new Intent(activity, (Class<?>) PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.a());
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                k_2 taskSource = new k_2();
                intent.putExtra("result_receiver", new fa.e_2(reviewManager.b, taskSource));
                activity.startActivity(intent);
            }
            if (reviewCallback != null) {
                reviewCallback.onSuccess();
            }
            // Persisting this flag makes requestReviewFlow skip every later request.
            reviewRequester.preferences.edit().putBoolean("has_displayed_store_review", true).apply();
            return;
        }
        if (reviewCallback != null) {
            reviewCallback.onFailure();
        }
    }
}
