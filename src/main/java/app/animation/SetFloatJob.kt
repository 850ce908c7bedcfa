/*
 * Passes the stored value and animator to c on the host's animatable, cast to c_2.
 */
package app.animation

import o.c_2
import o.z0_2

class SetFloatJob(private val owner: AnimationHost, private val value: Float, private val animator: z0_2) {
    suspend fun run() {
        val animatable = owner.animatable as c_2
        animatable.c(value, animator)
    }
}
