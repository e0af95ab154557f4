package com.lordemex.jp.listing.v1;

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

import proto.SalesFeeResponseBuilderMarker;
import proto.FeeOrBuilder;

public final class SalesFeeResponse extends GeneratedMessageLite<SalesFeeResponse, SalesFeeResponse.Builder> implements MessageLiteOrBuilder {
    private static final SalesFeeResponse DEFAULT_INSTANCE = new SalesFeeResponse();

    private static volatile Parser<SalesFeeResponse> PARSER;

    public static final int VERSION_FIELD_NUMBER = 1;

    public static final int MESSAGE_FIELD_NUMBER = 2;

    private int bitField0_;

    static {
        registerDefaultInstance(SalesFeeResponse.class, DEFAULT_INSTANCE);
    }

    public Msg getMessage() {
        return message_ == null ? Msg.getDefaultInstance() : message_;
    }

    public boolean hasMessage() {
        return (bitField0_ & 1) != 0;
    }

    private Msg message_;

    public static final int FEES_FIELD_NUMBER = 3;
    private String version_ = "";

    public List<Fee> getFeesList() {
        return fees_;
    }

    public List<? extends FeeOrBuilder>
            getFeesOrBuilderList() {
        return fees_;
    }

    public int getFeesCount() {
        return fees_.size();
    }

    public Fee getFees(int index) {
        return fees_.get(index);
    }

    public FeeOrBuilder getFeesOrBuilder(
            int index) {
        return fees_.get(index);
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
        checkByteStringIsUtf8(value);
        version_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * メッセージ
     * </pre>
     *
     * <code>Msg message = 2;</code>
     */
    private void setMessage(Msg value) {
        value.getClass();
        message_ = value;
        bitField0_ |= 1;
    }

    /**
     * <pre>
     * メッセージ
     * </pre>
     *
     * <code>Msg message = 2;</code>
     */
    private void clearMessage() {
        message_ = null;
        bitField0_ &= ~1;
    }

    /**
     * <pre>
     * メッセージ
     * </pre>
     *
     * <code>Msg message = 2;</code>
     */
    private void mergeMessage(Msg value) {
        value.getClass();
        if (message_ != null &&
                message_ != Msg.getDefaultInstance()) {
            message_ =
                    Msg.newBuilder(message_).mergeFrom(value).buildPartial();
        } else {
            message_ = value;
        }
        bitField0_ |= 1;
    }

    private Internal.ProtobufList<Fee> fees_ = emptyProtobufList();

    /**
     * <code>repeated Fee fees = 3;</code>
     */
    private void ensureFeesIsMutable() {
        Internal.ProtobufList<Fee> tmp = fees_;
        if (!tmp.isModifiable()) {
            fees_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Fee fees = 3;</code>
     */
    private void setFees(
            int index, Fee value) {
        value.getClass();
        ensureFeesIsMutable();
        fees_.set(index, value);
    }

    /**
     * <code>repeated Fee fees = 3;</code>
     */
    private void addFees(Fee value) {
        value.getClass();
        ensureFeesIsMutable();
        fees_.add(value);
    }

    /**
     * <code>repeated Fee fees = 3;</code>
     */
    private void addFees(
            int index, Fee value) {
        value.getClass();
        ensureFeesIsMutable();
        fees_.add(index, value);
    }

    /**
     * <code>repeated Fee fees = 3;</code>
     */
    private void addAllFees(
            Iterable<? extends Fee> values) {
        ensureFeesIsMutable();
        AbstractMessageLite.addAll(
                values, fees_);
    }

    /**
     * <code>repeated Fee fees = 3;</code>
     */
    private void clearFees() {
        fees_ = emptyProtobufList();
    }

    /**
     * <code>repeated Fee fees = 3;</code>
     */
    private void removeFees(int index) {
        ensureFeesIsMutable();
        fees_.remove(index);
    }

    public static SalesFeeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalesFeeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalesFeeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalesFeeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalesFeeResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SalesFeeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SalesFeeResponse parseFrom(
            InputStream input)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SalesFeeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SalesFeeResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SalesFeeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SalesFeeResponse parseFrom(
            CodedInputStream input)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SalesFeeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SalesFeeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SalesFeeResponse, Builder>
            implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the marker argument is ignored.
        public Builder(SalesFeeResponseBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(SalesFeeResponse.defaultInstance());
        }
    }

    private SalesFeeResponse() {
    }

    public static SalesFeeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SalesFeeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SalesFeeResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SalesFeeResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "version_",
                        "message_",
                        "fees_",
                        Fee.class
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SalesFeeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SalesFeeResponse.class) {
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
