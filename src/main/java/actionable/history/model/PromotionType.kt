package actionable.history.model

import lordemex.fenrivex.api.v1.ActionableHistoryPromotion

/**
 * The kind of an actionable history promotion (its proto `type`), kept by name in a parcel.
 */
enum class PromotionType {
    UNSPECIFIED;

    companion object {
        fun from(type: ActionableHistoryPromotion.Type): PromotionType = when (type) {
            ActionableHistoryPromotion.Type.TYPE_UNSPECIFIED, ActionableHistoryPromotion.Type.UNRECOGNIZED -> UNSPECIFIED
        }
    }
}
