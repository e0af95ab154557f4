/*
 * Holds a user's bank accounts, top-up providers and selected recharge provider, and writes them
 * to a Parcel by hand. writeToParcel and createFromParcel must keep the same order: each list's
 * count, then its items, then the selected provider.
 */
package app.recharge

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.bank.BankAccount
import kotlinx.parcelize.parcelableCreator

data class UserRechargeProviders(
  val bankAccounts: List<BankAccount>,
  val topUpProviders: List<TopUpProvider>,
  val selectedRechargeProvider: RechargeProvider
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    dest: Parcel,
    flags: Int
  ) {
    // The count is written before the items so the reader knows how many to read. For example, two
    // accounts become 2 followed by two account payloads.
    dest.writeInt(bankAccounts.size)
    bankAccounts.forEach { bankAccount ->
      bankAccount.writeToParcel(dest, flags)
    }
    dest.writeInt(topUpProviders.size)
    topUpProviders.forEach { topUpProvider ->
      topUpProvider.writeToParcel(dest, flags)
    }
    // Unlike the raw list items, this uses writeParcelable, so it is read back with readParcelable
    // and a class loader.
    dest.writeParcelable(selectedRechargeProvider, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<UserRechargeProviders> =
      object : Parcelable.Creator<UserRechargeProviders> {
        override fun createFromParcel(parcel: Parcel): UserRechargeProviders {
          val bankAccountSize = parcel.readInt()
          val bankAccounts = java.util.ArrayList<BankAccount>(bankAccountSize)
          for (i in 0 until bankAccountSize) {
            // Accounts are rebuilt one by one with the parcelize creator, in the order they were
            // written.
            bankAccounts.add(parcelableCreator<BankAccount>().createFromParcel(parcel))
          }
          val topUpProvidersCount = parcel.readInt()
          val topUpProviders = java.util.ArrayList<TopUpProvider>(topUpProvidersCount)
          for (i in 0 until topUpProvidersCount) {
            topUpProviders.add(TopUpProvider.CREATOR.createFromParcel(parcel))
          }
          return UserRechargeProviders(
            bankAccounts,
            topUpProviders,
            parcel.readParcelable<RechargeProvider>(UserRechargeProviders::class.java.classLoader)!!
          )
        }

        override fun newArray(size: Int): Array<UserRechargeProviders?> {
          return arrayOfNulls(size)
        }
      }
  }
}
