/*
 * Bundles the provenance and selected bank with five new EventChannel instances; because each
 * DraviVanController builds its own object, channels are never shared between controllers.
 */
package app.bank.logging

import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.common.repo.bank.Bank
import app.settings.base.EventChannel

internal class DraviVanDependencies(
  override val provenance: DraviVanProvenance,
  override val selectedBank: Bank,
) : DraviVanDependencyProvider {
  override val loadingStore: EventChannel = EventChannel()
  override val errorStore: EventChannel = EventChannel()
  override val inputStore: EventChannel = EventChannel()
  override val routeStore: EventChannel = EventChannel()
  override val effectStore: EventChannel = EventChannel()
}
