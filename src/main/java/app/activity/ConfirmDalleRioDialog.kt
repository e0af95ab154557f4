/*
 * Shows a bottom sheet that confirms an invoice repayment and reflects its progress. It cannot be
 * cancelled and opens fully expanded. It builds a ConfirmDalleRioStore from the invoice and the
 * points and balance flags, and inflates the layout. DeferredStatementView.create wires that
 * layout to the same handle provider. Six view sections are then bound to the store's state stream
 * on the main thread. The store is started only in onCreate, after those bindings exist. close
 * drops the subscriptions before dismissing, and activity results from the host are passed through
 * to the view.
 */
package app.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import app.dialog2.PaymentOption
import app.ui3.dismissIfAttached
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fenrivex.common.repo.common.YearMonth
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInformationForFund
import app.convert.Invoice2
import app.recharge.FundsRechargeApiDefault
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable

class ConfirmDalleRioDialog constructor(
    context: Context,
    navigator: Navigator,
    invoice: Invoice2,
    invoiceRepaymentInformationForFund: InvoiceRepaymentInformationForFund,
    usePoints: Boolean,
    useBalance: Boolean
) : BottomSheetDialog(context, R.style.Theme_App_Default), FormEvents {

    /**
     * The same provider goes to the store and to the view, which is how view events reach the
     * store's observables.
     */
    private val inputs = DefaultHandleProvider()
    private val screen: ActivityResultLauncher
    private val store = ConfirmDalleRioStore(
        inputs,
        rechargeDataSource = FundsRechargeApiDefault,
        invoice = invoice,
        invoiceRepaymentInformationForFund = invoiceRepaymentInformationForFund,
        usePoints = usePoints,
        useBalance = useBalance
    )
    private val disposables = CompositeDisposable()

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_confirm_balance_repayment, null, false)
        // The view receives this dialog as its FormEvents, so it can call close, and receives the
        // navigator for screen changes.
        screen = DeferredStatementView.create(view, inputs, this, navigator)

        subscribeToState()

        setContentView(view)
        (view.parent as View).let {
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun subscribeToState() {
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        // Render state updates on the main thread
        val state = store.getState().observeOn(AndroidSchedulers.mainThread())
        disposables.addAll(
            screen.bindStatementTable(state),
            screen.bindFooterButton(state),
            screen.bindRecharge(state),
            screen.bindRepaymentResult(state),
            screen.bindProgressIndicator(state),
            screen.bindMinimumAmountCheck(state)
        )
    }

    override fun close() {
        // clear disposes every binding but leaves the container reusable.
        disposables.clear()
        dismissIfAttached()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // By now init has subscribed all bindings, so the view does not miss states the store
        // emits as it starts.
        store.start()
    }

    fun forwardActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        screen.onActivityResult(requestCode, resultCode, data)
    }

    companion object

    /**
     * Implemented by the host so the view can navigate without holding an Activity.
     */
    interface Navigator {
        fun startActivity(intent: Intent)
        fun dismiss()
        fun showRepayment(yearMonth: YearMonth, paymentOption: PaymentOption)

        fun showMessage(message: String, code: Int)
        fun navigateToHome()
    }
}
