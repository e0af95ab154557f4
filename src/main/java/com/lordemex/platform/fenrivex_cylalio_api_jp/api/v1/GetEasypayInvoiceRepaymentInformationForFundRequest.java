package com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import support.FundRequestBuilderToken;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetEasypayInvoiceRepaymentInformationForFundRequest extends GeneratedMessageLite<GetEasypayInvoiceRepaymentInformationForFundRequest, GetEasypayInvoiceRepaymentInformationForFundRequest.Builder> implements MessageLiteOrBuilder {
    private static final GetEasypayInvoiceRepaymentInformationForFundRequest DEFAULT_INSTANCE;
    public static final int INVOICE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetEasypayInvoiceRepaymentInformationForFundRequest> PARSER;
    private String invoiceId_ = "";

    private GetEasypayInvoiceRepaymentInformationForFundRequest() {
    }

    public String getInvoiceId() {
        return this.invoiceId_;
    }

    public ByteString getInvoiceIdBytes() {
        return ByteString.copyFromUtf8(this.invoiceId_);
    }

    private void setInvoiceId(String value) {
        value.getClass();
        this.invoiceId_ = value;
    }

    private void clearInvoiceId() {
        this.invoiceId_ = getDefaultInstance().getInvoiceId();
    }

    private void setInvoiceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.invoiceId_ = value.toStringUtf8();
    }

    public static GetEasypayInvoiceRepaymentInformationForFundRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEasypayInvoiceRepaymentInformationForFundRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEasypayInvoiceRepaymentInformationForFundRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEasypayInvoiceRepaymentInformationForFundRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEasypayInvoiceRepaymentInformationForFundRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEasypayInvoiceRepaymentInformationForFundRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEasypayInvoiceRepaymentInformationForFundRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEasypayInvoiceRepaymentInformationForFundRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEasypayInvoiceRepaymentInformationForFundRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEasypayInvoiceRepaymentInformationForFundRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEasypayInvoiceRepaymentInformationForFundRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEasypayInvoiceRepaymentInformationForFundRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetEasypayInvoiceRepaymentInformationForFundRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetEasypayInvoiceRepaymentInformationForFundRequest, Builder> implements MessageLiteOrBuilder {
        // The token is unused; it only distinguishes this constructor.
        public Builder(FundRequestBuilderToken token) {
            this();
        }

        public Builder() {
            super(GetEasypayInvoiceRepaymentInformationForFundRequest.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEasypayInvoiceRepaymentInformationForFundRequest();
            case NEW_BUILDER:
                return new Builder((FundRequestBuilderToken) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"invoiceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEasypayInvoiceRepaymentInformationForFundRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEasypayInvoiceRepaymentInformationForFundRequest.class) {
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
        GetEasypayInvoiceRepaymentInformationForFundRequest defaultInstance = new GetEasypayInvoiceRepaymentInformationForFundRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetEasypayInvoiceRepaymentInformationForFundRequest.class, defaultInstance);
    }

    public static GetEasypayInvoiceRepaymentInformationForFundRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GetEasypayInvoiceRepaymentInformationForFundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetEasypayInvoiceRepaymentInformationForFundRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
