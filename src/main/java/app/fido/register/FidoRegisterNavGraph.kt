package app.fido.register

import androidx.lifecycle.g_2
import app.json.TransactionInfoNavType
import app.navigation.NavResultHost
import app.navigation6.RestrictionRemovalNavigator
import app.result.RegisterResult
import e3.i_2
import e3.x_2
import f3.l_2
import kotlin.collections.u_2

fun x_2.addFidoRegisterGraph(restrictionRemovalNavigator: RestrictionRemovalNavigator) {
    val delegatingRestrictionRemovalNavigator =
        DelegatingRestrictionRemovalNavigator(restrictionRemovalNavigator)

    // The argument name must match the placeholder in FidoRegisterRoute, or the value is never
    // bound.
    l_2.b(
        this,
        FidoRegisterRoute.getRoute(),
        u_2.e(e3.f_2.a("transaction_info") { transactionInfoArgument() }),
    ) { entry ->
        // Resolves the view model from the current ViewModelStoreOwner with the Hilt factory.
        val viewModelStoreOwner = checkNotNull(Y2.a_2.a_6.a()) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val factory = R2.a_2.a(viewModelStoreOwner)
        // Owners that provide default creation extras pass them on; any other owner falls back to
        // a shared default.
        val creationExtras = if (viewModelStoreOwner is g_2) {
            viewModelStoreOwner.defaultViewModelCreationExtras
        } else {
            X2.a_2.a_3.b
        }
        val viewModel = Y2.c_2.b(
            FidoRegisterViewModel::class.java,
            viewModelStoreOwner,
            null,
            factory,
            creationExtras,
        ) as FidoRegisterViewModel

        NavResultHost(entry, RegisterResult) { result: RegisterResult.Delivered ->
            result.payload
        }

        g.c_2.a(j.j_2(), viewModel::handleRegisterResult)
    }
}

private fun i_2.transactionInfoArgument() {
    d(TransactionInfoNavType.create())
    c(false)
}
