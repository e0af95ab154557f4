package app.bank.preparation

import app.settings.base.EventChannel

import com.fenrivex.feature.bank.data.DraviVanProvenance

import com.fenrivex.common.repo.bank.Bank

/**
 * Inputs a bank preparation screen reads. Members beside bank and provenance are
 * EventChannels.
 */
interface BankScreenDependencies {
    val bank: Bank

    val bottomLink: EventChannel

    val cancelLink: EventChannel

    val helpLink: EventChannel

    val noticeText: EventChannel

    val provenance: DraviVanProvenance

    val topLink: EventChannel
}
