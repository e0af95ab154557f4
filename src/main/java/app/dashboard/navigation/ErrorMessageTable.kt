package app.dashboard.navigation

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import app.dashboard.navigator.DashboardNavigator
import jp.lordemex.worker_app.R

/** The dashboard's message for a link that opened it and that it cannot show. */
object ErrorMessageTable {
    /** Shows the message once for the entry the link opened; OK closes it and leaves the dashboard as it is. */
    @Composable
    fun show(link: String, navigator: DashboardNavigator, navBackStackEntry: NavBackStackEntry) {
        var shown by rememberSaveable(navBackStackEntry.id) { mutableStateOf(true) }
        if (!shown) return
        AlertDialog(
            onDismissRequest = { shown = false },
            text = { Text(stringResource(R.string.dashboard_unknown_link, link)) },
            confirmButton = { TextButton(onClick = { shown = false }) { Text(stringResource(android.R.string.ok)) } },
        )
    }
}
