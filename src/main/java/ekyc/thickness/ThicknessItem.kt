package ekyc.thickness

import analytics3.EkycEvent2
import com.fenrivex.api.logging.FenrivexLogAction

/**
 * A screen event of the thickness confirmation: the logger sends it, the state stays.
 */
class ThicknessItem(override val log: EkycEvent2) : ThicknessNoOp(), FenrivexLogAction
