/*
 * Starts a donation purchase for one of four product ids. index picks the id: 0 is
 * "donate.coffee", 1 "donate.bigcake", 2 "donate.smallcake" and anything else "donate.water".
 * Every branch first sets sheetOpen to false and then calls BillingManager.launchPurchaseFlow with
 * the activity and that id, but only when the activity is non-null. SlotContent builds one
 * instance per donation row with indices 0 to 3.
 */
package app.chat.donate;

import J.a0_2;

import android.app.Activity;

import app.billing.BillingManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DonateAction implements Function0 {
        public final int index;
        /**
         * Null when the composition local in SlotContent is not an Activity; invoke then only
         * closes the sheet.
         */
        public final Activity activity;
        public final a0_2 sheetOpen;

        public DonateAction(Activity activity, a0_2 sheetOpen,  int index) {
            this.index = index;
            this.activity = activity;
            this.sheetOpen = sheetOpen;
        }

        @Override // Function0
        public final Object invoke() {
            // Every branch returns this same value; callers rely only on the side effects.
            Unit unit = Unit.INSTANCE;
            Activity currentActivity = activity;
            a0_2 sheetOpenState = sheetOpen;
            switch (index) {
                case 0:
                    // The sheet flag is cleared first and also when there is no activity, so the
                    // sheet closes whether or not a purchase flow starts.
                    sheetOpenState.setValue(Boolean.FALSE);
                    if (currentActivity != null) {
                        billing.BillingConnection client = BillingManager.billingClient;
                        BillingManager.launchPurchaseFlow(currentActivity, "donate.coffee");
                    }
                    return unit;

                case 1:
                    sheetOpenState.setValue(Boolean.FALSE);
                    if (currentActivity != null) {
                        billing.BillingConnection client = BillingManager.billingClient;
                        BillingManager.launchPurchaseFlow(currentActivity, "donate.bigcake");
                    }
                    return unit;
                case 2:
                    sheetOpenState.setValue(Boolean.FALSE);
                    if (currentActivity != null) {
                        billing.BillingConnection client = BillingManager.billingClient;
                        BillingManager.launchPurchaseFlow(currentActivity, "donate.smallcake");
                    }
                    return unit;
                // Index 3, and also any negative or larger index, lands here and buys
                // "donate.water".
                default:
                    sheetOpenState.setValue(Boolean.FALSE);
                    if (currentActivity != null) {
                        billing.BillingConnection client = BillingManager.billingClient;
                        BillingManager.launchPurchaseFlow(currentActivity, "donate.water");
                    }
                    return unit;
            }
        }
    }
