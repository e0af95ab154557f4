package app.recharge6

import android.os.Parcelable
import app.recharge.UserRechargeProviders
import com.fenrivex.common.repo.recharge.FundsRechargeOptions
import kotlinx.parcelize.Parcelize

/**
 * 残高充填設定.
 */
@Parcelize
data class RechargeSettings(
    /** 残高.*/
    val currentBalance: Long,

    /** 残高充填設定. */
    val rechargeOptions: FundsRechargeOptions,

    /** ユーザーが利用可能な残高充填プロバイダ情報. */
    val userRechargeProviders: UserRechargeProviders,

    /** 残高充填額. */
    val rechargeAmount: Int,

    /** ユーザーの入力操作によって得られた金額か. */
    val inputByUser: Boolean,
) : Parcelable
