package app.bank.preparation;

import app.settings.base.EventChannel;

import com.fenrivex.feature.bank.data.DraviVanProvenance;

import com.fenrivex.common.repo.bank.Bank;

/**
 * Inputs a bank preparation screen reads. Getters beside getBank and getSummary return
 * EventChannel.
 */
public interface BankScreenDependencies {
    Bank getBank();

    EventChannel getBottomLink();

    EventChannel getCancelLink();

    EventChannel getHelpLink();

    EventChannel getNoticeText();

    DraviVanProvenance getSummary();

    EventChannel getTopLink();
}
