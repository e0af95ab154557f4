/*
 * Activity result contract that launches the caller-built Intent as given and reads back a
 * PostpayConfigEntity stored as a Parcelable extra. A null result intent or a missing extra gives
 * null.
 */
package postpay.result

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.activity.result.contract.ActivityResultContract
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity

class PostpayConfigContract: ActivityResultContract<Intent, PostpayConfigEntity?>() {
    companion object{
        private const val KEY_POSTPAY_CONFIG_ENTITY = "KEY_POSTPAY_CONFIG_ENTITY"
    }

    override fun createIntent(context: Context, input: Intent): Intent = prepareIntent(context, input)

    /**
     * resultCode is not checked, so a cancelled result that still carries the extra is returned as
     * parsed.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): PostpayConfigEntity? {
        return intent?.let {
            // From Android 13 the class-typed getParcelableExtra is used, and older versions use
            // the deprecated untyped overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelableExtra(KEY_POSTPAY_CONFIG_ENTITY, PostpayConfigEntity::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableExtra<PostpayConfigEntity>(KEY_POSTPAY_CONFIG_ENTITY)
            }
        }
    }

    /**
     * Returns input unchanged, and context is not used.
     */
    fun prepareIntent(context: Context, input: Intent): Intent {
        return input
    }
}
