package app.actionbar

/**
 * The navigation icons the screens put in the host's action bar.
 */
object ActionBarHost {
    val BACK_NAVIGATION_ICON: Int = R.drawable.back_arrow
}
