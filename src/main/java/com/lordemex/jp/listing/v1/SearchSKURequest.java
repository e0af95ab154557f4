package com.lordemex.jp.listing.v1;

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

import proto.SearchSKURequestBuilderMarker;

public final class SearchSKURequest extends GeneratedMessageLite<SearchSKURequest, SearchSKURequest.Builder> implements MessageLiteOrBuilder {
    private static final SearchSKURequest DEFAULT_INSTANCE = new SearchSKURequest();

    private static volatile Parser<SearchSKURequest> PARSER;

    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private String query_ = "";
    private long categoryId_;

    static {
        registerDefaultInstance(SearchSKURequest.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 検索キーワード
     * </pre>
     *
     * <code>string query = 1;</code>
     */
    public String getQuery() {
        return query_;
    }

    /**
     * <pre>
     * 検索キーワード
     * </pre>
     *
     * <code>string query = 1;</code>
     */
    public ByteString
            getQueryBytes() {
        return ByteString.copyFromUtf8(query_);
    }

    /**
     * <pre>
     * 検索キーワード
     * </pre>
     *
     * <code>string query = 1;</code>
     *
     * @param value The query to set.
     */
    private void setQuery(
            String value) {
        value.getClass();

        query_ = value;
    }

    /**
     * <pre>
     * 検索キーワード
     * </pre>
     *
     * <code>string query = 1;</code>
     */
    private void clearQuery() {

        query_ = getDefaultInstance().getQuery();
    }

    /**
     * <pre>
     * 検索キーワード
     * </pre>
     *
     * <code>string query = 1;</code>
     *
     * @param value The bytes for query to set.
     */
    private void setQueryBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        query_ = value.toStringUtf8();

    }

    /**
     * <pre>
     * カテゴリーID
     * </pre>
     *
     * <code>int64 category_id = 2;</code>
     */
    public long getCategoryId() {
        return categoryId_;
    }

    /**
     * <pre>
     * カテゴリーID
     * </pre>
     *
     * <code>int64 category_id = 2;</code>
     *
     * @param value The categoryId to set.
     */
    private void setCategoryId(long value) {

        categoryId_ = value;
    }

    /**
     * <pre>
     * カテゴリーID
     * </pre>
     *
     * <code>int64 category_id = 2;</code>
     */
    private void clearCategoryId() {

        categoryId_ = 0L;
    }

    public static SearchSKURequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSKURequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSKURequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSKURequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSKURequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchSKURequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSKURequest parseFrom(
            InputStream input)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSKURequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSKURequest parseDelimitedFrom(
            InputStream input)
            throws IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSKURequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSKURequest parseFrom(
            CodedInputStream input)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSKURequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSKURequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchSKURequest, Builder>
            implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the marker argument is ignored.
        public Builder(SearchSKURequestBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(SearchSKURequest.defaultInstance());
        }
    }

    private SearchSKURequest() {
    }

    public static SearchSKURequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchSKURequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SearchSKURequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchSKURequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "query_",
                        "categoryId_"
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchSKURequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSKURequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
