/*
 * Fetches point-history records through fetchSingle and turns the parsed protobuf responses into
 * client-side history entries. fetchSummary and fetchDetail differ only in the request they send,
 * by id or by search key. Both pass the GetPointHistoryResponse through
 * resultGetPointHistoryResponseToEntity, which hands successes to the companion's toHistoryEntity.
 * That mapper picks an entry class from historyType and builds it from the matching payload with
 * small converters that share toInquiryEntity, toRefundEntity and the CalendarDate conversions.
 * The list call skips this mapping and only rewraps the raw response into ApiResult.
 */
package app.pointhistory2

import api.request.HistoryType
import app.auth.errors.fetchSingle
import app.auth.errors.toDomainDate
import app.auth.errors.toDomainTimestamp
import app.common.date.CalendarDate
import com.github.kittinunf.result.Result
import lordemex.fenrivex.api.v1.GetPointHistoryResponse
import lordemex.fenrivex.api.v1.HistoryEntityCampaign
import lordemex.fenrivex.api.v1.HistoryEntityCodePayment
import lordemex.fenrivex.api.v1.HistoryEntityConnect
import lordemex.fenrivex.api.v1.HistoryEntityNFCPayment
import lordemex.fenrivex.api.v1.HistoryEntityNetpayment
import lordemex.fenrivex.api.v1.HistoryEntityRefund
import lordemex.fenrivex.api.v1.InquiryID
import lordemex.fenrivex.api.v1.ListPointHistoriesResponse
import result.ApiResult
import io.reactivex.rxjava3.core.Single

/**
 * Holds no fields; each call builds its own request and runs its own mapping.
 */
public class PointHistoryRepository : PointHistoryApi {

    /**
     * Looks up one entry by id. A failed fetch keeps its error as Result.Failure, and a success is
     * converted by the same mapper that fetchDetail uses.
     */
    override fun fetchSummary(id: String): Single<Result<PointHistoryEntry, Exception>> {
        return fetchSingle(
                PointHistoryRequest.PointHistoryByIdRequest(id),
                GetPointHistoryResponse.parser()
        ).map(::resultGetPointHistoryResponseToEntity)
    }

    /**
     * Handles the response exactly as fetchSummary does, but the request is keyed by a search key
     * instead of an id.
     */
    override fun fetchDetail(searchKey: String): Single<Result<PointHistoryEntry, Exception>> {
        return fetchSingle(
                PointHistoryRequest.PointHistorySearchRequest(searchKey),
                GetPointHistoryResponse.parser()
        ).map(::resultGetPointHistoryResponseToEntity)
    }

    /**
     * A null pageSize becomes 20 and a null cursor becomes an empty string before the request is
     * built, so calling with (null, null) sends pageSize 20 and an empty cursor. The Result is
     * folded into ApiResult with no entity mapping, so the caller receives the protobuf
     * ListPointHistoriesResponse itself.
     */
    override fun listPointHistories(pageSize: Int?, cursor: String?): Single<ApiResult<ListPointHistoriesResponse>> {
        return fetchSingle(
                PointHistoryRequest.PointHistoryListRequest(
                        pageSize = pageSize ?: 20,
                        cursor = cursor ?: ""
                ),
                ListPointHistoriesResponse.parser()
        ).map { result -> result.fold({ ApiResult.Success(it) }, { ApiResult.Failure(it) }) }
    }

    /**
     * Passes a fetch failure's error through unchanged and maps only successes. The try block
     * turns any Exception thrown while building the entity, for example during a date conversion,
     * into a Failure value. Without it, that exception would end the Single with an error signal
     * instead.
     */
    fun resultGetPointHistoryResponseToEntity(result: Result<GetPointHistoryResponse, Exception>): Result<PointHistoryEntry, Exception> =
            try {
                when (result) {
                    is Result.Success -> Result.Success(toHistoryEntity(result.value))
                    is Result.Failure -> Result.Failure(result.error)
                }
            } catch (e: Exception) {
                Result.error(e)
            }

