/*
 * Draws one installment as a full-width column: the title over its amount in yen, with an inset
 * divider below when asked. The column carries the tap handler, so the whole card answers to a
 * single listener. PaddedDivider is the divider the card uses, kept separate so other list parts
 * can draw the same inset line.
 */
package app.installment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.convert.InstallmentPayment
import app.ui.listitem.ListItemCellState
import app.ui2.Divider
import app.util3.formatYen
import theme.AppTheme

/** One installment: its title and amount; a click goes to the state's listener. */
@Composable
internal fun LandInstallmentPaymentCard(
    state: ListItemCellState,
    item: InstallmentPayment,
    showDivider: Boolean,
) {
    // The when lists only ClickActions and needs no else branch, so each state shown here yields a
    // clickable modifier wired to state.listener.
    val modifier = when (state) {
        is ListItemCellState.ClickActions -> Modifier.clickable(onClick = state.listener)
    }
    // fillMaxWidth comes after clickable in the chain, so the tap area spans the card's full width
    // and not just its text.
    Column(modifier = modifier.fillMaxWidth()) {
        // The title has side and top spacing but none below, so the amount's all-round padding
        // alone sets the gap between the two lines.
        Text(
            text = item.title,
            modifier = Modifier.padding(horizontal = AppTheme.dimens.spacing).padding(top = AppTheme.dimens.spacing),
            style = AppTheme.typography.bodyText,
            color = AppTheme.colors.textPrimary,
        )
        Text(
            text = item.amount.formatYen(),
            modifier = Modifier.padding(AppTheme.dimens.spacing),
            style = AppTheme.typography.bodyText,
            color = AppTheme.colors.textPrimary,
        )
        // The divider sits inside the clickable column, so a tap on it counts as a tap on the
        // card.
        if (showDivider) {
            PaddedDivider()
        }
    }
}

/** A divider inset by the standard spacing on both sides. */
@Composable
internal fun PaddedDivider() {
    Divider(modifier = Modifier.padding(horizontal = AppTheme.dimens.spacing))
}
