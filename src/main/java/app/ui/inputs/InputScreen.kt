/*
 * Renders the inputs page for each state. ContentScreen applies the given PaddingValues and, from
 * the ReleasePage value, picks an error view, a loading view or one of two informational layouts.
 * Both informational layouts show an image and a centred message, then action buttons. Every
 * button press goes to a callback on the ErrorDetail passed in. Nothing is kept here except each
 * layout's remembered scroll position.
 */
package app.ui.inputs

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.R
import app.ui2.EmptyScreenSpacer
import app.ui2.LoadingIndicator
import app.ui.button.Button
import app.ui.button.ButtonStyle
import error.OutcomeError
import app.ui5.ErrorState
import mapping.toErrorDetail
import analytics.ErrorDetail
import analytics.ReleasePage
import theme.buttonColors
import theme.colors
import theme.spacing
import theme.typography

/**
 * Fits ErrorState to a plain click callback; pressing the retry button runs onClick.
 */
@Composable
fun ErrorMessage(domainError: OutcomeError, onClick: () -> Unit) {
    ErrorState(
        error = domainError,
        onRetryButtonClick = { onClick() }
    )
}

/**
 * Fills the screen with the themed background and centres a loading indicator both ways;
 * ContentScreen shows it while the page is Pending.
 */
@Composable
fun EmptyScreen() {
    Column(
        modifier = Modifier
            .background(colors.background)
            .fillMaxSize()
            .padding(spacing.contentPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        LoadingIndicator()
    }
}

/**
 * Layout for the Dismissed state: a centred image and message, then two primary buttons, all in
 * one scrollable column.
 */
@Composable
fun InputPanel(inputs: ErrorDetail) {
    // Padding applies on all four sides here, whereas InputScreen pads only start and end.
    Column(
        modifier = Modifier
            .background(colors.background)
            .fillMaxSize()
            .padding(spacing.contentPadding)
            .verticalScroll(rememberScrollState())
    ){
        // This inner column centres the image and message; the buttons below sit in the outer
        // column, which does not centre them.
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            EmptyScreenSpacer(spacing.sectionSpacing)
            // A null contentDescription keeps this decorative image out of accessibility
            // announcements.
            Image(
                painter = painterResource(R.drawable.inputs_panel_image),
                contentDescription = null,
                modifier = Modifier.padding(horizontal = spacing.imagePadding)
            )
            EmptyScreenSpacer(spacing.sectionSpacing)
            BodyText(stringResource(R.string.inputs_panel_message))
        }
        EmptyScreenSpacer(spacing.sectionSpacing)
        // Both buttons use the primary colours. The first calls onItemClick and the second calls
        // onSearchText on the same ErrorDetail.
        Button(stringResource(R.string.inputs_primary_action), style = ButtonStyle(buttonColors.primary), onClick = {inputs.onItemClick()})
        Button(stringResource(R.string.inputs_secondary_action), style = ButtonStyle(buttonColors.primary), onClick = {inputs.onSearchText()})
    }
}
/**
 * Layout for the Completed state. It has the same image-and-message header as InputPanel, then a
 * titled list of three numbered steps, the two primary actions and a secondary refresh button.
 */
@Composable
fun InputScreen(inputs: ErrorDetail) {
    // Only horizontal padding is set. The gap at the top comes from the first section spacer and
    // the gap at the bottom from the final fixed Spacer.
    Column(
        modifier = Modifier
            .background(colors.background)
            .fillMaxSize()
            .padding(start = spacing.contentPadding, end = spacing.contentPadding)
            .verticalScroll(rememberScrollState())
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            EmptyScreenSpacer(spacing.sectionSpacing)
            Image(
                painter = painterResource(R.drawable.inputs_screen_image),
                contentDescription = null,
                modifier = Modifier.padding(horizontal = spacing.imagePadding)
            )
            EmptyScreenSpacer(spacing.sectionSpacing)
            BodyText(stringResource(R.string.inputs_screen_message))
        }
        EmptyScreenSpacer(spacing.sectionSpacing)
        Text(
            text = stringResource(R.string.inputs_steps_title),
            color = colors.textPrimary,
            style = typography.body
        )
        // contentPadding also serves as the vertical gap between the title, each step and the
        // buttons.
        EmptyScreenSpacer(spacing.contentPadding)
        // The step numbers are literals, so StepLabel shows them as "1.", "2." and "3.".
        StepLabel(1, stringResource(R.string.inputs_step_1))
        EmptyScreenSpacer(spacing.contentPadding)
        StepLabel(2, stringResource(R.string.inputs_step_2))
        EmptyScreenSpacer(spacing.contentPadding)
        StepLabel(3, stringResource(R.string.inputs_step_3))
        EmptyScreenSpacer(spacing.contentPadding)
        Button(stringResource(R.string.inputs_primary_action), style = ButtonStyle(buttonColors.primary), onClick = {inputs.onItemClick()})
        Button(stringResource(R.string.inputs_secondary_action), style = ButtonStyle(buttonColors.primary), onClick = {inputs.onSearchText()})
        Spacer(modifier = Modifier.weight(1f))
        // The Secondary style sets this action apart from the primary pair; pressing it calls
        // onRefresh.
        Button(
            text = stringResource(R.string.inputs_tertiary_action),
            style = ButtonStyle.Secondary,
            onClick = { inputs.onRefresh() }
        )
        // Leaves a contentPadding-high gap below the last button, because the outer column has no
        // bottom padding.
        Spacer(modifier = Modifier.height(spacing.contentPadding))
    }
}
/**
 * Applies the scaffold padding, then renders exactly one layout for the current ReleasePage.
 */
@Composable
internal fun ContentScreen(paddingValues: PaddingValues, viewState: ReleasePage, inputs: ErrorDetail) {
    // toErrorDetail converts the page error into the OutcomeError that ErrorState takes.
    Box(modifier = Modifier.padding(paddingValues)) {
    // ErrorPage shows ErrorMessage, whose retry calls inputs.onNext; Completed shows InputScreen,
    // Pending the loading view and Dismissed InputPanel.
    when (viewState) {
        is ReleasePage.ErrorPage ->
            ErrorMessage(
                domainError = toErrorDetail(viewState.error),
                onClick = { inputs.onNext()},
            )
        ReleasePage.Completed -> InputScreen(inputs = inputs)
        ReleasePage.Pending -> EmptyScreen()
        ReleasePage.Dismissed -> InputPanel(inputs)
    }
    }

}