    /**
     * Mapper for Server-Side Proto to Client-Side Entity
     * */
    companion object {
        /**
         * Chooses the entry class from historyType and reads only the payload field that belongs
         * to that type. Canceled netpayment and connect charges take the whole refundsList, while
         * canceled code, NFC and escrow entries take the single refund field. Any type not listed
         * yields EmptyHistoryState.INSTANCE, so the caller still receives a Success rather than a
         * Failure.
         */
        fun toHistoryEntity(response: GetPointHistoryResponse): PointHistoryEntry {
            return when (response.historyType) {
                // NetPayment
                HistoryType.POINT_HISTORY_TYPE_NETPAYMENT_CHARGE -> NetpaymentEntry(
                        toNetpaymentEntity(response.netpayment)
                )

                // NetPayment Refund
                HistoryType.POINT_HISTORY_TYPE_NETPAYMENT_CHARGE_CANCELED -> RefundNetQuadaRenHistoryEntity(
                        toNetpaymentEntity(response.netpayment),
                        toRefundEntities(response.refundsList)
                )

                // CodePayment
                HistoryType.POINT_HISTORY_TYPE_MERCHANT_CODE_CHARGE -> CodePaymentEntry(
                        toCodePaymentEntity(response.codePayment)
                )

                // CodePayment Refund
                HistoryType.POINT_HISTORY_TYPE_MERCHANT_CODE_CHARGE_CANCELED -> RefundCodePaymentHistoryEntity(
                        toCodePaymentEntity(response.codePayment),
                        toRefundEntity(response.refund)
                )

                // NFC
                HistoryType.POINT_HISTORY_TYPE_NFC_CHARGE -> NfcPaymentEntry(
                        toNfcEntity(response.nfcPayment)
                )

                // NFC Refund
                HistoryType.POINT_HISTORY_TYPE_NFC_CHARGE_CANCELED -> RefundNfcQuadaRenHistoryEntity(
                        toNfcEntity(response.nfcPayment),
                        toRefundEntity(response.refund)
                )

                // Campaign
                HistoryType.POINT_HISTORY_TYPE_CAMPAIGN -> CampaignPointHistoryEntity(
                        toCampaignEntity(response.campaign))
                // Builds the escrow cancellation entry from the refund field alone; no payment
                // payload is read for this type.
                HistoryType.POINT_HISTORY_TYPE_LORDEMEX_ESCROW_CANCELED -> RefundOnlyEntry(
                        toRefundEntity(response.refund))

                // Connect
                HistoryType.POINT_HISTORY_TYPE_CONNECT_CHARGE -> ConnectEntry(
                        toConnectEntity(response.connect)
                )
                // Connect
                HistoryType.POINT_HISTORY_TYPE_CONNECT_CHARGE_CANCELED -> RefundConnectPointHistoryEntity(
                        toConnectEntity(response.connect),
                        toRefundEntities(response.refundsList)
                )

                // Unknown
                else -> EmptyHistoryState.INSTANCE
            }
        }

        /**
         * Keeps the order of the list, and an empty refundsList gives an empty list.
         */
        fun toRefundEntities(refundList: List<HistoryEntityRefund>) = refundList.map {
            toRefundEntity(it)
        }

        /**
         * The popup is an InAppPopup only when the proto's popup oneof is in the in-app case. Any
         * other case, including unset, falls back to DefaultHistoryState.INSTANCE.
         */
        fun toCampaignEntity(entity: HistoryEntityCampaign) =
                CampaignPointHistoryEntity.CampaignPointEntity(
                        popup = when (entity.popupCase) {
                            HistoryEntityCampaign.PopupCase.HISTORY_POPUP_IN_APP
                                    -> InAppPopup(
                                    imageId = entity.historyPopupInApp.imageId,
                                    title = entity.historyPopupInApp.title,
                                    detail = entity.historyPopupInApp.detail,
                                    pointAmount = entity.historyPopupInApp.pointAmount
                            )

                            else
                                    -> DefaultHistoryState.INSTANCE
                        },
                        title = entity.title,
                        logoUrl = entity.logoUrl,
                        pointAmount = entity.pointAmount,
                        datetime = CalendarDate.toDomainTimestamp(entity.datetime)
                )

        /**
         * Wraps the shared payment fields together with the payer contact. Unlike the connect and
         * netpayment converters, it passes no deferAmount.
         */
        fun toCodePaymentEntity(entity: HistoryEntityCodePayment) =
                CodePaymentEntry.CodePaymentWithContact(
                        payment = PointPaymentEntity(
                                merchantName = entity.merchantName,
                                logoUrl = entity.logoUrl,
                                paymentType = PaymentTypeValue(entity.paymentType),
                                totalAmount = entity.totalAmount,
                                fundsAmount = entity.fundsAmount,
                                pointAmount = entity.pointAmount,
                                datetime = CalendarDate.toDomainTimestamp(entity.datetime),
                                inquiryCode = entity.inquiryCode,
                                inquiryId = toInquiryEntity(entity.inquiryId)

                        ),
                        contact = toContactEntity(entity.contact)
                )

        /**
         * Copies only the phone number from the contact.
         */
        fun toContactEntity(contact: HistoryEntityCodePayment.Contact) = CodePaymentEntry.ContactValue(
                phoneNumber = contact.phoneNumber
        )

        /**
         * Serves both the single refund field and each element of refundsList, so a change here
         * affects every refund-bearing entry type. The defer reimburse type is translated through
         * toDeferReimburseType.
         */
        fun toRefundEntity(refund: HistoryEntityRefund) = HistoryRefundEntity(
                name = refund.name,
                logoUrl = refund.logoUrl,
                totalAmount = refund.totalAmount,
                fundsAmount = refund.fundsAmount,
                pointAmount = refund.pointAmount,
                datetime = CalendarDate.toDomainTimestamp(refund.datetime),
                inquiryId = toInquiryEntity(refund.inquiryId),
                inquiryCode = refund.inquiryCode,
                withAuthorization = refund.withAuthorization,
                deferAmount = refund.deferAmount,
                deferReimburseType = toDeferReimburseType(refund.deferReimburseType)
        )

        fun toInquiryEntity(inquiryID: InquiryID) = InquiryIDEntity(
                code = inquiryID.code,
                executeDate = CalendarDate.toDomainDate(inquiryID.executeDate)
        )

        /**
         * Builds the same PointPaymentEntity shape as toNetpaymentEntity, including deferAmount,
         * and wraps the payment type directly in PaymentTypeValue.
         */
        fun toConnectEntity(entity: HistoryEntityConnect) = PointPaymentEntity(
                merchantName = entity.merchantName,
                logoUrl = entity.logoUrl,
                paymentType = PaymentTypeValue(entity.paymentType),
                totalAmount = entity.totalAmount,
                fundsAmount = entity.fundsAmount,
                pointAmount = entity.pointAmount,
                datetime = CalendarDate.toDomainTimestamp(entity.datetime),
                inquiryCode = entity.inquiryCode,
                inquiryId = toInquiryEntity(entity.inquiryId),
                deferAmount = entity.deferAmount
        )

        /**
         * Unlike the other payment converters, it translates the payment type through
         * toNfcPaymentType and passes no deferAmount.
         */
        fun toNfcEntity(response: HistoryEntityNFCPayment) = PointPaymentEntity(
                merchantName = response.merchantName,
                logoUrl = response.logoUrl,
                paymentType = toNfcPaymentType(response.paymentType),
                totalAmount = response.totalAmount,
                fundsAmount = response.fundsAmount,
                pointAmount = response.pointAmount,
                datetime = CalendarDate.toDomainTimestamp(response.datetime),
                inquiryCode = response.inquiryCode,
                inquiryId = toInquiryEntity(response.inquiryId)
        )

        /**
         * Is used for both charged and canceled netpayment entries, so both entry classes receive
         * the same payment fields.
         */
        fun toNetpaymentEntity(entity: HistoryEntityNetpayment) = PointPaymentEntity(
                merchantName = entity.merchantName,
                logoUrl = entity.logoUrl,
                paymentType = PaymentTypeValue(entity.paymentType),
                totalAmount = entity.totalAmount,
                fundsAmount = entity.fundsAmount,
                pointAmount = entity.pointAmount,
                datetime = CalendarDate.toDomainTimestamp(entity.datetime),
                inquiryCode = entity.inquiryCode,
                inquiryId = toInquiryEntity(entity.inquiryId),
                deferAmount = entity.deferAmount
        )

        /**
         * Maps the four listed NFC types to their payment-type objects. Any other value becomes
         * EmptyPaymentType.
         */
        fun toNfcPaymentType(type: HistoryEntityNFCPayment.NfcPaymentType) = when (type) {
            HistoryEntityNFCPayment.NfcPaymentType.NFC_ANDROID_ID -> PaymentTypeFirst
            HistoryEntityNFCPayment.NfcPaymentType.NFC_VIRTUAL_CARD -> PaymentTypeLast
            HistoryEntityNFCPayment.NfcPaymentType.NFC_APPLE_PAY_ID -> PaymentTypeThird
            HistoryEntityNFCPayment.NfcPaymentType.NFC_APPLE_PAY_EC -> PaymentTypeSecond
            else -> EmptyPaymentType
        }

        /**
         * Maps SALES and FUNDS by name; any other value becomes DeferReimburseType.UNKNOWN.
         */
        fun toDeferReimburseType(type: HistoryEntityRefund.DeferReimburseType) = when (type) {
            HistoryEntityRefund.DeferReimburseType.SALES -> DeferReimburseType.SALES
            HistoryEntityRefund.DeferReimburseType.FUNDS -> DeferReimburseType.FUNDS
            else -> DeferReimburseType.UNKNOWN
        }
    }
}
