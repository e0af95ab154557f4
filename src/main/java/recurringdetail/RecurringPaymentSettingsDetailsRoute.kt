package recurringdetail

import android.net.Uri
import navigation.NetPaymentNavigationLinkType

/**
 * The details route of one recurring payment setting, as app.recurring.nav registers it
 * (fenrivex_net_payment_recurring_payment_settings_details_route?pre_approval_id={pre_approval_id}).
 * The id is percent-encoded, so an '&' or '/' in it cannot break the query.
 */
fun buildRoute(
    type: NetPaymentNavigationLinkType.SettingsDetail,
    preApprovalId: String,
): String = "fenrivex_net_payment_recurring_payment_settings_details_route?pre_approval_id=" + Uri.encode(preApprovalId)
