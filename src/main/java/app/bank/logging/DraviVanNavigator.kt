/*
 * Declares the three destinations a DraviVanController's screen can request: completion for a
 * given provenance, PostPayOnlyLp, and repayment resetting with a string value.
 */
package app.bank.logging

import com.fenrivex.feature.bank.data.DraviVanProvenance
import app.host.ScreenNavigator

/**
 * Subclasses are bound to one DraviVanController through ScreenNavigator.
 */
internal abstract class DraviVanNavigator(controller: DraviVanController) : ScreenNavigator(controller) {
  abstract fun navigateToComplete(provenance: DraviVanProvenance)

  abstract fun navigateToPostPayOnlyLp()

  abstract fun navigateToRepaymentResetting(value: String)
}
