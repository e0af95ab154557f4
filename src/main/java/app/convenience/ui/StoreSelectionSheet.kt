/*
 * Shows the store list in a bottom sheet that opens fully expanded and is not cancelled by taps
 * outside it. The sheet acts as the presenter's progress listener: choosing a store reports its
 * index to onSelect and then dismisses, while the toolbar's navigation button only dismisses;
 * either way onDismiss, if given, runs through the dismiss listener.
 */
package app.convenience.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import app.easypay.LayoutIds2
import app.resources.StringResIds
import app.ui3.dismissIfAttached
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.fenrivex.feature.deferred.data.ConvenienceStore

/**
 * Shows a bottom sheet displaying the list of available [ConvenienceStore]s.
 */
internal class StoreSelectionSheet(
    context: Context,
    private val stores: List<ConvenienceStore>,
    private val onSelect: (Int) -> Unit,
    private val onDismiss: (() -> Unit)?
) : BottomSheetDialog(context, StringResIds.stringMessage),
    ProgressListener {

    private val listView: SimpleListener

    init {
        val view = LayoutInflater.from(context).inflate(LayoutIds2.storeSelectionSheet, null, false)

        listView = StoreListPresenter.create(view, stores, this)
        initView()
        setContentView(view)

        // The inflated view only gains a parent once setContentView places it in the sheet's
        // container, so this lookup must come after that call.
        val sheetView = view.parent as View
        val behavior = BottomSheetBehavior.from(sheetView)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun initView() {
        setCanceledOnTouchOutside(false)
        setOnDismissListener { onDismiss?.invoke() }

        listView.onDone()
    }

    override fun onClose() {
        dismissIfAttached()
    }

    override fun onProgress(data: Int) {
        onSelect(data)
        dismissIfAttached()
    }
}
