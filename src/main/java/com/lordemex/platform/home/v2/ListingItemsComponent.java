package com.lordemex.platform.home.v2;

import common.ConstructorMarker;
import homejp.Tab;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListingItemsComponent extends GeneratedMessageLite<ListingItemsComponent, ListingItemsComponent.ListingItemsComponentBuilder> implements MessageLiteOrBuilder {
    public static final int DISPLAY_TYPE_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LISTING_ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser<ListingItemsComponent> PARSER = null;
    public static final int TABS_FIELD_NUMBER = 6;
    public static final int TARGET_INTENT_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 3;
    // Maps raw tab numbers to Tab values, falling back to UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, Tab> tabs_converter_ = new Internal.ListAdapter.Converter<Integer, Tab>() {
        @Override
        public Tab convert(Integer from) {
            Tab result = Tab.forNumber(from.intValue());
            if (result == null) {
                return Tab.UNRECOGNIZED;
            }
            return result;
        }
    };
    private static final ListingItemsComponent DEFAULT_INSTANCE = new ListingItemsComponent();
    private int bitField0_;
    private int displayType_;
    private long id_;
    private Internal.ProtobufList<ListingItem> listingItems_ = emptyProtobufList();
    private int tabsMemoizedSerializedSize;
    private Intent targetIntent_;
    private String title_ = "";
    private Internal.IntList tabs_ = emptyIntList();

    public enum DisplayType implements Internal.EnumLite {
        DISPLAY_TYPE_UNSPECIFIED(0),
        DISPLAY_TYPE_VERTICAL(1),
        DISPLAY_TYPE_HORIZONTAL(2),
        UNRECOGNIZED(-1);

        public static final int DISPLAY_TYPE_HORIZONTAL_VALUE = 2;
        public static final int DISPLAY_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int DISPLAY_TYPE_VERTICAL_VALUE = 1;
        private static final Internal.EnumLiteMap<DisplayType> internalValueMap = new Internal.EnumLiteMap<DisplayType>() {
            @Override
            public DisplayType findValueByNumber(int number) {
                return DisplayType.fromNumber(number);
            }
        };
        private final int value;

        private DisplayType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static DisplayType fromNumber(int number) {
            if (number == 0) {
                return DISPLAY_TYPE_UNSPECIFIED;
            }
            if (number == 1) {
                return DISPLAY_TYPE_VERTICAL;
            }
            if (number != 2) {
                return null;
            }
            return DISPLAY_TYPE_HORIZONTAL;
        }
    }

    public interface ListingItemOrBuilder extends MessageLiteOrBuilder {
    }

    private ListingItemsComponent() {
    }

    private void addListingItems(ListingItem value) {
        value.getClass();
        ensureListingItemsIsMutable();
        this.listingItems_.add(value);
    }

    private void addListingItems(int index, ListingItem value) {
        value.getClass();
        ensureListingItemsIsMutable();
        this.listingItems_.add(index, value);
    }

    private void addAllListingItems(Iterable<? extends ListingItem> values) {
        ensureListingItemsIsMutable();
        AbstractMessageLite.addAll(values, this.listingItems_);
    }

    private void clearListingItems() {
        this.listingItems_ = emptyProtobufList();
    }

    private void removeListingItems(int index) {
        ensureListingItemsIsMutable();
        this.listingItems_.remove(index);
    }

    private void ensureListingItemsIsMutable() {
        Internal.ProtobufList<ListingItem> tmp = this.listingItems_;
        if (!tmp.isModifiable()) {
            this.listingItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<ListingItem> getListingItemsList() {
        return this.listingItems_;
    }

    public List<? extends ListingItemOrBuilder> getListingItemsOrBuilderList() {
        return this.listingItems_;
    }

    public int getListingItemsCount() {
        return this.listingItems_.size();
    }

    public ListingItem getListingItems(int index) {
        return this.listingItems_.get(index);
    }

    public ListingItemOrBuilder getListingItemsOrBuilder(int index) {
        return this.listingItems_.get(index);
    }

    private void setListingItems(int index, ListingItem value) {
        value.getClass();
        ensureListingItemsIsMutable();
        this.listingItems_.set(index, value);
    }

    public boolean hasTargetIntent() {
        return (this.bitField0_ & 1) != 0;
    }

    public Intent getTargetIntent() {
        Intent intent = this.targetIntent_;
        return intent == null ? Intent.getDefaultInstance() : intent;
    }

    private void setTargetIntent(Intent value) {
        value.getClass();
        this.targetIntent_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeTargetIntent(Intent value) {
        value.getClass();
        Intent intent = this.targetIntent_;
        if (intent == null || intent == Intent.getDefaultInstance()) {
            this.targetIntent_ = value;
        } else {
            this.targetIntent_ = Intent.newBuilder(this.targetIntent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearTargetIntent() {
        this.targetIntent_ = null;
        this.bitField0_ &= -2;
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public int getDisplayTypeValue() {
        return this.displayType_;
    }

    public DisplayType getDisplayType() {
        DisplayType result = DisplayType.fromNumber(this.displayType_);
        return result == null ? DisplayType.UNRECOGNIZED : result;
    }

    private void setDisplayTypeValue(int value) {
        this.displayType_ = value;
    }

    private void setDisplayType(DisplayType value) {
        this.displayType_ = value.getNumber();
    }

    private void clearDisplayType() {
        this.displayType_ = 0;
    }

    public List<Integer> getTabsValueList() {
        return this.tabs_;
    }

    public int getTabsValue(int index) {
        return this.tabs_.getInt(index);
    }

    public int getTabsCount() {
        return this.tabs_.size();
    }

    public List<Tab> getTabsList() {
        return new Internal.ListAdapter<>(this.tabs_, tabs_converter_);
    }

    public Tab getTabs(int index) {
        Tab result = Tab.forNumber(this.tabs_.getInt(index));
        return result == null ? Tab.UNRECOGNIZED : result;
    }

    private void setTabsValue(int index, int value) {
        ensureTabsIsMutable();
        this.tabs_.setInt(index, value);
    }

    private void setTabs(int index, Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.setInt(index, value.getNumber());
    }

    private void addTabsValue(int value) {
        ensureTabsIsMutable();
        this.tabs_.addInt(value);
    }

    private void addTabs(Tab value) {
        value.getClass();
        ensureTabsIsMutable();
        this.tabs_.addInt(value.getNumber());
    }

    private void addAllTabsValue(Iterable<Integer> values) {
        ensureTabsIsMutable();
        for (Integer integer : values) {
            this.tabs_.addInt(integer.intValue());
        }
    }

    private void addAllTabs(Iterable<? extends Tab> values) {
        ensureTabsIsMutable();
        for (Tab value : values) {
            this.tabs_.addInt(value.getNumber());
        }
    }

    private void clearTabs() {
        this.tabs_ = emptyIntList();
    }

    private void ensureTabsIsMutable() {
        Internal.IntList tmp = this.tabs_;
        if (!tmp.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ListingItemsComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListingItemsComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListingItemsComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListingItemsComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListingItemsComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListingItemsComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListingItemsComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListingItemsComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListingItemsComponent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListingItemsComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListingItemsComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListingItemsComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListingItemsComponentBuilder newBuilder() {
        return (ListingItemsComponentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListingItemsComponentBuilder newBuilder(ListingItemsComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ListingItemsComponentBuilder extends GeneratedMessageLite.Builder<ListingItemsComponent, ListingItemsComponentBuilder> implements MessageLiteOrBuilder {
        public ListingItemsComponentBuilder(ConstructorMarker marker) {
            this();
        }

        public ListingItemsComponentBuilder() {
            super(ListingItemsComponent.getPrototype());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListingItemsComponent();
            case NEW_BUILDER:
                return new ListingItemsComponentBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime.
                Object[] objects = {"bitField0_", "id_", "listingItems_", ListingItem.class, "title_", "displayType_", "targetIntent_", "tabs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0002\0\u0001\u0002\u0002\u001b\u0003\u0208\u0004\f\u0005\u1009\0\u0006,", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListingItemsComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (ListingItemsComponent.class) {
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

    public static ListingItemsComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListingItemsComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListingItemsComponent.class, DEFAULT_INSTANCE);
    }

    public static ListingItemsComponent getPrototype() {
        return DEFAULT_INSTANCE;
    }

    public static final class ListingItem extends GeneratedMessageLite<ListingItem, ListingItem.ListingItemBuilder> implements ListingItemOrBuilder {
        public static final int ATTRIBUTES_FIELD_NUMBER = 10;
        public static final int AUCTION_FIELD_NUMBER = 11;
        public static final int COMMENT_COUNT_FIELD_NUMBER = 7;
        public static final int DISPLAY_PRICE_FIELD_NUMBER = 12;
        public static final int HINT_FIELD_NUMBER = 13;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LIKE_COUNT_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<ListingItem> PARSER = null;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int THUMBNAIL_URI_FIELD_NUMBER = 5;
        public static final int UPDATE_TIME_FIELD_NUMBER = 9;
        public static final int VIEW_COUNT_FIELD_NUMBER = 8;
        private static final ListingItem DEFAULT_INSTANCE = new ListingItem();
        private Internal.ProtobufList<ItemAttribute> attributes_ = emptyProtobufList();
        private AuctionInfo auction_;
        private int bitField0_;
        private long commentCount_;
        private String displayPrice_ = "";
        private Hint hint_;
        private String id_ = "";
        private long likeCount_;
        private String name_ = "";
        private long price_;
        private String status_ = "";
        private String thumbnailUri_ = "";
        private Timestamp updateTime_;
        private long viewCount_;

        private ListingItem() {
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public long getPrice() {
            return this.price_;
        }

        private void setPrice(long value) {
            this.price_ = value;
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        public String getStatus() {
            return this.status_;
        }

        public ByteString getStatusBytes() {
            return ByteString.copyFromUtf8(this.status_);
        }

        private void setStatus(String value) {
            value.getClass();
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = getDefaultInstance().getStatus();
        }

        private void setStatusBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.status_ = value.toStringUtf8();
        }

        public String getThumbnailUri() {
            return this.thumbnailUri_;
        }

        public ByteString getThumbnailUriBytes() {
            return ByteString.copyFromUtf8(this.thumbnailUri_);
        }

        private void setThumbnailUri(String value) {
            value.getClass();
            this.thumbnailUri_ = value;
        }

        private void clearThumbnailUri() {
            this.thumbnailUri_ = getDefaultInstance().getThumbnailUri();
        }

        private void setThumbnailUriBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.thumbnailUri_ = value.toStringUtf8();
        }

        public long getLikeCount() {
            return this.likeCount_;
        }

        private void setLikeCount(long value) {
            this.likeCount_ = value;
        }

        private void clearLikeCount() {
            this.likeCount_ = 0;
        }

        public long getCommentCount() {
            return this.commentCount_;
        }

        private void setCommentCount(long value) {
            this.commentCount_ = value;
        }

        private void clearCommentCount() {
            this.commentCount_ = 0;
        }

        public long getViewCount() {
            return this.viewCount_;
        }

        private void setViewCount(long value) {
            this.viewCount_ = value;
        }

        private void clearViewCount() {
            this.viewCount_ = 0;
        }

        public boolean hasUpdateTime() {
            return (this.bitField0_ & 1) != 0;
        }

        public Timestamp getUpdateTime() {
            Timestamp timestamp = this.updateTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setUpdateTime(Timestamp value) {
            value.getClass();
            this.updateTime_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeUpdateTime(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.updateTime_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.updateTime_ = value;
            } else {
                this.updateTime_ = Timestamp.newBuilder(this.updateTime_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearUpdateTime() {
            this.updateTime_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureAttributesIsMutable() {
            Internal.ProtobufList<ItemAttribute> tmp = this.attributes_;
            if (!tmp.isModifiable()) {
                this.attributes_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public List<ItemAttribute> getAttributesList() {
            return this.attributes_;
        }

        public List<? extends ItemAttributeOrBuilder> getAttributesOrBuilderList() {
            return this.attributes_;
        }

        public int getAttributesCount() {
            return this.attributes_.size();
        }

        public ItemAttribute getAttributes(int index) {
            return this.attributes_.get(index);
        }

        public ItemAttributeOrBuilder getAttributesOrBuilder(int index) {
            return this.attributes_.get(index);
        }

        private void setAttributes(int index, ItemAttribute value) {
            value.getClass();
            ensureAttributesIsMutable();
            this.attributes_.set(index, value);
        }

        private void addAttributes(ItemAttribute value) {
            value.getClass();
            ensureAttributesIsMutable();
            this.attributes_.add(value);
        }

        private void addAttributes(int index, ItemAttribute value) {
            value.getClass();
            ensureAttributesIsMutable();
            this.attributes_.add(index, value);
        }

        private void addAllAttributes(Iterable<? extends ItemAttribute> values) {
            ensureAttributesIsMutable();
            AbstractMessageLite.addAll(values, this.attributes_);
        }

        private void clearAttributes() {
            this.attributes_ = emptyProtobufList();
        }

        private void removeAttributes(int index) {
            ensureAttributesIsMutable();
            this.attributes_.remove(index);
        }

        public boolean hasAuction() {
            return (this.bitField0_ & 2) != 0;
        }

        public AuctionInfo getAuction() {
            AuctionInfo auctionInfo = this.auction_;
            return auctionInfo == null ? AuctionInfo.getDefaultInstance() : auctionInfo;
        }

        private void setAuction(AuctionInfo value) {
            value.getClass();
            this.auction_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeAuction(AuctionInfo value) {
            value.getClass();
            AuctionInfo auctionInfo = this.auction_;
            if (auctionInfo == null || auctionInfo == AuctionInfo.getDefaultInstance()) {
                this.auction_ = value;
            } else {
                this.auction_ = AuctionInfo.newBuilder(this.auction_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearAuction() {
            this.auction_ = null;
            this.bitField0_ &= -3;
        }

        public String getDisplayPrice() {
            return this.displayPrice_;
        }

        public ByteString getDisplayPriceBytes() {
            return ByteString.copyFromUtf8(this.displayPrice_);
        }

        private void setDisplayPrice(String value) {
            value.getClass();
            this.displayPrice_ = value;
        }

        private void clearDisplayPrice() {
            this.displayPrice_ = getDefaultInstance().getDisplayPrice();
        }

        private void setDisplayPriceBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.displayPrice_ = value.toStringUtf8();
        }

        public boolean hasHint() {
            return (this.bitField0_ & 4) != 0;
        }

        public Hint getHint() {
            Hint hint = this.hint_;
            return hint == null ? Hint.getDefaultInstance() : hint;
        }

        private void setHint(Hint value) {
            value.getClass();
            this.hint_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeHint(Hint value) {
            value.getClass();
            Hint hint = this.hint_;
            if (hint == null || hint == Hint.getDefaultInstance()) {
                this.hint_ = value;
            } else {
                this.hint_ = Hint.newBuilder(this.hint_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearHint() {
            this.hint_ = null;
            this.bitField0_ &= -5;
        }

        public static ListingItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListingItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListingItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListingItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListingItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListingItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListingItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListingItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListingItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ListingItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListingItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListingItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListingItemBuilder newBuilder() {
            return (ListingItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ListingItemBuilder newBuilder(ListingItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ListingItemBuilder extends GeneratedMessageLite.Builder<ListingItem, ListingItemBuilder> implements ListingItemOrBuilder {
            public ListingItemBuilder(ConstructorMarker marker) {
                this();
            }

            public ListingItemBuilder() {
                super(ListingItem.getPrototype());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ListingItem();
                case NEW_BUILDER:
                    return new ListingItemBuilder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "id_", "name_", "price_", "status_", "thumbnailUri_", "likeCount_", "commentCount_", "viewCount_", "updateTime_", "attributes_", ItemAttribute.class, "auction_", "displayPrice_", "hint_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002\t\u1009\0\n\u001b\u000b\u1009\u0001\f\u0208\r\u1009\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ListingItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (ListingItem.class) {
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

        public static ListingItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ListingItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ListingItem.class, DEFAULT_INSTANCE);
        }

        public static ListingItem getPrototype() {
            return DEFAULT_INSTANCE;
        }

        public static final class ItemAttribute extends GeneratedMessageLite<ItemAttribute, ItemAttribute.ItemAttributeBuilder> implements ItemAttributeOrBuilder {
            public static final int ID_FIELD_NUMBER = 1;
            private static volatile Parser<ItemAttribute> PARSER = null;
            public static final int TITLE_FIELD_NUMBER = 2;
            public static final int VALUES_FIELD_NUMBER = 3;
            private static final ItemAttribute DEFAULT_INSTANCE = new ItemAttribute();
            private String id_ = "";
            private String title_ = "";
            private Internal.ProtobufList<AttributeValue> values_ = emptyProtobufList();

            public interface AttributeValueOrBuilder extends MessageLiteOrBuilder {
            }

            private ItemAttribute() {
            }

            public String getId() {
                return this.id_;
            }

            public ByteString getIdBytes() {
                return ByteString.copyFromUtf8(this.id_);
            }

            private void setId(String value) {
                value.getClass();
                this.id_ = value;
            }

            private void clearId() {
                this.id_ = getDefaultInstance().getId();
            }

            private void setIdBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
            }

            public String getTitle() {
                return this.title_;
            }

            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(this.title_);
            }

            private void setTitle(String value) {
                value.getClass();
                this.title_ = value;
            }

            private void clearTitle() {
                this.title_ = getDefaultInstance().getTitle();
            }

            private void setTitleBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
            }

            private void ensureValuesIsMutable() {
                Internal.ProtobufList<AttributeValue> tmp = this.values_;
                if (!tmp.isModifiable()) {
                    this.values_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public List<AttributeValue> getValuesList() {
                return this.values_;
            }

            public List<? extends AttributeValueOrBuilder> getValuesOrBuilderList() {
                return this.values_;
            }

            public int getValuesCount() {
                return this.values_.size();
            }

            public AttributeValue getValues(int index) {
                return this.values_.get(index);
            }

            public AttributeValueOrBuilder getValuesOrBuilder(int index) {
                return this.values_.get(index);
            }

            private void setValues(int index, AttributeValue value) {
                value.getClass();
                ensureValuesIsMutable();
                this.values_.set(index, value);
            }

            private void addValues(AttributeValue value) {
                value.getClass();
                ensureValuesIsMutable();
                this.values_.add(value);
            }

            private void addValues(int index, AttributeValue value) {
                value.getClass();
                ensureValuesIsMutable();
                this.values_.add(index, value);
            }

            private void addAllValues(Iterable<? extends AttributeValue> values) {
                ensureValuesIsMutable();
                AbstractMessageLite.addAll(values, this.values_);
            }

            private void clearValues() {
                this.values_ = emptyProtobufList();
            }

            private void removeValues(int index) {
                ensureValuesIsMutable();
                this.values_.remove(index);
            }

            public static ItemAttribute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ItemAttribute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ItemAttribute parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ItemAttribute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ItemAttribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ItemAttribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ItemAttribute parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ItemAttribute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ItemAttribute parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ItemAttribute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ItemAttribute parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ItemAttribute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ItemAttributeBuilder newBuilder() {
                return (ItemAttributeBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ItemAttributeBuilder newBuilder(ItemAttribute prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class ItemAttributeBuilder extends GeneratedMessageLite.Builder<ItemAttribute, ItemAttributeBuilder> implements ItemAttributeOrBuilder {
                public ItemAttributeBuilder(ConstructorMarker marker) {
                    this();
                }

                public ItemAttributeBuilder() {
                    super(ItemAttribute.getPrototype());
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ItemAttribute();
                    case NEW_BUILDER:
                        return new ItemAttributeBuilder((ConstructorMarker) null);
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"id_", "title_", "values_", AttributeValue.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ItemAttribute> parser = PARSER;
                        if (parser == null) {
                            synchronized (ItemAttribute.class) {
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

            public static ItemAttribute getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ItemAttribute> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(ItemAttribute.class, DEFAULT_INSTANCE);
            }

            public static ItemAttribute getPrototype() {
                return DEFAULT_INSTANCE;
            }

            public static final class AttributeValue extends GeneratedMessageLite<AttributeValue, AttributeValue.AttributeValueBuilder> implements AttributeValueOrBuilder {
                private static volatile Parser<AttributeValue> PARSER = null;
                public static final int RAW_FIELD_NUMBER = 1;
                public static final int TEXT_FIELD_NUMBER = 2;
                private static final AttributeValue DEFAULT_INSTANCE = new AttributeValue();
                private String raw_ = "";
                private String text_ = "";

                private AttributeValue() {
                }

                public String getRaw() {
                    return this.raw_;
                }

                public ByteString getRawBytes() {
                    return ByteString.copyFromUtf8(this.raw_);
                }

                private void setRaw(String value) {
                    value.getClass();
                    this.raw_ = value;
                }

                private void clearRaw() {
                    this.raw_ = getDefaultInstance().getRaw();
                }

                private void setRawBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.raw_ = value.toStringUtf8();
                }

                public String getText() {
                    return this.text_;
                }

                public ByteString getTextBytes() {
                    return ByteString.copyFromUtf8(this.text_);
                }

                private void setText(String value) {
                    value.getClass();
                    this.text_ = value;
                }

                private void clearText() {
                    this.text_ = getDefaultInstance().getText();
                }

                private void setTextBytes(ByteString value) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.text_ = value.toStringUtf8();
                }

                public static AttributeValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static AttributeValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static AttributeValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static AttributeValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static AttributeValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static AttributeValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static AttributeValue parseFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static AttributeValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static AttributeValue parseDelimitedFrom(InputStream input) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static AttributeValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static AttributeValue parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static AttributeValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static AttributeValueBuilder newBuilder() {
                    return (AttributeValueBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static AttributeValueBuilder newBuilder(AttributeValue prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static final class AttributeValueBuilder extends GeneratedMessageLite.Builder<AttributeValue, AttributeValueBuilder> implements AttributeValueOrBuilder {
                    public AttributeValueBuilder(ConstructorMarker marker) {
                        this();
                    }

                    public AttributeValueBuilder() {
                        super(AttributeValue.getPrototype());
                    }
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new AttributeValue();
                        case NEW_BUILDER:
                            return new AttributeValueBuilder((ConstructorMarker) null);
                        case BUILD_MESSAGE_INFO:
                            Object[] objects = {"raw_", "text_"};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            Parser<AttributeValue> parser = PARSER;
                            if (parser == null) {
                                synchronized (AttributeValue.class) {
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

                public static AttributeValue getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static Parser<AttributeValue> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                static {
                    GeneratedMessageLite.registerDefaultInstance(AttributeValue.class, DEFAULT_INSTANCE);
                }

                public static AttributeValue getPrototype() {
                    return DEFAULT_INSTANCE;
                }
            }
        }

        public interface ItemAttributeOrBuilder extends MessageLiteOrBuilder {
        }

        public static final class Hint extends GeneratedMessageLite<Hint, Hint.HintBuilder> implements MessageLiteOrBuilder {
            public static final int DESCRIPTION_FIELD_NUMBER = 2;
            public static final int ICON_URI_FIELD_NUMBER = 3;
            public static final int NAME_FIELD_NUMBER = 4;
            private static volatile Parser<Hint> PARSER = null;
            public static final int TITLE_FIELD_NUMBER = 1;
            private static final Hint DEFAULT_INSTANCE = new Hint();
            private String description_ = "";
            private String iconUri_ = "";
            private String name_ = "";
            private String title_ = "";

            private Hint() {
            }

            public String getTitle() {
                return this.title_;
            }

            public ByteString getTitleBytes() {
                return ByteString.copyFromUtf8(this.title_);
            }

            private void setTitle(String value) {
                value.getClass();
                this.title_ = value;
            }

            private void clearTitle() {
                this.title_ = getDefaultInstance().getTitle();
            }

            private void setTitleBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.title_ = value.toStringUtf8();
            }

            public String getDescription() {
                return this.description_;
            }

            public ByteString getDescriptionBytes() {
                return ByteString.copyFromUtf8(this.description_);
            }

            private void setDescription(String value) {
                value.getClass();
                this.description_ = value;
            }

            private void clearDescription() {
                this.description_ = getDefaultInstance().getDescription();
            }

            private void setDescriptionBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.description_ = value.toStringUtf8();
            }

            @Deprecated
            public String getIconUri() {
                return this.iconUri_;
            }

            @Deprecated
            public ByteString getIconUriBytes() {
                return ByteString.copyFromUtf8(this.iconUri_);
            }

            private void setIconUri(String value) {
                value.getClass();
                this.iconUri_ = value;
            }

            private void clearIconUri() {
                this.iconUri_ = getDefaultInstance().getIconUri();
            }

            private void setIconUriBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.iconUri_ = value.toStringUtf8();
            }

            public String getName() {
                return this.name_;
            }

            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
                value.getClass();
                this.name_ = value;
            }

            private void clearName() {
                this.name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
            }

            public static Hint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Hint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Hint parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Hint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Hint parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Hint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Hint parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Hint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Hint parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Hint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Hint parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Hint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static HintBuilder newBuilder() {
                return (HintBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static HintBuilder newBuilder(Hint prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class HintBuilder extends GeneratedMessageLite.Builder<Hint, HintBuilder> implements MessageLiteOrBuilder {
                public HintBuilder(ConstructorMarker marker) {
                    this();
                }

                public HintBuilder() {
                    super(Hint.getPrototype());
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Hint();
                    case NEW_BUILDER:
                        return new HintBuilder((ConstructorMarker) null);
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = {"title_", "description_", "iconUri_", "name_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Hint> parser = PARSER;
                        if (parser == null) {
                            synchronized (Hint.class) {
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

            public static Hint getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Hint> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Hint.class, DEFAULT_INSTANCE);
            }

            public static Hint getPrototype() {
                return DEFAULT_INSTANCE;
            }
        }
    }
}
