/*
 * Checks the donate sheet's purchase flows and how delivered purchases are consumed. Each test
 * clears the static BillingConnection.calls log before launching MainActivity. It then taps
 * through the sheet, or hands a purchase straight to the connection. Finally it compares the log,
 * a list of "flow <product>" and "consume <token>" strings, with the expected calls.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing.BillingManager;
import billing.BillingConnection;
import com.android.billingclient.api.Purchase;
import com.belnebex.knowledge.MainActivity;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import listeners.PurchaseListener;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Donate rows start a purchase flow on the billing stand-in; paid purchases are consumed. */
@RunWith(RobolectricTestRunner.class)
public class DonateTest {
    @Before
    public void start() {
        // calls is static and shared across tests, so it is cleared before the activity starts;
        // otherwise entries from earlier tests would break the equality checks.
        BillingConnection.calls.clear();
        Robolectric.buildActivity(MainActivity.class).setup();
        Settle.settle();
    }

    private static void tap(String label) {
        assertTrue(label, ui.ComposeHostView.current.root().tap(label));
        Settle.settle();
    }

    @Test
    public void coffeeFlowReachesBillingEndsUnpaidAndSheetCloses() {
        tap("Donate Icon");
        tap("Buy me coffee");
        assertEquals(List.of("flow donate.coffee"), BillingConnection.calls); // nothing consumed
        // The flow ends with code 1 logged under the BillingManager tag, and the sheet closes
        // anyway, so no "Buy me" row is left on screen.
        assertTrue(ShadowLog.getLogsForTag("BillingManager").stream()
                .anyMatch(l -> l.msg.equals("Purchase flow ended without purchase: 1")));
        assertFalse(Settle.screen(), Settle.screen().contains("Buy me"));
    }

    @Test
    public void eachRowStartsItsOwnProduct() {
        String[][] rows = {{"Buy me big cake", "donate.bigcake"}, {"Buy me small cake", "donate.smallcake"},
                {"Buy me water", "donate.water"}};
        for (String[] row : rows) {
            // Cleared for each row so that each comparison sees only that row's flow call.
            BillingConnection.calls.clear();
            tap("Donate Icon");
            tap(row[0]);
            assertEquals(List.of("flow " + row[1]), BillingConnection.calls);
        }
    }

    @Test
    public void clientNotReadyStartsNothing() {
        // Replaces the static billingClient before any tap; with this connection the tap records
        // no flow call, yet the sheet still closes.
        BillingManager.billingClient =
                new BillingConnection(null, RuntimeEnvironment.getApplication(), new PurchaseListener(13));
        tap("Donate Icon");
        tap("Buy me coffee");
        assertTrue(BillingConnection.calls.isEmpty());
        assertFalse(Settle.screen().contains("Buy me"));
    }

    @Test
    public void deliveredPurchaseIsConsumedWithItsToken() throws Exception {
        // A purchase is delivered without any flow; the token used for consuming is read from its
        // JSON purchaseToken field.
        BillingConnection.deliverPurchaseForTest(new Purchase("{\"purchaseToken\":\"tok-1\"}", "sig"));
        Settle.settle();
        assertEquals(List.of("consume tok-1"), BillingConnection.calls);
    }

    @Test
    public void tokenWinsOverPurchaseTokenAndPendingIsNotConsumed() throws Exception {
        // When both token and purchaseToken are present, token is used; the second purchase, with
        // purchaseState 4, is not consumed, so calls holds a single entry.
        BillingConnection.deliverPurchaseForTest(new Purchase("{\"token\":\"t\",\"purchaseToken\":\"p\"}", "s"));
        BillingConnection.deliverPurchaseForTest(new Purchase("{\"purchaseToken\":\"pending\",\"purchaseState\":4}", "s"));
        Settle.settle();
        assertEquals(List.of("consume t"), BillingConnection.calls);
    }
}
