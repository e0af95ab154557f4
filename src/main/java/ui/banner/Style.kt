package ui.banner

import androidx.annotation.DrawableRes
import resources.R

/** The kind of a banner, which picks its icon. */
enum class Style(@DrawableRes private val icon: Int) {
    SUCCESS(R.drawable.banner_success);

    @DrawableRes
    fun iconRes(): Int = icon
}
