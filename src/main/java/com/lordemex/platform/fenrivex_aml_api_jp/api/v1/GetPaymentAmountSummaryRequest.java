package com.lordemex.platform.fenrivex_aml_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import aml.SyntheticBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPaymentAmountSummaryRequest extends GeneratedMessageLite<GetPaymentAmountSummaryRequest, GetPaymentAmountSummaryRequest.Builder> implements MessageLiteOrBuilder {
    private static final GetPaymentAmountSummaryRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetPaymentAmountSummaryRequest> PARSER;

    private GetPaymentAmountSummaryRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPaymentAmountSummaryRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(SyntheticBuilderTag syntheticBuilderTag) {
            this();
        }

        public Builder() {
            super(GetPaymentAmountSummaryRequest.defaultInstance());
        }
    }

    public static GetPaymentAmountSummaryRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPaymentAmountSummaryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPaymentAmountSummaryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPaymentAmountSummaryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPaymentAmountSummaryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPaymentAmountSummaryRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPaymentAmountSummaryRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPaymentAmountSummaryRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPaymentAmountSummaryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPaymentAmountSummaryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPaymentAmountSummaryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPaymentAmountSummaryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPaymentAmountSummaryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPaymentAmountSummaryRequest getPaymentAmountSummaryRequest) {
        return DEFAULT_INSTANCE.createBuilder(getPaymentAmountSummaryRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPaymentAmountSummaryRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPaymentAmountSummaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPaymentAmountSummaryRequest.class) {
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
        GetPaymentAmountSummaryRequest getPaymentAmountSummaryRequest = new GetPaymentAmountSummaryRequest();
        DEFAULT_INSTANCE = getPaymentAmountSummaryRequest;
        GeneratedMessageLite.registerDefaultInstance(GetPaymentAmountSummaryRequest.class, getPaymentAmountSummaryRequest);
    }

    public static GetPaymentAmountSummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPaymentAmountSummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
