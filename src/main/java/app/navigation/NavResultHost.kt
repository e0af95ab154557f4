package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

@Composable
fun observeNavResult(
    backStackEntry: NavBackStackEntry,
    navResult: NavResultScope,
    onResult: (Any) -> Unit,
) {
    // Keyed on the entry, so collection restarts only when a different entry is passed.
    LaunchedEffect(backStackEntry) {
        val savedStateHandle = backStackEntry.savedStateHandle
        // The placeholder is the default for a missing key, so an absent result never reaches
        // onResult. The flow is of Any: typed as the placeholder, each real result failed its cast.
        savedStateHandle.getStateFlow<Any>(navResult.resultKey, NavResultInitialValue)
            .collect { result ->
                if (result != NavResultInitialValue) {
                    // Reset before calling onResult, so restarting the collection does not deliver
                    // the same result twice.
                    savedStateHandle[navResult.resultKey] = NavResultInitialValue
                    onResult(result)
                }
            }
    }
}

fun NavController.navigateForResult(
    route: String,
    navResult: NavResultScope,
    navOptionsBuilder: NavOptionsBuilder.() -> Unit = {},
    onResult: (Any?) -> Unit = {},
) {
    val currentBackStackEntry = currentBackStackEntry
    val savedStateHandle = currentBackStackEntry?.savedStateHandle

    if (currentBackStackEntry != null && savedStateHandle != null) {
        savedStateHandle.getLiveData<Any?>(navResult.resultKey)?.apply {
            // Drops observers from an earlier call for this key, so a result reaches only the
            // latest onResult.
            removeObservers(currentBackStackEntry)
            observe(currentBackStackEntry) { result ->
                if (result != NavResultInitialValue) {
                    savedStateHandle.remove<Any?>(navResult.resultKey)
                    onResult.invoke(result)
                }
            }
        }
    }
    navigate(route, navOptionsBuilder)
}

/** The same, with the result handed to [onResult] as the type the opened screen posts under [resultType]'s key. */
@Suppress("UNCHECKED_CAST")
fun <T> NavController.navigateForResult(route: String, resultType: NavResultScope, onResult: (T) -> Unit) =
    navigateForResult(route = route, navResult = resultType) { onResult(it as T) }

fun NavController.popWithResult(
    scope: NavResultScope,
    result: Any?,
    popUpToId: Int? = currentDestination?.id,
    inclusive: Boolean = true,
) {
    if (popUpToId != null) {
        popBackStack(
            destinationId = popUpToId,
            inclusive = inclusive,
        )
    } else popBackStack()
    // After the pop, currentBackStackEntry is the destination being returned to, so the result
    // lands in its handle.
    this.setResultOnEntry(scope = scope, result = result, currentBackStackEntry)
}

fun NavController.setResultOnEntry(
    scope: NavResultScope,
    result: Any?,
    backStackEntry: NavBackStackEntry?,
) {
    // With a null entry, nothing is stored.
    backStackEntry?.savedStateHandle?.set(scope.resultKey, result)
}

/** [observeNavResult] on this entry, handing on only results of type [T]. */
@Composable
@JvmName("observeTypedNavResult")
inline fun <reified T> NavBackStackEntry.observeNavResult(navResult: NavResultScope, crossinline onResult: (T) -> Unit) {
    observeNavResult(this, navResult) { result -> if (result is T) onResult(result) }
}
