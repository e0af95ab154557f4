/*
 * Binds a Purpose's two flags to two checkboxes and, on navigateBack, reads them back into a new
 * Purpose that it passes to the router. showPurpose sets the initial checks, and whatever the user
 * has toggled since is what navigateBack sends.
 */
package app.ixbeno

import com.lordemex.android.dls.components.atoms.selector.CheckBox
import model.purpose.Purpose

class IxbeNoViewDelegate(
    private val navigation: IxbeNoRouter,
    usePaymentForMerchandiseOrServiceCheckBox: CheckBox,
    useSendMoneyForFamilyOrFriendCheckBox: CheckBox
) : BackNavigator {

    private val paymentForMerchandiseCheckBox = usePaymentForMerchandiseOrServiceCheckBox

    private val sendMoneyForFamilyCheckBox = useSendMoneyForFamilyOrFriendCheckBox

    fun showPurpose(purpose: Purpose) {
        paymentForMerchandiseCheckBox.isChecked = purpose.usePaymentForMerchandiseOrService
        sendMoneyForFamilyCheckBox.isChecked = purpose.useSendMoneyForFamilyOrFriend
    }

    /**
     * Builds the result from the current checkbox state, not from the Purpose shown. For example,
     * shown (true, false) with the second box then ticked sends (true, true).
     */
    override fun navigateBack() {
        val result = Purpose(
            usePaymentForMerchandiseOrService = paymentForMerchandiseCheckBox.isChecked,
            useSendMoneyForFamilyOrFriend = sendMoneyForFamilyCheckBox.isChecked
        )
        navigation.sendResult(result)
    }

    companion object {

        fun create(
            navigation: IxbeNoRouter,
            usePaymentForMerchandiseOrServiceCheckBox: CheckBox,
            useSendMoneyForFamilyOrFriendCheckBox: CheckBox
        ) = IxbeNoViewDelegate(
            navigation,
            usePaymentForMerchandiseOrServiceCheckBox,
            useSendMoneyForFamilyOrFriendCheckBox
        )
    }
}
