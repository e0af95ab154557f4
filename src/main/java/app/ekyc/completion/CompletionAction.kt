package app.ekyc.completion

import analytics3.SubmittedEvent
import com.fenrivex.api.logging.FenrivexLogAction

/**
 * A screen event of the completion screen (its display, the OK tap): the remote logger sends it.
 */
class CompletionAction(
  override val log: SubmittedEvent
) : EkycAction(), FenrivexLogAction
