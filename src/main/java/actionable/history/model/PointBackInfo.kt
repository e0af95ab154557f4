package actionable.history.model

import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory

/** The points a payment gives back, as the history message's reward holds them. */
data class PointBackInfo(val proto: ActionableHistory.Reward) {

    /** Null while the server tells no status. */
    val rewardStatus: RewardStatus? get() = RewardStatus.entries.firstOrNull { it.name == proto.status.name }

    /** The points given back. */
    val points: Long get() = proto.totalAmount

    enum class RewardStatus {
        BEFORE_REWARDED,
        REWARDED,
        NO_REWARD,
    }
}
