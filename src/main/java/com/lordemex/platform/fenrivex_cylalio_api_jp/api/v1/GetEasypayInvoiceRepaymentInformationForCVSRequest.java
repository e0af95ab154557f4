package com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import ic.DefaultConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetEasypayInvoiceRepaymentInformationForCVSRequest extends GeneratedMessageLite<GetEasypayInvoiceRepaymentInformationForCVSRequest, GetEasypayInvoiceRepaymentInformationForCVSRequest.GetEasypayInvoiceRepaymentInformationForCVSRequestBuilder> implements MessageLiteOrBuilder {
    private static final GetEasypayInvoiceRepaymentInformationForCVSRequest DEFAULT_INSTANCE = new GetEasypayInvoiceRepaymentInformationForCVSRequest();
    public static final int INVOICE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetEasypayInvoiceRepaymentInformationForCVSRequest> PARSER;
    private String invoiceId_ = "";

    public static GetEasypayInvoiceRepaymentInformationForCVSRequestBuilder newBuilder() {
        return (GetEasypayInvoiceRepaymentInformationForCVSRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSRequestBuilder newBuilder(GetEasypayInvoiceRepaymentInformationForCVSRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GetEasypayInvoiceRepaymentInformationForCVSRequest() {
    }

    private void clearInvoiceId() {
        this.invoiceId_ = getDefaultInstance().getInvoiceId();
    }

    private void setInvoiceId(String value) {
        value.getClass();
        this.invoiceId_ = value;
    }

    private void setInvoiceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invoiceId_ = value.toStringUtf8();
    }

    public static final class GetEasypayInvoiceRepaymentInformationForCVSRequestBuilder extends GeneratedMessageLite.Builder<GetEasypayInvoiceRepaymentInformationForCVSRequest, GetEasypayInvoiceRepaymentInformationForCVSRequestBuilder> implements MessageLiteOrBuilder {
        public GetEasypayInvoiceRepaymentInformationForCVSRequestBuilder(DefaultConstructorMarker x0) {
            this();
        }

        public GetEasypayInvoiceRepaymentInformationForCVSRequestBuilder() {
            super(GetEasypayInvoiceRepaymentInformationForCVSRequest.getDefaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEasypayInvoiceRepaymentInformationForCVSRequest();
            case NEW_BUILDER:
                return new GetEasypayInvoiceRepaymentInformationForCVSRequestBuilder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"invoiceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEasypayInvoiceRepaymentInformationForCVSRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEasypayInvoiceRepaymentInformationForCVSRequest.class) {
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

    public String getInvoiceId() {
        return this.invoiceId_;
    }

    public ByteString getInvoiceIdBytes() {
        return ByteString.copyFromUtf8(this.invoiceId_);
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetEasypayInvoiceRepaymentInformationForCVSRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetEasypayInvoiceRepaymentInformationForCVSRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEasypayInvoiceRepaymentInformationForCVSRequest.class, DEFAULT_INSTANCE);
    }
}
