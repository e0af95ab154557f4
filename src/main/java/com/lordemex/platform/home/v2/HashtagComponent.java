package com.lordemex.platform.home.v2;

import accessor.HashtagBuilderMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class HashtagComponent extends
        GeneratedMessageLite<
                HashtagComponent, HashtagComponent.HashtagBuilder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    private HashtagComponent() {
        title_ = "";
        subtitle_ = "";
        items_ =
                emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public long getId() {
        return id_;
    }
    private void setId(long value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    public String getTitle() {
        return title_;
    }
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private String subtitle_;
    public String getSubtitle() {
        return subtitle_;
    }
    public ByteString
    getSubtitleBytes() {
        return ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
            String value) {
        value.getClass();

        subtitle_ = value;
    }
    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }
    private void setSubtitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();

    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ItemTypeAComponent.Item> items_;
    public List<ItemTypeAComponent.Item> getItemsList() {
        return items_;
    }
    public List<? extends ItemTypeAComponent.ItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    public ItemTypeAComponent.Item getItems(int index) {
        return items_.get(index);
    }
    public ItemTypeAComponent.ItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ItemTypeAComponent.Item> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, ItemTypeAComponent.Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    private void addItems(ItemTypeAComponent.Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
            int index, ItemTypeAComponent.Item value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    private void addAllItems(
            Iterable<? extends ItemTypeAComponent.Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int SEARCH_INTENT_FIELD_NUMBER = 5;
    private Intent searchIntent_;
    public boolean hasSearchIntent() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public Intent getSearchIntent() {
        return searchIntent_ == null ? Intent.getDefaultInstance() : searchIntent_;
    }
    private void setSearchIntent(Intent value) {
        value.getClass();
        searchIntent_ = value;
        bitField0_ |= 0x00000001;
    }
    private void clearSearchIntent() {  searchIntent_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void mergeSearchIntent(Intent value) {
        value.getClass();
        if (searchIntent_ != null &&
                searchIntent_ != Intent.getDefaultInstance()) {
            searchIntent_ =
                    Intent.newBuilder(searchIntent_).mergeFrom(value).buildPartial();
        } else {
            searchIntent_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int LISTING_INTENT_FIELD_NUMBER = 6;
    private Intent listingIntent_;
    public boolean hasListingIntent() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public Intent getListingIntent() {
        return listingIntent_ == null ? Intent.getDefaultInstance() : listingIntent_;
    }
    private void setListingIntent(Intent value) {
        value.getClass();
        listingIntent_ = value;
        bitField0_ |= 0x00000002;
    }
    private void clearListingIntent() {  listingIntent_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    private void mergeListingIntent(Intent value) {
        value.getClass();
        if (listingIntent_ != null &&
                listingIntent_ != Intent.getDefaultInstance()) {
            listingIntent_ =
                    Intent.newBuilder(listingIntent_).mergeFrom(value).buildPartial();
        } else {
            listingIntent_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static HashtagComponent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HashtagComponent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HashtagComponent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HashtagComponent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HashtagComponent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HashtagComponent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HashtagComponent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HashtagComponent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HashtagComponent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HashtagComponent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HashtagComponent parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HashtagComponent parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HashtagBuilder newBuilder() {
        return (HashtagBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static HashtagBuilder newBuilder(HashtagComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class HashtagBuilder extends
            GeneratedMessageLite.Builder<
                    HashtagComponent, HashtagBuilder> implements
            MessageLiteOrBuilder {
        // Called from dynamicMethod for NEW_BUILDER; the marker argument is ignored.
        public HashtagBuilder(HashtagBuilderMarker marker) {
            this();
        }

        public HashtagBuilder() {
            super(HashtagComponent.defaultInstance());
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HashtagComponent();
            }
            case NEW_BUILDER: {
                return new HashtagBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "id_",
                        "title_",
                        "subtitle_",
                        "items_",
                        ItemTypeAComponent.Item.class,
                        "searchIntent_",
                        "listingIntent_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u001b\u0005\u1009\u0000\u0006\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HashtagComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (HashtagComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HashtagComponent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HashtagComponent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HashtagComponent();
        GeneratedMessageLite.registerDefaultInstance(
                HashtagComponent.class, DEFAULT_INSTANCE);
    }

    public static HashtagComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HashtagComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HashtagComponent> PARSER;

    public static com.google.protobuf.Parser<HashtagComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
