/*
 * Binds an amount-limit choice screen to a stream of SelectAmountLimitDialogState. The constructor
 * wires the toolbar and list once, and each public method subscribes to the same stream and
 * returns a Disposable that the caller must keep and dispose. Rows are rebuilt through the
 * Document adapter from the entity's amountLimitParamOptions, and a row tap is pushed into
 * inputs.selectIndex. selectIndexOnEach pairs that tap with the latest state and either navigates
 * back with the option or pushes it into inputs.updateAmountLimit. The outcome comes back in
 * updatePostPayConfigAmountLimit, where addErrorEffectOnEach shows a dialog and selectValueOnEach
 * returns the resulting config.
 */
package app.postpay

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import app.error.ApiError
import app.error.ParcelableMaintenanceDetail

import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity

import androidx.recyclerview.widget.DividerItemDecoration

import app.util3.formatYen

import postpay.R

import app.dsl.item
import app.dsl.meta
import app.dsl.property

import app.state3.RemoteData

import app.resources.ErrorDialogShower

import app.common.rowmodel.ChipFormItem
import app.common.rowmodel.SliderFormItem
import app.dsl.Document
import androidx.core.widget.TextViewCompat
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * View implementation for selecting post-pay amount limit.
 *
 * Collaborators are injected as dependencies. The view is responsible for
 * view ↔ ViewModel wiring: state rendering, user interactions, and one-time events.
 */
