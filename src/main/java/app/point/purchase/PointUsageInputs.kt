package app.point.purchase

import app.store.InputRelay
import com.fenrivex.api.model.QuadaRen

/** What the point-usage sheet puts in and its presenter reads: each a stream of what the sheet hands it. */
class PointUsageInputs {
    /** The points the sheet opened with. */
    val initialPoint = InputRelay<QuadaRen>()
    /** The text typed in the amount field. */
    val pointText = InputRelay<CharSequence>()
    /** The points to buy, sent from the terms page's purchase button. */
    val desiredPoint = InputRelay<Int>()
    /** The page to show. */
    val changeView = InputRelay<PointScreen>()
    val backPressed = InputRelay<Unit>()
    val confirm = InputRelay<Unit>()
    /** The purchase ended well and the sheet closes. */
    val requestCompleted = InputRelay<Unit>()
    val secondViewShown = InputRelay<Unit>()
}
