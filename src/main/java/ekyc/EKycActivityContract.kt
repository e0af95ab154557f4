/*
 * Starts an activity named by a class string, with the arguments as a Parcelable extra, and reads
 * the result action back from the returned intent under the key KycResult supplies.
 */
package ekyc

import actions.ResultAction
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import kyc.result.KycResult

object EKycActivityContract : ActivityResultContract<EKycArguments, ResultAction?>() {

    fun buildIntent(context: Context, input: EKycArguments): Intent {
        return Intent().apply {
            setClassName(context, "com.fenrivex.ekyc.impl.EKycActivity")
            putExtra("ekyc_arguments", input)
        }
    }
    override fun createIntent(context: Context, input: EKycArguments) = buildIntent(context, input)

    /**
     * The result code is ignored; a missing intent or a missing extra gives null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): ResultAction? = intent?.run {
        getParcelableExtra<ResultAction>(KycResult.INSTANCE.resultKey)
    }
}
