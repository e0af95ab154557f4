/*
 * Holds the scrollable body of the intro screen as a stored composable lambda, along with a
 * preview lambda that renders the full screen with empty callbacks. The body takes the Scaffold's
 * inner padding and lays out a centered column of six texts: two heading and body pairs, then two
 * centered notes. showIntroScreen passes content straight into its Scaffold. The padding that
 * Scaffold supplies keeps the text clear of the top bar and the button column.
 */
package app.lending2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import introresources.R
import theme.AppTheme

internal object ComposableSingletons {
  /**
   * The lambda's `it` is the PaddingValues from the Scaffold. It is applied before fillMaxSize and
   * verticalScroll, so the scrolling region begins inside the bars' space instead of underneath
   * them.
   */
  val content: @Composable (PaddingValues) -> Unit = {
    Column(
        modifier = Modifier.padding(it).fillMaxSize().verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

      // The first heading uses the primary accent and extra-large top spacing, which is what
      // separates one heading and body pair from the previous one.
      Text(
          text = stringResource(R.string.intro_heading_first),
          modifier = Modifier.padding(top = AppTheme.dimens.xl),
          color = AppTheme.colors.accentPrimary,
          style = AppTheme.typography.body1
      )


      Text(
          text = stringResource(R.string.intro_body_first),
          modifier = Modifier.padding(horizontal = AppTheme.dimens.small),
          color = AppTheme.colors.text,
          style = AppTheme.typography.body2
      )


      // This mirrors the first heading but takes the secondary accent, so the two sections are
      // told apart by colour.
      Text(
          text = stringResource(R.string.intro_heading_second),
          modifier = Modifier.padding(top = AppTheme.dimens.xl),
          color = AppTheme.colors.accentSecondary,
          style = AppTheme.typography.body1
      )


      Text(
          text = stringResource(R.string.intro_body_second),
          modifier = Modifier.padding(horizontal = AppTheme.dimens.small),
          color = AppTheme.colors.text,
          style = AppTheme.typography.body2
      )

      // The two padding calls stack: top spacing comes first, then side spacing. This note uses
      // the l gap, while the next one uses a small gap and the smaller footnote style.
      Text(
          text = stringResource(R.string.intro_note_first),
          modifier = Modifier.padding(top = AppTheme.dimens.l).padding(horizontal = AppTheme.dimens.small),
          color = AppTheme.colors.text,
          textAlign = TextAlign.Center,
          style = AppTheme.typography.caption
      )


      Text(
          text = stringResource(R.string.intro_note_second),
          modifier = Modifier.padding(top = AppTheme.dimens.small).padding(horizontal = AppTheme.dimens.small),
          color = AppTheme.colors.text,
          textAlign = TextAlign.Center,
          style = AppTheme.typography.footnote
      )
    }
  }

  /**
   * Every callback is a no-op, so this renders the screen without a navigator and taps do nothing.
   */
  val previewContent: @Composable () -> Unit =
      { showIntroScreen({}, {}, {}) }
}
