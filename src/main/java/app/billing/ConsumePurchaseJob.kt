/*
 * Suspends while BillingManager consumes the wrapped purchase, so its billingClient must be
 * assigned first.
 */
package app.billing

import com.android.billingclient.api.Purchase

class ConsumePurchaseJob(private val purchase: Purchase) {
    suspend fun run() {
        BillingManager.consumePurchase(purchase)
    }
}
