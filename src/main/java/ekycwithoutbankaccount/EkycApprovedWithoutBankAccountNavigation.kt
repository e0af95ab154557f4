package ekycwithoutbankaccount

import android.content.Intent

/**
 * Where the lending screen goes.
 */
interface EkycApprovedWithoutBankAccountNavigation {
    fun buildIntentForBankRegistration(): Intent

    fun navigateToMyPage()
}
