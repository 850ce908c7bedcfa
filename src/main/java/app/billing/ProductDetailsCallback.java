/*
 * Answers a product details query by starting the purchase flow in the stored activity, through
 * the shared BillingManager.billingClient. A failed or empty answer only produces a log line.
 */
package app.billing;

import android.app.Activity;
import android.util.Log;

import billing.BillingConnection;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 2: starts the purchase flow for the returned product details.
 */
public final class ProductDetailsCallback implements BillingConnection.DetailsListener {
    public final int kind;
    public final Activity activity;

    public ProductDetailsCallback(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(productDetailsList, "productDetailsList");
        // Only an OK answer with details starts a flow; anything else is logged.
        if (billingResult.a != 0 || productDetailsList.isEmpty()) {
            Log.d("BillingManager", "No product details: " + billingResult.a);
            return;
        }
        // The whole details list and the activity are passed on. billingClient is a static of
        // BillingManager, so it must already be set when this callback fires.
        BillingManager.billingClient.launchBillingFlow(this.activity, productDetailsList);
    }
}
