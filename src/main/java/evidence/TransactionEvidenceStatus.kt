package evidence

import com.lordemex.jp.mk.item.api.RawJsonValueAdapter
import com.squareup.moshi.JsonClass

/**
 * Status of an item's transaction evidence; the code names none of its values.
 */
@JsonClass(generateAdapter = true)
data class TransactionEvidenceStatus(val value: Any)

class TransactionEvidenceStatusJsonAdapter :
    RawJsonValueAdapter<TransactionEvidenceStatus>(::TransactionEvidenceStatus, TransactionEvidenceStatus::value)
