/*
 * Builds the link to the recurring payment method selection screen and registers that screen in a
 * navigation graph. buildRoute packs all five values into one RecurringPaymentMethodSelectionArg
 * and encodes it as JSON in a single query parameter. The destination declares that same key as a
 * parcelable argument, and its content obtains the screen's Hilt view model.
 */
package app.recurring

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.fenrivex.common.repo.balance.UserBalance
import com.fenrivex.common.repo.bank.BankAccount
import app.netpayment.entity.AvailablePaymentMethod
import app.netpayment.entity.RecurringPaymentMethod
import app.netpayment.entity.RecurringPaymentMethodSelectionProvenance
import kotlinx.serialization.json.Json
import navigation.NetPaymentNavigationLinkType
import navtype.NavArgumentTypes
import recurring.RecurringPaymentMethodSelectionNavigator

/**
 * 定期支払いに設定できる支払い方法設定の選択画面への引数付き遷移リンクを生成
 * @receiver 定期支払いに設定できる支払い方法設定の選択画面ルートを生成できる遷移先タイプ
 * @param balance 残高情報
 * @param currentPaymentMethod ユーザーが現在設定している支払い方法
 * @param setting 定期支払いとして設定しようとしている支払い方法
 * @param bankAccounts ユーザーの銀行口座
 * @param provenance 定期支払いに設定できる支払い方法設定の選択画面から起動された時に選択画面よりも前の画面への戻る時の出発場所
 * @return 定期支払いに設定できる支払い方法設定の選択画面への引数付き遷移リンク（内部ルート文字列）
 */
public fun NetPaymentNavigationLinkType.RecurringPaymentMethod.buildRoute(
    balance: UserBalance,
    currentPaymentMethod: AvailablePaymentMethod,
    setting: RecurringPaymentMethod,
    bankAccounts: List<BankAccount>,
    provenance: RecurringPaymentMethodSelectionProvenance,
): String {
    // The whole argument is JSON-encoded into one query parameter after the fixed route name, for
    // example
    // "fenrivex_net_payment_recurring_payment_method_selection_route?recurring_payment={...}".
    val route =
        RecurringPaymentMethodSelectionArg(
            userBalance = balance,
            currentPaymentMethod = currentPaymentMethod,
            setting = setting,
            bankAccounts = bankAccounts,
            provenance = provenance,
        )
            .let {
                "?$RECURRING_PAYMENT_ARG=${Uri.encode(Json.encodeToString(RecurringPaymentMethodSelectionArg.serializer(), it))}"
            }
            .let {
                "fenrivex_net_payment_recurring_payment_method_selection_route$it"
            }
    // Uri.encode escapes the JSON, so quotes, braces or '&' inside the data cannot split or end
    // the query parameter.
    return route
}

/**
 * The destination's route comes from routePattern() on the same link type that buildRoute extends.
 * Both are tied to the same screen.
 */
internal fun NavGraphBuilder.addRecurringPaymentDestination(navigatorBuilder: @Composable (bankRegistrationCallback: () -> Unit) -> RecurringPaymentMethodSelectionNavigator)
{
    composable(
        route = NetPaymentNavigationLinkType.RecurringPaymentMethod.routePattern(),
        arguments =
            listOf(
                navArgument(RECURRING_PAYMENT_ARG) {
                    // RecurringPaymentMethodSelectionArg is both Parcelable and Serializable. That
                    // lets it travel as JSON text in the route and be declared here with the
                    // parcelable argument type.
                    type = NavArgumentTypes.parcelable<RecurringPaymentMethodSelectionArg>()
                },
            ),
        content = {
            hiltViewModel<RecurringPaymentMethodSelectionViewModel>()
        },
    )
}

/**
 * buildRoute writes the query parameter under this key, and the destination declares its argument
 * under it. Changing it here keeps both sides in step.
 */
private const val RECURRING_PAYMENT_ARG: String = "recurring_payment"