class AmountLimitSelectView(
    private val inputs: SelectAmountLimitDialogInput,
    private val screenBehavior: ErrorDialogShower,
    private val navigator: SelectAmountLimitNavigator,
    private val toolbar: Toolbar,
    private val recyclerView: RecyclerView,
    private val statikAdapter: Document
) {
    /**
     * Runs once at construction, so the listeners and decoration below are attached exactly once
     * per view instance, however many state streams are later subscribed.
     */
    init {
        toolbar.setNavigationOnClickListener {
            navigator.navigateBack()
        }
        // With no item animator, the full list replacement done by render on each selection change
        // swaps rows in place without change animations.
        recyclerView.setItemAnimator(null)
        recyclerView.adapter = statikAdapter
        // The orientation argument 1 is DividerItemDecoration.VERTICAL, which draws a divider
        // between stacked rows.
        recyclerView.addItemDecoration(DividerItemDecoration(recyclerView.context, 1))
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // canScrollVertically(-1) is true whenever the list can still scroll up, that is,
                // whenever it is not at the top. The toolbar is raised while content sits under it
                // and is flat again once the list is back at the top.
                if (recyclerView.canScrollVertically(-1)) {
                    toolbar.elevation = 10f
                } else {
                    toolbar.elevation = 0f
                }
            }
        })
    }

    companion object {
        /**
         * The caller passes the inflated root view, which must contain both R.id.toolbar and
         * R.id.post_pay_limit_select_recycler. A fresh Document is used as the adapter unless one
         * is given.
         */
        fun create(
            inputs: SelectAmountLimitDialogInput,
            screenBehavior: ErrorDialogShower,
            navigator: SelectAmountLimitNavigator,
            view: View,
            statikAdapter: Document = Document()
        ): AmountLimitSelectView {
            val toolbar = view.findViewById<Toolbar>(R.id.toolbar)
            val recyclerView = view.findViewById<RecyclerView>(R.id.post_pay_limit_select_recycler)
            return AmountLimitSelectView(
                inputs = inputs,
                screenBehavior = screenBehavior,
                navigator = navigator,
                toolbar = toolbar,
                recyclerView = recyclerView,
                statikAdapter = statikAdapter
            )
        }
    }

    /**
     * Renders the option rows into the recycler view whenever the selected index changes.
     */
    fun render(states: Observable<SelectAmountLimitDialogState>): Disposable {
        // The comparer treats states with equal selectedIndex as the same, so the list is rebuilt
        // on the first state and then only when the index changes. Other state changes alone do
        // not redraw the rows.
        return states.distinctUntilChanged { old, new -> old.selectedIndex == new.selectedIndex }
            .subscribe { state ->
                val rowList = state.entity.amountLimitParamOptions.mapIndexed { index, option ->
                    createRowItem(
                        index = index,
                        title = option.formatted(),
                        state = state
                    )
                }
                // All rows are replaced with one group: the header first, then one radio row per
                // option, in option order. Row i maps to option i, which is the index later sent
                // through selectIndex.
                statikAdapter.setElements(
                    listOf(item {
                        setFirst(createHeaderItem())
                        addItems(rowList)
                    })
                )
                // Passes selectedIndex as the adapter position, so the checked row is brought into
                // view after each rebuild.
                recyclerView.scrollToPosition(state.selectedIndex)
            }
    }

    /**
     * Routes failed update actions to the [ErrorDialogShower]; closing the dialog navigates back.
     */
    fun addErrorEffectOnEach(states: Observable<SelectAmountLimitDialogState>): Disposable {
        // distinctUntilChanged on the whole RemoteData value keeps an unchanged error from opening
        // the dialog again when unrelated fields of the state change.
        return states.map { it.updatePostPayConfigAmountLimit }
            .distinctUntilChanged()
            .ofType(RemoteData.Error::class.java)
            .subscribe { failure ->
                val apiError: ApiError? = failure.errorObject as? ApiError
                // If errorObject is not an ApiError, apiError is null and the else branch runs
                // with a null message. Either dialog navigates back when it is closed.
                when (val reason = apiError?.errorDetail) {
                    is ParcelableMaintenanceDetail -> {
                        screenBehavior.showMaintenanceErrorDialog(reason.getMaintenanceInfo().message, false) {
                            navigator.navigateBack()
                        }
                    }
                    else -> {
                        screenBehavior.showErrorDialogWithMessage(apiError?.message, false) {
                            navigator.navigateBack()
                        }
                    }
                }
            }
    }

    /**
     * On each change of [SelectAmountLimitDialogState.isUpdatable] dismisses the dialog,
     * and clears the dialogs when the flag is set.
     */
    fun closeOnEach(states: Observable<SelectAmountLimitDialogState>): Disposable {
        // The first state always passes, so a dialog is dismissed on subscription as well as on
        // every later flip of isUpdatable.
        return states.map { it.isUpdatable }
            .distinctUntilChanged()
            .subscribe { isUpdatable ->
                screenBehavior.dismissDialog()
                // clearDialogs runs only on a change to true, after the dismiss above.
                if (isUpdatable) {
                    screenBehavior.clearDialogs()
                }
            }
    }

    /**
     * Handles a tapped row: returns the option directly when the state is selectable,
     * otherwise requests an update of the amount limit.
     */
    fun selectIndexOnEach(states: Observable<SelectAmountLimitDialogState>): Disposable {
        // withLatestFrom drops taps made before states has emitted anything. Each later tap is
        // paired with the most recent state rather than waiting for a new one.
        return inputs.selectIndex.value
            .withLatestFrom(states) { index: Any, state: SelectAmountLimitDialogState -> index as Int to state }
            .subscribe { (index, state) ->
                val param = state.entity.amountLimitParamOptions.getOrNull(index)
                // getOrNull makes an out-of-range index a silent no-op instead of a crash.
                if (param != null) {
                    // With skipValueUpdate set, the option itself is returned and no update is
                    // requested. Otherwise it goes to updateAmountLimit, and the result comes back
                    // through selectValueOnEach or addErrorEffectOnEach.
                    if (state.skipValueUpdate) {
                        navigator.navigateBackWithSelectedValue(param)
                    } else {
                        inputs.updateAmountLimit.input(param)
                    }
                }
            }
    }

    /** Propagates a successful update result to the navigator. */
    fun selectValueOnEach(states: Observable<SelectAmountLimitDialogState>): Disposable {
        // Only a new Success value navigates. An identical Success repeated in later states is
        // filtered by distinctUntilChanged, so the navigator is called once per result.
        return states.map { it.updatePostPayConfigAmountLimit }
            .distinctUntilChanged()
            .ofType(RemoteData.Success::class.java)
            .subscribe { success ->
                navigator.navigateBackWithResult(success.value as PostpayConfigEntity)
            }
    }

    /**
     * Creates the header row for this component.
     */
    private fun createHeaderItem(): ChipFormItem {
        // The header text comes from the recycler's context, so it follows that context's locale
        // and theme.
        return meta {
            val context = recyclerView.context
            label = context.getString(R.string.amount_limit_header)
            // Resolves design.R.attr.textAppearanceHeader from the current theme and applies it to
            // the header's TextView. The cast assumes the view passed in is a TextView.
            onDismiss = { view ->
                val tv = TypedValue()
                context.theme.resolveAttribute(design.R.attr.textAppearanceHeader, tv, true)
                TextViewCompat.setTextAppearance(view as TextView, tv.data)
            }
        }
    }

    /**
     * Creates a tappable radio row.
     */
    private fun createRowItem(index: Int, title: String, state: SelectAmountLimitDialogState): SliderFormItem {
        return property {
            // Assigns the item_radio_row layout resource through the DSL's selectedIndex property.
            selectedIndex = app.layouts2.R.layout.item_radio_row
            bind { v: View ->
                v.findViewById<RadioButton>(app.layouts2.R.id.radio_button)
                    .apply {
                        text = title
                        // Each row compares its own index with the state's selectedIndex captured
                        // when the list was built, so exactly one row is checked when that index
                        // is in range.
                        isChecked = state.selectedIndex == index
                    }
                v.findViewById<ViewGroup>(app.layouts2.R.id.radio_row)
                    .setOnClickListener {
                        // A tap only emits the index. Both this view's selectIndexOnEach and the
                        // ViewModel's sources react to that same emission.
                        inputs.selectIndex.input(index)
                    }
            }
        }
    }

    /**
     * Limited options are shown as a yen amount via formatYen, for example a limit shown as
     * ¥10,000. Unlimited shows the amount_limit_unlimited string. The when is exhaustive over
     * these two subtypes.
     */
    private fun UpdatePostPayConfigAmountLimitParam.formatted(): String {
        return when (val amountLimit = this) {
            is UpdatePostPayConfigAmountLimitParam.Limited -> amountLimit.amountLimit.formatYen()
            is UpdatePostPayConfigAmountLimitParam.Unlimited -> recyclerView.context.getString(R.string.amount_limit_unlimited)
        }
    }
}
