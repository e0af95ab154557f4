package com.lordemex.platform.home.v2;

import buildermarkers.ResponseBuilderMarker;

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

public final class CheckNewContentsResponse extends GeneratedMessageLite<CheckNewContentsResponse, CheckNewContentsResponse.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final CheckNewContentsResponse DEFAULT_INSTANCE;
    public static final int HAS_NEW_FIELD_NUMBER = 1;
    private static volatile Parser<CheckNewContentsResponse> PARSER;
    public static final int THUMBNAIL_URIS_FIELD_NUMBER = 2;
    private boolean hasNew_;
    private Internal.ProtobufList<String> thumbnailUris_ = GeneratedMessageLite.emptyProtobufList();

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckNewContentsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckNewContentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseBuilder newBuilder(CheckNewContentsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CheckNewContentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckNewContentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckNewContentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckNewContentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckNewContentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckNewContentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckNewContentsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckNewContentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckNewContentsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckNewContentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private CheckNewContentsResponse() {
    }

    private void addAllThumbnailUris(Iterable<String> values) {
        ensureThumbnailUrisIsMutable();
        AbstractMessageLite.addAll(values, this.thumbnailUris_);
    }

    private void addThumbnailUris(String value) {
        if (value != null) {
            ensureThumbnailUrisIsMutable();
            this.thumbnailUris_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addThumbnailUrisBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureThumbnailUrisIsMutable();
            this.thumbnailUris_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void clearHasNew() {
        this.hasNew_ = false;
    }

    private void clearThumbnailUris() {
        this.thumbnailUris_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureThumbnailUrisIsMutable() {
        Internal.ProtobufList<String> tmp = this.thumbnailUris_;
        if (!tmp.isModifiable()) {
            this.thumbnailUris_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static CheckNewContentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckNewContentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasNew(boolean value) {
        this.hasNew_ = value;
    }

    private void setThumbnailUris(int index, String value) {
        if (value != null) {
            ensureThumbnailUrisIsMutable();
            this.thumbnailUris_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckNewContentsResponse();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0007\u0002\u021a", new Object[]{"hasNew_", "thumbnailUris_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckNewContentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckNewContentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getHasNew() {
        return this.hasNew_;
    }

    public String getThumbnailUris(int index) {
        return this.thumbnailUris_.get(index);
    }

    public ByteString getThumbnailUrisBytes(int index) {
        return ByteString.copyFromUtf8(this.thumbnailUris_.get(index));
    }

    public int getThumbnailUrisCount() {
        return this.thumbnailUris_.size();
    }

    public List<String> getThumbnailUrisList() {
        return this.thumbnailUris_;
    }

    static {
        CheckNewContentsResponse defaultInstance = new CheckNewContentsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CheckNewContentsResponse.class, defaultInstance);
    }

    public static final class ResponseBuilder extends Builder<CheckNewContentsResponse, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder(ResponseBuilderMarker obj) {
            this();
        }

        public ResponseBuilder() {
            super(CheckNewContentsResponse.defaultInstanceForBuilder());
        }
    }

    public static CheckNewContentsResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
