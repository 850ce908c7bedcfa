/*
 * Hands zero and the stored animator to the host animatable's c method.
 */
package app.animation

import o.c_2
import o.z0_2

class ResetFloatJob(private val owner: AnimationHost, private val animator: z0_2) {
    suspend fun run() {
        val animatable = owner.animatable as c_2
        animatable.c(0f, animator)
    }
}
