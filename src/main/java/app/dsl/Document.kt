/*
 * Flattens a list of sections into one list of rows and serves it to a RecyclerView. setElements
 * stores the sections and calls refresh, which rebuilds the rows from each section's rows() and
 * tells the list that everything changed. A row's view type is the layout id that RowTypes gives
 * for its class. onCreateViewHolder inflates that id and picks a holder from it, and
 * onBindViewHolder casts the row back to the class that led to that holder.
 */
package app.dsl

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.common.rowmodel.CheckboxFormItem
import app.common.rowmodel.ChipFormItem
import app.common.rowmodel.PairFormItem
import app.common.rowmodel.RadioFormItem
import app.common.rowmodel.Sequencer
import app.common.rowmodel.SliderFormItem
import app.common.rowmodel.SwitchFormItem
import app.common.rowmodel.TextFormItem
import app.ui.holder.GroupItemViewHolder
import app.ui.holder.GroupItemViewHolderV2
import app.ui.holder.HeaderItemViewHolder
import app.ui.holder.SwitchItemViewHolder
import app.ui.holder.TextIconItemViewHolder
import app.ui.holder.TextItemViewHolder
import rowfactory.Event2

/**
 * The adapter of a list made of sections: the rows of every section, in order, each shown by the
 * view its type gives (see Event2). refresh() takes in rows added to or removed from a section.
 */
class Document : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	var elements: List<Item> = emptyList()
		private set
	private var rows: List<Sequencer> = emptyList()

	init {
		// With stable ids on, RecyclerView expects getItemId to give the same id for the same row
		// on every call.
		setHasStableIds(true)
	}

	fun setElements(elements: List<Item>) {
		this.elements = elements
		refresh()
	}

	/**
	 * Rebuilds the whole row list and redraws every row with no diff, so it works whatever was
	 * added to or removed from a section.
	 */
	fun refresh() {
		rows = elements.flatMap { it.rows() }
		notifyDataSetChanged()
	}

	override fun getItemCount(): Int = rows.size

	override fun getItemId(position: Int): Long = rows[position].nextId()

	override fun getItemViewType(position: Int): Int = rows[position].process(RowTypes)

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		// The view type is itself a layout id, so it is inflated as is; attachToRoot is false
		// because RecyclerView attaches the view itself.
		val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
		// form_row_view, the slider layout, has no branch of its own and falls to
		// GroupItemViewHolder.
		return when (viewType) {
			R.layout.form_row_switch -> SwitchItemViewHolder(view)
			R.layout.form_row_text -> TextItemViewHolder(view)
			R.layout.form_row_counted -> GroupItemViewHolderV2(view)
			R.layout.form_row_two_text -> TextIconItemViewHolder(view)
			R.layout.form_row_header -> HeaderItemViewHolder(view)
			else -> GroupItemViewHolder(view)
		}
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		// Each cast pairs with RowTypes: a TextFormItem gets form_row_switch and so
		// SwitchItemViewHolder. A holder given a row of another class throws ClassCastException.
		when (holder) {
			is SwitchItemViewHolder -> holder.bind(rows[position] as TextFormItem)
			is TextItemViewHolder -> holder.bind(rows[position] as ChipFormItem)
			is GroupItemViewHolderV2 -> holder.bind(rows[position] as SwitchFormItem)
			is TextIconItemViewHolder -> holder.bind(rows[position] as PairFormItem)
			is HeaderItemViewHolder -> holder.bind(rows[position] as RadioFormItem)
			is GroupItemViewHolder -> holder.bind(rows[position] as SliderFormItem)
		}
	}

	override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
		when (holder) {
			is GroupItemViewHolder -> holder.clear()
			is GroupItemViewHolderV2 -> holder.clear()
			is HeaderItemViewHolder -> holder.clear()
		}
	}

	/** The view of each row type. The program makes no checkbox rows that a document shows. */
	private object RowTypes : Event2 {
		override fun rowLayout(item: TextFormItem) = R.layout.form_row_switch
		/**
		 * A checkbox row in any section throws IllegalStateException as soon as its view type is
		 * asked for.
		 */
		override fun rowLayout(item: CheckboxFormItem) = error("No row view for a checkbox item")
		override fun rowLayout(item: RadioFormItem) = R.layout.form_row_header
		override fun rowLayout(item: SliderFormItem) = R.layout.form_row_view
		override fun rowLayout(item: ChipFormItem) = R.layout.form_row_text
		override fun rowLayout(item: SwitchFormItem) = R.layout.form_row_counted
		override fun rowLayout(item: PairFormItem) = R.layout.form_row_two_text
	}
}
