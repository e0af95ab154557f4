/*
 * Lays out the lost card screen in one padded column: a title, a status line chosen from the view
 * model's two flags, and three buttons that each hand a single call to the navigator. It keeps no
 * state of its own.
 */
package app.lostcard

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import lostcard.LostCardNavigator

/**
 * The lost card screen: the card's state, its reissue, and the history of the real card's payments
 * (to check for use by someone else).
 */
@Composable
fun LostCardScreen(
    viewModel: LostCardViewModel,
    navigator: LostCardNavigator,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.lost_card_title))
        when {
            // Suspension is checked first, so a card both suspended and locked shows only the
            // suspended text. With neither flag set, no status line appears.
            viewModel.isSuspensionOfUse -> Text(stringResource(R.string.lost_card_suspended))
            viewModel.isLockedByUser -> Text(stringResource(R.string.lost_card_locked))
        }
        TextButton(onClick = { navigator.navigateToHistory() }) {
            Text(stringResource(R.string.lost_card_history))
        }
        // The reissue route gets the card id read from the route arguments.
        Button(modifier = Modifier.fillMaxWidth(), onClick = { navigator.navigateToReissue(viewModel.cardId) }) {
            Text(stringResource(R.string.lost_card_reissue))
        }
        TextButton(onClick = { navigator.navigateBack() }) {
            Text(stringResource(R.string.lost_card_back))
        }
    }
}
