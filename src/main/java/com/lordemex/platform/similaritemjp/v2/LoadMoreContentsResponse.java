package com.lordemex.platform.similaritemjp.v2;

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

public final class LoadMoreContentsResponse extends GeneratedMessageLite<LoadMoreContentsResponse, LoadMoreContentsResponse.LoadMoreContentsResponseBuilder> implements MessageLiteOrBuilder {
    private LoadMoreContentsResponse() {
    }

    public static LoadMoreContentsResponseBuilder newBuilder() {
        return (LoadMoreContentsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoadMoreContentsResponseBuilder newBuilder(LoadMoreContentsResponse loadMoreContentsResponse) {
        return DEFAULT_INSTANCE.createBuilder(
                loadMoreContentsResponse);
    }

    public static LoadMoreContentsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoadMoreContentsResponse parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoadMoreContentsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static LoadMoreContentsResponse parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LoadMoreContentsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static LoadMoreContentsResponse parseFrom(InputStream inputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LoadMoreContentsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static LoadMoreContentsResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LoadMoreContentsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistryLite);
    }

    public static LoadMoreContentsResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LoadMoreContentsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static LoadMoreContentsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LoadMoreContentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistryLite);
    }

    public static Parser<LoadMoreContentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        LoadMoreContentsResponse loadMoreContentsResponse = new LoadMoreContentsResponse();
        DEFAULT_INSTANCE = loadMoreContentsResponse;
        GeneratedMessageLite.registerDefaultInstance(LoadMoreContentsResponse.class, loadMoreContentsResponse);
    }

    public static final class LoadMoreContentsResponseBuilder extends GeneratedMessageLite.Builder<LoadMoreContentsResponse, LoadMoreContentsResponseBuilder> implements MessageLiteOrBuilder {
        public LoadMoreContentsResponseBuilder() {
            super(LoadMoreContentsResponse.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LoadMoreContentsResponse();
            case NEW_BUILDER:
                return new LoadMoreContentsResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0004", new Object[]{"contents_", Content.class, "nextPageToken_", "totalSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (LoadMoreContentsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final int CONTENTS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    public static final int TOTAL_SIZE_FIELD_NUMBER = 3;
    private static final LoadMoreContentsResponse DEFAULT_INSTANCE;
    private static volatile Parser<LoadMoreContentsResponse> PARSER;

    private int totalSize_;
    private String nextPageToken_ = "";
    private Internal.ProtobufList<Content> contents_ = emptyProtobufList();

    public List<Content> getContentsList() {
        return this.contents_;
    }

    public List<? extends ContentOrBuilder> getContentsOrBuilderList() {
        return this.contents_;
    }

    public int getContentsCount() {
        return this.contents_.size();
    }

    public Content getContents(int i) {
        return this.contents_.get(i);
    }

    public ContentOrBuilder getContentsOrBuilder(int i) {
        return this.contents_.get(i);
    }

    private void ensureContentsIsMutable() {
        Internal.ProtobufList protobufList = this.contents_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.contents_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setContents(int i, Content content) {
        content.getClass();
        ensureContentsIsMutable();
        this.contents_.set(i, content);
    }

    private void addContents(Content content) {
        content.getClass();
        ensureContentsIsMutable();
        this.contents_.add(content);
    }

    private void addContents(int i, Content content) {
        content.getClass();
        ensureContentsIsMutable();
        this.contents_.add(i, content);
    }

    private void addAllContents(Iterable<? extends Content> iterable) {
        ensureContentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.contents_);
    }

    private void clearContents() {
        this.contents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeContents(int i) {
        ensureContentsIsMutable();
        this.contents_.remove(i);
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String str) {
        str.getClass();
        this.nextPageToken_ = str;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextPageToken_ = byteString.toStringUtf8();
    }

    public int getTotalSize() {
        return this.totalSize_;
    }

    private void setTotalSize(int i) {
        this.totalSize_ = i;
    }

    private void clearTotalSize() {
        this.totalSize_ = 0;
    }

    public static LoadMoreContentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
