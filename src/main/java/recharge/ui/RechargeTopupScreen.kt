/*
 * Builds the top-up screen, adding title, balance and provider rows to the rows inherited from
 * RechargeScreen2. These rows read RechargeSettings inside their bind blocks. Tapping the provider
 * row goes both to the shared inputs action stream and to the shared navigator.
 */
package recharge.ui

import android.content.Context
import android.view.View
import android.widget.TextView
import app.dsl.property
import app.dashboard2.DashboardChargeSelectBankTapLog
import app.dashboard2.R
import app.dashboard2.RowIndex
import app.util3.formatYen
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import com.fenrivex.feature.recharge.data.RechargeSettings

class RechargeTopupScreen(
    inputs: RechargeInputs,
    navigation: RechargeNavigator,
) : RechargeScreen2(inputs, navigation) {

    fun titleRow() = property {
        selectedIndex = RowIndex.title
        bind {
            it.findViewById<TextView>(R.id.title).setText(R.string.topup_title)
        }
    }

    fun topupRow(context: Context, rechargeSettings: RechargeSettings) = property {
        selectedIndex = RowIndex.topup
        bind {
            it.findViewById<TextView>(R.id.topupAmount).apply {
                // The current balance is formatted with formatYen and passed as the format
                // argument of the topup_subtitle string.
                val currentBalance = rechargeSettings.currentBalance.formatYen()
                text = context.getString(R.string.topup_subtitle, currentBalance)
            }
        }
    }

    fun providerRow(rechargeSettings: RechargeSettings) = property {
        selectedIndex = RowIndex.provider
        bind {
            // Precondition: the selected provider must be a TopupRechargeProvider, because any
            // other kind makes this cast throw ClassCastException when the row is bound.
            val provider = rechargeSettings.selectedRechargeProvider as RechargeProvider.TopupRechargeProvider
            it.findViewById<TextView>(R.id.providerName).setText(provider.topupProvider.name)
            it.findViewById<View>(R.id.providerRow).setOnClickListener {
                // The tap is logged first, with isRecharge false and the provider's name as
                // destination. The provider picker then opens with the user's providers and the
                // current selection.
                inputs.actionStream()
                    .input(DashboardChargeSelectBankTapLog(
                        isRecharge = false,
                        destination = provider.topupProvider.name,
                    ))
                navigation.navigateToSelectRechargeProvider(
                    rechargeSettings.userRechargeProviders,
                    rechargeSettings.selectedRechargeProvider,
                )
            }
        }
    }
}
