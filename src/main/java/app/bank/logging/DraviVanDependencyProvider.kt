package app.bank.logging

import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.feature.bank.data.DraviVanProvenance
import app.settings.base.EventChannel

/**
 * What the registration-complete screen is handed: where the connection started, the bank, and
 * the screen's channels. It is the [StyleProvider] the screen's view model reads, under the
 * getters' names (the channels in declaration order).
 */
internal interface DraviVanDependencyProvider : StyleProvider {
  val provenance: DraviVanProvenance
  val selectedBank: Bank
  val loadingStore: EventChannel
  val errorStore: EventChannel
  val inputStore: EventChannel
  val routeStore: EventChannel
  val effectStore: EventChannel

  override fun getAmountFormat(): DraviVanProvenance = provenance
  override fun getBank(): Bank = selectedBank
  override fun getBodyStyle(): EventChannel = loadingStore
  override fun getCaptionStyle(): EventChannel = errorStore
  override fun getLabelStyle(): EventChannel = inputStore
  override fun getTitleStyle(): EventChannel = routeStore
  override fun getValueStyle(): EventChannel = effectStore
}
