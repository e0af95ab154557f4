package app.bank.logging;

import com.fenrivex.common.repo.bank.Bank;

import com.fenrivex.feature.bank.data.DraviVanProvenance;

import app.settings.base.EventChannel;

/**
 * Five getters return an EventChannel, getAmountFormat returns a DraviVanProvenance, and
 * getBank returns the Bank.
 */
public interface StyleProvider {
   EventChannel getBodyStyle();

   EventChannel getCaptionStyle();

   EventChannel getLabelStyle();

   DraviVanProvenance getAmountFormat();

   EventChannel getTitleStyle();

   EventChannel getValueStyle();

   Bank getBank();
}
