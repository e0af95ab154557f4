package com.lordemex.platform.home.v2;

import passcode.PasscodeApiService;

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

public final class ShareSNSComponent extends GeneratedMessageLite<ShareSNSComponent, ShareSNSComponent.ShareSNSComponentBuilder> implements MessageLiteOrBuilder {
    public static final int BOTTOM_INTENT_FIELD_NUMBER = 5;
    private static final ShareSNSComponent DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEM_ROWS_FIELD_NUMBER = 4;
    private static volatile Parser<ShareSNSComponent> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private Intent bottomIntent_;
    private long id_;
    private Internal.ProtobufList<ItemRow> itemRows_ = GeneratedMessageLite.emptyProtobufList();
    private String subtitle_ = "";
    private String title_ = "";

    public static final class ShareSNSComponentBuilder extends GeneratedMessageLite.Builder<ShareSNSComponent, ShareSNSComponentBuilder> implements MessageLiteOrBuilder {
        // Marker constructor used by NEW_BUILDER in dynamicMethod.
        public ShareSNSComponentBuilder(PasscodeApiService marker) {
            this();
        }

        public ShareSNSComponentBuilder() {
            super(ShareSNSComponent.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new ShareSNSComponent();
        GeneratedMessageLite.registerDefaultInstance(ShareSNSComponent.class, DEFAULT_INSTANCE);
    }

    private ShareSNSComponent() {
    }

    public static ShareSNSComponent defaultInstance() {
        return DEFAULT_INSTANCE;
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
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    public List<ItemRow> getItemRowsList() {
        return this.itemRows_;
    }

    public List<? extends ItemRowOrBuilder> getItemRowsOrBuilderList() {
        return this.itemRows_;
    }

    public int getItemRowsCount() {
        return this.itemRows_.size();
    }

    public ItemRow getItemRows(int index) {
        return this.itemRows_.get(index);
    }

    public ItemRowOrBuilder getItemRowsOrBuilder(int index) {
        return this.itemRows_.get(index);
    }

    private void ensureItemRowsIsMutable() {
        Internal.ProtobufList<ItemRow> tmp = this.itemRows_;
        if (!tmp.isModifiable()) {
            this.itemRows_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItemRows(int index, ItemRow value) {
        value.getClass();
        ensureItemRowsIsMutable();
        this.itemRows_.set(index, value);
    }

    private void addItemRows(ItemRow value) {
        value.getClass();
        ensureItemRowsIsMutable();
        this.itemRows_.add(value);
    }

    private void addItemRows(int index, ItemRow value) {
        value.getClass();
        ensureItemRowsIsMutable();
        this.itemRows_.add(index, value);
    }

    private void addAllItemRows(Iterable<? extends ItemRow> values) {
        ensureItemRowsIsMutable();
        AbstractMessageLite.addAll(values, this.itemRows_);
    }

    private void clearItemRows() {
        this.itemRows_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItemRows(int index) {
        ensureItemRowsIsMutable();
        this.itemRows_.remove(index);
    }

    public boolean hasBottomIntent() {
        return (this.bitField0_ & 1) != 0;
    }

    public Intent getBottomIntent() {
        Intent intent = this.bottomIntent_;
        return intent == null ? Intent.getDefaultInstance() : intent;
    }

    private void setBottomIntent(Intent value) {
        value.getClass();
        this.bottomIntent_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBottomIntent(Intent value) {
        value.getClass();
        Intent intent = this.bottomIntent_;
        if (intent == null || intent == Intent.getDefaultInstance()) {
            this.bottomIntent_ = value;
        } else {
            this.bottomIntent_ = Intent.newBuilder(this.bottomIntent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBottomIntent() {
        this.bottomIntent_ = null;
        this.bitField0_ &= -2;
    }

    public static ShareSNSComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSNSComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSNSComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSNSComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSNSComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareSNSComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareSNSComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSNSComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareSNSComponent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSNSComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareSNSComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareSNSComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareSNSComponentBuilder newBuilder() {
        return (ShareSNSComponentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ShareSNSComponentBuilder newBuilder(ShareSNSComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareSNSComponent();
            case NEW_BUILDER:
                return new ShareSNSComponentBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u1009\0", new Object[]{"bitField0_", "id_", "title_", "subtitle_", "itemRows_", ItemRow.class, "bottomIntent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ShareSNSComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareSNSComponent.class) {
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

    public static ShareSNSComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ShareSNSComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ItemRow extends GeneratedMessageLite<ItemRow, ItemRow.ItemRowBuilder> implements ItemRowOrBuilder {
        private static final ItemRow DEFAULT_INSTANCE;
        public static final int ITEM_FIELD_NUMBER = 1;
        private static volatile Parser<ItemRow> PARSER = null;
        public static final int TARGET_INTENT_FIELD_NUMBER = 2;
        private int bitField0_;
        private Item item_;
        private Intent targetIntent_;

        public static final class ItemRowBuilder extends GeneratedMessageLite.Builder<ItemRow, ItemRowBuilder> implements ItemRowOrBuilder {
            // Marker constructor used by NEW_BUILDER in dynamicMethod.
            public ItemRowBuilder(PasscodeApiService marker) {
                this();
            }

            public ItemRowBuilder() {
                super(ItemRow.defaultInstance());
            }
        }

        static {
            DEFAULT_INSTANCE = new ItemRow();
            GeneratedMessageLite.registerDefaultInstance(ItemRow.class, DEFAULT_INSTANCE);
        }

        private ItemRow() {
        }

        public static ItemRow defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasItem() {
            return (this.bitField0_ & 1) != 0;
        }

        public Item getItem() {
            Item item = this.item_;
            return item == null ? Item.getDefaultInstance() : item;
        }

        private void setItem(Item value) {
            value.getClass();
            this.item_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeItem(Item value) {
            value.getClass();
            Item item = this.item_;
            if (item == null || item == Item.getDefaultInstance()) {
                this.item_ = value;
            } else {
                this.item_ = Item.newBuilder(this.item_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearItem() {
            this.item_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasTargetIntent() {
            return (this.bitField0_ & 2) != 0;
        }

        public Intent getTargetIntent() {
            Intent intent = this.targetIntent_;
            return intent == null ? Intent.getDefaultInstance() : intent;
        }

        private void setTargetIntent(Intent value) {
            value.getClass();
            this.targetIntent_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeTargetIntent(Intent value) {
            value.getClass();
            Intent intent = this.targetIntent_;
            if (intent == null || intent == Intent.getDefaultInstance()) {
                this.targetIntent_ = value;
            } else {
                this.targetIntent_ = Intent.newBuilder(this.targetIntent_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearTargetIntent() {
            this.targetIntent_ = null;
            this.bitField0_ &= -3;
        }

        public static ItemRow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemRow parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemRow parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemRow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemRow parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemRow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemRow parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemRowBuilder newBuilder() {
            return (ItemRowBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ItemRowBuilder newBuilder(ItemRow prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemRow();
                case NEW_BUILDER:
                    return new ItemRowBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "item_", "targetIntent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ItemRow> parser = PARSER;
                    if (parser == null) {
                        synchronized (ItemRow.class) {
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

        public static ItemRow getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ItemRow> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ItemRowOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements MessageLiteOrBuilder {
        public static final int COMMENTS_COUNT_FIELD_NUMBER = 8;
        public static final int CREATE_TIME_FIELD_NUMBER = 9;
        private static final Item DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_URI_FIELD_NUMBER = 6;
        public static final int LIKES_COUNT_FIELD_NUMBER = 7;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<Item> PARSER = null;
        public static final int PRICE_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        public static final int THUMBNAIL_URI_FIELD_NUMBER = 5;
        private int bitField0_;
        private long commentsCount_;
        private Timestamp createTime_;
        private String id_ = "";
        private String imageUri_ = "";
        private long likesCount_;
        private String name_ = "";
        private long price_;
        private String status_ = "";
        private String thumbnailUri_ = "";

        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item, ItemBuilder> implements MessageLiteOrBuilder {
            // Marker constructor used by NEW_BUILDER in dynamicMethod.
            public ItemBuilder(PasscodeApiService marker) {
                this();
            }

            public ItemBuilder() {
                super(Item.defaultInstance());
            }
        }

        static {
            DEFAULT_INSTANCE = new Item();
            GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
        }

        private Item() {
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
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
            checkByteStringIsUtf8(value);
            this.thumbnailUri_ = value.toStringUtf8();
        }

        public String getImageUri() {
            return this.imageUri_;
        }

        public ByteString getImageUriBytes() {
            return ByteString.copyFromUtf8(this.imageUri_);
        }

        private void setImageUri(String value) {
            value.getClass();
            this.imageUri_ = value;
        }

        private void clearImageUri() {
            this.imageUri_ = getDefaultInstance().getImageUri();
        }

        private void setImageUriBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.imageUri_ = value.toStringUtf8();
        }

        public long getLikesCount() {
            return this.likesCount_;
        }

        private void setLikesCount(long value) {
            this.likesCount_ = value;
        }

        private void clearLikesCount() {
            this.likesCount_ = 0;
        }

        public long getCommentsCount() {
            return this.commentsCount_;
        }

        private void setCommentsCount(long value) {
            this.commentsCount_ = value;
        }

        private void clearCommentsCount() {
            this.commentsCount_ = 0;
        }

        public boolean hasCreateTime() {
            return (this.bitField0_ & 1) != 0;
        }

        public Timestamp getCreateTime() {
            Timestamp timestamp = this.createTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setCreateTime(Timestamp value) {
            value.getClass();
            this.createTime_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeCreateTime(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.createTime_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.createTime_ = value;
            } else {
                this.createTime_ = Timestamp.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearCreateTime() {
            this.createTime_ = null;
            this.bitField0_ &= -2;
        }

        public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemBuilder newBuilder() {
            return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ItemBuilder newBuilder(Item prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case NEW_BUILDER:
                    return new ItemBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u1009\0", new Object[]{"bitField0_", "id_", "name_", "price_", "status_", "thumbnailUri_", "imageUri_", "likesCount_", "commentsCount_", "createTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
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

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Item defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
