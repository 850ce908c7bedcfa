package app.chat2;

import C6.c_2;

public final class SuspendWrapper extends c_2 {
    public int label;
    public Object result;

    public SuspendWrapper(A6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before consumePurchase is re-entered with this
        // continuation; keep this order.
        this.label |= Integer.MIN_VALUE;
        B2.b_2 client = BillingManager.client;
        return BillingManager.consumePurchase(null, this);
    }
}
