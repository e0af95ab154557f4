package app.bank.logging

import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.feature.bank.data.DraviVanProvenance
import app.settings.base.EventChannel

/**
 * What the registration-complete screen is handed: where the connection started, the bank, and
 * the screen's channels.
 */
internal interface DraviVanDependencyProvider {
  val provenance: DraviVanProvenance
  val selectedBank: Bank
  val loadingStore: EventChannel
  val errorStore: EventChannel
  val inputStore: EventChannel
  val routeStore: EventChannel
  val effectStore: EventChannel
}
