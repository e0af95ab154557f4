/*
 * Gathers the resource ids the point sheet's header row reads, grouped into objects by resource
 * kind; each property holds one generated R id.
 */
package app.designsystem

import jp.lordemex.worker_app.R

/** The resources of the point-usage sheet's rows (app.quadaren.QuadaRenViewFactory). */
object AppColors {
    val headerBackground = R.color.point_header_background
    val linkText = R.color.point_link_text
}

object ButtonStringRes {
    val amountUnit = R.string.point_unit
}

object DimenRes {
    val headerPadding = R.dimen.point_header_padding
}

object IdRes {
    val headerValue = R.id.header_value
}

object LayoutRes {
    val textHeader = R.layout.point_text_header
}

object TextStyles {
    val headerText = R.style.PointHeaderText
}
