package app.model

/** The eKYC status the terms-of-use step is opened with ("arg_ekyc_ep_status"). */
enum class AppUpdateStatus {
    NeedAppUpdate,
}
