package com.lordemex.platform.campaignjp.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MCIconTextArea extends
        com.google.protobuf.GeneratedMessageLite<
                MCIconTextArea, MCIconTextArea.Builder> implements
        MessageLiteOrBuilder {
    private static final MCIconTextArea DEFAULT_INSTANCE;
    private static volatile Parser<MCIconTextArea> PARSER;

    private MCIconTextArea() {
        ctaUri_ = "";
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MCIconTextArea, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(MCIconTextArea.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MCIconTextArea();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names in the order of the encoded schema below
                Object[] objects = new Object[] {
                        "title_",
                        "message_",
                        "ctaUri_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MCIconTextArea> parser = PARSER;
                if (parser == null) {
                    synchronized (MCIconTextArea.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MCIconTextArea>(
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

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";
    public String getTitle() {
        return title_;
    }
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(String title_) {
        // throws NullPointerException on null
        title_.getClass();
        this.title_ = title_;
    }
    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_ = "";
    public String getMessage() {
        return message_;
    }
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    private void setMessage(String message_) {
        // throws NullPointerException on null
        message_.getClass();
        this.message_ = message_;
    }
    private void clearMessage() {
        message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int CTA_URI_FIELD_NUMBER = 3;
    private String ctaUri_;
    public String getCtaUri() {
        return ctaUri_;
    }
    public ByteString
    getCtaUriBytes() {
        return ByteString.copyFromUtf8(ctaUri_);
    }
    private void setCtaUri(String ctaUri_) {
        // throws NullPointerException on null
        ctaUri_.getClass();
        this.ctaUri_ = ctaUri_;
    }
    private void clearCtaUri() {
        ctaUri_ = getDefaultInstance().getCtaUri();
    }
    private void setCtaUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ctaUri_ = value.toStringUtf8();

    }

    public static MCIconTextArea defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MCIconTextArea parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MCIconTextArea parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MCIconTextArea parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MCIconTextArea parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MCIconTextArea parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MCIconTextArea parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MCIconTextArea parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MCIconTextArea parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MCIconTextArea parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MCIconTextArea parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MCIconTextArea parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MCIconTextArea parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MCIconTextArea prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    static {
        MCIconTextArea defaultInstance = new MCIconTextArea();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(MCIconTextArea.class, defaultInstance);
    }

    public static MCIconTextArea getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MCIconTextArea> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
