package com.lordemex.platform.campaignjp.v2;

import campaign.SyntheticTextAreaTag;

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

public final class TextArea extends GeneratedMessageLite<TextArea, TextArea.Builder> implements MessageLiteOrBuilder {
    public static final int HAS_VISUALIZATION_FIELD_NUMBER = 6;
    public static final int ICON_NAME_FIELD_NUMBER = 5;
    public static final int ICON_URI_FIELD_NUMBER = 4;
    private static volatile Parser<TextArea> PARSER = null;
    public static final int TAP_URI_FIELD_NUMBER = 3;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final TextArea DEFAULT_INSTANCE = new TextArea();
    private boolean hasVisualization_;
    private String iconName_ = "";
    private String iconUri_ = "";
    private String tapUri_ = "";
    private String text_ = "";
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TextArea.class, DEFAULT_INSTANCE);
    }

    public static TextArea defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private TextArea() {
    }

    private void clearHasVisualization() {
        this.hasVisualization_ = false;
    }

    private void clearIconName() {
        this.iconName_ = getDefaultInstance().getIconName();
    }

    private void clearIconUri() {
        this.iconUri_ = getDefaultInstance().getIconUri();
    }

    private void clearTapUri() {
        this.tapUri_ = getDefaultInstance().getTapUri();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static TextArea getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextArea> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasVisualization(boolean value) {
        this.hasVisualization_ = value;
    }

    private void setIconName(String value) {
        value.getClass();
        this.iconName_ = value;
    }

    private void setIconNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconName_ = value.toStringUtf8();
    }

    private void setIconUri(String value) {
        value.getClass();
        this.iconUri_ = value;
    }

    private void setIconUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconUri_ = value.toStringUtf8();
    }

    private void setTapUri(String value) {
        value.getClass();
        this.tapUri_ = value;
    }

    private void setTapUriBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tapUri_ = value.toStringUtf8();
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TextArea();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"title_", "text_", "tapUri_", "iconUri_", "iconName_", "hasVisualization_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextArea> parser = PARSER;
                if (parser == null) {
                    synchronized (TextArea.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<TextArea> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public boolean getHasVisualization() {
        return this.hasVisualization_;
    }

    public String getIconName() {
        return this.iconName_;
    }

    public ByteString getIconNameBytes() {
        return ByteString.copyFromUtf8(this.iconName_);
    }

    public String getIconUri() {
        return this.iconUri_;
    }

    public ByteString getIconUriBytes() {
        return ByteString.copyFromUtf8(this.iconUri_);
    }

    public String getTapUri() {
        return this.tapUri_;
    }

    public ByteString getTapUriBytes() {
        return ByteString.copyFromUtf8(this.tapUri_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static TextArea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextArea parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextArea parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TextArea parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TextArea parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextArea parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextArea parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TextArea parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TextArea parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TextArea parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextArea prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextArea, Builder> implements MessageLiteOrBuilder {
        public Builder(SyntheticTextAreaTag tag) {
            this();
        }

        public Builder() {
            super(TextArea.defaultInstance());
        }
    }
}
