package app.chat.donate;

import J.a0_2;

import android.app.Activity;

import app.billing.BillingManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler for one donation row. index picks the product id: 0 coffee, 1 bigcake, 2
 * smallcake, any other value water.
 */
public final class DonateAction implements Function0 {
        public final int index;
        public final Activity activity;
        public final a0_2 isLoading;

        public DonateAction(Activity activity, a0_2 isLoading,  int index) {
            this.index = index;
            this.activity = activity;
            this.isLoading = isLoading;
        }

        @Override // Function0
        public final Object invoke() {
            Unit unit = Unit.INSTANCE;
            Activity currentActivity = activity;
            a0_2 loading = isLoading;
            switch (index) {
                case 0:
                    // The loading flag is cleared first and also when there is no activity, so the
                    // sheet state resets whether or not a purchase flow starts.
                    loading.setValue(Boolean.FALSE);
                    if (currentActivity != null) {
                        billing.BillingConnection client = BillingManager.billingClient;
                        BillingManager.launchPurchaseFlow(currentActivity, "donate.coffee");
                    }
                    return unit;

                case 1:
                    loading.setValue(Boolean.FALSE);
                    if (currentActivity != null) {
                        billing.BillingConnection client = BillingManager.billingClient;
                        BillingManager.launchPurchaseFlow(currentActivity, "donate.bigcake");
                    }
                    return unit;
                case 2:
                    loading.setValue(Boolean.FALSE);
                    if (currentActivity != null) {
                        billing.BillingConnection client = BillingManager.billingClient;
                        BillingManager.launchPurchaseFlow(currentActivity, "donate.smallcake");
                    }
                    return unit;
                default:
                    loading.setValue(Boolean.FALSE);
                    if (currentActivity != null) {
                        billing.BillingConnection client = BillingManager.billingClient;
                        BillingManager.launchPurchaseFlow(currentActivity, "donate.water");
                    }
                    return unit;
            }
        }
    }
