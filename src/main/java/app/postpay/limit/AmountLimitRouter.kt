/*
 * Declares the navigation the screen needs. Concrete routers come from ViewBinderFactory.bind and
 * get the controller for their ScreenNavigator base.
 */
package app.postpay.limit

import androidx.activity.result.ActivityResultLauncher
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity
import android.content.Intent
import app.host.ScreenNavigator

abstract class AmountLimitRouter constructor(
    controller: AmountLimitController
) : ScreenNavigator(controller) {
    abstract fun navigateToMaintenance()
    abstract fun navigateBack(animated: Boolean): Boolean
    abstract fun showSelectAmountLimitBottomSheetDialog(
        config: PostPayConfigAmountLimitEntity,
        selectAmountLimitLauncher: ActivityResultLauncher<Intent>
    )
}
