/*
 * Draws one numbered instruction row across the full width, with both parts vertically centred and
 * starting at the left. The number gets a trailing period and labelSpacing on both sides, and the
 * step text follows. Both use the primary text colour and label typography.
 */
package app.ui.inputs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import theme.colors
import theme.spacing
import theme.typography

@Composable
fun StepLabel(number: Int, text: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ){

        // String template turns a number such as 2 into "2.".
        Text(
            text = "${number}.",
            modifier = Modifier.padding(start = spacing.labelSpacing, end = spacing.labelSpacing),
            color = colors.textPrimary,
            style = typography.label
        )
        // The only space between number and text is the number's end padding.
        Text(
            text = text,
            color = colors.textPrimary,
            style = typography.label
        )
    }

}
