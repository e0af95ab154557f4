/*
 * Draws the nationality step as one Compose column and turns the view state into two flags: one
 * decides whether the residence checks show, the other whether the next button can be pressed.
 * Every user action goes to the presenter, and the function keeps no state of its own, so a tap
 * changes the screen only once a new ViewState arrives.
 */
package app.residence

import analytics3.StringIds
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.nationality.ChangeConfirmationPresenter
import app.nationality.NationalitySelectionState.ViewState
import com.fenrivex.common.repo.identity.Nationality

/**
 * The nationality screen's content: the nationality (opening the picker while none is on record),
 * the two residence confirmations for a nationality other than Japan's, the next button, which
 * needs a nationality and, where they are asked, both confirmations, and the link to the guide.
 * The EasyPay flow explains why its nationality is asked.
 */
@Composable
fun renderResidenceContent(
    modifier: Modifier,
    viewState: ViewState,
    isEasypay: Boolean,
    presenter: ChangeConfirmationPresenter,
) {
    val nationality = viewState.nationality
    // The residence checks are asked only for a chosen nationality whose
    // isConfirmedResidenceElapsedCanChange is true, so NATIONALITY_UNSPECIFIED never shows them.
    val asksResidence = nationality != Nationality.NATIONALITY_UNSPECIFIED && nationality.isConfirmedResidenceElapsedCanChange
    // For example, UNSPECIFIED gives false, and a nationality that asks with elapsed checked but
    // qualification unchecked gives false. A nationality that does not ask gives true as soon as
    // it is chosen.
    val canGoOn = nationality != Nationality.NATIONALITY_UNSPECIFIED &&
        (!asksResidence || (viewState.confirmedResidenceElapsed && viewState.confirmedResidenceQualification))
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(StringIds.nationalityTitle))
        Text(stringResource(if (isEasypay) StringIds.nationalityEasypayDescription else StringIds.nationalityDescription))
        Text(
            text = stringResource(nationality.nameRes()),
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = viewState !is ViewState.AlreadyRegistered) { presenter.onPause() }
                .padding(vertical = 8.dp),
        )
        if (asksResidence) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Both checkboxes pass their new value to the presenter and draw only what the
                // state holds, so a change the presenter does not apply leaves the box as it was.
                Checkbox(checked = viewState.confirmedResidenceElapsed, onCheckedChange = presenter::setLoading)
                CheckboxRowSingletons.checkboxRowLambda1(this)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = viewState.confirmedResidenceQualification, onCheckedChange = presenter::setEnabled)
                CheckboxRowSingletons.checkboxRowLambda2(this)
            }
        }
        // The nationality read at this composition is passed, so the presenter gets the value the
        // button was enabled for.
        Button(onClick = { presenter.hideIdentity(nationality) }, enabled = canGoOn, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(StringIds.nationalityNext))
        }
        TextButton(onClick = presenter::dismiss, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(StringIds.nationalityGuide))
        }
    }
}

/**
 * The when has no else, so these two branches cover every Nationality, and a new value must get a
 * branch before this compiles.
 */
private fun Nationality.nameRes(): Int = when (this) {
    Nationality.NATIONALITY_UNSPECIFIED -> StringIds.nationalityUnselected
    Nationality.NATIONALITY_JAPAN -> StringIds.nationalityJapan
}
