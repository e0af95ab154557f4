package Wd

/** How a notification banner looks. */
enum class BannerStyle {
    SUCCESS,
}
