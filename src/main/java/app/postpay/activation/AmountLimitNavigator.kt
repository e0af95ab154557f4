/*
 * Declares the screen transitions the setup controller may request; a concrete implementation
 * comes from a registered AmountLimitNavigatorFactory.
 */
package app.postpay.activation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import app.host.ScreenNavigator
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity

abstract class AmountLimitNavigator(setupController: AmountLimitController) : ScreenNavigator(setupController) {
    abstract fun navigateToReductionRate(animated: Boolean)
    abstract fun navigateToBenefitTop()
    abstract fun navigateToMaintenanceInfo()
    abstract fun showSelectAmountLimitBottomSheetDialog(entity: PostPayConfigAmountLimitEntity, launcher: ActivityResultLauncher<Intent>)
}
