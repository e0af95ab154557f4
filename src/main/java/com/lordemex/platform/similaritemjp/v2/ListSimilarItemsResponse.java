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

import app.items.DashboardErrorDetail;
import app.items.ItemFilterOrBuilder;

public final class ListSimilarItemsResponse extends GeneratedMessageLite<ListSimilarItemsResponse, ListSimilarItemsResponse.ListSimilarItemsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ADS_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 3;
    private static final ListSimilarItemsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ListSimilarItemsResponse> PARSER;
    private Internal.ProtobufList<Ad> ads_ = emptyProtobufList();
    private Internal.ProtobufList<Item> items_ = emptyProtobufList();
    private String nextPageToken_ = "";

    private ListSimilarItemsResponse() {
    }

    public static final class ListSimilarItemsResponseBuilder extends GeneratedMessageLite.Builder<ListSimilarItemsResponse, ListSimilarItemsResponseBuilder> implements MessageLiteOrBuilder {
        // Marker constructor used by dynamicMethod; the argument is ignored.
        public ListSimilarItemsResponseBuilder(DashboardErrorDetail marker) {
            this();
        }

        public ListSimilarItemsResponseBuilder() {
            super(ListSimilarItemsResponse.defaultInstance());
        }
    }

    static {
        ListSimilarItemsResponse defaultInstance = new ListSimilarItemsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListSimilarItemsResponse.class, defaultInstance);
    }

    public static ListSimilarItemsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Item> getItemsList() {
        return this.items_;
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public Item getItems(int index) {
        return this.items_.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Item> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItems(int index, Item value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(Item value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(int index, Item value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllItems(Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public List<Ad> getAdsList() {
        return this.ads_;
    }

    public List<? extends AdOrBuilder> getAdsOrBuilderList() {
        return this.ads_;
    }

    public int getAdsCount() {
        return this.ads_.size();
    }

    public Ad getAds(int index) {
        return this.ads_.get(index);
    }

    public AdOrBuilder getAdsOrBuilder(int index) {
        return this.ads_.get(index);
    }

    private void ensureAdsIsMutable() {
        Internal.ProtobufList<Ad> protobufList = this.ads_;
        if (!protobufList.isModifiable()) {
            this.ads_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setAds(int index, Ad value) {
        if (value != null) {
            ensureAdsIsMutable();
            this.ads_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAds(Ad value) {
        if (value != null) {
            ensureAdsIsMutable();
            this.ads_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAds(int index, Ad value) {
        if (value != null) {
            ensureAdsIsMutable();
            this.ads_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAds(Iterable<? extends Ad> values) {
        ensureAdsIsMutable();
        AbstractMessageLite.addAll(values, this.ads_);
    }

    private void clearAds() {
        this.ads_ = emptyProtobufList();
    }

    private void removeAds(int index) {
        ensureAdsIsMutable();
        this.ads_.remove(index);
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        if (value != null) {
            this.nextPageToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    public static ListSimilarItemsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSimilarItemsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSimilarItemsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSimilarItemsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSimilarItemsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListSimilarItemsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListSimilarItemsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSimilarItemsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListSimilarItemsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSimilarItemsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListSimilarItemsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListSimilarItemsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListSimilarItemsResponseBuilder newBuilder() {
        return (ListSimilarItemsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListSimilarItemsResponseBuilder newBuilder(ListSimilarItemsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListSimilarItemsResponse();
            case NEW_BUILDER:
                return new ListSimilarItemsResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003Ȉ", new Object[]{"items_", Item.class, "ads_", Ad.class, "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListSimilarItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListSimilarItemsResponse.class) {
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

    public static ListSimilarItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListSimilarItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
