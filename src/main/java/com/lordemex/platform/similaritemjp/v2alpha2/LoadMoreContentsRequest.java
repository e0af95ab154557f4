package com.lordemex.platform.similaritemjp.v2alpha2;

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

import proto.config.LoadMoreContentsRequestOrBuilder;

public final class LoadMoreContentsRequest extends GeneratedMessageLite<LoadMoreContentsRequest, LoadMoreContentsRequest.Builder> implements MessageLiteOrBuilder {
    private static final LoadMoreContentsRequest DEFAULT_INSTANCE;
    public static final int ITEM_VIEW_REQUEST_ID_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 1;
    private static volatile Parser<LoadMoreContentsRequest> PARSER;
    private String itemViewRequestId_ = "";
    private String pageToken_ = "";

    private LoadMoreContentsRequest() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoadMoreContentsRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static LoadMoreContentsRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static LoadMoreContentsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static LoadMoreContentsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static LoadMoreContentsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static LoadMoreContentsRequest parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static LoadMoreContentsRequest parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static LoadMoreContentsRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static LoadMoreContentsRequest parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static LoadMoreContentsRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LoadMoreContentsRequest parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static LoadMoreContentsRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static LoadMoreContentsRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static LoadMoreContentsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setItemViewRequestId(String str) {
        str.getClass();
        this.itemViewRequestId_ = str;
    }

    private void setItemViewRequestIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.itemViewRequestId_ = byteString.toStringUtf8();
    }

    private void setPageToken(String str) {
        str.getClass();
        this.pageToken_ = str;
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    static {
        LoadMoreContentsRequest loadMoreContentsRequest = new LoadMoreContentsRequest();
        DEFAULT_INSTANCE = loadMoreContentsRequest;
        GeneratedMessageLite.registerDefaultInstance(LoadMoreContentsRequest.class, loadMoreContentsRequest);
    }

    public String getItemViewRequestId() {
        return this.itemViewRequestId_;
    }

    public ByteString getItemViewRequestIdBytes() {
        return ByteString.copyFromUtf8(this.itemViewRequestId_);
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoadMoreContentsRequest();
            case NEW_BUILDER:
                return new Builder((LoadMoreContentsRequestOrBuilder) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"pageToken_", "itemViewRequestId_"});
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

    public static final class Builder extends GeneratedMessageLite.Builder<LoadMoreContentsRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(LoadMoreContentsRequestOrBuilder x0) {
            this();
        }

        public Builder() {
            super(LoadMoreContentsRequest.defaultInstance());
        }
    }

    public static LoadMoreContentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoadMoreContentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearItemViewRequestId() {
        this.itemViewRequestId_ = getDefaultInstance().getItemViewRequestId();
    }
}
