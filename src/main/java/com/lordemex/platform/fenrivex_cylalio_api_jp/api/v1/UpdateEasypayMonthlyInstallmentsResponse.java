package com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import markers.InstallmentsResponseBuilderMarker;

import lordemex.fenrivex.api.v1.PostPayConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateEasypayMonthlyInstallmentsResponse extends
        GeneratedMessageLite<UpdateEasypayMonthlyInstallmentsResponse, UpdateEasypayMonthlyInstallmentsResponse.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Builder for {@link UpdateEasypayMonthlyInstallmentsResponse}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<UpdateEasypayMonthlyInstallmentsResponse, Builder> implements
            MessageLiteOrBuilder {
        // Overload used by dynamicMethod; the argument is ignored.
        public Builder(InstallmentsResponseBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(UpdateEasypayMonthlyInstallmentsResponse.defaultInstanceForBuilder());
        }

    }

    public static final int POST_PAY_CONFIG_FIELD_NUMBER = 1;
    private static final UpdateEasypayMonthlyInstallmentsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateEasypayMonthlyInstallmentsResponse();
        GeneratedMessageLite.registerDefaultInstance(UpdateEasypayMonthlyInstallmentsResponse.class,
                DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private PostPayConfig postPayConfig_;

    private UpdateEasypayMonthlyInstallmentsResponse() {}

    /**
     * Default instance handed to the builder's constructor.
     */
    public static UpdateEasypayMonthlyInstallmentsResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearPostPayConfig() {
        postPayConfig_ = null;
        bitField0_ &= ~0x00000001;
    }

    public static UpdateEasypayMonthlyInstallmentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePostPayConfig(PostPayConfig value) {
        value.getClass();
        if (postPayConfig_ != null && postPayConfig_ != PostPayConfig.getDefaultInstance()) {
            postPayConfig_ = PostPayConfig.newBuilder(postPayConfig_).mergeFrom(value).buildPartial();
        } else {
            postPayConfig_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * Returns a new builder for this message type.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Returns a new builder for this message type, initialized from the given prototype.
     */
    public static Builder newBuilder(UpdateEasypayMonthlyInstallmentsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateEasypayMonthlyInstallmentsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEasypayMonthlyInstallmentsResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEasypayMonthlyInstallmentsResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEasypayMonthlyInstallmentsResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEasypayMonthlyInstallmentsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEasypayMonthlyInstallmentsResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEasypayMonthlyInstallmentsResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEasypayMonthlyInstallmentsResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEasypayMonthlyInstallmentsResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEasypayMonthlyInstallmentsResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEasypayMonthlyInstallmentsResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEasypayMonthlyInstallmentsResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UpdateEasypayMonthlyInstallmentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPostPayConfig(PostPayConfig value) {
        value.getClass();
        postPayConfig_ = value;
        bitField0_ |= 0x00000001;
    }

    public PostPayConfig getPostPayConfig() {
        return postPayConfig_ == null ? PostPayConfig.getDefaultInstance() : postPayConfig_;
    }

    public boolean hasPostPayConfig() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateEasypayMonthlyInstallmentsResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "postPayConfig_"};
                String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateEasypayMonthlyInstallmentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateEasypayMonthlyInstallmentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static volatile Parser<UpdateEasypayMonthlyInstallmentsResponse> PARSER;
}
