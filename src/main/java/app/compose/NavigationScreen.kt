/*
 * Supplies the composable NavigationScreen with a default view model resolved from the current
 * ViewModelStoreOwner, using a Hilt factory when that owner is a navigation entry.
 */
package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

@Composable
fun NavigationScreen(
    viewModel: NavigationScreenBase = navigationScreen(),
    navigation: ScreenNavigation
) {
}

@Composable
private inline fun <reified VM : NavigationScreenBase> navigationScreen(): VM {
    // Throws IllegalStateException when no owner is in composition.
    val owner = LocalViewModelStoreOwner.current ?: error(
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    )

    // Any other owner leaves the factory null, so viewModel falls back to the owner's default
    // factory, if it has one.
    val factory = (owner as? NavBackStackEntry)?.let { HiltViewModelFactory(LocalContext.current, it) }
    val creationExtras = when (owner) {
        is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
        else -> CreationExtras.Empty
    }
    return viewModel(VM::class.java, owner, null, factory, creationExtras)
}
