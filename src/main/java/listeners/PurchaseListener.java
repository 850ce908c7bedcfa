/*
 * Handles the result of a purchase flow. When billingResult.a is not 0, or the list is null, it
 * only writes a debug log line with that value. Otherwise each purchase whose state is 1
 * (purchased) gets its own ConsumePurchaseJob launched in BillingManager's scope, and purchases in
 * any other state, such as pending, are skipped.
 */
package listeners;

import android.util.Log;

import app.billing.BillingManager;
import app.billing.ConsumePurchaseJob;

import billing.BillingConnection;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * kind 13: each purchased purchase is consumed by a ConsumePurchaseJob in BillingManager.scope.
 * Cancelled or failed flows are only logged; pending purchases are left alone.
 */
public final class PurchaseListener implements BillingConnection.PurchasesListener {
    public final int kind;

    public PurchaseListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // An empty list passes this check, and the loop below then does nothing.
        if (billingResult.a != 0 || list == null) {
            Log.d("BillingManager", "Purchase flow ended without purchase: " + billingResult.a);
            return;
        }
        for (Purchase purchase : list) {
            if (purchase.getPurchaseState() == 1) {
                ConsumePurchaseJob job = new ConsumePurchaseJob(purchase);
                // The loop only launches jobs and does not wait for any consume to finish, so
                // every purchased entry gets its job whatever happens to the others.
                BuildersKt.launch(BillingManager.INSTANCE.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> job.run(continuation));
            }
        }
    }
}
