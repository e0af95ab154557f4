package app.payment.checkout

import android.support.v4.media.session.b_2
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import navigation.NetPaymentNavigationLinkType
import navigator.ClearPayment

/**
 * Builds the home route with all six query parameters always present (a link read from a QR code
 * gives its browser, the Play Store association its from; the other is left empty). Scope lists are joined with
 * single spaces, so ["a", "b"] gives scope_on_open=a b. An empty list gives scope_on_open= with no
 * value.
 */
fun NetPaymentNavigationLinkType.buildHomeUri(
    transactionId: String,
    browser: String = "",
    from: String = "",
    clientId: String,
    scopeOnOpen: List<String>,
    scopeOnConfirm: List<String>
): String {
    // The id part carries the "?", so it must stay first; every later part starts with "&".
    val idPart: String = "?id=" + transactionId
    val browserPart: String = "&browser=" + browser
    val fromPart: String = "&from=" + from
    val clientPart: String = "&client_id=" + clientId
    val openScopePart: String = "&scope_on_open=" + scopeOnOpen.joinToString(" ")
    val confirmScopePart: String = "&scope_on_confirm=" + scopeOnConfirm.joinToString(" ")
    return "fenrivex_net_payment_home" + idPart + browserPart + fromPart + clientPart + openScopePart + confirmScopePart
}

fun NavGraphBuilder.addPaymentHomeRoute(route: String, arguments: List<NamedNavArgument>, deepLinks: List<NavDeepLink>, navigatorBuilder: ClearPayment) {
    composable(route, arguments, deepLinks) { backStackEntry: NavBackStackEntry ->
        val viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val factory: ViewModelProvider.Factory? = (viewModelStoreOwner as? NavBackStackEntry)?.let { HiltViewModelFactory(LocalContext.current, it) }
        // Owners without default creation extras fall back to CreationExtras.Empty.
        val extras: CreationExtras = (viewModelStoreOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        val paymentHomeViewModel = viewModel(CheckoutBase::class.java, viewModelStoreOwner, null, factory, extras)
        b_2.requireNonNull(paymentHomeViewModel)
        throw NullPointerException()
    }
}
