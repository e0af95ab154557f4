package com.lordemex.jp.listing.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.SalesFeeRequestBuilderMarker;

public final class SalesFeeRequest extends GeneratedMessageLite<SalesFeeRequest, SalesFeeRequest.Builder> implements MessageLiteOrBuilder {
    private static final SalesFeeRequest DEFAULT_INSTANCE = new SalesFeeRequest();

    private static volatile Parser<SalesFeeRequest> PARSER;

    public static final int VERSION_FIELD_NUMBER = 1;

    private String version_ = "";

    static {
        registerDefaultInstance(SalesFeeRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>string version = 1;</code>
     */
    public String getVersion() {
        return version_;
    }

    /**
     * <code>string version = 1;</code>
     */
    public ByteString
            getVersionBytes() {
        return ByteString.copyFromUtf8(version_);
    }

    /**
     * <code>string version = 1;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(
            String value) {
        value.getClass();

        version_ = value;
    }

    /**
     * <code>string version = 1;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }

    /**
     * <code>string version = 1;</code>
     *
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    public static SalesFeeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalesFeeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalesFeeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalesFeeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalesFeeRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalesFeeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalesFeeRequest parseFrom(
            InputStream input)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SalesFeeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SalesFeeRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SalesFeeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SalesFeeRequest parseFrom(
            CodedInputStream input)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SalesFeeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SalesFeeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SalesFeeRequest, Builder>
            implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the marker argument is ignored.
        public Builder(SalesFeeRequestBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(SalesFeeRequest.defaultInstance());
        }
    }

    private SalesFeeRequest() {
    }

    public static SalesFeeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SalesFeeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SalesFeeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SalesFeeRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "version_"
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SalesFeeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SalesFeeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
