/*
 * Wires the terms screen's views to an action channel and a navigator. Clicks send actions into
 * the channel. The state flow is either read once per CTA click, or collected for as long as the
 * lifecycle scope is active, so that a dialog appears when showMissingPasswordDialog turns true.
 * The terms text comes from a string resource whose Annotation spans named "privacy" and "tos" are
 * overlaid with underlined, link-coloured clickable spans.
 */
package onboarding.terms

import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.kyc.model.ActionChannel
import lo.R
import onboarding.terms.MyNumberCardPasswordPreparationState
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.android.dls.components.atoms.SecondaryButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import resourceids.ColorAttrs
import theme2.ThemeAttributes
import ui.dialog.showResourceDialog
import ui.spans.ClickableTextSpan

class TermsScreenBinder(
  private val ctaButton: PrimaryButton,
  private val switchToSelfieButton: SecondaryButton,
  private val tosText: TextView,
  private val inputs: ActionChannel,
  private val navigation: PasswordPreparationNavigator
) {

  fun bind(
    states: Flow<MyNumberCardPasswordPreparationState>,
    lifecycleOwner: LifecycleOwner
  ) {
    bindCtaButton(states, lifecycleOwner)
    bindSwitchButton(states, lifecycleOwner)
    setupTosText()
  }

  private fun setupTosText() {
    // Only a SpannedString carries the resource's Annotation spans. If getText yields anything
    // else, the method returns early and the TextView keeps its current text and movement method.
    val rawSpannedText = (tosText.context.getText(R.string.onboarding2_who_all_md1) as? SpannedString) ?: return
    val textColor = ThemeAttributes.resolveColor(
      tosText.context,
      ColorAttrs.linkColor
    )
    // Annotations whose key is not "name", or whose value is neither privacy nor tos, get no link.
    val spans = rawSpannedText.getSpans(0, rawSpannedText.length, Annotation::class.java)
    // The copy is mutable and has the same characters, so span offsets read from rawSpannedText
    // apply unchanged to it.
    val spanned = toSpannable(rawSpannedText).apply {
      spans.forEach { span ->
        if (span.key == "name") {
          when (span.value) {
            "privacy" -> setLinkSpan(this, rawSpannedText, span, textColor) {
              inputs.send(PasswordPreparationAction.NavigateToPhotoEkyc)
              navigation.navigateToPrivacyPolicy()
            }
            "tos" -> setLinkSpan(this, rawSpannedText, span, textColor) {
              inputs.send(PasswordPreparationAction.NavigateToPrivacyPolicy)
              navigation.navigateToTermsOfService()
            }
          }
        }
      }
    }

    with(tosText) {
      text = spanned
      // Without LinkMovementMethod, touches would never reach the ClickableTextSpan, and the links
      // would not respond.
      movementMethod = LinkMovementMethod.getInstance()
    }
  }

  fun toSpannable(source: CharSequence): SpannableString {
    return SpannableString(source)
  }

  fun setLinkSpan(
    target: SpannableString,
    source: SpannedString,
    annotation: Annotation,
    colorRes: Int,
    onClick: () -> Unit
  ) {
    // colorRes is a resolved colour int, not a resource id, because it is written straight into
    // the paint. The exclusive-exclusive flags stop text inserted at either edge from joining the
    // link.
    target.setSpan(
      ClickableTextSpan().apply {
        setUnderlineText(true)
        setOnClick(onClick)
        setOnPaint {
          it.color = colorRes
        }
      },
      source.getSpanStart(annotation), source.getSpanEnd(annotation),
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
  }

  private fun bindCtaButton(
    states: Flow<MyNumberCardPasswordPreparationState>,
    owner: LifecycleOwner
  ) {
    ctaButton.setOnClickListener {
      // The block waits until the owner is at least STARTED. It sends the action and then suspends
      // for the first state the flow emits, using that state's requester for navigation.
      owner.lifecycleScope.launchWhenStarted {
        inputs.send(PasswordPreparationAction.SwitchToSelfieClicked)
        states.first().let { state ->
          navigation.navigateToLanding(state.requester)
        }
      }
    }
  }

  private fun bindSwitchButton(
    states: Flow<MyNumberCardPasswordPreparationState>,
    owner: LifecycleOwner
  ) {
    switchToSelfieButton.setOnClickListener {
      inputs.send(PasswordPreparationAction.ShowMissingPasswordDialog)
    }

    // The dialog is driven by changes of the flag, not by every emission. For example, flag values
    // false, true, true, false show it only once.
    states
      .distinctUntilChangedBy { it.showMissingPasswordDialog }
      .onEach { state ->
        if (state.showMissingPasswordDialog) {
          // The requester is captured from the state that opened the dialog, so a later positive
          // click navigates with that value.
          val requester = state.requester
          switchToSelfieButton.context.showResourceDialog(
            messageRes = R.string.onboarding2_common_password_not_set_dialog_title_s7,
            negativeRes = R.string.onboarding2_common_password_not_set_dialog_cancel_s9,
            onNegative = { inputs.send(PasswordPreparationAction.PrivacyPolicyClicked) },
            positiveRes = R.string.onboarding2_common_password_not_set_dialog_positive_s8,
            onPositive = { inputs.send(PasswordPreparationAction.NavigateToLanding); navigation.navigateToPhotoEkyc(requester) }
          )
          // Sent immediately after the dialog is shown, not when a button is pressed. The flag
          // must change again before another dialog can appear.
          inputs.send(PasswordPreparationAction.DismissMissingPasswordDialog)
        }
      }
      .flowOn(Dispatchers.Main)
      .launchIn(owner.lifecycleScope)
  }
}
