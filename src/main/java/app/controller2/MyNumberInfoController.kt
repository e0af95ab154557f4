/*
 * Hosts the identity input form as a Conductor controller. It reads the card info and the
 * requester from its argument bundle and builds a FormViewModel around a single ActionChannel. The
 * view also writes to that channel, so controller callbacks and user input reach the same
 * ViewModel. Lifecycle events become actions: attaching sends SubmitAction, back sends
 * DismissAction, home sends ResetAction, and popping back from a ResultController sends
 * ChangePurpose. The IdentityFormView exists only between onCreateView and onDestroyView. The
 * ViewModel is registered as a lifecycle observer once a context is available, and it saves its
 * state before the bundle is saved.
 */
package app.controller2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.host.NavigationModuleRegistry
import app.kyc.model.ActionChannel
import app.kyc.model.MyNumberCardKycInfo
import app.layouts2.LongFormBinding
import app.viewmodel4.BaseViewModelController
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.bluelinelabs.conductor.ControllerChangeType
import controller.lifecycle.ControllerLifecycleBinder
import controllers.ResultController
import kotlinx.coroutines.flow.first
import me.NavigateBackHandler
import me.setNavigationIconRes
import me.setTitleRes
import me.viewModelLazy
import model.purpose.Purpose

class MyNumberInfoController(args: Bundle) :
    BaseViewModelController(args),
    NavigateBackHandler {

    /**
     * アクションを送信する[Channel]
     */
    private val actions = ActionChannel()

    /**
     * マイナンバーカードから読取った情報本体
     */
    private val myNumberInfo by lazy { args.getParcelable<MyNumberCardKycInfo>("args.myNumberInfo")!! }

    /**
     * マイナンバー情報の入力画面を開く際の経緯
     */
    private val requester by lazy { args.getString("args.requester", "") }

    /**
     * マイナンバー情報入力画面の[ViewModel]
     */
    private val viewModel: FormViewModel by viewModelLazy(
        FormViewModel::class,
        { viewModelStore },
        { createViewModelFactory() }
    )

    /**
     * [Navigator]
     */
    private val navigator: Navigator by lazy { createNavigator() }

    /**
     * ViewのBindingを保持する
     */
    private var content: IdentityFormView? = null

    /**
     * Back fallback delegates to popBack, so its Boolean is whatever navigator.navigateBack
     * reports.
     */
    override val backFallback = ::popBack

    /**
     * The factory gets this controller, the requester, the card info and the shared channel, so
     * the ViewModel consumes the same actions this controller and the view send.
     */
    private fun createViewModelFactory(): ViewModelProvider.Factory {
        return FormViewModel.FormViewModelFactory(
            this,
            requester,
            myNumberInfo,
            actions
        )
    }

    private fun createNavigator(): Navigator {
        // Uses the last ControllerBinder among the registered navigation modules. If none is
        // registered, last() throws NoSuchElementException the first time navigator is read.
        return NavigationModuleRegistry.modules.filterIsInstance<ControllerBinder>().last().bind(this)
    }

    private fun popBack(): Boolean {
        return navigator.navigateBack()
    }

    private fun sendBackAction() {
        actions.send(FormAction.DismissAction)
    }

    private fun sendMenuAction() {
        actions.send(FormAction.ResetAction)
    }

    override fun handleBack(): Boolean {
        // The lambda sends DismissAction. Whether and when it runs is decided by
        // handleBackWithNavigateBack.
        return handleBackWithNavigateBack { sendBackAction() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Waits until the controller is started, then hands the result and the current state from
        // first() to the view. If the view was destroyed meanwhile, content is null and the result
        // is skipped.
        lifecycleScope.launchWhenStarted {
            content?.handleActivityResult(
                requestCode = requestCode,
                resultCode = resultCode,
                state = viewModel.stateFlow.first()
            )
        }
    }

    override fun onAttach(view: View) {
        super.onAttach(view)

        setHasOptionsMenu(true)

        setTitleRes(R.string.title_identity_form)
        setNavigationIconRes(R.drawable.ic_back)

        // Sent on every attach. The reducer returns the state unchanged for SubmitAction.
        actions.send(FormAction.SubmitAction)
    }

    override fun onChangeEnded(
        changeHandler: ControllerChangeHandler,
        changeType: ControllerChangeType
    ) {
        super.onChangeEnded(changeHandler, changeType)

        // Reacts only when this screen reappears because the screen above was popped, and only if
        // that change handler is a ResultController. A result that is not a Purpose throws
        // ClassCastException on the cast.
        if (changeType != ControllerChangeType.POP_ENTER) return
        val resultController = changeHandler as? ResultController ?: return
        actions.send(FormAction.ChangePurpose(resultController.result as Purpose))
    }

    override fun onContextAvailable(context: Context) {
        super.onContextAvailable(context)

        // First access here creates the ViewModel through viewModelLazy, and registering it lets
        // it follow this controller's lifecycle.
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        // Inflated without attaching to the container, because the returned root is what gets
        // attached.
        val binder = LongFormBinding.inflate(inflater, container, false)
        val content = IdentityFormView(
            scrollView = binder.root,
            myNumberInfoSectionTitle = binder.textTitleInfoFromMyNumber,
            myNumberNameText = binder.textMyNumberName,
            myNumberBirthdayText = binder.textMyNumberBirthday,
            myNumberAddressText = binder.textMyNumberAddress,
            zipCodeForm = binder.editTextZipCode,
            lastNameForm = binder.editTextLastNameKana,
            firstNameForm = binder.editTextFirstNameKana,
            phoneNumberForm = binder.editTextTel,
            occupationDropdown = binder.dropdownOccupation,
            occupationNotice = binder.occupationNotice,
            purposeOfUseForm = binder.editTextPurpose,
            fatcaDropdown = binder.dropdownFatca,
            ctaButton = binder.ctaButton,
            cancelButton = binder.cancelButton,
            inputs = actions,
            navigation = navigator
        )
        // Kept so that onActivityResult can reach the view. It is cleared again in onDestroyView.
        this.content = content

        // State collection is bound to this controller's lifecycle through
        // ControllerLifecycleBinder.
        content.bindState(viewModel.stateFlow, ControllerLifecycleBinder(this))

        return binder.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)

        // Dropping the reference stops this controller holding views after they are destroyed.
        content = null
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A null from the helper means home was not handled, and super decides.
        return onHomeHandledWithNavigateBack(item) { sendMenuAction() }
            ?: super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The ViewModel saves its own state before the superclass writes the bundle.
        viewModel.saveState()

        super.onSaveInstanceState(outState)
    }

    companion object Factory {
        /**
         * The keys must match those read by requester and myNumberInfo. A missing card info makes
         * the !! in myNumberInfo throw, while a missing requester reads as an empty string.
         */
        fun create(requester: String, myNumberCardKycInfo: MyNumberCardKycInfo): Controller {
            return MyNumberInfoController(
                bundleOf(
                    "args.requester" to requester,
                    "args.myNumberInfo" to myNumberCardKycInfo
                )
            )
        }
    }
}
