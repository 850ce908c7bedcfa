/*
 * Receives the end of billing connection setup and only logs it, under the BillingManager tag.
 */
package app.billing;

import android.util.Log;

import billing.BillingConnection;

import com.android.billingclient.api.BillingResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * Logs the result of the billing connection setup.
 */
public final class BillingStateListener implements BillingConnection.StateListener {
    @Override
    public final void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Zero in a logs success; any other value logs a together with b.
        if (billingResult.a == 0) {
            Log.d("BillingManager", "Billing setup finished");
        } else {
            Log.d("BillingManager", "Billing setup failed: " + billingResult.a + " " + billingResult.b);
        }
    }
}
