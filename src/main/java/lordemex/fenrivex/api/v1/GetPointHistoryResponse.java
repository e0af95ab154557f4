package lordemex.fenrivex.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import api.request.DefaultConstructorMarker3;
import api.request.HistoryType;

/**
 * 通貨履歴取得レスポンス
 *
 * Protobuf type {@code lordemex.fenrivex.api.v1.GetPointHistoryResponse}
 */
public final class GetPointHistoryResponse extends GeneratedMessageLite<
    GetPointHistoryResponse, GetPointHistoryResponse.Builder> implements MessageLiteOrBuilder {
    private GetPointHistoryResponse() {
        refunds_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <pre>
     * 履歴id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * 履歴id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * 履歴id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
        value.getClass();
        id_ = value;
    }
    /**
     * <pre>
     * 履歴id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * 履歴id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    public static final int HISTORY_TYPE_FIELD_NUMBER = 2;
    private int historyType_;
    /**
     * history_type = 2;
     * @return The enum numeric value on the wire for historyType.
     */
    public int getHistoryTypeValue() {
        return historyType_;
    }
    /**
     * history_type = 2;
     * @return The historyType.
     */
    public HistoryType getHistoryType() {
        HistoryType result = HistoryType.forNumber(historyType_);
        return result == null ? HistoryType.UNRECOGNIZED : result;
    }
    /**
     * history_type = 2;
     * @param value The enum numeric value on the wire for historyType to set.
     */
    private void setHistoryTypeValue(int value) {
        historyType_ = value;
    }
    /**
     * history_type = 2;
     * @param value The historyType to set.
     */
    private void setHistoryType(HistoryType value) {
        historyType_ = value.getNumber();

    }
    /**
     * history_type = 2;
     */
    private void clearHistoryType() {

        historyType_ = 0;
    }

    public static final int NFC_PAYMENT_FIELD_NUMBER = 3;
    private HistoryEntityNFCPayment nfcPayment_;
    /**
     * @return Whether the nfcPayment field is set.
     */
    public boolean hasNfcPayment() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The nfcPayment.
     */
    public HistoryEntityNFCPayment getNfcPayment() {
        return nfcPayment_ == null ? HistoryEntityNFCPayment.getDefaultInstance() : nfcPayment_;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityNFCPayment nfc_payment = 3;</code>
     */
    private void setNfcPayment(HistoryEntityNFCPayment value) {
        value.getClass();
        nfcPayment_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityNFCPayment nfc_payment = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeNfcPayment(HistoryEntityNFCPayment value) {
        value.getClass();
        if (nfcPayment_ != null &&
            nfcPayment_ != HistoryEntityNFCPayment.getDefaultInstance()) {
            nfcPayment_ =
                HistoryEntityNFCPayment.newBuilder(nfcPayment_).mergeFrom(value)
                    .buildPartial();
        } else {
            nfcPayment_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityNFCPayment nfc_payment = 3;</code>
     */
    private void clearNfcPayment() {  nfcPayment_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CODE_PAYMENT_FIELD_NUMBER = 4;
    private HistoryEntityCodePayment codePayment_;
    /**
     * @return Whether the codePayment field is set.
     */
    public boolean hasCodePayment() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The codePayment.
     */
    public HistoryEntityCodePayment getCodePayment() {
        return codePayment_ == null ? HistoryEntityCodePayment.getDefaultInstance() : codePayment_;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityCodePayment code_payment = 4;</code>
     */
    private void setCodePayment(HistoryEntityCodePayment value) {
        value.getClass();
        codePayment_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityCodePayment code_payment = 4;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCodePayment(HistoryEntityCodePayment value) {
        value.getClass();
        if (codePayment_ != null &&
            codePayment_ != HistoryEntityCodePayment.getDefaultInstance()) {
            codePayment_ =
                HistoryEntityCodePayment.newBuilder(codePayment_).mergeFrom(value)
                    .buildPartial();
        } else {
            codePayment_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityCodePayment code_payment = 4;</code>
     */
    private void clearCodePayment() {  codePayment_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int REFUND_FIELD_NUMBER = 5;
    private HistoryEntityRefund refund_;
    /**
     * @return Whether the refund field is set.
     */
    public boolean hasRefund() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The refund.
     */
    public HistoryEntityRefund getRefund() {
        return refund_ == null ? HistoryEntityRefund.getDefaultInstance() : refund_;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityRefund refund = 5;</code>
     */
    private void setRefund(HistoryEntityRefund value) {
        value.getClass();
        refund_ = value;
        bitField0_ |= 0x00000200;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityRefund refund = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRefund(HistoryEntityRefund value) {
        value.getClass();
        if (refund_ != null &&
            refund_ != HistoryEntityRefund.getDefaultInstance()) {
            refund_ =
                HistoryEntityRefund.newBuilder(refund_).mergeFrom(value)
                    .buildPartial();
        } else {
            refund_ = value;
        }
        bitField0_ |= 0x00000200;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityRefund refund = 5;</code>
     */
    private void clearRefund() {  refund_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int NETPAYMENT_FIELD_NUMBER = 6;
    private HistoryEntityNetpayment netpayment_;
    /**
     * @return Whether the netpayment field is set.
     */
    public boolean hasNetpayment() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The netpayment.
     */
    public HistoryEntityNetpayment getNetpayment() {
        return netpayment_ == null ? HistoryEntityNetpayment.getDefaultInstance() : netpayment_;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityNetpayment netpayment = 6;</code>
     */
    private void setNetpayment(HistoryEntityNetpayment value) {
        value.getClass();
        netpayment_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityNetpayment netpayment = 6;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeNetpayment(HistoryEntityNetpayment value) {
        value.getClass();
        if (netpayment_ != null &&
            netpayment_ != HistoryEntityNetpayment.getDefaultInstance()) {
            netpayment_ =
                HistoryEntityNetpayment.newBuilder(netpayment_).mergeFrom(value)
                    .buildPartial();
        } else {
            netpayment_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityNetpayment netpayment = 6;</code>
     */
    private void clearNetpayment() {  netpayment_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int REFUNDS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<HistoryEntityRefund> refunds_;
    /**
     * <code>repeated .lordemex.fenrivex.api.v1.HistoryEntityRefund refunds = 7;</code>
     */
    public List<HistoryEntityRefund> getRefundsList() {
        return refunds_;
    }
    /**
     * <code>repeated .lordemex.fenrivex.api.v1.HistoryEntityRefund refunds = 7;</code>
     */
    public List<? extends HistoryEntityRefundOrBuilder>
        getRefundsOrBuilderList() {
        return refunds_;
    }
    /**
     * <code>repeated .lordemex.fenrivex.api.v1.HistoryEntityRefund refunds = 7;</code>
     */
    public int getRefundsCount() {
        return refunds_.size();
    }
    /**
     * <code>repeated .lordemex.fenrivex.api.v1.HistoryEntityRefund refunds = 7;</code>
     */
    public HistoryEntityRefund getRefunds(int index) {
        return refunds_.get(index);
    }
    /**
     * <code>repeated .lordemex.fenrivex.api.v1.HistoryEntityRefund refunds = 7;</code>
     */
    public HistoryEntityRefundOrBuilder getRefundsOrBuilder(
        int index) {
        return refunds_.get(index);
    }
    private void ensureRefundsIsMutable() {
        Internal.ProtobufList<HistoryEntityRefund> tmp = refunds_;
        if (!tmp.isModifiable()) {
            refunds_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .lordemex.fenrivex.api.v1.HistoryEntityRefund refunds = 7;</code>
     */
    private void setRefunds(
        int index, HistoryEntityRefund value) {
        value.getClass();
        ensureRefundsIsMutable();
        refunds_.set(index, value);
    }
    /**
     * <code>repeated .lordemex.fenrivex.api.v1.HistoryEntityRefund refunds = 7;</code>
     */
    private void addRefunds(HistoryEntityRefund value) {
        value.getClass();
        ensureRefundsIsMutable();
        refunds_.add(value);
    }
    /**
     * <code>repeated .lordemex.fenrivex.api.v1.HistoryEntityRefund refunds = 7;</code>
     */
    private void addRefunds(
        int index, HistoryEntityRefund value) {
        value.getClass();
        ensureRefundsIsMutable();
        refunds_.add(index, value);
    }
    /**
     * <code>repeated .lordemex.fenrivex.api.v1.HistoryEntityRefund refunds = 7;</code>
     */
    private void addAllRefunds(
        Iterable<? extends HistoryEntityRefund> values) {
        ensureRefundsIsMutable();
        AbstractMessageLite.addAll(
            values, refunds_);
    }
    /**
     * <code>repeated .lordemex.fenrivex.api.v1.HistoryEntityRefund refunds = 7;</code>
     */
    private void clearRefunds() {
        refunds_ = emptyProtobufList();
    }
    /**
     * <code>repeated .lordemex.fenrivex.api.v1.HistoryEntityRefund refunds = 7;</code>
     */
    private void removeRefunds(int index) {
        ensureRefundsIsMutable();
        refunds_.remove(index);
    }

    public static final int CAMPAIGN_FIELD_NUMBER = 8;
    private HistoryEntityCampaign campaign_;
    /**
     * @return Whether the campaign field is set.
     */
    public boolean hasCampaign() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The campaign.
     */
    public HistoryEntityCampaign getCampaign() {
        return campaign_ == null ? HistoryEntityCampaign.getDefaultInstance() : campaign_;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityCampaign campaign = 8;</code>
     */
    private void setCampaign(HistoryEntityCampaign value) {
        value.getClass();
        campaign_ = value;
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityCampaign campaign = 8;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeCampaign(HistoryEntityCampaign value) {
        value.getClass();
        if (campaign_ != null &&
            campaign_ != HistoryEntityCampaign.getDefaultInstance()) {
            campaign_ =
                HistoryEntityCampaign.newBuilder(campaign_).mergeFrom(value)
                    .buildPartial();
        } else {
            campaign_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityCampaign campaign = 8;</code>
     */
    private void clearCampaign() {  campaign_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int RECHARGE_FIELD_NUMBER = 9;
    private HistoryEntityRecharge recharge_;
    /**
     * @return Whether the recharge field is set.
     */
    public boolean hasRecharge() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The recharge.
     */
    public HistoryEntityRecharge getRecharge() {
        return recharge_ == null ? HistoryEntityRecharge.getDefaultInstance() : recharge_;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityRecharge recharge = 9;</code>
     */
    private void setRecharge(HistoryEntityRecharge value) {
        value.getClass();
        recharge_ = value;
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityRecharge recharge = 9;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRecharge(HistoryEntityRecharge value) {
        value.getClass();
        if (recharge_ != null &&
            recharge_ != HistoryEntityRecharge.getDefaultInstance()) {
            recharge_ =
                HistoryEntityRecharge.newBuilder(recharge_).mergeFrom(value)
                    .buildPartial();
        } else {
            recharge_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityRecharge recharge = 9;</code>
     */
    private void clearRecharge() {  recharge_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int PERSONAL_TRANSFER_FIELD_NUMBER = 10;
    private HistoryEntityPersonalTransfer personalTransfer_;
    /**
     * @return Whether the personalTransfer field is set.
     */
    public boolean hasPersonalTransfer() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The personalTransfer.
     */
    public HistoryEntityPersonalTransfer getPersonalTransfer() {
        return personalTransfer_ == null ? HistoryEntityPersonalTransfer.getDefaultInstance() : personalTransfer_;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityPersonalTransfer personal_transfer = 10;</code>
     */
    private void setPersonalTransfer(HistoryEntityPersonalTransfer value) {
        value.getClass();
        personalTransfer_ = value;
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityPersonalTransfer personal_transfer = 10;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePersonalTransfer(HistoryEntityPersonalTransfer value) {
        value.getClass();
        if (personalTransfer_ != null &&
            personalTransfer_ != HistoryEntityPersonalTransfer.getDefaultInstance()) {
            personalTransfer_ =
                HistoryEntityPersonalTransfer.newBuilder(personalTransfer_).mergeFrom(value)
                    .buildPartial();
        } else {
            personalTransfer_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityPersonalTransfer personal_transfer = 10;</code>
     */
    private void clearPersonalTransfer() {  personalTransfer_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CONNECT_FIELD_NUMBER = 11;
    private HistoryEntityConnect connect_;
    /**
     * @return Whether the connect field is set.
     */
    public boolean hasConnect() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The connect.
     */
    public HistoryEntityConnect getConnect() {
        return connect_ == null ? HistoryEntityConnect.getDefaultInstance() : connect_;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityConnect connect = 11;</code>
     */
    private void setConnect(HistoryEntityConnect value) {
        value.getClass();
        connect_ = value;
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityConnect connect = 11;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeConnect(HistoryEntityConnect value) {
        value.getClass();
        if (connect_ != null &&
            connect_ != HistoryEntityConnect.getDefaultInstance()) {
            connect_ =
                HistoryEntityConnect.newBuilder(connect_).mergeFrom(value)
                    .buildPartial();
        } else {
            connect_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityConnect connect = 11;</code>
     */
    private void clearConnect() {  connect_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int CONNECT_TRANSFER_FIELD_NUMBER = 12;
    private HistoryEntityConnectTransfer connectTransfer_;
    /**
     * @return Whether the connectTransfer field is set.
     */
    public boolean hasConnectTransfer() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The connectTransfer.
     */
    public HistoryEntityConnectTransfer getConnectTransfer() {
        return connectTransfer_ == null ? HistoryEntityConnectTransfer.getDefaultInstance() : connectTransfer_;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityConnectTransfer connect_transfer = 12;</code>
     */
    private void setConnectTransfer(HistoryEntityConnectTransfer value) {
        value.getClass();
        connectTransfer_ = value;
        bitField0_ |= 0x00000080;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityConnectTransfer connect_transfer = 12;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeConnectTransfer(HistoryEntityConnectTransfer value) {
        value.getClass();
        if (connectTransfer_ != null &&
            connectTransfer_ != HistoryEntityConnectTransfer.getDefaultInstance()) {
            connectTransfer_ =
                HistoryEntityConnectTransfer.newBuilder(connectTransfer_).mergeFrom(value)
                    .buildPartial();
        } else {
            connectTransfer_ = value;
        }
        bitField0_ |= 0x00000080;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityConnectTransfer connect_transfer = 12;</code>
     */
    private void clearConnectTransfer() {  connectTransfer_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int REALCARD_FIELD_NUMBER = 13;
    private HistoryEntityRealcard realcard_;
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityRealcard realcard = 13;</code>
     * @return Whether the realcard field is set.
     */
    public boolean hasRealcard() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityRealcard realcard = 13;</code>
     * @return The realcard.
     */
    public HistoryEntityRealcard getRealcard() {
        return realcard_ == null ? HistoryEntityRealcard.getDefaultInstance() : realcard_;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityRealcard realcard = 13;</code>
     */
    private void setRealcard(HistoryEntityRealcard value) {
        value.getClass();
        realcard_ = value;
        bitField0_ |= 0x00000100;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityRealcard realcard = 13;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeRealcard(HistoryEntityRealcard value) {
        value.getClass();
        if (realcard_ != null &&
            realcard_ != HistoryEntityRealcard.getDefaultInstance()) {
            realcard_ =
                HistoryEntityRealcard.newBuilder(realcard_).mergeFrom(value)
                    .buildPartial();
        } else {
            realcard_ = value;
        }
        bitField0_ |= 0x00000100;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.HistoryEntityRealcard realcard = 13;</code>
     */
    private void clearRealcard() {  realcard_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static GetPointHistoryResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPointHistoryResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPointHistoryResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPointHistoryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPointHistoryResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPointHistoryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPointHistoryResponse parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPointHistoryResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPointHistoryResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPointHistoryResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPointHistoryResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPointHistoryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPointHistoryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lordemex.fenrivex.api.v1.GetPointHistoryResponse}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetPointHistoryResponse, Builder> implements
        MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker3 marker) {
            this();
        }

        public Builder() {
            super(GetPointHistoryResponse.defaultInstance());
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPointHistoryResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "historyType_",
                        "nfcPayment_",
                        "codePayment_",
                        "refund_",
                        "netpayment_",
                        "refunds_",
                        HistoryEntityRefund.class,
                        "campaign_",
                        "recharge_",
                        "personalTransfer_",
                        "connect_",
                        "connectTransfer_",
                        "realcard_",
                };
                String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003"
                                + "\u1009\u0000\u0004\u1009\u0001\u0005\u1009\t\u0006\u1009\u0002\u0007\u001b"
                                + "\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u000b\u1009\u0006\f\u1009"
                                + "\u0007\r\u1009\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetPointHistoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPointHistoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GetPointHistoryResponse>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GetPointHistoryResponse DEFAULT_INSTANCE;
    static {
        GetPointHistoryResponse defaultInstance = new GetPointHistoryResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            GetPointHistoryResponse.class, defaultInstance);
    }

    // Used by the builder's constructor.
    public static GetPointHistoryResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPointHistoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPointHistoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<GetPointHistoryResponse> PARSER;
}
