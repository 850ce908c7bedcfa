package app.billing

import kotlinx.coroutines.CompletableDeferred

class ConsumeParamsJob(private val params: B2.f_2) {
    suspend fun run(): B2.g_2 {
        val client = BillingManager.billingClient
        val deferred = CompletableDeferred<B2.g_2>()
        // The listener completes the deferred with the consume result
        val listener = F3.j_2()
        // The listener holds the deferred before the call, so a result delivered at once is not
        // lost.
        listener.a = deferred
        client.a(params, listener)
        return deferred.await()
    }
}
