// Stand-in for Play Billing's ConsumeResponseListener (completes the CompletableDeferred in a) and
// Navigation's navArgument holder (kind 3: a = a new D3.i_2), merged by R8.
package F3;

import com.android.billingclient.api.BillingResult;

import kotlinx.coroutines.CompletableDeferred;

public final class j_2 {
    public Object a;

    public j_2() {}

    public j_2(int kind) {
        a = new D3.i_2();
    }

    public void onConsumeResponse(BillingResult result) {
        ((CompletableDeferred) a).complete(new B2.g_2(result));
    }
}
