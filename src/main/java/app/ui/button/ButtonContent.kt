/*
 * Lays out a button's content as a vertically centred row of an icon and auto-sizing text.
 * ButtonWithIcon picks the icon's side from iconPlacement and iconGravity and sizes the icon from
 * ButtonSize.getSpacing. ButtonText passes AutoSizeText the styles from iconsForSize, ordered from
 * the button's own size downward, with ellipsis overflow and centred alignment.
 */
package app.ui.button

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import app.ui.text.AutoSizeText
import theme.AppTheme

@Composable
fun ButtonWithIcon(
    text: String,
    textColor: Color? = null,
    sizeVariant: ButtonSize,
    maxLines: Int,
    iconVector: ImageVector,
    iconGravity: IconPosition,
    iconTint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    iconPlacement: BankNavigator = BankNavigator.RELATIVE,
    contentDescription: String? = null,
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // ABSOLUTE placement always puts the icon before the text
        if (iconPlacement == BankNavigator.ABSOLUTE || iconGravity == IconPosition.Start) {
            Icon(
                imageVector = iconVector,
                contentDescription = contentDescription,
                modifier = Modifier.padding(end = AppTheme.dimens.iconSpacing).size(sizeVariant.getSpacing()),
                tint = iconTint,
            )
        }

        // With ABSOLUTE, weight(1f) gives the text all the width left after the icon, so the icon
        // stays at the row's start whatever the text length. With RELATIVE, the text wraps its
        // content and the icon sits right beside it.
        val textModifier = if (iconPlacement == BankNavigator.ABSOLUTE) {
            Modifier.weight(1f)
        } else {
            Modifier.wrapContentWidth()
        }

        ButtonText(
            modifier = textModifier,
            text = text,
            color = textColor,
            sizeVariant = sizeVariant,
            maxLines = maxLines,
        )

        // This needs RELATIVE and End while the first icon needs ABSOLUTE or Start, so at most one
        // icon is drawn. The padding side mirrors the first icon so the gap always lies between
        // icon and text.
        if (iconPlacement == BankNavigator.RELATIVE && iconGravity == IconPosition.End) {
            Icon(
                imageVector = iconVector,
                contentDescription = contentDescription,
                modifier = Modifier.padding(start = AppTheme.dimens.iconSpacing).size(sizeVariant.getSpacing()),
                tint = iconTint,
            )
        }
    }
}

@Composable
fun ButtonText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color? = null,
    sizeVariant: ButtonSize,
    maxLines: Int,
) {
    // A null color is passed on as Color.Unspecified rather than as a concrete color.
    val textColor = color ?: Color.Unspecified

    AutoSizeText(
        modifier,
        text,
        maxLines,
        iconsForSize(sizeVariant),
        TextOverflow.Ellipsis,
        textColor,
        TextAlign.Center,
    )
}

// Text styles for the given size, largest first
@Composable
private fun iconsForSize(sizeVariant: ButtonSize): List<TextStyle> {
    // MediumSize gives buttonMedium then buttonSmall. SmallSize ends with the theme's
    // buttonExtraSmall, which has no ButtonSize of its own. The when is exhaustive over the sealed
    // class, so a new ButtonSize needs a branch here.
    return when (sizeVariant) {
        ButtonSize.LargeSize -> {
            listOf(
                ButtonSize.LargeSize.getTextStyle(),
                ButtonSize.MediumSize.getTextStyle(),
                ButtonSize.SmallSize.getTextStyle(),
            )
        }

        ButtonSize.MediumSize -> {
            listOf(
                ButtonSize.MediumSize.getTextStyle(),
                ButtonSize.SmallSize.getTextStyle(),
            )
        }

        ButtonSize.SmallSize -> {
            listOf(
                ButtonSize.SmallSize.getTextStyle(),
                AppTheme.typography.buttonExtraSmall,
            )
        }
    }
}
