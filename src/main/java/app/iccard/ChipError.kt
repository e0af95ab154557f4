package app.iccard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * ICチップに関するエラーの一覧
 */
sealed class ChipError : Parcelable {
    /**
     * Every case carries a code; only ErrorWithMessage and WrongPinWithRemainingCount add user
     * text. Cases are Parcelable so they can sit in ZalveVelScanState.error.
     */
    abstract val errorCode: Int

    /**
     * エラー内容がメッセージとして用意されている
     */
    @Parcelize
    data class ErrorWithMessage(
        override val errorCode: Int,
        val messageForUser: String,
        val isRetryable: Boolean
    ) : ChipError()

    /**
     * エラー内容がメッセージとして用意されていない
     */
    @Parcelize
    data class ErrorWithoutMessage(
        override val errorCode: Int
    ) : ChipError()

    /**
     * PINの再入力が可能でエラー
     */
    @Parcelize
    data class WrongPinWithRemainingCount(
        override val errorCode: Int,
        val remainingCount: Int,
        val messageForUser: String
    ) : ChipError()

    /**
     * チップがロックされている
     */
    @Parcelize
    data class Locked(
        override val errorCode: Int
    ) : ChipError()

    /**
     * チップがすでにロックされている
     */
    @Parcelize
    data class AlreadyLocked(
        override val errorCode: Int
    ) : ChipError()

    /**
     * 読み取り中にカードが離れた
     */
    @Parcelize
    data class Interrupted(
        override val errorCode: Int
    ) : ChipError()

    /**
     * カードとの通信に失敗した
     */
    @Parcelize
    data class Communication(
        override val errorCode: Int
    ) : ChipError()
}
