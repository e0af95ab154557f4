/*
 * Builds dashboard row properties for a recharge screen: each row sets selectedIndex to its
 * RowIndex slot and, where needed, adds a bind block that fills views found by id. The companion's
 * create picks the concrete screen from the provider and hands it the shared inputs and navigator.
 */
package recharge.ui

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import app.dsl.property
import app.dashboard2.R
import app.dashboard2.RowIndex
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider

abstract class RechargeScreen2(
    val inputs: RechargeInputs,
    val navigation: RechargeNavigator,
) {

    fun iconRow(icon: Int) = property {
        selectedIndex = RowIndex.icon
        bind {
            it.findViewById<ImageView>(R.id.icon).setImageResource(icon)
        }
    }

    fun subtitleRow() = property {
        selectedIndex = RowIndex.subtitle
    }

    /**
     * The link is a string resource id, resolved through the given context when the row is bound,
     * and tapping the text calls onHelpLinkClicked.
     */
    fun linkRow(
        context: Context,
        link: Int,
        onHelpLinkClicked: () -> Unit,
    ) = property {
        selectedIndex = RowIndex.link
        bind {
            it.findViewById<TextView>(R.id.link).run {
                text = context.getString(link)
                setOnClickListener { onHelpLinkClicked() }
            }
        }
    }

    companion object {

        /**
         * Only a TopupRechargeProvider maps to a screen; any other provider makes error() throw an
         * IllegalStateException.
         */
        fun create(
            provider: RechargeProvider,
            inputs: RechargeInputs,
            navigation: RechargeNavigator,
        ): RechargeScreen2 =
            when (provider) {
                is RechargeProvider.TopupRechargeProvider -> RechargeTopupScreen(inputs, navigation)
                else -> error("No supported recharge provider")
            }
    }
}
