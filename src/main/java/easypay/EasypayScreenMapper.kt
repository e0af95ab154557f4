package easypay

import com.fenrivex.common.repo.common.YearMonth

/**
 * `easypay` パラメータと遷移先を相互に変換する。
 */
object EasypayScreenMapper {

    /**
     * `easypay` パラメータから解決される遷移先。
     */
    sealed class Destination {

        /** `easypay=repayment` および未知の値 */
        object Repayment : Destination()

        /** `easypay=repayment_reselect` */
        object RepaymentReselect : Destination()

        /**
         * `easypay=history`。[month] は `use_month` の先頭 6 桁 (YYYYMM) から作り、6 桁未満または数値でなければ null。
         */
        class History(val month: YearMonth?) : Destination()
    }

    /**
     * `easypay` 値と `use_month` 値から遷移先を解決する。未知の値は [Destination.Repayment] とする。
     */
    fun resolve(param: Map<String, String?>): Destination = when (param["easypay"] ?: "") {
        "history" -> Destination.History(param["use_month"]?.takeIf { it.length >= 6 }?.take(6)?.toIntOrNull()?.let { YearMonth(it / 100, it % 100) })
        "repayment_reselect" -> Destination.RepaymentReselect
        "repayment" -> Destination.Repayment
        else -> Destination.Repayment
    }

    /**
     * `easypay=history` のパラメータを生成する。[params] に `use_month` があれば引き継ぐ。
     */
    fun historyParams(params: Map<String, String?>?): Map<String, String> = mutableMapOf("easypay" to "history").apply {
        // use_month is copied as given, without the six-digit check that resolve applies. A null
        // value or a null params map adds nothing, so the result then holds only easypay=history.
        params?.get("use_month")?.let {
            this["use_month"] = it
        }
    }

    /**
     * `easypay=repayment_reselect` のパラメータを生成する。
     */
    fun repaymentReselectParams(): Map<String, String> = mapOf("easypay" to "repayment_reselect")
}
