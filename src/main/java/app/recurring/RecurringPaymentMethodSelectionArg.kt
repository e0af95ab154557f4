package app.recurring

import android.os.Parcelable
import com.fenrivex.common.repo.balance.UserBalance
import com.fenrivex.common.repo.bank.BankAccount
import app.netpayment.entity.AvailablePaymentMethod
import app.netpayment.entity.RecurringPaymentMethod
import app.netpayment.entity.RecurringPaymentMethodSelectionProvenance
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * 定期支払いに設定できる支払い方法設定の選択画面の遷移時引数
 * @property userBalance ユーザーの現在の残高
 * @property currentPaymentMethod ユーザーが現在設定している支払い方法
 * @property setting 定期支払いとして設定しようとしている支払い方法
 * @property bankAccounts ユーザーの銀行口座
 * @property provenance 支払い方法選択画面から起動された時に選択画面よりも前の画面への戻る時の出発場所
 */
@Parcelize
@Serializable
public data class RecurringPaymentMethodSelectionArg(
    val userBalance: UserBalance,
    val currentPaymentMethod: AvailablePaymentMethod,
    val setting: RecurringPaymentMethod,
    val bankAccounts: List<BankAccount>,
    val provenance: RecurringPaymentMethodSelectionProvenance,
) : Parcelable
