/*
 * Shows content only after a one-time check with the identity provider finds the user logged in,
 * and otherwise calls the logout callback once.
 */
package app.logout2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import api.config.IdentityProviderDelegate

@Composable
fun Scaffold(
    onLogout: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Lets the one-shot effect call the newest onLogout passed in, not the one captured at first
    // composition.
    val currentOnLogout by rememberUpdatedState(onLogout)
    // Starts false, so nothing renders until the check finishes.
    var isLoggedIn by remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        isLoggedIn = IdentityProviderDelegate.instance.isUserLoggedIn()
        if (!isLoggedIn) {
            currentOnLogout()
        }
    }

    if (isLoggedIn) {
        content()
    }
}

/** [Scaffold] under the name the payment method route calls: leaving (not logged in) goes back. */
@Composable
fun LoggedInScaffold(
    onNavigateBack: () -> Unit,
    content: @Composable () -> Unit,
) = Scaffold(onLogout = onNavigateBack, content = content)
