package app.navresult

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavBackStackEntry
import app.navigation.NavResultScope

/** Hands the card details the result a screen it opened left in its back stack entry, once. */
object DetailsResultHandler {
    @Composable
    fun handleDetailsResult(
        entry: NavBackStackEntry,
        key: NavResultScope,
        onResult: (Boolean) -> Unit,
    ) {
        val result by entry.savedStateHandle.getStateFlow<Boolean?>(key.resultKey, null).collectAsState()
        LaunchedEffect(result) {
            val value = result ?: return@LaunchedEffect
            entry.savedStateHandle.remove<Boolean>(key.resultKey)
            onResult(value)
        }
    }
}
