// Stand-in for Play Billing: PendingPurchasesParams.
package billingparams;

public final class PendingPurchaseOptions {
    public PendingPurchaseOptions(int flags) {}
}
