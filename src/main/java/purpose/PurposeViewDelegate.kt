/*
 * Keeps two checkboxes in step with a Purpose: bindPurpose copies its two flags onto the boxes,
 * and navigateBack reads the boxes back into a new Purpose and passes it to navigation.sendResult.
 */
package purpose

import com.lordemex.android.dls.components.atoms.selector.CheckBox
import model.purpose.Purpose

class PurposeViewDelegate(
  private val navigation: PurposeNavigation,
  private val usePaymentForMerchandiseOrServiceCheckBox: CheckBox,
  private val useSendMoneyForFamilyOrFriendCheckBox: CheckBox
) : ViewDelegate {

  companion object {

    fun create(
      navigation: PurposeNavigation,
      usePaymentForMerchandiseOrServiceCheckBox: CheckBox,
      useSendMoneyForFamilyOrFriendCheckBox: CheckBox
    ): PurposeViewDelegate {
      return PurposeViewDelegate(
          navigation = navigation,
          usePaymentForMerchandiseOrServiceCheckBox = usePaymentForMerchandiseOrServiceCheckBox,
          useSendMoneyForFamilyOrFriendCheckBox = useSendMoneyForFamilyOrFriendCheckBox
      )
    }
  }

  fun bindPurpose(purpose: Purpose) {
    usePaymentForMerchandiseOrServiceCheckBox.isChecked = purpose.usePaymentForMerchandiseOrService
    useSendMoneyForFamilyOrFriendCheckBox.isChecked = purpose.useSendMoneyForFamilyOrFriend
  }

  override fun navigateBack() {
    // Reads the boxes' current checked states, so the result reflects edits made after
    // bindPurpose; for example, checking only the first box sends
    // usePaymentForMerchandiseOrService true and useSendMoneyForFamilyOrFriend false.
    navigation.sendResult(
        Purpose(
            usePaymentForMerchandiseOrService = usePaymentForMerchandiseOrServiceCheckBox.isChecked,
            useSendMoneyForFamilyOrFriend = useSendMoneyForFamilyOrFriendCheckBox.isChecked
        )
    )
  }
}
