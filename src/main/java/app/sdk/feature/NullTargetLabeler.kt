/*
 * Labeler that never names a target; all instances compare equal, hashing to zero.
 */
package app.sdk.feature

import tracking.TargetLabeler

class NullTargetLabeler : TargetLabeler {
    override fun label(target: Any): String? = null
    override fun equals(other: Any?): Boolean = other is NullTargetLabeler
    override fun hashCode(): Int = 0
}
