/*
 * Carries the outcome of choosing a recurring payment method: the chosen method, the user's
 * balance, the bank accounts, and whether a balance check is still required. Unlike its siblings,
 * it can be parceled but is not marked Serializable. writeToParcel lays out the method, the
 * balance, the account count, each account, and then the flag. CREATOR reads the same sequence, so
 * reordering either side shifts every later field.
 */
package app.netpayment.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.balance.UserBalance
import com.fenrivex.common.repo.bank.BankAccount

data class RecurringPaymentMethodSelectionResult(
  val paymentMethod: AvailablePaymentMethod,
  val userBalance: UserBalance,
  val bankAccounts: List<BankAccount>,
  val requiresUserBalanceCheck: Boolean
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Both objects go through writeParcelable so their class names are recorded; createFromParcel
    // asserts them with !!, so a null in either slot throws NullPointerException.
    dest.writeParcelable(paymentMethod, flags)
    dest.writeParcelable(userBalance, flags)
    dest.writeInt(bankAccounts.size)
    bankAccounts.forEach {
      dest.writeParcelable(it, flags)
    }
    // The Boolean is stored as 1 or 0, and on reading any nonzero int counts as true.
    dest.writeInt(if (requiresUserBalanceCheck) 1 else 0)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RecurringPaymentMethodSelectionResult> =
        object : Parcelable.Creator<RecurringPaymentMethodSelectionResult> {
          // Bank account entries are taken as read; null entries are not rejected.
          @Suppress("UNCHECKED_CAST")
          override fun createFromParcel(
            parcel: Parcel
          ): RecurringPaymentMethodSelectionResult {
            val paymentMethod = parcel.readParcelable<AvailablePaymentMethod>(
                RecurringPaymentMethodSelectionResult::class.java.classLoader
            )!!

            val userBalance = parcel.readParcelable<UserBalance>(
                RecurringPaymentMethodSelectionResult::class.java.classLoader
            )!!

            // This count matches the size written before the accounts; a count of zero yields an
            // empty list and skips the loop.
            val size = parcel.readInt()
            val bankAccounts = ArrayList<BankAccount?>(size).apply {
              for (i in 0 until size) {
                val bankAccount = parcel.readParcelable<BankAccount>(
                    RecurringPaymentMethodSelectionResult::class.java.classLoader
                )

                add(bankAccount)
              }
            }

            // The flag is read last because it was written last.
            val requiresUserBalanceCheck = parcel.readInt() != 0

            return RecurringPaymentMethodSelectionResult(
                paymentMethod, userBalance, bankAccounts as List<BankAccount>,
                requiresUserBalanceCheck
            )
          }

          override fun newArray(size: Int): Array<RecurringPaymentMethodSelectionResult?> =
              arrayOfNulls(size)
        }
  }
}
