// Stand-in for Play Billing: BillingClient.Builder (purchases listener, pending-purchase options).
package billing;

import android.content.Context;

public final class BillingSetup {
    public Object listener;
    public Object pendingPurchases;

    public BillingSetup(Context context) {}

    // The alternative-billing client is only built when alternative billing was enabled on the builder.
    public boolean useAlternate() {
        return false;
    }
}
