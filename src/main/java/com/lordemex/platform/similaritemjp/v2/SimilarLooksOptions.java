package com.lordemex.platform.similaritemjp.v2;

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

import app.items.ApiCall;

public final class SimilarLooksOptions extends GeneratedMessageLite<SimilarLooksOptions, SimilarLooksOptions.SimilarLooksOptionsBuilder> implements MessageLiteOrBuilder {
    private SimilarLooksOptions() {
    }

    public static SimilarLooksOptionsBuilder newBuilder() {
        return (SimilarLooksOptionsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SimilarLooksOptionsBuilder newBuilder(SimilarLooksOptions similarLooksOptions) {
        return DEFAULT_INSTANCE.createBuilder(
                similarLooksOptions);
    }

    public static SimilarLooksOptions defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SimilarLooksOptions parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SimilarLooksOptions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static SimilarLooksOptions parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SimilarLooksOptions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static SimilarLooksOptions parseFrom(InputStream inputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SimilarLooksOptions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static SimilarLooksOptions parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SimilarLooksOptions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static SimilarLooksOptions parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SimilarLooksOptions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static SimilarLooksOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimilarLooksOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistryLite);
    }

    public static Parser<SimilarLooksOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SimilarLooksOptions similarLooksOptions = new SimilarLooksOptions();
        DEFAULT_INSTANCE = similarLooksOptions;
        GeneratedMessageLite.registerDefaultInstance(SimilarLooksOptions.class, similarLooksOptions);
    }

    public static final class SimilarLooksOptionsBuilder extends GeneratedMessageLite.Builder<SimilarLooksOptions, SimilarLooksOptionsBuilder> implements MessageLiteOrBuilder {
        public SimilarLooksOptionsBuilder() {
            super(SimilarLooksOptions.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SimilarLooksOptions();
            case NEW_BUILDER:
                return new SimilarLooksOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002,", new Object[]{"pageSize_", "itemStatuses_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (SimilarLooksOptions.class) {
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

    public static final int ITEM_STATUSES_FIELD_NUMBER = 2;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    private static final SimilarLooksOptions DEFAULT_INSTANCE;
    private static volatile Parser<SimilarLooksOptions> PARSER;

    private int itemStatusesMemoizedSerializedSize;
    private int pageSize_;
    private Internal.IntList itemStatuses_ = emptyIntList();

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public List<ApiCall> getItemStatusesList() {
        return new Internal.ListAdapter(this.itemStatuses_, itemStatuses_converter_);
    }

    public int getItemStatusesCount() {
        return this.itemStatuses_.size();
    }

    public ApiCall getItemStatuses(int i) {
        ApiCall status = ApiCall.forNumber(this.itemStatuses_.getInt(i));
        return status == null ? ApiCall.UNRECOGNIZED : status;
    }

    private void setItemStatuses(int i, ApiCall status) {
        status.getClass();
        ensureItemStatusesIsMutable();
        this.itemStatuses_.setInt(i, status.getNumber());
    }

    private void addItemStatuses(ApiCall status) {
        status.getClass();
        ensureItemStatusesIsMutable();
        this.itemStatuses_.addInt(status.getNumber());
    }

    private void addAllItemStatuses(Iterable<? extends ApiCall> iterable) {
        ensureItemStatusesIsMutable();
        for (ApiCall status : iterable) {
            this.itemStatuses_.addInt(status.getNumber());
        }
    }

    private void clearItemStatuses() {
        this.itemStatuses_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getItemStatusesValueList() {
        return this.itemStatuses_;
    }

    public int getItemStatusesValue(int i) {
        return this.itemStatuses_.getInt(i);
    }

    private void setItemStatusesValue(int i, int value) {
        ensureItemStatusesIsMutable();
        this.itemStatuses_.setInt(i, value);
    }

    private void addItemStatusesValue(int i) {
        ensureItemStatusesIsMutable();
        this.itemStatuses_.addInt(i);
    }

    private void addAllItemStatusesValue(Iterable<Integer> iterable) {
        ensureItemStatusesIsMutable();
        for (int i : iterable) {
            this.itemStatuses_.addInt(i);
        }
    }

    private void ensureItemStatusesIsMutable() {
        Internal.IntList intList = this.itemStatuses_;
        if (!intList.isModifiable()) {
            this.itemStatuses_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static SimilarLooksOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Maps raw enum numbers to statuses, unknown numbers to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, ApiCall> itemStatuses_converter_ = num -> {
        ApiCall status = ApiCall.forNumber(num);
        return status == null ? ApiCall.UNRECOGNIZED : status;
    };
}
