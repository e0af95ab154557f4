package designsystem

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.EmptyContent

/** What a list shows with nothing in it: the [message]; a tap on it calls [onClick], a long press [onLongClick]. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EmptyState(modifier: Modifier, message: String, onClick: () -> Unit, onLongClick: () -> Unit) {
    Box(modifier.combinedClickable(onClick = onClick, onLongClick = onLongClick)) {
        EmptyContent(message) {}
    }
}
