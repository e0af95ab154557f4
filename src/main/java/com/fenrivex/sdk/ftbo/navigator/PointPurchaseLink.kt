package com.fenrivex.sdk.ftbo.navigator

import kotlinx.serialization.Serializable
import app.host.ControllerFactory
import com.bluelinelabs.conductor.Controller
import com.fenrivex.api.model.QuadaRen

/**
 * Every property has a default, so this link can be built without arguments. As the other half-modal links,
 * it makes the screen the half-modal activity shows: the point-usage sheet.
 */
@Serializable
class PointPurchaseLink(
    val quadaRen: QuadaRen = QuadaRen(),
) : HalfModalNavigationLink(), ControllerFactory {
    override fun createController(): Controller = PointPurchaseController(quadaRen)
}
