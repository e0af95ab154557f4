package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import analytics3.StringIds
import app.text.Alignment
import app.text.Title2
import app.text.drawActionRow
import ekyc2.JapaneseDocumentInputs

/**
 * The Japanese documents one verifies one's identity with: the My Number card's IC chip where the
 * device reads it, and the document photos where the device takes them (not on a tablet).
 */
@Composable
fun ToggleItem(
    modifier: Modifier,
    isAvailableZalveVelKyc: Boolean,
    isTablet: Boolean,
    onClickSelfieByMyNumberCard: JapaneseDocumentInputs,
) {
    Column(modifier.fillMaxWidth()) {
        if (isAvailableZalveVelKyc) {
            drawActionRow(emphasized = true, title = Title2(stringResource(StringIds.documentMyNumberCardIcChip), Alignment.Start),
                onClick = onClickSelfieByMyNumberCard::onIcChipByMyNumberCard)
        }
        if (!isTablet) {
            drawActionRow(title = Title2(stringResource(StringIds.documentMyNumberCard), Alignment.Start),
                onClick = onClickSelfieByMyNumberCard::onPhotoByMyNumberCard)
            drawActionRow(title = Title2(stringResource(StringIds.documentDriversLicense), Alignment.Start),
                onClick = onClickSelfieByMyNumberCard::onPhotoByDriversLicense)
            drawActionRow(title = Title2(stringResource(StringIds.documentDrivingHistory), Alignment.Start),
                onClick = onClickSelfieByMyNumberCard::onPhotoByDrivingHistory)
        }
    }
}
