/*
 * Holds the detail state for an NFC merchant payment record. The extra fields default to
 * Async.Idle, so a state built from only the five base values, as fromFundsHistory builds it, has
 * none of them loaded.
 */
package app.funds.history2

import app.common.date.CalendarDate
import app.common.viewstate.Async
import lordemex.fenrivex.api.v1.HistoryEntityNFCPayment.NfcPaymentType

/**
 * The five base properties override and are also passed up to BaseFundsHistoryDetailState. As a
 * data class, copy can replace one Async field while keeping the rest.
 */
data class MerchantNfcFundsHistoryDetailState(override val id: String,
                                              override val iconUrl: String,
                                              override val title: String,
                                              override val amount: Long,
                                              override val date: CalendarDate,
                                              val type: Async<NfcPaymentType> = Async.Idle,
                                              val totalAmount: Async<Int> = Async.Idle,
                                              val fundsAmount: Async<Int> = Async.Idle,
                                              val pointAmount: Async<Int> = Async.Idle,
                                              val inquiryCode: Async<String> = Async.Idle
) : BaseFundsHistoryDetailState(id, iconUrl, title, amount, date)
