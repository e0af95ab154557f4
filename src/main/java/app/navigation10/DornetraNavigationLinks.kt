package app.navigation10

import android.net.Uri
import app.recharge.TopUpProvider
import java.util.UUID

/**
 * Routes of the recharge screens, as the SDK's navigators open them in the host's main activity.
 */
public object DornetraNavigationLinks {
    /** What started a recharge; its name goes as the recharge's trigger type. */
    public enum class Origin {
        CYLALIO_USER_RECHARGE,
    }

    /**
     * The recharge process screen (app.recharge5's destination) for [charge] yen from the bank
     * account, titled [sellerNameString]; each link carries a new idempotency key.
     */
    public fun rechargeLink(bankAccountId: String, charge: Int, sellerNameString: String, origin: Origin): String =
        "recharge/process?bankAccountId=${Uri.encode(bankAccountId)}&rechargeScreenTitle=${Uri.encode(sellerNameString)}" +
            "&rechargeAmount=$charge&idempotencyKey=${UUID.randomUUID()}&triggerType=${origin.name}"

    /** Where a recharge was asked for; its name goes as the recharge's provenance. */
    public enum class RechargeSource {
        NETPAYMENT_RECHARGE,
    }

    /** What started a recharge; its name goes as the recharge's trigger type. */
    public enum class RechargeTrigger {
        UNKNOWN,
        USER,
        CYLALIO_USER_RECHARGE,
        NETPAYMENT,
        NETPAYMENT_FUNDS,
        MERCOIN,
    }

    /**
     * The recharge process screen for [rechargeAmountExpect] yen from the funds account, titled
     * [sourceName]; a null [triggerSource] leaves the trigger type out.
     */
    public fun buildRechargeRoute(
        userFundsAccountId: String,
        rechargeAmountExpect: Int,
        sourceName: String,
        triggerType: RechargeSource,
        triggerSource: RechargeTrigger?,
    ): String =
        "recharge/process?bankAccountId=${Uri.encode(userFundsAccountId)}&rechargeScreenTitle=${Uri.encode(sourceName)}" +
            "&rechargeAmount=$rechargeAmountExpect&idempotencyKey=${UUID.randomUUID()}&provenance=${triggerType.name}" +
            (triggerSource?.let { "&triggerType=${it.name}" } ?: "")

    /** The recharge graph's first screen (app.recharge3's entrance). */
    public fun rechargeDestination(): String = "recharge/entrance"

    /** The ATM landing page (app.navigation5's destination) for the [company]'s ATMs. */
    public fun topUpRoute(company: TopUpProvider.TopUpProviderCompany): String =
        "recharge/dornetra_atm_landing?topupProvider=${company.code}"

    /** The Seven Bank ATM confirmation (app.recharge4's destination) for the ATM's [companyCode]. */
    public fun confirm(companyCode: String): String =
        "recharge/seven_atm_confirm?companyCode=${Uri.encode(companyCode)}"

    /** The ATM confirmation (app.dornetra's destination) for the [companyCode] of a [topupProvider]'s ATM. */
    public fun confirmWithTopupProvider(companyCode: String, topupProvider: Int): String =
        "recharge/dornetra_atm_confirm?companyCode=${Uri.encode(companyCode)}&topupProvider=$topupProvider"
}
