/*
 * Checks the login state once on first composition: a logged-out user is sent back through
 * navigateBack, and a logged-in one gets callback, which a saveable flag keeps from repeating.
 */
package app.auth3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import api.config.IdentityProviderDelegate

@Composable
fun AuthGate(
    navigateBack: () -> Unit,
    callback: () -> Unit,
) {
    var awaitingLogin by rememberSaveable { mutableStateOf(value = false) }
    var loginDone by remember { mutableStateOf(value = false) }
    LaunchedEffect(key1 = Unit) {
        if (!IdentityProviderDelegate.instance.isUserLoggedIn) {
            navigateBack()
        } else {
            loginDone = true
        }
    }
    // Until the check sets loginDone, composition stops here and the second effect is not started;
    // setting it triggers a recomposition that reaches and launches it.
    if (!loginDone) return

    // The callback runs only once, also across recreation
    LaunchedEffect(key1 = Unit) {
        if (!awaitingLogin) callback()
        awaitingLogin = true
    }
}
