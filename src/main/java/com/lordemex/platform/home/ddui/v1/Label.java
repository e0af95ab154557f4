package com.lordemex.platform.home.ddui.v1;

import app.component.proto.ComponentViewOrBuilder;
import app.component.proto.LabelBuilderTag;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class Label extends
        GeneratedMessageLite<Label, Label.LabelBuilder> implements
        MessageLiteOrBuilder {
    private Label() {
        plain_ = "";
        rich_ = emptyProtobufList();
    }

    public static final int PLAIN_FIELD_NUMBER = 1;
    private String plain_;

    public String getPlain() {
        return plain_;
    }

    public com.google.protobuf.ByteString
    getPlainBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(plain_);
    }

    private void setPlain(
            String value) {
        value.getClass();
        plain_ = value;
    }

    private void clearPlain() {

        plain_ = getDefaultInstance().getPlain();
    }

    private void setPlainBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        plain_ = value.toStringUtf8();
    }

    public static final int RICH_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RichText> rich_;

    public List<RichText> getRichList() {
        return rich_;
    }

    public List<? extends ComponentViewOrBuilder>
    getRichOrBuilderList() {
        return rich_;
    }

    public int getRichCount() {
        return rich_.size();
    }

    public RichText getRich(int index) {
        return rich_.get(index);
    }

    public ComponentViewOrBuilder getRichOrBuilder(
            int index) {
        return rich_.get(index);
    }

    private void ensureRichIsMutable() {
        Internal.ProtobufList<RichText> tmp = rich_;
        if (!tmp.isModifiable()) {
            rich_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRich(
            int index, RichText value) {
        value.getClass();
        ensureRichIsMutable();
        rich_.set(index, value);
    }

    private void addRich(RichText value) {
        value.getClass();
        ensureRichIsMutable();
        rich_.add(value);
    }

    private void addRich(
            int index, RichText value) {
        value.getClass();
        ensureRichIsMutable();
        rich_.add(index, value);
    }

    private void addAllRich(
            Iterable<? extends RichText> values) {
        ensureRichIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rich_);
    }

    private void clearRich() {
        rich_ = emptyProtobufList();
    }

    private void removeRich(int index) {
        ensureRichIsMutable();
        rich_.remove(index);
    }

    public static Label parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Label parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Label parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Label parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LabelBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LabelBuilder newBuilder(Label prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class LabelBuilder extends
            GeneratedMessageLite.Builder<
                    Label, LabelBuilder> implements
            MessageLiteOrBuilder {
        // The tag argument only selects this overload; it is always null.
        public LabelBuilder(LabelBuilderTag tag) {
            this();
        }

        public LabelBuilder() {
            super(Label.defaultInstance());
        }
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Label();
            }
            case NEW_BUILDER: {
                return new LabelBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "plain_",
                        "rich_",
                        RichText.class,
                };
                // Encoded field layout read by the protobuf-lite runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Label> parser = PARSER;
                if (parser == null) {
                    synchronized (Label.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<Label>(
                                                    DEFAULT_INSTANCE);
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

    private static final Label DEFAULT_INSTANCE;

    static {
        Label defaultInstance = new Label();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Label.class, defaultInstance);
    }

    // Default instance handed to new builders.
    public static Label defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Label> PARSER;

    public static com.google.protobuf.Parser<Label> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
