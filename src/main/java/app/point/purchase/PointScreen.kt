package app.point.purchase

/**
 * The two pages of the point-usage sheet: the point list, then the terms.
 */
enum class PointScreen {
    POINT_FIRST_VIEW,
    POINT_SECOND_VIEW,
}
