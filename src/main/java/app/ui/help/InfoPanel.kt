/*
 * Builds a static information screen purely from string and drawable resources, with no
 * parameters, state or callbacks. InfoPanel stacks a title, an illustration paired with
 * StatsSection, an accent subtitle, and a second illustration paired with MetadataSection,
 * separated by themed HorizontalSpacer calls. In each side-by-side pair the image and the text
 * column both get weight 1f, so each takes half of the row's width. The two section composables
 * accept the caller's Modifier so that the weight comes from the Row they sit in.
 */
package app.ui.help

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.ui2.HorizontalSpacer
import analytics3.DrawableIds
import analytics3.StringIds
import theme.AppTheme

@Composable
fun InfoPanel() {
    // Modifier order matters here: background comes before padding, so the fixed green also fills
    // the padded margin, and CenterHorizontally centres the title and subtitle texts while the
    // full-width rows are unaffected.
    Column(
            modifier = Modifier.fillMaxWidth()
                    .background(Color.Green)
                    .padding(AppTheme.spacing().contentPadding),
            horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HorizontalSpacer(AppTheme.spacing().sectionGap)

        Text(
                text = stringResource(StringIds.infoTitle),
                color = AppTheme.colors().textPrimary,
                textAlign = TextAlign.Center,
                style = AppTheme.typography().body,
        )

        HorizontalSpacer(AppTheme.spacing().contentPadding)

        Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription marks the illustration as decorative for accessibility
            // services; because both children of this Row are weighted, they take all the width
            // and SpaceBetween has no spare space to spread.
            Image(
                    painter = painterResource(DrawableIds.statsIllustration),
                    contentDescription = null,
                    modifier = Modifier.weight(1f)
            )
            // Modifier.weight exists only inside RowScope, so it is built here and handed in
            // rather than created inside StatsSection, which has no access to that scope.
            StatsSection(Modifier.weight(1f))
        }

        HorizontalSpacer(AppTheme.spacing().itemGap)

        Text(
                text = stringResource(StringIds.infoSubtitle),
                color = AppTheme.colors().textAccent,
                textAlign = TextAlign.Center,
                style = AppTheme.typography().body,
        )

        HorizontalSpacer(AppTheme.spacing().sectionGap)

        Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                    painter = painterResource(DrawableIds.metadataIllustration),
                    contentDescription = null,
                    modifier = Modifier.weight(1f)
            )
            MetadataSection(Modifier.weight(1f))
        }
    }
}

/**
 * Stacks three heading and body text pairs in one column, each heading in the heading style and
 * each body in the body style. The caller's modifier sizes the column, and Arrangement.Center only
 * centres the text vertically when the Row makes the column taller than its content, for example
 * when the neighbouring illustration is taller.
 */
@Composable
fun MetadataSection(modifier: Modifier) {
    Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Center,
    ) {
        Text(
                text = stringResource(StringIds.metadataFirstHeading),
                style = AppTheme.typography().heading,
                color = AppTheme.colors().textPrimary,
                textAlign = TextAlign.Start,
        )

        Text(
                text = stringResource(StringIds.metadataFirstBody),
                style = AppTheme.typography().body,
                color = AppTheme.colors().textPrimary,
                textAlign = TextAlign.Start,
        )

        // A sectionGap spacer goes only between pairs, never between a heading and its body, so
        // each pair reads as one block; a new pair needs one of these before it.
        HorizontalSpacer(AppTheme.spacing().sectionGap)

        Text(
                text = stringResource(StringIds.metadataSecondHeading),
                style = AppTheme.typography().heading,
                color = AppTheme.colors().textPrimary,
                textAlign = TextAlign.Start,
        )

        Text(
                text = stringResource(StringIds.metadataSecondBody),
                style = AppTheme.typography().body,
                color = AppTheme.colors().textPrimary,
                textAlign = TextAlign.Start,
        )

        HorizontalSpacer(AppTheme.spacing().sectionGap)

        Text(
                text = stringResource(StringIds.metadataThirdHeading),
                style = AppTheme.typography().heading,
                color = AppTheme.colors().textPrimary,
                textAlign = TextAlign.Start,
        )
        Text(
                text = stringResource(StringIds.metadataThirdBody),
                style = AppTheme.typography().body,
                color = AppTheme.colors().textPrimary,
                textAlign = TextAlign.Start,
        )
    }
}

/**
 * Uses the same layout as MetadataSection with two pairs instead of three, so the two columns may
 * differ in height next to their illustrations.
 */
@Composable
fun StatsSection(modifier: Modifier) {
    Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Center,
    ) {
        Text(
                text = stringResource(StringIds.statsFirstHeading),
                style = AppTheme.typography().heading,
                color = AppTheme.colors().textPrimary,
                textAlign = TextAlign.Start,
        )

        Text(
                text = stringResource(StringIds.statsFirstBody),
                style = AppTheme.typography().body,
                color = AppTheme.colors().textPrimary,
                textAlign = TextAlign.Start,
        )

        HorizontalSpacer(AppTheme.spacing().sectionGap)

        Text(
                text = stringResource(StringIds.statsSecondHeading),
                style = AppTheme.typography().heading,
                color = AppTheme.colors().textPrimary,
                textAlign = TextAlign.Start,
        )

        Text(
                text = stringResource(StringIds.statsSecondBody),
                style = AppTheme.typography().body,
                color = AppTheme.colors().textPrimary,
                textAlign = TextAlign.Start,
        )
    }
}
