package com.lordemex.platform.similaritemjp.v2alpha2;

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

import proto.BindablePlugin;

public final class LoadMoreContentsResponse extends GeneratedMessageLite<LoadMoreContentsResponse, LoadMoreContentsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private static final LoadMoreContentsResponse DEFAULT_INSTANCE;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<LoadMoreContentsResponse> PARSER = null;
    public static final int TOTAL_SIZE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Content> contents_ = emptyProtobufList();
    private String nextPageToken_ = "";
    private int totalSize_;

    private LoadMoreContentsResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LoadMoreContentsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(BindablePlugin bindablePlugin) {
            this();
        }

        public Builder() {
            super(LoadMoreContentsResponse.defaultInstanceForBuilder());
        }
    }

    private void addContents(Content content) {
        content.getClass();
        ensureContentsIsMutable();
        contents_.add(content);
    }

    private void addContents(int index, Content content) {
        content.getClass();
        ensureContentsIsMutable();
        contents_.add(index, content);
    }

    private void addAllContents(Iterable<? extends Content> values) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(values, contents_);
    }

    private void clearContents() {
        contents_ = emptyProtobufList();
    }

    private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void clearTotalSize() {
        totalSize_ = 0;
    }

    private void ensureContentsIsMutable() {
        Internal.ProtobufList<Content> list = this.contents_;
        if (!list.isModifiable()) {
            this.contents_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void removeContents(int index) {
        ensureContentsIsMutable();
        contents_.remove(index);
    }

    private void setContents(int index, Content content) {
        content.getClass();
        ensureContentsIsMutable();
        contents_.set(index, content);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nextPageToken_ = value.toStringUtf8();
    }

    private void setTotalSize(int value) {
        this.totalSize_ = value;
    }

    public Content getContents(int index) {
        return contents_.get(index);
    }

    public int getContentsCount() {
        return contents_.size();
    }

    public List<Content> getContentsList() {
        return contents_;
    }

    public ContentOrBuilder getContentsOrBuilder(int index) {
        return contents_.get(index);
    }

    public List<? extends ContentOrBuilder> getContentsOrBuilderList() {
        return contents_;
    }

    public String getNextPageToken() {
        return nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(nextPageToken_);
    }

    public int getTotalSize() {
        return totalSize_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LoadMoreContentsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LoadMoreContentsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadMoreContentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadMoreContentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadMoreContentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadMoreContentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadMoreContentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadMoreContentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadMoreContentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LoadMoreContentsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadMoreContentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoadMoreContentsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LoadMoreContentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Used by the builder to reach the default instance.
    public static LoadMoreContentsResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LoadMoreContentsResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0208\u0003\u0004", new Object[]{"contents_", Content.class, "nextPageToken_", "totalSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LoadMoreContentsResponse> p = PARSER;
                if (p == null) {
                    synchronized (LoadMoreContentsResponse.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LoadMoreContentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoadMoreContentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LoadMoreContentsResponse loadMoreContentsResponse = new LoadMoreContentsResponse();
        DEFAULT_INSTANCE = loadMoreContentsResponse;
        GeneratedMessageLite.registerDefaultInstance(LoadMoreContentsResponse.class, loadMoreContentsResponse);
    }
}
