/*
 * Shows a bottom-sheet confirmation built from a view binder and a store that share the same input
 * events. The binder's callbacks are forwarded to three listener fields, which are read only when
 * they fire, so they can be set after construction. The store starts in onCreate and stops in
 * dismiss, which also disposes the binder's state subscription. A back press pushes a close event
 * into the inputs before it notifies the listener.
 */
package app.privaza

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import app.easypay.LayoutIds2
import app.repayment.easypay.InvoiceRepaymentForCVS
import app.resources.StringResIds
import app.ui3.dismissIfAttached
import app.util3.addTo
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fenrivex.common.repo.common.YearMonth
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable

class ConfirmPrivaZaDialog(
    context: Context,
    invoiceRepaymentForCVS: InvoiceRepaymentForCVS,
    private val inputs: EasyPayHistoryTop = CompletionSource(),
    private val disposables: CompositeDisposable = CompositeDisposable()
) : BottomSheetDialog(context, StringResIds.bottomSheetDialogTheme) {
    private val store = DeferredStatementStore(inputs)
    private val viewBinder: EasyPayPartialDebt
    private val cvsSingle: Single<*>
    private val monthSingle: Single<*>
    private val resultSingle: Single<Unit>

    var onCloseListener: (() -> Unit)? = null
    var onMonthSelectedListener: ((YearMonth) -> Unit)? = null
    var onBackPressedListener: (() -> Unit)? = null

    init {
        val view = LayoutInflater.from(context).inflate(LayoutIds2.confirmPrivaZaDialog, null, false)
        viewBinder = DeferredStatementController.create(view, inputs, invoiceRepaymentForCVS,
            {
                // This first callback is passed by position and maps to onCloseListener.
                onCloseListener?.invoke()
            },
            onUnpaidCallback = {
                onMonthSelectedListener?.invoke(it)
            },
            onCloseCallback = {
                onBackPressedListener?.invoke()
            }
        )
        initView()

        // BottomSheetBehavior.from below needs view.parent, which exists only after setContentView
        // has put the view into the sheet container.
        setContentView(view)
        // Open the sheet fully expanded
        BottomSheetBehavior.from(view.parent as View).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
        }

        // take(1) then singleOrError gives the first paid event; if the stream completes with no
        // event, it errors instead.
        cvsSingle = inputs.paidEvent().value
            .take(1L).singleOrError()

        monthSingle = inputs.unpaidEvent().value
            .take(1L).singleOrError()

        // Emits once a close request arrives while the result is no longer pending
        resultSingle = inputs.closeEvent().value
            .withLatestFrom(store.states()) { _, state ->
                state
            }
            .filter {
                // Close events before store.states() has emitted are dropped by withLatestFrom; a
                // close while Pending is skipped and the first close after that completes the
                // Single.
                !it.result.isPending
            }
            .take(1L)
            .map { }
            .singleOrError()
    }

    private fun initView() {
        // The sheet then closes only through back, the callbacks or an explicit dismiss.
        setCanceledOnTouchOutside(false)

        viewBinder.render()

        // This subscription lives until dismiss disposes the composite.
        viewBinder.bindStates(store.states()).addTo(disposables)
    }

    fun dismissSafely() {
        dismissIfAttached()
    }

    /**
     * A disposed CompositeDisposable disposes anything added later, so this instance is not
     * rebound after dismiss.
     */
    override fun dismiss() {
        store.stop()
        disposables.dispose()
        super.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        store.start()

        // The callback is enabled, so it takes back presses in place of the default cancel; the
        // sheet stays open unless a listener dismisses it.
        onBackPressedDispatcher.addCallback(
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    inputs
                        .closeEvent()
                        .input(Unit)
                    onBackPressedListener?.invoke()
                }
            }
        )
    }

    companion object {
        /**
         * Uses the default inputs and a new CompositeDisposable.
         */
        fun create(
            context: Context,
            invoiceRepaymentForCVS: InvoiceRepaymentForCVS
        ): ConfirmPrivaZaDialog {
            return ConfirmPrivaZaDialog(context, invoiceRepaymentForCVS)
        }
    }
}
