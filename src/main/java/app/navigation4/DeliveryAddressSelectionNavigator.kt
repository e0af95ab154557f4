/*
 * Opens the delivery address mapper activity by its explicit class name and waits for its result
 * under the request code the caller passed in.
 */
package app.navigation4

import android.content.Intent
import android.net.Uri
import app.host.ActivityHost
import com.fenrivex.sdk.ftbo.navigator.lordemex.LordemexDeliveryAddressSelectionNavigator

class DeliveryAddressSelectionNavigator(
    provider: ActivityHost,
    private val requestCode: Int
) : LordemexDeliveryAddressSelectionNavigator(provider, requestCode) {

    /**
     * The URI stays empty because start() launches by class name and never reads it.
     */
    override val uri: Uri = Uri.EMPTY

    override fun start() {
        activity?.let {
            val intent = Intent().setClassName(
                it,
                "com.lordemex.fenrivex_activity_result_mapper.DeliveryAddressMapperActivity",
            )
            it.startActivityForResult(intent, requestCode)
        }
    }
}
