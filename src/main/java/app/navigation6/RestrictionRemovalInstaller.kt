/*
 * Registers four navigation graphs or routes on the NavGraphBuilder, passing all of them the same
 * RestrictionRemovalNavigator so they share one navigator.
 */
package app.navigation6

import app.fido.register.addFidoRegisterGraph
import app.restriction.graph.addRestrictionRemovalGraph
import app.restriction.nav.registerGraph
import androidx.navigation.NavGraphBuilder
import restriction.removal.addRestrictionRemovalRoute

fun NavGraphBuilder.install(restrictionRemovalNavigator: RestrictionRemovalNavigator) {
  addRestrictionRemovalGraph(restrictionRemovalNavigator)
  registerGraph(restrictionRemovalNavigator)
  addFidoRegisterGraph(restrictionRemovalNavigator)
  addRestrictionRemovalRoute(restrictionRemovalNavigator)
}
