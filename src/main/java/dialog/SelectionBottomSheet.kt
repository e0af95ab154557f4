/*
 * Shows a bottom sheet with a single-choice radio list built from an `OptionPickerConfig`. Setup
 * runs in `init`: the layout is inflated, `bindViews` fills in the toolbar and subtitle, builds
 * the rows through `createAdapter` and `createRow`, and wires up the recycler view. Tapping a row
 * calls `selectOption`. That method writes the new index into the shared `input` object, refreshes
 * every row, tells the listener and then dismisses the sheet. Because `input` is changed in place,
 * its `selectedIndex` still holds the choice after the sheet closes.
 */
package dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.rowmodel.SliderFormItem
import app.divider.PaddedDivider
import app.dsl.Document
import app.dsl.document
import app.dsl.property
import app.resources.DimensionResIds
import app.resources.R
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class SelectionBottomSheet(
    context: Context,
    private val input: OptionPickerConfig,
) : BottomSheetDialog(context, R.style.OptionPickerSheet) {
    /**
     * Set through `setOnSelectedListener`; while it is null, a selection still updates `input` but
     * nobody is notified.
     */
    private var onSelected: ((Int) -> Unit)? = null
    /**
     * Assigned in `bindViews` during `init`, so it exists before any row click can reach
     * `notifyDataSetChanged`.
     */
    private lateinit var listAdapter: Document

    init {
        // Back presses and outside taps do not close the sheet; only the toolbar navigation or a
        // row tap does.
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        // `bindViews` runs on the inflated view before `setContentView`, so the toolbar, list and
        // adapter are ready when the sheet appears.
        val view = LayoutInflater.from(context).inflate(R.layout.option_picker_sheet, null, false).apply(::bindViews)
        setContentView(
            view,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                context.resources.getDimensionPixelOffset(DimensionResIds.dimenPadding),
            ),
        )
    }

    fun createAdapter(context: Context): Document = document {
        // The `when` has a single branch, so each option becomes one row in config order.
        val rows = input.options.map { item ->
            when (item) {
                is OptionItem -> createRow(item)
            }
        }
        addElement {
            addItems(rows)
        }
    }

    fun createRow(option: OptionItem): SliderFormItem {
        return property {
            selectedIndex = R.layout.option_picker_row
            // The callback receives the row view and sets its label and checked state from the
            // current values in `input`.
            onChange = { v ->
                v as View
                val button = v.findViewById<RadioButton>(R.id.option_radio).apply {
                    text = option.label
                    // The checked state comes from `input.selectedIndex`; with `selectedIndex` 2,
                    // only the option whose index is 2 is checked.
                    isChecked = input.selectedIndex == option.index
                }
                v.findViewById<ViewGroup>(R.id.option_container).setOnClickListener {
                    selectOption(option.index, it)
                }
            }
        }
    }

    private fun bindViews(view: View) {
        val toolbar = view.findViewById<Toolbar>(R.id.toolbar).apply {
            title = input.title
            setNavigationOnClickListener { dismiss() }
        }
        view.findViewById<TextView>(R.id.subtitle).apply {
            input.subtitleRes?.let {
                visibility = View.VISIBLE
                setText(it)
            }
            input.subtitleColorRes?.let {
                setTextColor(ContextCompat.getColor(context, it))
            }
        }
        listAdapter = createAdapter(view.context)
        view.findViewById<RecyclerView>(R.id.options_list).apply {
            if (input.showSpacing) {
                addItemDecoration(SpaceItemDecoration())
            }
            // With the animator removed, rows redraw without item animations when they refresh.
            itemAnimator = null
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter

            if (input.showDividers) {
                addItemDecoration(PaddedDivider(context, DividerItemDecoration.VERTICAL))
            }

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // `canScrollVertically(-1)` is true once the list has moved away from the top;
                    // the toolbar then gets elevation 10 as a shadow and returns to 0 at the top.
                    if (recyclerView.canScrollVertically(-1)) {
                        toolbar.elevation = 10F
                    } else {
                        toolbar.elevation = 0F
                    }
                }
            })

            // Opens the list scrolled to the current choice so it is in view.
            scrollToPosition(input.selectedIndex)
        }
    }

    fun selectOption(index: Int, view: View) {
        // Tapping the option that is already selected skips the update and the listener, but the
        // sheet is still dismissed below.
        if (input.selectedIndex != index) {
            input.selectedIndex = index

            listAdapter.notifyDataSetChanged()
            onSelected?.invoke(input.selectedIndex)
        }

        // dismiss once the current click has been handled
        view.post {
            dismiss()
        }
    }

    fun setOnSelectedListener(listener: ((Int) -> Unit)?) {
        // Passing null removes the listener.
        onSelected = listener
    }
}
