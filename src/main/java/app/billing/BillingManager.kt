/*
 * Holds a shared billing connection and a main-thread supervisor scope, with two entry points:
 * consuming a purchase and requesting details for one in-app product. The connection is lateinit
 * and must be assigned before either method runs. Consuming reads the purchase token, awaits
 * ConsumeParamsJob on the IO dispatcher and logs the outcome. Launching builds a one-item product
 * list and passes it with a callback to d.
 */
package app.billing

import android.app.Activity
import android.util.Log
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.play_billing.zzco
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

object BillingManager {

    lateinit var billingClient: billing.BillingConnection

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic suspend fun consumePurchase(purchase: Purchase) {
        // Falls back to the purchaseToken key when the token key is absent.
        val token = purchase.c.optString("token", purchase.c.optString("purchaseToken"))
        if (token == null) {
            throw IllegalArgumentException("Purchase token must be set")
        }
        val consumeParams = B2.f_2().apply {
            b = token
        }

        val result = withContext(Dispatchers.IO) {
            ConsumeParamsJob(consumeParams).run()
        }

        // Only code zero is treated as success; a failure is logged, not thrown.
        if (result.a.a == 0) {
            Log.d("BillingManager", "Purchase consumed successfully")
        } else {
            Log.d("BillingManager", "Purchase consumption failed")
        }
    }

    @JvmStatic fun launchPurchaseFlow(activity: Activity, productId: String) {
        if (billingClient.b()) {
            Log.d("BillingManager", "Billing client is ready")
            val productList = j2.e()
            val product = B2.k_2().apply {
                a = productId
            }
            val products = listOf(B2.l_2(product))
            if (products.isEmpty()) {
                throw IllegalArgumentException("Product list cannot be empty.")
            }
            // Every product maps to inapp, so with one product the set holds one entry.
            val productTypes = products.mapTo(HashSet()) { "inapp" }

            require(productTypes.size <= 1) { "All products should be of the same product type." }

            productList.a_3 = zzco.zzk(products)
            if (productList.a_3 == null) {
                throw IllegalArgumentException("Product list must be set to a non empty list.")
            }

            val params = D3.i_2().apply {
                a = productList.a_3 as zzco
            }

            billingClient.d(params, ProductDetailsCallback(activity, 2))
        } else {
            Log.d("BillingManager", "Billing client is not ready")
        }
    }
}
