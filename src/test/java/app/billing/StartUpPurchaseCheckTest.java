package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The application's start-up purchase check (B2Application → PaymentDelegate → PurchaseChecker):
 * only a completed purchase yields a token for the paid-status job.
 */
@RunWith(RobolectricTestRunner.class)
public class StartUpPurchaseCheckTest {

    @Test
    public void withoutAPurchaseNoTokenIsReported() {
        List<String> reported = new ArrayList<>();
        new PaymentDelegate(RuntimeEnvironment.getApplication(), "com.obletro.english_b2.allcontents", token -> {
            reported.add(token);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        // Billing answered (no purchase owned), so the check reported once, with no token.
        assertEquals(1, reported.size());
        assertNull(reported.get(0));
    }

    @Test
    public void withoutAProductNothingIsAsked() {
        List<String> reported = new ArrayList<>();
        PaymentDelegate delegate = new PaymentDelegate(RuntimeEnvironment.getApplication(), null, token -> {
            reported.add(token);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(delegate.getPurchaseChecker());
        assertTrue(reported.isEmpty());
    }
}
