/*
 * Handles the document policy screen's user actions. Each action first logs an analytics event to
 * inputs.landingLogs() and then calls the navigator. bindView logs Display for the selected
 * document type. It then asks screenBehavior to style the toolbar, load the page for that type,
 * and build the terms and privacy links, whose callbacks point back into this class. create takes
 * the web container, the next button and the text view from the binding.
 */
package ekyc.landing

import analytics3.StepCheckEvent.Display
import analytics3.StepCheckEvent.StepCheckNextTap
import analytics3.StepCheckEvent.StepCheckPrevTap
import analytics3.StepCheckEvent.StepCheckPrivacyPolicyTap
import analytics3.StepCheckEvent.StepCheckTermsOfServiceTap
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.ui.binding.ConstraintRowBinding
import com.fenrivex.common.ui.button.ProgressButton
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

internal class DocumentPolicyViewDelegate(
    private val init: FormAction,
    private val inputs: CompletionSource,
    private val screenBehavior: ErrorMessageTable,
    private val navigator: DocumentPolicyNavigator,
    private val webViewContainer: FrameLayout,
    private val nextBtn: ProgressButton,
    private val termsAndPolicy: TextView
) {

    fun onBackPressed(): Boolean {
        // The back tap is logged before navigation, and the navigator's result tells the caller
        // whether the back press was consumed.
        inputs.landingLogs().input(StepCheckPrevTap)
        return navigator.navigateBack()
    }

    fun bindView(@StringRes title: Int, @DrawableRes icon: Int) {
        inputs.landingLogs().input(Display(init.getSelectedDocumentType()))

        screenBehavior.setToolbarStyle(title, icon)

        screenBehavior.showWebPage(
            viewGroup = webViewContainer,
            pageId = init.getSelectedDocumentType().webPageResId()
        )

        screenBehavior.setupTermsAndPrivacy(
            textView = termsAndPolicy,
            clickTerms = this::onTermsClicked,
            clickPrivacy = this::onPrivacyClicked
        )

        // setOnClickListener replaces any earlier listener, so repeated bindView calls leave one
        // handler.
        nextBtn.setOnClickListener { onNextClicked(it) }
    }

    /**
     * Subscribes with no consumers and hands back the Disposable.
     */
    fun subscribeState(state: Observable<*>): Disposable {
        return state.subscribe()
    }

    private fun onTermsClicked() {
        inputs.landingLogs().input(StepCheckTermsOfServiceTap)
        navigator.navigateToTerms()
    }

    private fun onPrivacyClicked() {
        inputs.landingLogs().input(StepCheckPrivacyPolicyTap)
        navigator.navigateToPrivacyPolicy()
    }

    private fun onNextClicked(view: View) {
        inputs.landingLogs().input(StepCheckNextTap)
        // Passes the requester and document type from the controller's arguments to the next step.
        navigator.navigateToNext(init.getRequester(), init.getSelectedDocumentType())
    }

    internal companion object {

        fun create(
            init: FormAction,
            inputs: CompletionSource,
            screenBehavior: ErrorMessageTable,
            navigation: DocumentPolicyNavigator,
            binding: ConstraintRowBinding
        ) = DocumentPolicyViewDelegate(
            init = init,
            inputs = inputs,
            screenBehavior = screenBehavior,
            navigator = navigation,
            webViewContainer = binding.frameLayout,
            nextBtn = binding.progressButton,
            termsAndPolicy = binding.textView
        )

    }

}
