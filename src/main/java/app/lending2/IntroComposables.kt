/*
 * Builds the intro screen and wires its taps to a LendingNavigator. IntroRoute reports the screen
 * as shown through a keyed effect, then hands the navigator's three handlers to showIntroScreen.
 * There they are attached to the top bar's close icon, a large primary button and a large text
 * button, arranged around the shared scrollable content. The screen keeps no state of its own;
 * each tap is forwarded unchanged.
 */
package app.lending2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.button.Button
import buttons.ButtonSize
import app.ui.button.TextButton
import effects.rememberEffectOneKey
import introresources.R
import theme.AppTheme
import topbar.TitledTopBar

@Composable
fun IntroRoute(viewModel: LendingNavigator) {
  // The key is the constant Unit, so it never changes between recompositions of this route.
  rememberEffectOneKey(Unit) { viewModel.onScreenShown() }
  showIntroScreen(
      onNavigationClick = viewModel::onNavigationClick,
      onNextButtonClick = viewModel::onNextButtonClick,
      onCloseButtonClick = viewModel::onCloseButtonClick
  )
}

/**
 * Takes plain callbacks rather than a navigator, which is what lets previewContent call it with
 * empty lambdas.
 */
@Composable
internal fun showIntroScreen(
    onNavigationClick: () -> Unit,
    onNextButtonClick: () -> Unit,
    onCloseButtonClick: () -> Unit
) {
  Scaffold(
      topBar = {
        TitledTopBar(
            title = stringResource(R.string.intro_title),
            navigationIcon = AppTheme.icons.close,
            onNavigationClick = onNavigationClick
        )
      },
      bottomBar = {
        Column {
          Button(
              text = stringResource(R.string.intro_next_button),
              modifier = Modifier.padding(AppTheme.dimens.small),
              size = ButtonSize.Large,
              onClick = onNextButtonClick
          )

          // This button pads only its sides and bottom, so the gap above it comes from the primary
          // button's padding.
          TextButton(
              text = stringResource(R.string.intro_close_button),
              modifier = Modifier
                  .padding(horizontal = AppTheme.dimens.small)
                  .padding(bottom = AppTheme.dimens.small),
              size = ButtonSize.Large,
              onClick = onCloseButtonClick
          )
        }
      },
      content = ComposableSingletons.content
  )
}
