package navigator

import androidx.compose.runtime.Composable
import app.easypay.NavigationEvent2
import app.payment.checkout.NetPaymentNavigator
import com.fenrivex.api.model.DeliveryAddress
import com.fenrivex.api.model.NotificationInfo

/**
 * Builds the payment home's navigator for its route (`addPaymentHomeRoute`), in composition, from
 * the callbacks the home's launchers report to: the net payment graph hands in
 * `netPaymentNavigationBuilder`.
 */
typealias ClearPayment = @Composable (
    passcodeCallback: () -> Unit,
    rechargePasscodeCallback: (NavigationEvent2) -> Unit,
    rechargeCallback: (NotificationInfo) -> Unit,
    monthlyInstallmentsCallback: (Int) -> Unit,
    deliveryAddressCallback: (DeliveryAddress) -> Unit,
    bankRegistrationCallback: () -> Unit,
    eKycCallback: () -> Unit,
) -> NetPaymentNavigator
