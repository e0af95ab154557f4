package com.lordemex.platform.home.ddui.v1;

import app.component.proto.ComponentViewOrBuilder;
import proto.EasyPayPartialDebt;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RichText extends GeneratedMessageLite<RichText, RichText.RichTextBuilder> implements ComponentViewOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 3;
    private static final RichText DEFAULT_INSTANCE = new RichText();
    private static volatile Parser<RichText> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int TYPOGRAPHY_FIELD_NUMBER = 2;
    private String color_ = "";
    private String text_ = "";
    private String typography_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RichText.class, DEFAULT_INSTANCE);
    }

    private RichText() {
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public String getTypography() {
        return this.typography_;
    }

    public ByteString getTypographyBytes() {
        return ByteString.copyFromUtf8(this.typography_);
    }

    private void setTypography(String value) {
        value.getClass();
        this.typography_ = value;
    }

    private void setTypographyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.typography_ = value.toStringUtf8();
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void setColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    public static RichText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RichText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RichText parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RichText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RichText parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RichText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RichText parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RichText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RichText parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RichText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RichText parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RichText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RichTextBuilder newBuilder() {
        return (RichTextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RichTextBuilder newBuilder(RichText prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RichTextBuilder extends GeneratedMessageLite.Builder<RichText, RichTextBuilder> implements ComponentViewOrBuilder {
        public RichTextBuilder() {
            super(RichText.defaultInstance());
        }

        public RichTextBuilder(EasyPayPartialDebt x0) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RichText();
            case NEW_BUILDER:
                return new RichTextBuilder((EasyPayPartialDebt) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"text_", "typography_", "color_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RichText> parser = PARSER;
                if (parser == null) {
                    synchronized (RichText.class) {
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

    public static RichText defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTypography() {
        this.typography_ = getDefaultInstance().getTypography();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    public static RichText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RichText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
