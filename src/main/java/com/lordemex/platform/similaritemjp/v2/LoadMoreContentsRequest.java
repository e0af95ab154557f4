package com.lordemex.platform.similaritemjp.v2;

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

import app.items.CardResult;

public final class LoadMoreContentsRequest extends GeneratedMessageLite<LoadMoreContentsRequest, LoadMoreContentsRequest.LoadMoreContentsRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ITEM_VIEW_REQUEST_ID_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 1;
    private static final LoadMoreContentsRequest DEFAULT_INSTANCE;
    private static volatile Parser<LoadMoreContentsRequest> PARSER;
    private String itemViewRequestId_ = "";
    private String pageToken_ = "";

    private LoadMoreContentsRequest() {
    }

    public static final class LoadMoreContentsRequestBuilder extends GeneratedMessageLite.Builder<LoadMoreContentsRequest, LoadMoreContentsRequestBuilder> implements MessageLiteOrBuilder {
        // Marker constructor used by dynamicMethod; the argument is ignored.
        public LoadMoreContentsRequestBuilder(CardResult marker) {
            this();
        }

        public LoadMoreContentsRequestBuilder() {
            super(LoadMoreContentsRequest.defaultInstance());
        }
    }

    static {
        LoadMoreContentsRequest defaultInstance = new LoadMoreContentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LoadMoreContentsRequest.class, defaultInstance);
    }

    public static LoadMoreContentsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        if (value != null) {
            this.pageToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    public String getItemViewRequestId() {
        return this.itemViewRequestId_;
    }

    public ByteString getItemViewRequestIdBytes() {
        return ByteString.copyFromUtf8(this.itemViewRequestId_);
    }

    private void setItemViewRequestId(String value) {
        if (value != null) {
            this.itemViewRequestId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setItemViewRequestIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemViewRequestId_ = value.toStringUtf8();
    }

    private void clearItemViewRequestId() {
        this.itemViewRequestId_ = getDefaultInstance().getItemViewRequestId();
    }

    public static LoadMoreContentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadMoreContentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadMoreContentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadMoreContentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadMoreContentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadMoreContentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadMoreContentsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadMoreContentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadMoreContentsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadMoreContentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadMoreContentsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadMoreContentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadMoreContentsRequestBuilder newBuilder() {
        return (LoadMoreContentsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoadMoreContentsRequestBuilder newBuilder(LoadMoreContentsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoadMoreContentsRequest();
            case NEW_BUILDER:
                return new LoadMoreContentsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"pageToken_", "itemViewRequestId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoadMoreContentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (LoadMoreContentsRequest.class) {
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

    public static LoadMoreContentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoadMoreContentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
