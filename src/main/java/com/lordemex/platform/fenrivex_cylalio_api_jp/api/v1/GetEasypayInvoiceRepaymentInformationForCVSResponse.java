package com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import support.CvsResponseBuilderToken;

import lordemex.fenrivex.api.v1.CVS;
import lordemex.fenrivex.api.v1.CVSOrBuilder;
import lordemex.fenrivex.api.v1.UserBalance;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetEasypayInvoiceRepaymentInformationForCVSResponse extends GeneratedMessageLite<GetEasypayInvoiceRepaymentInformationForCVSResponse, GetEasypayInvoiceRepaymentInformationForCVSResponse.Builder> implements MessageLiteOrBuilder {
    public static final int AUTHORIZED_FREE_POINTS_FIELD_NUMBER = 11;
    public static final int AUTHORIZED_REPAYMENT_EXISTS_FIELD_NUMBER = 10;
    public static final int BALANCE_FIELD_NUMBER = 2;
    public static final int CURRENT_REPAYMENT_AMOUNT_FIELD_NUMBER = 5;
    public static final int CVS_LIST_FIELD_NUMBER = 3;
    public static final int DEDUCT_AMOUNT_BY_REPAYMENT_FIELD_NUMBER = 6;
    private static volatile Parser<GetEasypayInvoiceRepaymentInformationForCVSResponse> PARSER = null;
    public static final int REPAYMENT_FEE_FIELD_NUMBER = 1;
    private static final GetEasypayInvoiceRepaymentInformationForCVSResponse DEFAULT_INSTANCE;
    private long authorizedFreePoints_;
    private boolean authorizedRepaymentExists_;
    private UserBalance balance_;
    private int bitField0_;
    private long currentRepaymentAmount_;
    private long deductAmountByRepayment_;
    private Internal.ProtobufList<CVS> cvsList_ = emptyProtobufList();
    private long repaymentFee_;

    private GetEasypayInvoiceRepaymentInformationForCVSResponse() {
    }

    public long getRepaymentFee() {
        return this.repaymentFee_;
    }

    private void setRepaymentFee(long value) {
        this.repaymentFee_ = value;
    }

    private void clearRepaymentFee() {
        this.repaymentFee_ = 0;
    }

    public boolean hasBalance() {
        return (this.bitField0_ & 1) != 0;
    }

    public UserBalance getBalance() {
        UserBalance userBalance = this.balance_;
        return userBalance == null ? UserBalance.getDefaultInstance() : userBalance;
    }

    private void setBalance(UserBalance value) {
        value.getClass();
        this.balance_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBalance(UserBalance value) {
        value.getClass();
        UserBalance userBalance = this.balance_;
        if (userBalance == null || userBalance == UserBalance.getDefaultInstance()) {
            this.balance_ = value;
        } else {
            this.balance_ = UserBalance.newBuilder(this.balance_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBalance() {
        this.balance_ = null;
        this.bitField0_ &= -2;
    }

    public List<CVS> getCvsListList() {
        return this.cvsList_;
    }

    public List<? extends CVSOrBuilder> getCvsListOrBuilderList() {
        return this.cvsList_;
    }

    public int getCvsListCount() {
        return this.cvsList_.size();
    }

    public CVS getCvsList(int index) {
        return this.cvsList_.get(index);
    }

    public CVSOrBuilder getCvsListOrBuilder(int index) {
        return this.cvsList_.get(index);
    }

    private void ensureCvsListIsMutable() {
        Internal.ProtobufList<CVS> tmp = this.cvsList_;
        if (!tmp.isModifiable()) {
            this.cvsList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCvsList(int index, CVS value) {
        value.getClass();
        ensureCvsListIsMutable();
        this.cvsList_.set(index, value);
    }

    private void addCvsList(CVS value) {
        value.getClass();
        ensureCvsListIsMutable();
        this.cvsList_.add(value);
    }

    private void addCvsList(int index, CVS value) {
        value.getClass();
        ensureCvsListIsMutable();
        this.cvsList_.add(index, value);
    }

    private void addAllCvsList(Iterable<? extends CVS> values) {
        ensureCvsListIsMutable();
        AbstractMessageLite.addAll(values, this.cvsList_);
    }

    private void removeCvsList(int index) {
        ensureCvsListIsMutable();
        this.cvsList_.remove(index);
    }

    private void clearCvsList() {
        this.cvsList_ = emptyProtobufList();
    }

    public long getCurrentRepaymentAmount() {
        return this.currentRepaymentAmount_;
    }

    private void setCurrentRepaymentAmount(long value) {
        this.currentRepaymentAmount_ = value;
    }

    private void clearCurrentRepaymentAmount() {
        this.currentRepaymentAmount_ = 0;
    }

    public long getDeductAmountByRepayment() {
        return this.deductAmountByRepayment_;
    }

    private void setDeductAmountByRepayment(long value) {
        this.deductAmountByRepayment_ = value;
    }

    private void clearDeductAmountByRepayment() {
        this.deductAmountByRepayment_ = 0;
    }

    public boolean getAuthorizedRepaymentExists() {
        return this.authorizedRepaymentExists_;
    }

    private void setAuthorizedRepaymentExists(boolean value) {
        this.authorizedRepaymentExists_ = value;
    }

    private void clearAuthorizedRepaymentExists() {
        this.authorizedRepaymentExists_ = false;
    }

    public long getAuthorizedFreePoints() {
        return this.authorizedFreePoints_;
    }

    private void setAuthorizedFreePoints(long value) {
        this.authorizedFreePoints_ = value;
    }

    private void clearAuthorizedFreePoints() {
        this.authorizedFreePoints_ = 0;
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEasypayInvoiceRepaymentInformationForCVSResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEasypayInvoiceRepaymentInformationForCVSResponse, Builder> implements MessageLiteOrBuilder {
        // The token is unused; it only distinguishes this constructor.
        public Builder(CvsResponseBuilderToken token) {
            this();
        }

        public Builder() {
            super(GetEasypayInvoiceRepaymentInformationForCVSResponse.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEasypayInvoiceRepaymentInformationForCVSResponse();
            case NEW_BUILDER:
                return new Builder((CvsResponseBuilderToken) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u000b\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u001b\u0005\u0002\u0006\u0002\n\u0007\u000b\u0002", new Object[]{"bitField0_", "repaymentFee_", "balance_", "cvsList_", CVS.class, "currentRepaymentAmount_", "deductAmountByRepayment_", "authorizedRepaymentExists_", "authorizedFreePoints_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEasypayInvoiceRepaymentInformationForCVSResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEasypayInvoiceRepaymentInformationForCVSResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetEasypayInvoiceRepaymentInformationForCVSResponse defaultInstance = new GetEasypayInvoiceRepaymentInformationForCVSResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetEasypayInvoiceRepaymentInformationForCVSResponse.class, defaultInstance);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetEasypayInvoiceRepaymentInformationForCVSResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
