package com.lordemex.platform.home.v2;

import internal.EasyPayHistoryTop;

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

public final class CardComponent extends GeneratedMessageLite<com.lordemex.platform.home.v2.CardComponent, com.lordemex.platform.home.v2.CardComponent.Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URI_FIELD_NUMBER = 5;
    private static volatile Parser<com.lordemex.platform.home.v2.CardComponent> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TARGET_INTENT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final com.lordemex.platform.home.v2.CardComponent DEFAULT_INSTANCE = new com.lordemex.platform.home.v2.CardComponent();
    private int bitField0_;
    private long id_;
    private String title_ = "";
    private String subtitle_ = "";
    private Intent targetIntent_;
    private String imageUri_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<com.lordemex.platform.home.v2.CardComponent, Builder> implements MessageLiteOrBuilder {
        // Used by NEW_BUILDER; the argument is ignored.
        public Builder(EasyPayHistoryTop ignored) {
            this();
        }

        public Builder() {
            super(CardComponent.defaultInstance());
        }
    }

    private CardComponent() {
    }

    public static com.lordemex.platform.home.v2.CardComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearImageUri() {
        this.imageUri_ = getDefaultInstance().getImageUri();
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTargetIntent() {
        this.targetIntent_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSubtitle(String value) {
        if (value != null) {
            this.subtitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubtitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subtitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setImageUri(String value) {
        if (value != null) {
            this.imageUri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImageUriBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageUri_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setTargetIntent(Intent value) {
        if (value != null) {
            this.targetIntent_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTargetIntent(Intent value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.targetIntent_ == null || this.targetIntent_ == Intent.getDefaultInstance()) {
            this.targetIntent_ = value;
            this.bitField0_ |= 1;
        } else {
            this.targetIntent_ = Intent.newBuilder(this.targetIntent_).mergeFrom(value).buildPartial();
            this.bitField0_ |= 1;
        }
    }

    public String getImageUri() {
        return this.imageUri_;
    }

    public ByteString getImageUriBytes() {
        return ByteString.copyFromUtf8(this.imageUri_);
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public long getId() {
        return this.id_;
    }

    public Intent getTargetIntent() {
        return this.targetIntent_ == null ? Intent.getDefaultInstance() : this.targetIntent_;
    }

    public boolean hasTargetIntent() {
        return (this.bitField0_ & 1) == 1;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static com.lordemex.platform.home.v2.CardComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.lordemex.platform.home.v2.CardComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.lordemex.platform.home.v2.CardComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.lordemex.platform.home.v2.CardComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.lordemex.platform.home.v2.CardComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.lordemex.platform.home.v2.CardComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.lordemex.platform.home.v2.CardComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.lordemex.platform.home.v2.CardComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.lordemex.platform.home.v2.CardComponent parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.lordemex.platform.home.v2.CardComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.lordemex.platform.home.v2.CardComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.lordemex.platform.home.v2.CardComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.lordemex.platform.home.v2.CardComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.lordemex.platform.home.v2.CardComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.lordemex.platform.home.v2.CardComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.lordemex.platform.home.v2.CardComponent();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"bitField0_", "id_", "title_", "subtitle_", "targetIntent_", "imageUri_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u0208",
                        fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (com.lordemex.platform.home.v2.CardComponent.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(com.lordemex.platform.home.v2.CardComponent.class, DEFAULT_INSTANCE);
    }
}
