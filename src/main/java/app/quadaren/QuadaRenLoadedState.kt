package app.quadaren

import com.fenrivex.api.model.QuadaRen

/**
 * Event carrying the QuadaRen that was loaded.
 */
class QuadaRenLoadedState(
    val quadaRen: QuadaRen,
) : QuadaRenEvent()
