/*
 * Draws one account as a row: a 40dp logo, then a title and a detail in the secondary text colour,
 * an optional default label, and in edit mode a delete text at the row's end. The row and the
 * delete text are separate clickables, so a tap on the delete text runs onRemoveClick, not
 * onClick.
 */
package bankui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.AppTheme

/** How a bank's logo is framed on its card. */
enum class BankLogoStyle { Default }

/**
 * One bank account of the user: the bank's logo, its title and detail lines, a mark on the default
 * one; in edit mode a remove button in place of the tap.
 */
@Composable
fun BankAccountCard(
    onClick: () -> Unit,
    isEditMode: Boolean,
    onRemoveClick: () -> Unit,
    isClickable: Boolean,
    isDefault: Boolean,
    canChangeDefault: Boolean,
    isSelected: Boolean,
    title: String,
    detail: String,
    logoStyle: BankLogoStyle,
    logo: Painter,
    modifier: Modifier = Modifier,
) {
    // The row responds to taps only when isClickable and canChangeDefault are both true; with
    // isClickable true and canChangeDefault false it stays inert, and isEditMode has no effect on
    // this.
    Row(
        modifier.clickable(enabled = isClickable && canChangeDefault, onClick = onClick).padding(AppTheme.spacing.large),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(logo, contentDescription = null, modifier = Modifier.size(40.dp))
        // weight(1f) gives the text column all width left after the logo and any delete text,
        // which keeps the delete text at the row's end.
        Column(Modifier.weight(1f).padding(horizontal = AppTheme.spacing.small)) {
            Text(title, style = AppTheme.typography.body, color = AppTheme.colors.body)
            Text(detail, style = AppTheme.typography.body, color = AppTheme.colors.textSecondary)
            // Shown when either flag is set, so a selected account that is not the default also
            // carries the default label.
            if (isDefault || isSelected) {
                Text(stringResource(bankaccount.R.string.bank_account_default), color = AppTheme.colors.textLink)
            }
        }
        // The delete text exists only in edit mode.
        if (isEditMode) {
            Text(
                stringResource(bankaccount.R.string.bank_account_delete),
                modifier = Modifier.clickable(onClick = onRemoveClick).padding(AppTheme.spacing.small),
                color = AppTheme.colors.textLink,
            )
        }
    }
}
