package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.PageInfoResponseBuilderMarker;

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

public final class PageInfoResponse
        extends
        GeneratedMessageLite<PageInfoResponse, PageInfoResponse.Builder>
        implements
        MessageLiteOrBuilder {
    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 1;
    private boolean hasNextPage_;
    public static final int HAS_PREVIOUS_PAGE_FIELD_NUMBER = 2;
    private boolean hasPreviousPage_;
    public static final int LAST_PAGE_NUMBER_FIELD_NUMBER = 3;
    private int lastPageNumber_;
    private static final PageInfoResponse DEFAULT_INSTANCE = new PageInfoResponse();
    private static volatile Parser<PageInfoResponse> PARSER;

    private PageInfoResponse() {
    }

    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    public boolean getHasPreviousPage() {
        return this.hasPreviousPage_;
    }

    private void setHasPreviousPage(boolean value) {
        this.hasPreviousPage_ = value;
    }

    private void clearHasPreviousPage() {
        this.hasPreviousPage_ = false;
    }

    public int getLastPageNumber() {
        return this.lastPageNumber_;
    }

    private void setLastPageNumber(int value) {
        this.lastPageNumber_ = value;
    }

    private void clearLastPageNumber() {
        this.lastPageNumber_ = 0;
    }

    public static PageInfoResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageInfoResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static PageInfoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static PageInfoResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static PageInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageInfoResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static PageInfoResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageInfoResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static PageInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static PageInfoResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static PageInfoResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageInfoResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PageInfoResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] { "hasNextPage_",
                        "hasPreviousPage_", "lastPageNumber_" };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PageInfoResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PageInfoResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }

                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PageInfoResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PageInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PageInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        registerDefaultInstance(PageInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<PageInfoResponse, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder(PageInfoResponseBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(PageInfoResponse.getSharedDefaultInstance());
        }
    }
}
