package prerequisites

import android.content.Intent

/**
 * Where the lending screen goes.
 */
interface CheckPrerequisitesNavigation {
    fun buildEkycIntent(): Intent

    fun buildBankRegistrationIntent(): Intent
}
