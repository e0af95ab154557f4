/*
 * Connects a paged list of bills and a stream of screen state to a RecyclerView, an empty-state
 * title and a dialog presenter. bind launches three coroutines in the owner's lifecycleScope, and
 * each collects through flowWithLifecycle, so collection stops when the lifecycle drops below the
 * started state and begins again when it returns. One coroutine feeds paging data to the adapter,
 * one toggles the empty title after refreshes, and one turns cancel-payout results into dialogs,
 * list refreshes and loading changes. The Factory builds an instance from a view binding.
 */
package app.pridaro

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.lifecycle.flowWithLifecycle
import androidx.recyclerview.widget.RecyclerView
import app.binding.TitleFrameRecyclerBinding
import app.binding4.MaskPresenter
import payout.CancelMessage
import app.resources.DialogDefaults
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import logging.Logger2
import androidx.paging.LoadState
import androidx.paging.PagingData
import payout.Bill
import ui.dialog.showCancelableStringDialog

class ControllerBinder(
    private val inputs: PridaRoActions,
    private val stateFlow: Flow<PridaRoState>,
    private val pagingFlow: Flow<PagingData<Bill>>,
    private val context: Context,
    private val pridaRoRecyclerView: RecyclerView,
    private val pridaRoAdapter: CancelPayoutAdapter,
    private val emptyTitleTextView: TextView,
    private val controllerRequestUiHandler: MaskPresenter,
) {

    /**
     * Every call launches new collectors, so calling this twice for the same owner would handle
     * each result twice.
     */
    fun bind(lifecycleOwner: LifecycleOwner) {
        observePagingData(lifecycleOwner)
        observeState(lifecycleOwner)
    }

    private fun observeState(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycleScope.launch {
            stateFlow
                .flowWithLifecycle(lifecycleOwner.lifecycle)
                .onEach {
                    Logger2.tag("PridaRo lifecycle").log("ViewDelegate: state: $it")
                }
                .map { it.cancelPayoutResult }
                .distinctUntilChanged()
                .collect { result ->
                    when (result) {
                        // Started changes nothing on screen.
                        CancelPayoutResult.Started -> {}
                        // Finished calls setLoading(true), which clears the presenter's dialogs.
                        CancelPayoutResult.Finished -> setLoading(true)
                        is CancelPayoutResult.Success -> {
                            // inputs.onDismissed runs only once the user dismisses this dialog,
                            // while the refresh and the loading change happen straight away.
                            showDialog(context, result.cancelMessage) {
                                inputs.onDismissed()
                            }
                            // A refresh leads to a new refresh load state, which the load-state
                            // collector uses to check the empty state again.
                            pridaRoAdapter.refresh()
                            setLoading(false)
                        }
                        is CancelPayoutResult.Failure -> {
                            showMessage(result.localizedMessage)
                            // Unlike Success, inputs are told at once rather than when the error
                            // dialog closes.
                            inputs.onDismissed()
                            setLoading(false)
                        }
                    }
                }
        }
    }

    private fun observePagingData(lifecycleOwner: LifecycleOwner) {
        pridaRoRecyclerView.adapter = pridaRoAdapter
        lifecycleOwner.lifecycleScope.launch {
            // submitData suspends while a PagingData generation is active, so collect hands over
            // each new generation in order.
            pagingFlow.flowWithLifecycle(lifecycleOwner.lifecycle).collect(pridaRoAdapter::submitData)
        }
        lifecycleOwner.lifecycleScope.launch {
            // Re-check the empty state each time a refresh has finished loading.
            pridaRoAdapter
                .loadStateFlow
                .flowWithLifecycle(lifecycleOwner.lifecycle)
                .distinctUntilChangedBy { it.refresh }
                .filter { it.refresh is LoadState.NotLoading }
                .collect {
                    setEmptyVisibility(pridaRoAdapter.itemCount == 0)
                }
        }
    }

    private fun showMessage(message: String?) {
        // A null, empty or whitespace-only message falls back to the default string resource.
        val text = message.takeIf { it.isNullOrBlank().not() } ?: context.getString(DialogDefaults.message)
        controllerRequestUiHandler.showErrorDialogWithMessage(text, true, null)
    }

    private fun showDialog(
        context: Context,
        cancelMessage: CancelMessage,
        function: () -> Unit
    ) {
        // The context parameter shadows the field, although the caller passes that same field.
        context.showCancelableStringDialog(
            message = cancelMessage.messageToUser,
            onDismiss = function
        )
    }

    private fun setEmptyVisibility(isEmpty: Boolean) {
        emptyTitleTextView.visibility = if (isEmpty) View.VISIBLE else View.GONE
        // The fading edge is turned off while the list is empty.
        pridaRoRecyclerView.isVerticalFadingEdgeEnabled = isEmpty.not()
    }

    private fun setLoading(isLoading: Boolean) {
        when {
            isLoading -> {
                controllerRequestUiHandler.clearDialogs()
            }
            else -> {
                controllerRequestUiHandler.dismissDialog()
            }
        }
    }

    /**
     * create reads the context, recycler and title from the binding, so the caller passes only the
     * binding and its collaborators.
     */
    companion object Factory {

        fun create(
            binding: TitleFrameRecyclerBinding,
            inputs: PridaRoActions,
            stateFlow: Flow<PridaRoState>,
            pagingFlow: Flow<PagingData<Bill>>,
            pridaRoAdapter: CancelPayoutAdapter,
            controllerRequestUiHandler: MaskPresenter
        ): ControllerBinder {
            val context = binding.root.context
            val recyclerView = binding.recycler
            val emptyTitleView = binding.title
            return ControllerBinder(
                inputs,
                stateFlow,
                pagingFlow,
                context,
                recyclerView,
                pridaRoAdapter,
                emptyTitleView,
                controllerRequestUiHandler
            )
        }
    }
}
