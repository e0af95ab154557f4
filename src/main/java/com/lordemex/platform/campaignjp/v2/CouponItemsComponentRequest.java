package com.lordemex.platform.campaignjp.v2;

import proto.CouponItemsComponentRequestBuilderMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CouponItemsComponentRequest extends
        GeneratedMessageLite<CouponItemsComponentRequest, CouponItemsComponentRequest.CouponItemsComponentRequestBuilder> implements
        MessageLiteOrBuilder {
    private CouponItemsComponentRequest() {
    }

    public static final int MIN_ITEMS_FIELD_NUMBER = 1;
    private long minItems_;

    public long getMinItems() {
        return minItems_;
    }

    private void setMinItems(long value) {

        minItems_ = value;
    }

    private void clearMinItems() {

        minItems_ = 0L;
    }

    public static CouponItemsComponentRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponItemsComponentRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponItemsComponentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponItemsComponentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponItemsComponentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponItemsComponentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponItemsComponentRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponItemsComponentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponItemsComponentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponItemsComponentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponItemsComponentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponItemsComponentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponItemsComponentRequestBuilder newBuilder() {
        return (CouponItemsComponentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CouponItemsComponentRequestBuilder newBuilder(CouponItemsComponentRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CouponItemsComponentRequestBuilder extends
            GeneratedMessageLite.Builder<
                    CouponItemsComponentRequest, CouponItemsComponentRequestBuilder> implements
            MessageLiteOrBuilder {
        // Used by dynamicMethod(NEW_BUILDER); the marker argument is ignored.
        public CouponItemsComponentRequestBuilder(CouponItemsComponentRequestBuilderMarker marker) {
            this();
        }

        // Construct using com.lordemex.platform.campaignjp.v2.CouponItemsComponentRequest.newBuilder()
        public CouponItemsComponentRequestBuilder() {
            super(CouponItemsComponentRequest.defaultInstance());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CouponItemsComponentRequest();
            }
            case NEW_BUILDER: {
                return new CouponItemsComponentRequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "minItems_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CouponItemsComponentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CouponItemsComponentRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CouponItemsComponentRequest>(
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

    private static final CouponItemsComponentRequest DEFAULT_INSTANCE;

    static {
        CouponItemsComponentRequest defaultInstance = new CouponItemsComponentRequest();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CouponItemsComponentRequest.class, defaultInstance);
    }

    // Default instance that new builders start from.
    public static CouponItemsComponentRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CouponItemsComponentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CouponItemsComponentRequest> PARSER;

    public static com.google.protobuf.Parser<CouponItemsComponentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
