/*
 * Serves as the SDK's resolver, mapping each navigator request to this app's own navigator class
 * and passing the arguments straight through. A new navigator is built on every call. The delivery
 * address contract launches the same mapper activity as DeliveryAddressSelectionNavigator, but
 * returns the address through the Activity Result API rather than a request code.
 */
package app.navigation4

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import app.host.ActivityHost
import com.fenrivex.api.model.DeliveryAddress
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolver
import com.fenrivex.sdk.ftbo.navigator.lordemex.GuideType

/** The delivery address contract's type, as the eKYC plug-in's resolver names it. */
typealias DeliveryAddressContract = ActivityResultContract<Unit, DeliveryAddress?>

object NavigationResolver : FenrivexNavigationResolver {

    /** The resolver itself, under the name the eKYC plug-in's resolver reads it. */
    val instance: NavigationResolver get() = this

    override fun resolveLordemexDeliveryAddressSelectionNavigator(
        provider: ActivityHost,
        requestCode: Int,
    ) = DeliveryAddressSelectionNavigator(provider, requestCode)

    override fun resolveLordemexGuideNavigator(
        provider: ActivityHost,
        type: GuideType,
    ) = GuideNavigator(provider, type)

    override fun resolveLordemexNavigator(provider: ActivityHost) =
        LordemexIntegrationNavigator(provider)

    override fun resolveLordemexPlayStoreNavigator(provider: ActivityHost) =
        PlayStoreNavigator(provider)

    override fun resolveLordemexSmsVerificationNavigator(
        provider: ActivityHost,
        token: String,
    ) = SmsVerificationNavigator(provider, token)

    override fun resolveLordemexTwitterNavigator(provider: ActivityHost) =
        TwitterNavigator(provider)

    override fun resolveLordemexUrlNavigator(
        provider: ActivityHost,
        url: String,
    ) = UrlNavigator(provider, url)

    // Inside this object, DeliveryAddressContract resolves to the private nested class below, not
    // to the file-level typealias.
    override fun resolveLordemexDeliveryAddressContract(): ActivityResultContract<Unit, DeliveryAddress?> =
        DeliveryAddressContract()

    // The mapper activity is expected to put the chosen address under the
    // NetPaymentController.RESULT_DELIVERY_ADDRESS extra, which parseResult reads.
    private class DeliveryAddressContract : ActivityResultContract<Unit, DeliveryAddress?>() {
        override fun createIntent(
            context: Context,
            input: Unit,
        ) = Intent().setClassName(
            context,
            "com.lordemex.fenrivex_activity_result_mapper.DeliveryAddressMapperActivity",
        )
        override fun parseResult(
            resultCode: Int,
            intent: Intent?,
        ) = when {
            // Any code other than RESULT_OK, cancel included, yields null; an OK result with no
            // intent or no extra also yields null.
            resultCode != Activity.RESULT_OK -> null
            else -> intent?.getParcelableExtra<DeliveryAddress?>("NetPaymentController.RESULT_DELIVERY_ADDRESS")
        }
    }
}
