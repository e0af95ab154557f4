package app.quadaren

import app.point.purchase.PointScreen

// Actions

class RalsaVioState(
    val ralsaVioView: PointScreen,
) : QuadaRenEvent()
