/*
 * Base row model that wraps an ItemData and mirrors its value in _value, which subclasses expose
 * as typed properties. Each real change is written back to the item, then reported to onItemChange
 * and, once section is assigned, to the section's onChange.
 */
package app.common.rowmodel

import idgen.IdGenerator
import kotlin.properties.Delegates
import app.dsl.Item
import rowdata.ItemData

abstract class FormItem(val item: ItemData) : Sequencer {

  private val enabled = true
  open var index = -1

  /**
   * Computed once at construction: the item's own id if present, otherwise a newly generated one,
   * which nextId returns.
   */
  val timestamp = item.id ?: IdGenerator.nextId()

  open var onItemChange: ((Any?) -> Unit)? = null
  lateinit var section: Item
  open var onSectionChange: ((Any?) -> Unit)? = null
  open var onChange: ((Any?) -> Unit)? = null

  // Writes changed values back to the item and notifies the item and section listeners
  var _value: Any? by Delegates.observable(item.value) { _, o, n ->
    if (o != n) {
      item.value = n
      onItemChange?.invoke(item)
      if (::section.isInitialized) {
        section.onChange?.invoke(this)
      }
    }
  }

  override fun nextId() = timestamp
}
