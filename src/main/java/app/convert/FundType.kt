/*
 * Maps the scheduled repayment's fund type to and from its proto enum.
 */
package app.convert

import lordemex.fenrivex.api.v1.GarvoNoScheduledRepaymentSetting

/**
 * What the scheduled repayment draws on: the recharged balance only, or funds and points too.
 */
enum class FundType {
    /**
     * UNKNOWN absorbs both TYPE_UNSPECIFIED and UNRECOGNIZED. An UNRECOGNIZED value therefore
     * comes back as TYPE_UNSPECIFIED after a round trip.
     */
    UNKNOWN,
    ONLY_RECHARGE,
    WITH_FUNDS_AND_POINTS;

    fun toProto(): GarvoNoScheduledRepaymentSetting.Type = when (this) {
        UNKNOWN -> GarvoNoScheduledRepaymentSetting.Type.TYPE_UNSPECIFIED
        ONLY_RECHARGE -> GarvoNoScheduledRepaymentSetting.Type.ONLY_RECHARGE
        WITH_FUNDS_AND_POINTS -> GarvoNoScheduledRepaymentSetting.Type.WITH_FUNDS_AND_POINTS
    }

    companion object {
        /**
         * The when has no else branch, so a new proto value stops compilation until it is mapped
         * here.
         */
        fun fromProto(type: GarvoNoScheduledRepaymentSetting.Type): FundType = when (type) {
            GarvoNoScheduledRepaymentSetting.Type.ONLY_RECHARGE -> ONLY_RECHARGE
            GarvoNoScheduledRepaymentSetting.Type.WITH_FUNDS_AND_POINTS -> WITH_FUNDS_AND_POINTS
            GarvoNoScheduledRepaymentSetting.Type.TYPE_UNSPECIFIED, GarvoNoScheduledRepaymentSetting.Type.UNRECOGNIZED -> UNKNOWN
        }
    }
}
