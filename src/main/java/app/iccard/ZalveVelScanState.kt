/*
 * Parcelable state of one chip scan. requester and source are fixed, while the other fields
 * default to a fresh INITIAL scan, which the reducer rebuilds on reset.
 */
package app.iccard

import android.os.Parcelable
import app.state4.State
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZalveVelScanState(
    val requester: String,
    val source: LandingType,
    val status: ScanState2 = ScanState2.INITIAL,
    val info: SignedIdentityInfo? = null,
    val error: ChipError? = null,
    /**
     * NFCスキャン失敗の回数
     */
    val failureCount: Int = 0
) : State, Parcelable
