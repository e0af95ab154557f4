package lordemex.platform.userrecommend.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import recommend.CardApplicationNavigation;
import recommend.DefaultConstructorMarker2;

public final class Ms$ItemSetContent extends
        com.google.protobuf.GeneratedMessageLite<
                Ms$ItemSetContent, Ms$ItemSetContent.ItemSetContentBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Ms$ItemSetContent() {
        itemSets_ = emptyProtobufList();
    }

    public static final class ItemSet extends
            com.google.protobuf.GeneratedMessageLite<
                    ItemSet, ItemSet.ItemSetBuilder> implements
    ItemSetOrBuilder {
        private ItemSet() {
            title_ = "";
            subtitle_ = "";
            items_ = emptyProtobufList();
        }

        public static final class ItemSetBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ItemSet, ItemSet.ItemSetBuilder> implements
        ItemSetOrBuilder {
            public ItemSetBuilder(DefaultConstructorMarker2 marker) {
                this();
            }

            public ItemSetBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ItemSet();
                }
                case NEW_BUILDER: {
                    return new ItemSetBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "title_",
                            "subtitle_",
                            "items_",
                            Ms$Item.class,
                            "intent_",
                            "userFeedbackContext_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u1009\u0000\u0005\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ItemSet> parser = PARSER;
                    if (parser == null) {
                        synchronized (ItemSet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ItemSet>(DEFAULT_INSTANCE);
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


        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_;
        public String getTitle() {
            return title_;
        }
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
        }
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int SUBTITLE_FIELD_NUMBER = 2;
        private String subtitle_;
        public String getSubtitle() {
            return subtitle_;
        }
        public com.google.protobuf.ByteString
        getSubtitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
        }
        private void setSubtitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            subtitle_ = value;
        }
        private void clearSubtitle() {

            subtitle_ = getDefaultInstance().getSubtitle();
        }
        private void setSubtitleBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            subtitle_ = value.toStringUtf8();

        }

        public static final int ITEMS_FIELD_NUMBER = 3;
        private Internal.ProtobufList<Ms$Item> items_;
        public List<Ms$Item> getItemsList() {
            return items_;
        }
        public List<? extends CardApplicationNavigation>
        getItemsOrBuilderList() {
            return items_;
        }
        public int getItemsCount() {
            return items_.size();
        }
        public Ms$Item getItems(int index) {
            return items_.get(index);
        }
        public CardApplicationNavigation getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<Ms$Item> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(
                int index, Ms$Item value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }
        private void addItems(Ms$Item value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }
        private void addItems(
                int index, Ms$Item value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }
        private void addAllItems(
                Iterable<? extends Ms$Item> values) {
            ensureItemsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items_);
        }
        private void clearItems() {
            items_ = emptyProtobufList();
        }
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public static final int INTENT_FIELD_NUMBER = 4;
        private Ms$Intent intent_;
        public boolean hasIntent() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        public Ms$Intent getIntent() {
            return intent_ == null ? Ms$Intent.getDefaultInstance() : intent_;
        }
        private void setIntent(Ms$Intent value) {
            value.getClass();
            intent_ = value;
            bitField0_ |= 0x00000001;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeIntent(Ms$Intent value) {
            value.getClass();
            if (intent_ != null &&
                    intent_ != Ms$Intent.getDefaultInstance()) {
                intent_ =
                        Ms$Intent.newBuilder(intent_).mergeFrom(value).buildPartial();
            } else {
                intent_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearIntent() {  intent_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int USER_FEEDBACK_CONTEXT_FIELD_NUMBER = 5;
        private Ms$UserFeedbackContext userFeedbackContext_;
        public boolean hasUserFeedbackContext() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        public Ms$UserFeedbackContext getUserFeedbackContext() {
            return userFeedbackContext_ == null ? Ms$UserFeedbackContext.getDefaultInstance() : userFeedbackContext_;
        }
        private void setUserFeedbackContext(Ms$UserFeedbackContext value) {
            value.getClass();
            userFeedbackContext_ = value;
            bitField0_ |= 0x00000002;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeUserFeedbackContext(Ms$UserFeedbackContext value) {
            value.getClass();
            if (userFeedbackContext_ != null &&
                    userFeedbackContext_ != Ms$UserFeedbackContext.getDefaultInstance()) {
                userFeedbackContext_ =
                        Ms$UserFeedbackContext.newBuilder(userFeedbackContext_).mergeFrom(value).buildPartial();
            } else {
                userFeedbackContext_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearUserFeedbackContext() {  userFeedbackContext_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static ItemSet parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ItemSet parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ItemSet parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ItemSet parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ItemSet parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ItemSet parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ItemSet parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ItemSet parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ItemSet parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ItemSet parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ItemSet parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ItemSet parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemSetBuilder newBuilder() {
            return (ItemSetBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static ItemSetBuilder newBuilder(ItemSet prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Default instance the builders start from.
        public static ItemSet builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final ItemSet DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ItemSet();
            GeneratedMessageLite.registerDefaultInstance(
                    ItemSet.class, DEFAULT_INSTANCE);
        }

        public static ItemSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ItemSet> PARSER;

        public static com.google.protobuf.Parser<ItemSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ItemSetOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    public static final int ITEM_SETS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ItemSet> itemSets_;
    public List<ItemSet> getItemSetsList() {
        return itemSets_;
    }
    public List<? extends ItemSetOrBuilder>
    getItemSetsOrBuilderList() {
        return itemSets_;
    }
    public int getItemSetsCount() {
        return itemSets_.size();
    }
    public ItemSet getItemSets(int index) {
        return itemSets_.get(index);
    }
    public ItemSetOrBuilder getItemSetsOrBuilder(
            int index) {
        return itemSets_.get(index);
    }
    private void ensureItemSetsIsMutable() {
        Internal.ProtobufList<ItemSet> tmp = itemSets_;
        if (!tmp.isModifiable()) {
            itemSets_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItemSets(
            int index, ItemSet value) {
        value.getClass();
        ensureItemSetsIsMutable();
        itemSets_.set(index, value);
    }
    private void addItemSets(ItemSet value) {
        value.getClass();
        ensureItemSetsIsMutable();
        itemSets_.add(value);
    }
    private void addItemSets(
            int index, ItemSet value) {
        value.getClass();
        ensureItemSetsIsMutable();
        itemSets_.add(index, value);
    }
    private void addAllItemSets(
            Iterable<? extends ItemSet> values) {
        ensureItemSetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, itemSets_);
    }
    private void clearItemSets() {
        itemSets_ = emptyProtobufList();
    }
    private void removeItemSets(int index) {
        ensureItemSetsIsMutable();
        itemSets_.remove(index);
    }

    public static Ms$ItemSetContent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ms$ItemSetContent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ms$ItemSetContent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ms$ItemSetContent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ms$ItemSetContent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ms$ItemSetContent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ms$ItemSetContent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Ms$ItemSetContent parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ms$ItemSetContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ms$ItemSetContent parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ms$ItemSetContent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Ms$ItemSetContent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemSetContentBuilder newBuilder() {
        return (ItemSetContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ItemSetContentBuilder newBuilder(Ms$ItemSetContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Default instance the builders start from.
    public static Ms$ItemSetContent builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ItemSetContentBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Ms$ItemSetContent, ItemSetContentBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
        public ItemSetContentBuilder(DefaultConstructorMarker2 marker) {
            this();
        }

        public ItemSetContentBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Ms$ItemSetContent();
            }
            case NEW_BUILDER: {
                return new ItemSetContentBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "itemSets_",
                        ItemSet.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Ms$ItemSetContent> parser = PARSER;
                if (parser == null) {
                    synchronized (Ms$ItemSetContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Ms$ItemSetContent>(DEFAULT_INSTANCE);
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


    private static final Ms$ItemSetContent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Ms$ItemSetContent();
        GeneratedMessageLite.registerDefaultInstance(
                Ms$ItemSetContent.class, DEFAULT_INSTANCE);
    }

    public static Ms$ItemSetContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ms$ItemSetContent> PARSER;

    public static com.google.protobuf.Parser<Ms$ItemSetContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
