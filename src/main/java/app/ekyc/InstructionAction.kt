package app.ekyc

import analytics3.EkycEvent2
import com.fenrivex.api.logging.FenrivexLogAction

/**
 * A screen event of the instruction step: the logger sends it, the state stays.
 */
internal class InstructionAction(override val log: EkycEvent2) : EkycAction(), FenrivexLogAction
