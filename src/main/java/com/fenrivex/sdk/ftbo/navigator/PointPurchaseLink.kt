package com.fenrivex.sdk.ftbo.navigator

import kotlinx.serialization.Serializable
import com.fenrivex.api.model.QuadaRen

/**
 * Every property has a default, so this link can be built without arguments.
 */
@Serializable
class PointPurchaseLink(
    val quadaRen: QuadaRen = QuadaRen(),
) : HalfModalNavigationLink()
