/*
 * Activity result contract that passes the caller's Intent through untouched and extracts an
 * UpdatePostPayConfigAmountLimitParam Parcelable from the returned data. The result is null when
 * no intent comes back or when the extra is absent.
 */
package postpay.result

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.contract.ActivityResultContract
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam

class UpdatePostPayConfigAmountLimitContract: ActivityResultContract<Intent, UpdatePostPayConfigAmountLimitParam?>() {
    companion object{
        private const val KEY_UPDATE_ENTITY = "KEY_POSTPAY_CONFIG_AMOUNT_LIMIT_PARAM"
    }

    override fun createIntent(context: Context, input: Intent): Intent = prepareIntent(context, input)

    /**
     * The result code is ignored, so only the presence of the extra decides whether a value is
     * returned.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): UpdatePostPayConfigAmountLimitParam? {
        return intent?.let {
            // On Android 13 and later the type-safe lookup is used, and earlier versions fall back
            // to the deprecated call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableExtra(KEY_UPDATE_ENTITY, UpdatePostPayConfigAmountLimitParam::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableExtra<UpdatePostPayConfigAmountLimitParam>(KEY_UPDATE_ENTITY)
            }
        }
    }

    /**
     * Identity mapping, so the launched Intent is exactly the one the caller built.
     */
    fun prepareIntent(context: Context, input: Intent): Intent {
        return input
    }
}
