/*
 * Holds a balance payment method with its fee, default flag and bank account, and supports both
 * kotlinx serialization and Android Parcel. The parcel fields must be read in the order
 * writeToParcel writes them: fee as a long, the flag as an int, then the account as a parcelable.
 */
package app.netpayment.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.bank.BankAccount
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.feature.net_payment.entity.BalancePayment")
data class BalancePayment(
  override val fee: Long,
  override val isDefault: Boolean,
  val bankAccount: BankAccount
) : PaymentMethod2(PaymentMethodType.BALANCE) {

  @Suppress("UNUSED")
  companion object {

    @JvmField
    val CREATOR = BalancePaymentCreator()

    class BalancePaymentCreator : Parcelable.Creator<BalancePayment> {
      override fun createFromParcel(parcel: Parcel): BalancePayment {
        return BalancePayment(
          fee = parcel.readLong(),
          isDefault = parcel.readInt() != 0,
          bankAccount = parcel.readParcelable<BankAccount>(BalancePayment::class.java.classLoader)!!
        )
      }

      override fun newArray(size: Int): Array<BalancePayment?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeLong(fee)
    // The flag is written as 1 or 0, and the reader treats any non-zero int as true.
    dest.writeInt(if (isDefault) 1 else 0)
    dest.writeParcelable(bankAccount, flags)
  }
}
