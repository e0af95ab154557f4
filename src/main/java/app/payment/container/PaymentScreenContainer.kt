package app.payment.container

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** What the code payment screen keeps above its tabs: the messages it shows. */
class PaymentScreenState(val snackbarHostState: SnackbarHostState)

@Composable
fun rememberPaymentScreenState(): PaymentScreenState = remember { PaymentScreenState(SnackbarHostState()) }

/**
 * Hosts the code payment screen: reports the screen once when it is first shown, and shows the
 * messages posted to [screenState] over the content.
 */
@Composable
fun PaymentScreenContainer(
    screenState: PaymentScreenState,
    onScreenEvent: () -> Unit,
    content: @Composable () -> Unit,
) {
    LaunchedEffect(Unit) { onScreenEvent() }
    Box(modifier = Modifier.fillMaxSize()) {
        content()
        SnackbarHost(screenState.snackbarHostState, modifier = Modifier.align(Alignment.BottomCenter))
    }
}
