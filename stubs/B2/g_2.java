// Stand-in for Play Billing: ConsumeResult (a = billing result).
package B2;

import com.android.billingclient.api.BillingResult;

public final class g_2 {
    public final BillingResult a;

    public g_2(BillingResult a) {
        this.a = a;
    }
}
