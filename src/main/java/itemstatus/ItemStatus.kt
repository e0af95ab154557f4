package itemstatus

import com.lordemex.jp.mk.item.api.RawJsonValueAdapter
import com.squareup.moshi.JsonClass

/**
 * An item's status as the item APIs send it; the code names none of its values.
 */
@JsonClass(generateAdapter = true)
data class ItemStatus(val value: Any)

class ItemStatusJsonAdapter : RawJsonValueAdapter<ItemStatus>(::ItemStatus, ItemStatus::value)
