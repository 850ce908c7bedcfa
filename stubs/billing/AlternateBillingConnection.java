// Stand-in for Play Billing: the alternative-billing BillingClient (same behaviour here).
package billing;

import android.content.Context;

import billingparams.PendingPurchaseOptions;

public final class AlternateBillingConnection extends BillingConnection {
    public AlternateBillingConnection(PendingPurchaseOptions options, Context context) {
        super(options, context);
    }

    public AlternateBillingConnection(PendingPurchaseOptions options, Context context, PurchasesListener listener) {
        super(options, context, listener);
    }
}
