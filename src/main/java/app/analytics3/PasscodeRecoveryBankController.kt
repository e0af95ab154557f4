/*
 * Drives a screen where the user enters a bank account number to request a passcode reset code.
 * Text edits and confirm clicks are pushed into the BankAccountSubject streams, which are shared
 * with BankAccountViewModel. The view model's state stream then drives the button and field
 * enabling, echoes the number back into the field, and handles the request's progress and outcome.
 * All subscriptions are created in bindViews from onCreateView and end at ON_STOP through the
 * lifecycle bridge. On success, resultHandler gets the account and phone number; a failure opens
 * an error dialog, and back navigation goes to backHandler.
 */
package app.analytics3

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.common.ui.button.ProgressButton
import app.error.WrappedException
import conductor.lifecycle.ControllerLifecycleBridge
import passcode.R
import passcode.reset.PasscodeResetGatewayImpl
import passcode.reset.PasscodeSendOtpErrorDialog
import app.common.viewstate.Async
import design.R as DesignR
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxbinding4.widget.textChanges
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

class PasscodeRecoveryBankController : Controller(), PasscodeSendOtpErrorDialog {

    /**
     * Both this controller and the view model hold this one instance, so values pushed here are
     * the view model's inputs and its outputs such as pinResetRouter.
     */
    private val subjects = BankAccountSubject()

    private val viewModel = BankAccountViewModel(
        PasscodeRecoveryBankState(),
        subjects,
        PasscodeResetGatewayImpl(),
        FenrivexRemoteLogger
    )

    /**
     * Serves two jobs: it feeds controller lifecycle events to the view model and supplies the
     * ON_STOP signal that ends every subscription in bindViews.
     */
    private val lifecycleBinder = ControllerLifecycleBridge(this)

    /**
     * Called after a successful request with the account number from state and the phone number
     * carried in the success value.
     */
    var resultHandler: ((String, String) -> Unit)? = null
    /**
     * Receives null for toolbar home or system back, or the failure's error from the dialog; its
     * Boolean is returned as "handled", and a missing handler counts as false.
     */
    var backHandler: ((Throwable?) -> Boolean)? = null

    init {
        setHasOptionsMenu(true)
        // Registering in init means the view model observes lifecycle events from the controller's
        // creation, before any view exists.
        lifecycleBinder.addObserver(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        val view = inflater.inflate(R.layout.f_bank_recovery, container, false)
        bindViews(view)
        return view
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Signals the view model on every attach, not only the first, so it fires again after a
        // detach and reattach.
        subjects.startedSubject.input(Unit)
        (activity as AppCompatActivity).supportActionBar?.show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            backHandler?.invoke(null) ?: false
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun bindViews(view: View) {
        val accountInput = view.findViewById<EditText>(R.id.bank_account_number_input)
        val expectedLongerText = view.findViewById<TextView>(R.id.account_expected_longer_text)
        val confirmButton = view.findViewById<ProgressButton>(R.id.feedback_button)
        // Each click sends the most recent typed text as the submitted value; because of
        // withLatestFrom, clicks made before the text stream has emitted are dropped.
        confirmButton.clicks()
            .takeUntil(lifecycleBinder.filterByEvent(Lifecycle.Event.ON_STOP))
            .withLatestFrom(subjects.bankAccountTextInputSubject.value) { _, accountString -> accountString }
            .subscribe(subjects.bankAccountValueSubject::input)

        // skipInitialValue stops the field's current text at binding time from being sent as if
        // the user typed it.
        accountInput.textChanges()
            .skipInitialValue()
            .takeUntil(lifecycleBinder.filterByEvent(Lifecycle.Event.ON_STOP))
            .map { it.toString() }
            .subscribe(subjects.bankAccountTextInputSubject::input)

        // Switching to the main thread is required because every subscriber below changes views.
        viewModel.getState()
            .takeUntil(lifecycleBinder.filterByEvent(Lifecycle.Event.ON_STOP))
            .observeOn(AndroidSchedulers.mainThread())
            .run {

                map { it.isConfirmButtonEnabled }
                    .distinctUntilChanged()
                    .subscribe(confirmButton::setEnabled)

                map { it.isInputEditTextEnabled }
                    .distinctUntilChanged()
                    .subscribe(accountInput::setEnabled)

                // skip(1) drops the first distinct number after subscribing, so the initial state
                // does not overwrite the field. setText feeds textChanges again, but the reducer
                // then produces the same number and distinctUntilChanged ends the loop.
                map { it.bankAccountNumber }
                    .distinctUntilChanged()
                    .skip(1)
                    .subscribe {
                        expectedLongerText.setTextColor(
                            ContextCompat.getColor(
                                view.context,
                                DesignR.color.text_primary
                            )
                        )
                        accountInput.setText(it)
                        // setText moves the cursor to the start, so it is placed back at the end
                        // of the text.
                        accountInput.setSelection(accountInput.text.length)
                        // mutate gives this field its own drawable state, so the color filter does
                        // not tint other views that share the background.
                        val drawable = accountInput.background.mutate()
                        drawable.setColorFilter(
                            ContextCompat.getColor(view.context, DesignR.color.text_primary),
                            PorterDuff.Mode.SRC_IN
                        )
                    }
                // Compares only the response, so the handlers and dialog run once per response
                // change, not on every keystroke's state.
                distinctUntilChanged { first, second -> first.passcodeResetResponse == second.passcodeResetResponse }
                    .subscribe {

                        when (it.passcodeResetResponse) {
                            is Async.Idle -> confirmButton.hideProgress()
                            is Async.Pending -> confirmButton.showProgress()

                            is Async.Success -> {
                                // Order on success: report true, stop progress, signal the router,
                                // then hand the account and phone to resultHandler.
                                subjects.resultSubject.input(true)
                                val phoneNumber =
                                    it.passcodeResetResponse.value
                                confirmButton.hideProgress()
                                subjects.pinResetRouter.input(Unit)
                                resultHandler?.invoke(it.bankAccountNumber, phoneNumber)
                            }

                            /**
                             * for handler error dialog
                             */
                            is Async.Failure -> {
                                subjects.resultSubject.input(false)
                                confirmButton.hideProgress()
                                // The failure's error must be a WrappedException, otherwise this
                                // cast throws ClassCastException. The three callbacks route
                                // onward, pass the error to backHandler, or forward log events.
                                this@PasscodeRecoveryBankController.showPasscodeSendOtpErrorDialog(
                                    it.passcodeResetResponse.error as WrappedException,
                                    {
                                        subjects.pinResetRouter.input(Unit)
                                    },
                                    {
                                        backHandler?.invoke(it.passcodeResetResponse.error)
                                    },
                                    { event ->
                                        subjects.logSubject.input(event)
                                    }
                                )
                            }
                        }.let { }
                    }
            }
    }

    /**
     * Returning false when no handler is set reports back as not handled to the router.
     */
    override fun handleBack() = backHandler?.invoke(null) ?: false
}
