package app.navigation.routes

/**
 * The query arguments of the dashboard's other payments route, each under its [key]. EasyPayStatus
 * carries the status's ordinal; the rest are booleans.
 */
enum class OtherPaymentsArgument(private val key: String) {
    CanUseId("args_can_use_id"),
    IsIdProvisioned("args_is_id_provisioned"),
    IsPreEkyc("args_is_pre_ekyc"),
    IsPp("args_is_pp"),
    IsVc("args_is_vc"),
    IsEp("args_is_ep"),
    EasyPayStatus("args_easy_pay_status");

    fun key(): String = key
}
