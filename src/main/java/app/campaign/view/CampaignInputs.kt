package app.campaign.view

import app.store.ValueHolder
import com.fenrivex.api.logging.FenrivexLog

/**
 * What the one-month selection screen sends: log events, a closed limit dialog, the simulation
 * button's parameters and the check-all button; its rows send through RowInputs.
 */
interface CampaignInputs : RowInputs {
    fun eventStream(): ValueHolder<FenrivexLog>
    fun dialogRelay(): ValueHolder<Unit>
    fun repaymentStream(): ValueHolder<RepaymentPlanParams>
    fun allCheckRelay(): ValueHolder<Unit>
}
