package app.payment.detail

import actionablehistory.StringRes
import androidx.lifecycle.SavedStateHandle
import app.fenrivex.api.PostPayRepositoryImpl
import app.state3.RemoteData
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.lordemex.api.server.PaymentServer
import com.lordemex.api.server.useAsApi
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory.RecordEntry
import data.actionablehistory.ActionableHistoryRepositoryImpl
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import usecase.CanConvertMonthlyClearToEasyPayUseCase
import usecase.GetActionableHistoryDetailUseCase
import usecase.GetInvoiceRepaymentInformationForOnDemandUseCase

/** The history detail's store, loading a payment from the payment server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PaymentDetailViewModelTest {
    private val server = PaymentServer().start().apply { useAsApi("Bearer user-token") }

    @After
    fun tearDown() = server.stop()

    private fun message(write: CodedOutputStream.() -> Unit): ByteString =
        ByteString.copyFrom(ByteArrayOutputStream().also { CodedOutputStream.newInstance(it).apply { write(); flush() } }.toByteArray())

    @Test
    fun loadsThePaymentAndTagsItByItsPostPayRecord() {
        val cylalio = message { writeString(RecordEntry.CylalioDetail.PAYMENT_ID_FIELD_NUMBER, "p-1") }
        val record = message {
            writeInt64(RecordEntry.AMOUNT_FIELD_NUMBER, 1200)
            writeEnum(RecordEntry.STATUS_FIELD_NUMBER, RecordEntry.PaymentStatus2.IN_PROGRESS.number)
            writeBytes(RecordEntry.CYLALIO_FIELD_NUMBER, cylalio)
        }
        server.addActionableHistory(ActionableHistory.parseFrom(message {
            writeString(ActionableHistory.PAYMENT_ID_FIELD_NUMBER, "p-1")
            writeBytes(ActionableHistory.CYLALIO_FIELD_NUMBER, record)
        }))
        val repository = ActionableHistoryRepositoryImpl()
        val viewModel = PaymentDetailViewModel(
            SavedStateHandle(),
            "p-1",
            GetActionableHistoryDetailUseCase(repository),
            CanConvertMonthlyClearToEasyPayUseCase(PostPayRepositoryImpl()),
            GetInvoiceRepaymentInformationForOnDemandUseCase(repository),
            object : com.fenrivex.api.logging.RemoteLogger {},
        )

        viewModel.onRefresh()
        val deadline = System.currentTimeMillis() + 20_000
        while (viewModel.state.value.historyDetail !is RemoteData.Success && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
        }

        val detail = (viewModel.state.value.historyDetail as RemoteData.Success).value
        assertEquals(HistoryDetailTagInfo(StringRes.tagInProgress, false), detail.resolveStatus())
        assertEquals(1200L, detail.actionableHistoryResponse.actionableHistory.currentPayment?.amount)
        assertEquals(HistoryDetailScreenState.DialogState.NoDialogState, viewModel.state.value.dialogState)
    }
}
