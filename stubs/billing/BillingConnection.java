// Stand-in for Play Billing: BillingClient (connection, product details, purchase flow, consume).
// Nobody pays here: every purchase flow ends "user cancelled"; only deliverPurchaseForTest delivers a purchase.
package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import billingparams.PendingPurchaseOptions;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingConnection {
    public interface PurchasesListener { void onPurchasesUpdated(BillingResult result, List<Purchase> purchases); }
    public interface StateListener { void onBillingSetupFinished(BillingResult result); }
    public interface DetailsListener { void onProductDetailsResponse(BillingResult result, List<ProductDetails> details); }

    // What the stand-in was asked, in order: "flow <productId>", "consume <token>".
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    static BillingConnection last;

    final Handler main = new Handler(Looper.getMainLooper());
    public final PurchasesListener listener;
    volatile boolean ready;

    public BillingConnection(PendingPurchaseOptions options, Context context) {
        this(options, context, null);
    }

    public BillingConnection(PendingPurchaseOptions options, Context context, PurchasesListener listener) {
        this.listener = listener;
        last = this;
    }

    public void startConnection(StateListener l) {
        ready = true;
        main.post(() -> l.onBillingSetupFinished(new BillingResult(0, "")));
    }

    // isReady
    public boolean b() {
        return ready;
    }

    // queryProductDetailsAsync: params.a is the list of B2.l_2 products asked for.
    public void d(D3.i_2 params, DetailsListener l) {
        List<ProductDetails> details = new ArrayList<>();
        for (Object p : (List) params.a) details.add(new ProductDetails(((B2.l_2) p).a));
        main.post(() -> l.onProductDetailsResponse(new BillingResult(0, ""), details));
    }

    public BillingResult launchBillingFlow(Activity activity, List<ProductDetails> details) {
        for (ProductDetails d : details) record("flow " + d.productId);
        // the person leaves the payment sheet without paying
        main.post(() -> listener.onPurchasesUpdated(new BillingResult(1, "User canceled"), null));
        return new BillingResult(0, "");
    }

    // consumeAsync
    public void a(B2.f_2 params, F3.j_2 l) {
        record("consume " + params.b);
        l.onConsumeResponse(new BillingResult(0, ""));
    }

    static void record(String call) {
        calls.add(call);
        Log.d("BillingStandIn", call);
    }

    // Test hook: the last built client's listener receives this purchase as paid.
    public static void deliverPurchaseForTest(Purchase purchase) {
        last.listener.onPurchasesUpdated(new BillingResult(0, ""), Collections.singletonList(purchase));
    }
}
