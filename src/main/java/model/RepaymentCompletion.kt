package model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A finished repayment, left on the repayment list's saved state by the repayment flow. */
@Parcelize
class RepaymentCompletion : Parcelable
