/*
 * Draws a Material top app bar with the given title and a cross-icon close button in its
 * navigation slot.
 */
package toolbar

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.context.DialogStringIds
import jp.lordemex.worker_app.R

/**
 * A screen's top bar: its [title], and a close button that calls [onClick].
 */
@Composable
fun CloseButton(title: String, onClick: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onClick) {
                // The icon's content description is the shared close string from DialogStringIds,
                // so it has a spoken label.
                Icon(painterResource(R.drawable.ic_cross), contentDescription = stringResource(DialogStringIds.close))
            }
        }
    )
}
