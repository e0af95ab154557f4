package com.lordemex.platform.similaritemjp.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Content extends
        GeneratedMessageLite<Content, Content.Builder> implements
        ContentOrBuilder {
    private int contentCase_ = 0;
    private Object content_;
    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;
    public static final int ITEM_SET_CONTENT_FIELD_NUMBER = 2;
    public static final int ITEM_CONTENT_FIELD_NUMBER = 3;
    private static final Content DEFAULT_INSTANCE = new Content();
    private static volatile Parser<Content> PARSER;

    private Content() {
    }

    public ContentCase getContentCase() {
        return ContentCase.forNumber(this.contentCase_);
    }

    private void clearContent() {
        this.contentCase_ = 0;
        this.content_ = null;
    }

    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    public boolean hasItemSetContent() {
        return this.contentCase_ == 2;
    }

    public ItemSetContent getItemSetContent() {
        return this.contentCase_ == 2 ? (ItemSetContent) this.content_ : ItemSetContent.getDefaultInstance();
    }

    private void setItemSetContent(ItemSetContent content) {
        content.getClass();
        this.content_ = content;
        this.contentCase_ = 2;
    }

    private void mergeItemSetContent(ItemSetContent content) {
        content.getClass();
        if (this.contentCase_ == 2 && this.content_ != ItemSetContent.getDefaultInstance()) {
            this.content_ = ItemSetContent.newBuilder((ItemSetContent) this.content_).mergeFrom(content).buildPartial();
        } else {
            this.content_ = content;
        }

        this.contentCase_ = 2;
    }

    private void clearItemSetContent() {
        if (this.contentCase_ == 2) {
            this.contentCase_ = 0;
            this.content_ = null;
        }

    }

    public boolean hasItemContent() {
        return this.contentCase_ == 3;
    }

    public ItemContent getItemContent() {
        return this.contentCase_ == 3 ? (ItemContent) this.content_ : ItemContent.getDefaultInstance();
    }

    private void setItemContent(ItemContent value) {
        value.getClass();
        this.content_ = value;
        this.contentCase_ = 3;
    }

    private void mergeItemContent(ItemContent value) {
        value.getClass();
        if (this.contentCase_ == 3 && this.content_ != ItemContent.getDefaultInstance()) {
            this.content_ = ItemContent.newBuilder((ItemContent) this.content_).mergeFrom(value).buildPartial();
        } else {
            this.content_ = value;
        }

        this.contentCase_ = 3;
    }

    private void clearItemContent() {
        if (this.contentCase_ == 3) {
            this.contentCase_ = 0;
            this.content_ = null;
        }

    }

    public static Content parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Content parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Content parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Content parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Content parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Content parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Content parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Content parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Content parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Content parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Content prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Content.class, DEFAULT_INSTANCE);
    }

    // Dispatches the protobuf-lite runtime operations for this message type.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"content_", "contentCase_", "index_", ItemSetContent.class, ItemContent.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002<\u0000\u0003<\u0000", objects);
            case NEW_MUTABLE_INSTANCE:
                return new Content();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Content> parser = PARSER;
                if (parser == null) {
                    synchronized(Content.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Content defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Content> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Content, Builder> implements ContentOrBuilder {
        public Builder() {
            super(Content.defaultInstance());
        }
    }

    public static enum ContentCase {
        ITEM_SET_CONTENT(2),
        ITEM_CONTENT(3),
        CONTENT_NOT_SET(0);

        private final int value;

        private ContentCase(int value) {
            this.value = value;
        }

        public static ContentCase forNumber(int value) {
            switch(value) {
                case 0:
                    return CONTENT_NOT_SET;
                case 2:
                    return ITEM_SET_CONTENT;
                case 3:
                    return ITEM_CONTENT;
                default:
                    return null;
            }
        }
    }
}
