/*
 * Reads the is_ic_chip_done extra from an ActivityResult; false when no intent or extra.
 */
package alvarex.state

import androidx.activity.result.ActivityResult

internal interface ZalveVelState {
    companion object {
        fun ActivityResult.isZalveVelDone(): Boolean {
            return data?.getBooleanExtra("is_ic_chip_done", false) ?: false
        }
    }
}
