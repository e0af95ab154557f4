/*
 * Extension that passes one fixed violation type name to hasTypeNamed.
 */
package app.card

import app.types.hasTypeNamed
import error.OutcomeError

fun OutcomeError.isNoCardDesignsViolation(): Boolean =
    hasTypeNamed("VIOLATION_TYPE_NO_CARD_DESIGNS_AVAILABLE")
