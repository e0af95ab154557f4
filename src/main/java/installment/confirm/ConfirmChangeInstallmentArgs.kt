/*
 * Holds the figures for confirming an installment conversion and lets navigation carry them as one
 * argument value. The class is both Parcelable and JSON-serializable. The companion NavType stores
 * it in a Bundle as a JSON string and decodes it from routes. Both YearMonth fields go through
 * YearMonthSerializer.
 */
package installment.confirm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.parcelize.Parcelize
import model.InstallmentPlanType
import androidx.navigation.NavType
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import java.time.YearMonth

@Serializable
@SerialName("com.fenrivex.cylalio.feature.repayment.installment.convert.confirm.ConfirmChangeInstallmentArgs")
@Parcelize
data class ConfirmChangeInstallmentArgs(
    val paymentIdList: List<String>,
    val invoiceMonth: Long,
    val invoiceAmountAfterConversion: Long,
    val originalInvoiceAmount: Long,
    @Serializable(with = YearMonthSerializer::class)
    val firstInvoiceMonth: YearMonth,
    @Serializable(with = YearMonthSerializer::class)
    val lastInvoiceMonth: YearMonth,
    val totalConvertingAmount: Long,
    val totalInstallmentAmount: Long,
    val totalFeeAmount: Long,
    val installmentPlanType: InstallmentPlanType
) : Parcelable {
    /**
     * The NavType is built with nullability disallowed, so this argument cannot be null in a
     * route.
     */
    companion object {
        // Carries the args through navigation as JSON, URL-encoded when used in a route.
        val navType = object : NavType<ConfirmChangeInstallmentArgs>(false) {
            // Returns null only when the key is absent; malformed JSON makes decodeFromString
            // throw.
            override fun get(bundle: Bundle, key: String): ConfirmChangeInstallmentArgs? =
                bundle.getString(key)?.let { Json.decodeFromString<ConfirmChangeInstallmentArgs>(it) }

            override fun parseValue(value: String): ConfirmChangeInstallmentArgs =
                Json.decodeFromString(value)

            // Writes the same JSON string that get reads back, so put and get round-trip.
            override fun put(bundle: Bundle, key: String, value: ConfirmChangeInstallmentArgs) =
                Json.encodeToString(value).let { bundle.putString(key, it) }

            override fun serializeAsValue(value: ConfirmChangeInstallmentArgs): String =
                Uri.encode(Json.encodeToString(value))
        }
    }
}
