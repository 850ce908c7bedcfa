// Stand-in for Play Billing: ConsumeResult (a = billing result, b = purchase token).
package B2;

import com.android.billingclient.api.BillingResult;

public final class g_2 {
    public final BillingResult a;
    public final String b;

    public g_2(BillingResult a, String b) {
        this.a = a;
        this.b = b;
    }
}
