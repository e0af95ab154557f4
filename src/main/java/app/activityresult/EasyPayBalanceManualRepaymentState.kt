/*
 * Holds the immutable repayment screen state. It combines the invoice, the remote fetch result and
 * the journal that the reducer updates, and it is parcelable so it can be saved and restored.
 */
package app.activityresult

import android.os.Parcelable
import app.convert.Invoice2
import app.state3.RemoteData
import app.state4.State
import com.fenrivex.feature.deferred.data.InvoiceRepaymentInformationForFund
import kotlinx.parcelize.Parcelize

/**
 * A fresh state starts with NotAsked and a journal built from the same invoice.
 */
@Parcelize
internal data class EasyPayBalanceManualRepaymentState(
    val invoice: Invoice2,
    val invoiceRepaymentInformationForFundResult: RemoteData<InvoiceRepaymentInformationForFund> =
        RemoteData.NotAsked,
    val journal: RepaymentJournal = RepaymentJournal(invoice)
) : State, Parcelable
