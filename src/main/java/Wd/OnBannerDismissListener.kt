package Wd

/** Told when a notification banner goes away. */
interface OnBannerDismissListener {
    fun onDismiss()
}
