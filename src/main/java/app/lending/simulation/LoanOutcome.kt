/*
 * Parcelable loan outcome states; only Finish carries data, its monthly repayment amount as a
 * Long.
 */
package app.lending.simulation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class LoanOutcome :
  Parcelable {

  @Parcelize
  object Idle :
    LoanOutcome()

  @Parcelize
  object Start : LoanOutcome()


  @Parcelize
  data class Finish(
    val monthlyRepayAmount: Long
  ) :
    LoanOutcome()
}
