package prerequisites

import android.content.Intent
import androidx.activity.result.ActivityResult

/**
 * Where the lending screen goes.
 */
interface CheckPrerequisitesNavigation {
    fun buildEkycIntent(): Intent

    fun buildBankRegistrationIntent(): Intent

    companion object {
        /** Whether the eKYC activity came back approved: it answers with is_ic_chip_done set. */
        fun isEkycCompleted(result: ActivityResult): Boolean =
            result.data?.getBooleanExtra("is_ic_chip_done", false) == true
    }
}
