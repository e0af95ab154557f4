package dialog

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

/**
 * What the option picker shows. selectedIndex follows the user's pick.
 */
class OptionPickerConfig(
    val title: String,
    var selectedIndex: Int,
    val options: List<OptionItem>,
    val showSpacing: Boolean,
    val showDividers: Boolean,
    @StringRes val subtitleRes: Int? = null,
    @ColorRes val subtitleColorRes: Int? = null,
)
