package com.lordemex.platform.listingjp.suggestion.v2;

import app.proto3.AttributeOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Attribute extends
        GeneratedMessageLite<Attribute, Attribute.Builder> implements
        AttributeOrBuilder {
    private Attribute() {
        id_ = "";
        value_ = emptyProtobufList();
        sourceId_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> value_;

    public List<String>
    getValueList() {
        return value_;
    }

    public int getValueCount() {
        return value_.size();
    }

    public String getValue(int index) {
        return value_.get(index);
    }

    public ByteString
    getValueBytes(int index) {
        return ByteString.copyFromUtf8(
                value_.get(index));
    }

    private void ensureValueIsMutable() {
        Internal.ProtobufList<String> tmp = value_;
        if (!tmp.isModifiable()) {
            value_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValue(
            int index, String value) {
        value.getClass();
        ensureValueIsMutable();
        value_.set(index, value);
    }

    private void addValue(
            String value) {
        value.getClass();
        ensureValueIsMutable();
        value_.add(value);
    }

    private void addAllValue(
            Iterable<String> values) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(
                values, value_);
    }

    private void clearValue() {
        value_ = emptyProtobufList();
    }

    private void addValueBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        ensureValueIsMutable();
        value_.add(value.toStringUtf8());
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 3;
    private String sourceId_;

    public String getSourceId() {
        return sourceId_;
    }

    public ByteString
    getSourceIdBytes() {
        return ByteString.copyFromUtf8(sourceId_);
    }

    private void setSourceId(
            String value) {
        value.getClass();

        sourceId_ = value;
    }

    private void clearSourceId() {

        sourceId_ = getDefaultInstance().getSourceId();
    }

    private void setSourceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sourceId_ = value.toStringUtf8();

    }

    public static Attribute parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Attribute parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribute parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Attribute parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribute parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Attribute parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribute parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Attribute parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attribute parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Attribute parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attribute parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Attribute parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Attribute prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Attribute, Builder> implements
            AttributeOrBuilder {
        // Construct using com.lordemex.platform.listingjp.suggestion.v2.Attribute.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Attribute();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "value_",
                        "sourceId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u021a\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Attribute> parser = PARSER;
                if (parser == null) {
                    synchronized (Attribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Attribute>(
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


    private static final Attribute DEFAULT_INSTANCE;

    static {
        Attribute defaultInstance = new Attribute();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Attribute.class, defaultInstance);
    }

    public static Attribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Attribute> PARSER;

    public static Parser<Attribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
