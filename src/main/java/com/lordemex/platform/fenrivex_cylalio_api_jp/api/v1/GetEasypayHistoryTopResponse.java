package com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import ic.ViewDelegateFactory;

import lordemex.fenrivex.api.v1.GarvoNoUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetEasypayHistoryTopResponse extends GeneratedMessageLite<GetEasypayHistoryTopResponse, GetEasypayHistoryTopResponse.GetEasypayHistoryTopResponseBuilder> implements MessageLiteOrBuilder {
    private static final GetEasypayHistoryTopResponse DEFAULT_INSTANCE = new GetEasypayHistoryTopResponse();
    public static final int DEFERRED_PAYMENT_USER_FIELD_NUMBER = 6;
    private static volatile Parser<GetEasypayHistoryTopResponse> PARSER;
    private int bitField0_;
    private GarvoNoUser garvoNoUser_;

    public static GetEasypayHistoryTopResponseBuilder newBuilder() {
        return (GetEasypayHistoryTopResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetEasypayHistoryTopResponseBuilder newBuilder(GetEasypayHistoryTopResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetEasypayHistoryTopResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEasypayHistoryTopResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEasypayHistoryTopResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEasypayHistoryTopResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEasypayHistoryTopResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEasypayHistoryTopResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEasypayHistoryTopResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetEasypayHistoryTopResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetEasypayHistoryTopResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEasypayHistoryTopResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetEasypayHistoryTopResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetEasypayHistoryTopResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GetEasypayHistoryTopResponse() {
    }

    private void clearGarvoNoUser() {
        this.garvoNoUser_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeGarvoNoUser(GarvoNoUser value) {
        value.getClass();
        GarvoNoUser garvoNoUser = this.garvoNoUser_;
        if (garvoNoUser == null || garvoNoUser == GarvoNoUser.getDefaultInstance()) {
            this.garvoNoUser_ = value;
        } else {
            this.garvoNoUser_ = GarvoNoUser.newBuilder(this.garvoNoUser_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setGarvoNoUser(GarvoNoUser value) {
        value.getClass();
        this.garvoNoUser_ = value;
        this.bitField0_ |= 1;
    }

    public static final class GetEasypayHistoryTopResponseBuilder extends GeneratedMessageLite.Builder<GetEasypayHistoryTopResponse, GetEasypayHistoryTopResponseBuilder> implements MessageLiteOrBuilder {
        public GetEasypayHistoryTopResponseBuilder(ViewDelegateFactory x0) {
            this();
        }

        public GetEasypayHistoryTopResponseBuilder() {
            super(GetEasypayHistoryTopResponse.getDefaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetEasypayHistoryTopResponse();
            case NEW_BUILDER:
                return new GetEasypayHistoryTopResponseBuilder((ViewDelegateFactory) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0000\u0006\u1009\u0000", new Object[]{"bitField0_", "garvoNoUser_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetEasypayHistoryTopResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetEasypayHistoryTopResponse.class) {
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

    public boolean hasGarvoNoUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public GarvoNoUser getGarvoNoUser() {
        GarvoNoUser garvoNoUser = this.garvoNoUser_;
        return garvoNoUser == null ? GarvoNoUser.getDefaultInstance() : garvoNoUser;
    }

    public static GetEasypayHistoryTopResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetEasypayHistoryTopResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetEasypayHistoryTopResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetEasypayHistoryTopResponse.class, DEFAULT_INSTANCE);
    }
}
