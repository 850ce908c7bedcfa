/*
 * Resumes BillingManager.consumePurchase after it suspended: the awaited result is stored here,
 * and the call is re-entered with this continuation and null as its first argument.
 */
package app.billing;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConsumePurchaseContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ConsumePurchaseContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        billing.BillingConnection client = BillingManager.billingClient;
        return BillingManager.consumePurchase(null, this);
    }
}
