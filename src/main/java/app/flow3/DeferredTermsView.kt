/*
 * Drives a terms-agreement screen: create looks up the nine views from a layout root, and the
 * presenter then reacts to EasyPayTermsState streams and lifecycle calls. subscribeTo watches the
 * parental-consent load and subscribeFrom watches the applicant-condition load. Both toggle the
 * loading overlay, report failures through bindTo and choose onInit or onLoad from
 * usingScheduledRepayment. start and stop fill the two terms texts with tappable link spans, while
 * pause and resume install the button and checkbox listeners, so no click handling exists until
 * those two have run.
 */
package app.flow3

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import app.error.ResponseError
import app.easypay.ResourceIds
import app.easypay.StringIds
import app.easypay.PolicyAcceptTap
import app.binding4.ColoredController
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import resourceids.ColorAttrs
import spans.ColoredLinkSpan
import spans.PlainTextSpan
import spans.TextSpan
import spans.appendLinkSpans
import theme2.ThemeAttributes
import app.common.viewstate.Async

class DeferredTermsView(
    val context: Context,
    val inputs: FlowSlots,
    val screenBehavior: FlowView,
    val nextButton: Button,
    val fenrivexTermsText: TextView,
    val easyPayTermsText: TextView,
    val agreeCheckArea: ViewGroup,
    val agreeCheckBox: CheckBox,
    val loadingLayout: ViewGroup
) : FlowPresenter {

    companion object {
        fun create(
            view: View,
            inputs: FlowSlots,
            screenBehavior: FlowView,
        ): DeferredTermsView {
            val context = view.context
            val nextButton = view.findViewById<Button>(ResourceIds.nextButton)
            val fenrivexTermsText = view.findViewById<TextView>(ResourceIds.primaryTermsText)
            val easyPayTermsText = view.findViewById<TextView>(ResourceIds.easyPayTermsText)
            val agreeCheckArea = view.findViewById<ViewGroup>(ResourceIds.agreeCheckArea)
            val agreeCheckBox = view.findViewById<CheckBox>(ResourceIds.agreeCheckBox)
            val loadingLayout = view.findViewById<ViewGroup>(ResourceIds.loadingLayout)
            // findViewById returns null for an id the layout lacks; passing that into these
            // non-null constructor parameters throws here at creation rather than on first use of
            // the view.
            return DeferredTermsView(
                context,
                inputs,
                screenBehavior,
                nextButton,
                fenrivexTermsText,
                easyPayTermsText,
                agreeCheckArea,
                agreeCheckBox,
                loadingLayout
            )
        }
    }

    /**
     * The key selector means a state is handled only when loadParentalConsentResult differs from
     * the previous one, so changes to other fields, including the applicant-condition result, do
     * not re-run this block.
     */
    override fun subscribeTo(states: Observable<EasyPayTermsState>): Disposable =
        states
            .distinctUntilChanged { s -> s.loadParentalConsentResult }
            .subscribe {
                when (val state = it.loadParentalConsentResult) {
                    is Async.Pending -> screenBehavior.showIn(loadingLayout, ColoredController())
                    is Async.Success -> {
                        // Clears the overlay that the Pending branch put into loadingLayout.
                        screenBehavior.removeFrom(loadingLayout)
                        // Once the applicant condition has loaded, subscribeFrom does the routing.
                        if (it.loadApplicantConditionResult is Async.Success) return@subscribe
                        // Reached only when the applicant condition is not Success; if valueOrNull
                        // gives null here, the == true test below is false and onLoad is chosen.
                        val applicantCondition = it.loadApplicantConditionResult.valueOrNull()
                        if (applicantCondition?.usingScheduledRepayment == true) {
                            screenBehavior.onInit()
                        } else {
                            screenBehavior.onLoad()
                        }
                    }
                    is Async.Failure -> {
                        screenBehavior.removeFrom(loadingLayout)
                        // A failure whose error is not a ResponseError reaches bindTo as null.
                        val error = state.error
                        screenBehavior.bindTo(error as? ResponseError)
                    }
                    // Idle changes nothing, so any overlay already shown stays in place.
                    Async.Idle -> Unit
                }
            }

    /**
     * Runs only when the applicant-condition result itself changes. A Success first records
     * PolicyAcceptTap on inputs.primary and then routes, e.g. usingScheduledRepayment true gives
     * onInit, false gives onLoad.
     */
    override fun subscribeFrom(states: Observable<EasyPayTermsState>): Disposable =
        states
            .map {
                it.loadApplicantConditionResult
            }
            .distinctUntilChanged()
            .subscribe {
                when (it) {
                    is Async.Pending -> screenBehavior.showIn(loadingLayout, ColoredController())
                    is Async.Success -> {
                        screenBehavior.removeFrom(loadingLayout)
                        val applicantCondition = it.value
                        val isTestData = applicantCondition.usingScheduledRepayment
                        // The tap input is sent before routing, so it goes out whichever branch
                        // follows.
                        inputs.primary.input(PolicyAcceptTap(isTestData))
                        if (isTestData) screenBehavior.onInit() else screenBehavior.onLoad()
                    }
                    is Async.Failure -> {
                        screenBehavior.removeFrom(loadingLayout)
                        screenBehavior.bindTo(it.error as? ResponseError)
                    }
                    Async.Idle -> Unit
                }
            }

    override fun start() {
        // Resolved once from the theme and shared by both links.
        val linkTextColor = ThemeAttributes.resolveColor(context, ColorAttrs.linkText)
        // List order is reading order: link, conjunction, link, suffix; the first link calls
        // onTeardown and the second onInitDone.
        val easyPayTermsSpans = listOf<TextSpan>(
            ColoredLinkSpan(
                context.getString(StringIds.easyPayTermsFirstLink),
                linkTextColor,
                true
            ) { screenBehavior.onTeardown() },
            PlainTextSpan(context.getString(StringIds.termsConjunction)),
            ColoredLinkSpan(
                context.getString(StringIds.easyPayTermsSecondLink),
                linkTextColor,
                true
            ) { screenBehavior.onInitDone() },
            PlainTextSpan(context.getString(StringIds.termsSuffix))
        )
        easyPayTermsText.run {
            // LinkMovementMethod lets the clickable spans receive taps; without it the links would
            // render but not respond.
            movementMethod = android.text.method.LinkMovementMethod.getInstance()
            text = appendLinkSpans(SpannableStringBuilder(), easyPayTermsSpans)
        }
    }

    override fun pause() {
        // Tapping Next with the box checked emits Unit on inputs.secondary; unchecked, it only
        // tints the agree area with the alert background and sends nothing.
        nextButton.setOnClickListener {
            if (agreeCheckBox.isChecked) {
                inputs.secondary.input(Unit)
            } else {
                agreeCheckArea.setBackgroundColor(
                    ThemeAttributes.resolveColor(
                        context,
                        ColorAttrs.alertBackground
                    )
                )
            }
        }
    }


    override fun resume() {
        // Only checking restores the default background; unchecking leaves the area as it is, so
        // the alert tint returns only on the next Next tap.
        agreeCheckBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                agreeCheckArea.setBackgroundColor(
                    ThemeAttributes.resolveColor(
                        context,
                        ColorAttrs.defaultBackground
                    )
                )
            }
        }
    }

    override fun stop() {
        // Same span layout as start but for the other terms text, with the links calling onAttach
        // and onHide.
        val linkTextColor = ThemeAttributes.resolveColor(context, ColorAttrs.linkText)
        val fenrivexTermsSpans = listOf<TextSpan>(
            ColoredLinkSpan(context.getString(StringIds.primaryTermsFirstLink), linkTextColor, true) { screenBehavior.onAttach() },
            PlainTextSpan(context.getString(StringIds.termsConjunction)),
            ColoredLinkSpan(context.getString(StringIds.primaryTermsSecondLink), linkTextColor, true) { screenBehavior.onHide() },
            PlainTextSpan(context.getString(StringIds.termsSuffix))
        )
        fenrivexTermsText.run {
            movementMethod = android.text.method.LinkMovementMethod.getInstance()
            text = appendLinkSpans(SpannableStringBuilder(), fenrivexTermsSpans)
        }
    }
}
