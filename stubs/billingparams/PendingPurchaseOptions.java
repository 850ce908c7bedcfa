// Stand-in for Play Billing: PendingPurchasesParams.
package billingparams;

public final class PendingPurchaseOptions {
    public final int flags;

    public PendingPurchaseOptions(int flags) {
        this.flags = flags;
    }
}
