/*
 * Event that carries the PostPayStep the setup flow should move to.
 */
package app.postpay.activation

import app.payment2.PostPayStep

internal data class MoveStep(
    val targetStep: PostPayStep
): PostPayEvent()
