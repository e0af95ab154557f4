/*
 * Holds two purpose-of-use flags and converts them to and from lists of ParcelablePurpose values.
 * fromList merges several Purpose values by OR-ing each flag. Being Parcelable, a Purpose can be
 * passed through Android bundles.
 */
package model.purpose

import android.os.Parcelable
import api.request.ParcelablePurpose
import kotlinx.parcelize.Parcelize
import logging.Logger2

@Parcelize
data class Purpose(
  val usePaymentForMerchandiseOrService: Boolean = false,
  val useSendMoneyForFamilyOrFriend: Boolean = false,
) : Parcelable {

  fun isAnyPurposeSelected(): Boolean {
    return usePaymentForMerchandiseOrService || useSendMoneyForFamilyOrFriend
  }

  /**
   * Payments always come before money transfer in the result. With neither flag set the list is
   * empty, so a round trip through fromPurposeOfUseList gives back an equal Purpose.
   */
  fun toPurposeOfUseList(): MutableList<ParcelablePurpose> {
    val purposeOfUses = mutableListOf<ParcelablePurpose>()

    if (usePaymentForMerchandiseOrService) {
      purposeOfUses.add(ParcelablePurpose.PURPOSE_OF_USE_PAYMENTS)
    }
    if (useSendMoneyForFamilyOrFriend) {
      purposeOfUses.add(ParcelablePurpose.PURPOSE_OF_USE_MONEY_TRANSFER)
    }

    return purposeOfUses
  }

  companion object {
    /**
     * One Purpose for a list of them: a purpose is selected when any of them selects it.
     */
    fun fromList(purposes: List<Purpose>): Purpose = Purpose(
      purposes.any { it.usePaymentForMerchandiseOrService },
      purposes.any { it.useSendMoneyForFamilyOrFriend },
    )

    /**
     * Each known value sets its flag, repeats change nothing and any other value is skipped. For
     * example, [MONEY_TRANSFER, MONEY_TRANSFER] gives Purpose(false, true), and an empty list
     * leaves both flags false.
     */
    fun fromPurposeOfUseList(purposeOfUses: List<ParcelablePurpose>): Purpose {
      var usePaymentForMerchandiseOrService = false
      var useSendMoneyForFamilyOrFriend = false

      Logger2.tag("purposeOfUses").d("size = ${purposeOfUses.size}")

      purposeOfUses.forEach {
        Logger2.tag("purposeOfUses").d("size = $it")
        when (it) {
          ParcelablePurpose.PURPOSE_OF_USE_PAYMENTS -> usePaymentForMerchandiseOrService = true
          ParcelablePurpose.PURPOSE_OF_USE_MONEY_TRANSFER -> useSendMoneyForFamilyOrFriend = true
          else -> Unit
        }
      }

      return Purpose(usePaymentForMerchandiseOrService, useSendMoneyForFamilyOrFriend)
    }
  }
}
