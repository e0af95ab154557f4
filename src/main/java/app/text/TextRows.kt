/*
 * Renders a row with a title, an optional subtitle and a switch, where tapping anywhere on the row
 * toggles it. ToggleRow wraps its content in RowLayout with a toggleable modifier and places the
 * private TitleRow beside the Switch. The enabled flag sets both whether the row can toggle and
 * whether TitleRow uses strong or disabled colors.
 */
package app.text

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextOverflow
import app.ui2.HorizontalSpacer
import app.ui.controls.Switch
import theme.AppTheme
import androidx.compose.material.Text

@Composable
private fun TitleRow(
    title: String, modifier: Modifier = Modifier, subtitle: String? = null,
    isStrong: Boolean,
) =
    Column(
        modifier = modifier,
    ) {
        // Strong titles use the primary color; when not strong, the title and subtitle both fall
        // back to the disabled color.
        val titleColor = if (isStrong) {
            AppTheme.colors().textPrimary()
        }
        else {
            AppTheme.colors().textDisabled()
        }
        // The title is capped at three lines and the subtitle at two, with an ellipsis past those
        // limits.
        Text(
            text = title,
            style = AppTheme.typography().titleStyle(),
            color = titleColor,
            maxLines = 3,
            overflow = TextOverflow.Ellipsis,
        )
        if (subtitle != null) {
            val subtitleColor = if (isStrong) {
                AppTheme.colors().textSecondary()
            }
            else {
                AppTheme.colors().textDisabled()
            }
            Text(
                text = subtitle,
                style = AppTheme.typography().subtitleStyle(),
                color = subtitleColor,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }

@Composable
fun ToggleRow(
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    title: String, modifier: Modifier = Modifier, subtitle: String? = null,
    showTopDivider: Boolean = false,
    showBottomDivider: Boolean = false,
    enabled: Boolean = true,
) {
    // toggleable calls onValueChange with the negation of value, so tapping a row whose isChecked
    // is false calls onCheckedChange(true); the row also gets Role.Switch and honors enabled.
    RowLayout(
        modifier = modifier.toggleable(
            value = isChecked,
            onValueChange = {
                onCheckedChange.invoke(it)
            },
            role = Role.Switch,
            enabled = enabled,
        ),
        color = AppTheme.colors().rowBackground(),
        showTopDivider = showTopDivider,
        showBottomDivider = showBottomDivider,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = AppTheme.spacing().horizontalPadding(),
                vertical = AppTheme.spacing().itemSpacing()),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the title all the width left after the spacer and switch, which
                // keeps the switch at the end of the row.
                TitleRow(title, subtitle = subtitle, modifier = Modifier.weight(1f), isStrong = enabled)
                HorizontalSpacer(AppTheme.spacing().itemSpacing())
                // The switch also receives onCheckedChange, so tapping it toggles directly; its
                // semantics are replaced with only a description, which leaves the state and role
                // to the row's toggleable.
                Switch(isChecked, onCheckedChange, Modifier.clearAndSetSemantics { contentDescription = "toggle switch" },
                    enabled)
            }
        }
    }
}
