package app.analytics

/**
 * The screens the analytics log by name; each is sent as its screen display's location (the name in lower case).
 */
enum class ScreenName {
    MP_MPM_002_MPM_TAB,
    MP_DSH_001_DASHBOARD;

    val location: String get() = name.lowercase()
}
