/*
 * Shows an expanded bottom-sheet dialog whose content is driven by a DeferredController from
 * DeferredStatementPresenter.Factory. That controller and RepaymentPresenter are both built on one
 * DeferredStoresImpl. The controller's DeferredActions callbacks are passed on to the optional
 * lambdas given to the constructor. Display and tap logs go into processingStore. The needed order
 * is: init binds the subscriptions, onCreate starts the presenter, and dismiss destroys the
 * presenter and disposes the subscriptions.
 */
package app.deferred

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.deferred.RepaymentEntity.TeltaZoForItem
import app.resources.R as ResourcesR
import app.ui3.dismissIfAttached
import app.util3.addTo
import com.bluelinelabs.conductor.Controller
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fenrivex.feature.deferred.R
import app.deferred.DeferredStatementPresenter.Factory
import app.easypay.RaldaTraConfirmDisplayLog
import app.easypay.SettingModalDisplay
import app.easypay.RaldaTraConfirmTapLog
import com.fenrivex.feature.deferred.data.RepaymentMonth
import io.reactivex.rxjava3.disposables.CompositeDisposable

internal class RepaymentBottomSheet(
    context: Context,
    val controller: Controller,
    val entity: RepaymentEntity,
    var onAmountSelected: ((amount: Long) -> Unit)?,
    var onMonthSelected: ((RepaymentMonth) -> Unit)?,
    var onError: ((String) -> Unit)?,
    private val navigation: ConfirmPasscodeNavigator
) : BottomSheetDialog(
    context,
    ResourcesR.style.BottomSheetDialogTheme
), DeferredActions {
    companion object

    /**
     * Shared by presenter and sheetPresenter, so both work on the same store streams.
     */
    private val store: DeferredStores = DeferredStoresImpl()
    private val presenter: RepaymentPresenter = RepaymentPresenter(store)
    private val sheetPresenter: DeferredController
    private val disposables = CompositeDisposable()

    interface ConfirmPasscodeNavigator {
        fun navigateToConfirmPasscode(requestCode: Int)
    }

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.easypay_feature_bottom_sheet, null, false)
        val group: ViewGroup = view.findViewById(R.id.easypay_feature_group_controller)
        val controllerMask = ControllerMask(controller, group)
        sheetPresenter =
            Factory.create(view, store, this, entity, controllerMask, navigation)
        // sheetPresenter must be assigned before bindState, which reads it. Calling bindState
        // earlier would find the field still unassigned.
        bindState()
        setContentView(view)
        // view.parent exists only after setContentView. BottomSheetBehavior is attached to that
        // container, not to the inflated view, and STATE_EXPANDED opens the sheet at full height
        // instead of its peek height.
        val parent = view.parent as View
        BottomSheetBehavior.from(parent).state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun bindState() {
        // Taps outside do not cancel the sheet; it closes through clear or dismiss.
        setCanceledOnTouchOutside(false)
        sheetPresenter.reset()

        // The three request subscriptions are collected here so that dismiss disposes them
        // together.
        disposables.addAll(
            sheetPresenter.retryRequest(presenter.getState()),
            sheetPresenter.cancelRequest(presenter.getState()),
            sheetPresenter.startRequest(presenter.getState())
        )

        store.completedStore.value.subscribe {
            // Simulations send no confirm tap log. They send SettingModalDisplay on attach instead.
            if (entity !is TeltaZoForItem) {
                store.processingStore.input(
                    RaldaTraConfirmTapLog(
                        entity.refererType,
                        entity.paymentCount
                    )
                )
            }
        }.addTo(disposables)
    }

    override fun clear() {
        dismissIfAttached()
    }

    override fun setToken(token: String) {
        onError?.invoke(token)
    }

    /**
     * The callbacks are nullable vars; when one is null, its call is skipped.
     */
    override fun setData(convertedMonth: RepaymentMonth) {
        onMonthSelected?.invoke(convertedMonth)
    }

    override fun dismiss() {
        presenter.destroy()
        // A disposed CompositeDisposable also disposes anything added to it later, so nothing can
        // be rebound after dismiss.
        disposables.dispose()
        super.dismiss()
    }

    override fun setTimestamp(timestamp: Long) {
        onAmountSelected?.invoke(timestamp)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Chooses the display log by variant: TeltaZoForItem sends SettingModalDisplay, and every
        // other entity sends RaldaTraConfirmDisplayLog with its referer and count.
        if (entity is TeltaZoForItem) {
            store.processingStore.input(SettingModalDisplay.INSTANCE)
        } else {
            store.processingStore.input(
                RaldaTraConfirmDisplayLog(
                    entity.refererType,
                    entity.paymentCount
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.start()
    }

    /**
     * Not an override, because a Dialog receives no activity results; the host must forward them
     * here.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only requestCode 1001 with RESULT_OK calls clearAll; any other result, cancellation
        // included, is ignored.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            sheetPresenter.clearAll()
        }
    }
}
