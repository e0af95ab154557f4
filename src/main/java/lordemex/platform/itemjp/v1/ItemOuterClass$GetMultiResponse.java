package lordemex.platform.itemjp.v1;

import itemproto.ConstructorMarker;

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

public final class ItemOuterClass$GetMultiResponse extends GeneratedMessageLite<ItemOuterClass$GetMultiResponse, ItemOuterClass$GetMultiResponse.GetMultiResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private static final ItemOuterClass$GetMultiResponse DEFAULT_INSTANCE;
    private static volatile Parser<ItemOuterClass$GetMultiResponse> PARSER;
    private Internal.ProtobufList<Entry> entries_;

    public interface EntryOrBuilder extends MessageLiteOrBuilder {
    }

    private ItemOuterClass$GetMultiResponse() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ItemOuterClass$GetMultiResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Entry> getEntriesList() {
        return this.entries_;
    }

    public List<? extends EntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public Entry getEntries(int index) {
        return this.entries_.get(index);
    }

    public EntryOrBuilder getEntriesOrBuilder(int index) {
        return this.entries_.get(index);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<Entry> protobufList = this.entries_;
        if (!protobufList.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setEntries(int index, Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.set(index, value);
    }

    private void addEntries(Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(value);
    }

    private void addEntries(int index, Entry value) {
        value.getClass();
        ensureEntriesIsMutable();
        this.entries_.add(index, value);
    }

    private void addAllEntries(Iterable<? extends Entry> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, this.entries_);
    }

    private void clearEntries() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        this.entries_.remove(index);
    }

    public static ItemOuterClass$GetMultiResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$GetMultiResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$GetMultiResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$GetMultiResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$GetMultiResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$GetMultiResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$GetMultiResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$GetMultiResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$GetMultiResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$GetMultiResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$GetMultiResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$GetMultiResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMultiResponseBuilder newBuilder() {
        return (GetMultiResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetMultiResponseBuilder newBuilder(ItemOuterClass$GetMultiResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetMultiResponseBuilder extends GeneratedMessageLite.Builder<ItemOuterClass$GetMultiResponse, GetMultiResponseBuilder> implements MessageLiteOrBuilder {
        // Used by NEW_BUILDER in dynamicMethod.
        public GetMultiResponseBuilder(ConstructorMarker marker) {
            this();
        }

        public GetMultiResponseBuilder() {
            super(ItemOuterClass$GetMultiResponse.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemOuterClass$GetMultiResponse();
            case NEW_BUILDER:
                return new GetMultiResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entries_", Entry.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemOuterClass$GetMultiResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$GetMultiResponse.class) {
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

    public static final class Entry extends GeneratedMessageLite<Entry, Entry.EntryBuilder> implements EntryOrBuilder {
        public static final int APPLICATION_ATTRIBUTES_FIELD_NUMBER = 12;
        public static final int CATEGORY_CATALOG_FIELD_NUMBER = 13;
        public static final int COLOR_IDS_FIELD_NUMBER = 14;
        private static final Entry DEFAULT_INSTANCE;
        public static final int DESCRIPTION_FIELD_NUMBER = 11;
        public static final int DISMISSED_FIELD_NUMBER = 15;
        public static final int DISPLAY_PHOTO_FIELD_NUMBER = 16;
        public static final int ITEM_FIELD_NUMBER = 1;
        private static volatile Parser<Entry> PARSER = null;
        public static final int PHOTOS_FIELD_NUMBER = 3;
        public static final int THUMBNAIL_FIELD_NUMBER = 2;
        private Internal.ProtobufList<ItemOuterClass$ApplicationAttributeEntry> applicationAttributes_ = GeneratedMessageLite.emptyProtobufList();
        private int bitField0_;
        private ItemOuterClass$CategoryCatalog categoryCatalog_;
        private Internal.LongList colorIds_ = GeneratedMessageLite.emptyLongList();
        private int colorIdsMemoizedSerializedSize = -1;
        private String description_ = "";
        private boolean dismissed_;
        private String displayPhoto_ = "";
        private ItemOuterClass$Item item_;
        private Internal.ProtobufList<Photo> photos_ = GeneratedMessageLite.emptyProtobufList();
        private String thumbnail_ = "";

        public interface PhotoOrBuilder extends MessageLiteOrBuilder {
        }

        private Entry() {
        }

        public static Entry defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasItem() {
            return (this.bitField0_ & 1) != 0;
        }

        public ItemOuterClass$Item getItem() {
            ItemOuterClass$Item itemOuterClass$Item = this.item_;
            return itemOuterClass$Item == null ? ItemOuterClass$Item.getDefaultInstance() : itemOuterClass$Item;
        }

        private void setItem(ItemOuterClass$Item value) {
            value.getClass();
            this.item_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeItem(ItemOuterClass$Item value) {
            value.getClass();
            ItemOuterClass$Item itemOuterClass$Item = this.item_;
            if (itemOuterClass$Item == null || itemOuterClass$Item == ItemOuterClass$Item.getDefaultInstance()) {
                this.item_ = value;
            } else {
                this.item_ = ItemOuterClass$Item.newBuilder(this.item_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearItem() {
            this.item_ = null;
            this.bitField0_ &= -2;
        }

        public String getThumbnail() {
            return this.thumbnail_;
        }

        public ByteString getThumbnailBytes() {
            return ByteString.copyFromUtf8(this.thumbnail_);
        }

        private void setThumbnail(String value) {
            value.getClass();
            this.thumbnail_ = value;
        }

        private void clearThumbnail() {
            this.thumbnail_ = getDefaultInstance().getThumbnail();
        }

        private void setThumbnailBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.thumbnail_ = value.toStringUtf8();
        }

        public static final class Photo extends GeneratedMessageLite<Photo, Photo.PhotoBuilder> implements PhotoOrBuilder {
            private static final Photo DEFAULT_INSTANCE;
            public static final int HIDDEN_URL_FIELD_NUMBER = 3;
            public static final int ID_FIELD_NUMBER = 1;
            private static volatile Parser<Photo> PARSER = null;
            public static final int URL_FIELD_NUMBER = 2;
            private String hiddenUrl_ = "";
            private long id_;
            private String url_ = "";

            private Photo() {
            }

            public static Photo defaultInstance() {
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

            public String getUrl() {
                return this.url_;
            }

            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(this.url_);
            }

            private void setUrl(String value) {
                value.getClass();
                this.url_ = value;
            }

            private void clearUrl() {
                this.url_ = getDefaultInstance().getUrl();
            }

            private void setUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value.toStringUtf8();
            }

            public String getHiddenUrl() {
                return this.hiddenUrl_;
            }

            public ByteString getHiddenUrlBytes() {
                return ByteString.copyFromUtf8(this.hiddenUrl_);
            }

            private void setHiddenUrl(String value) {
                value.getClass();
                this.hiddenUrl_ = value;
            }

            private void clearHiddenUrl() {
                this.hiddenUrl_ = getDefaultInstance().getHiddenUrl();
            }

            private void setHiddenUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.hiddenUrl_ = value.toStringUtf8();
            }

            public static Photo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Photo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Photo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Photo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Photo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Photo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Photo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Photo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Photo parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Photo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Photo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Photo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PhotoBuilder newBuilder() {
                return (PhotoBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static PhotoBuilder newBuilder(Photo prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class PhotoBuilder extends GeneratedMessageLite.Builder<Photo, PhotoBuilder> implements PhotoOrBuilder {
                // Used by NEW_BUILDER in dynamicMethod.
                public PhotoBuilder(ConstructorMarker marker) {
                    this();
                }

                public PhotoBuilder() {
                    super(Photo.DEFAULT_INSTANCE);
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Photo();
                    case NEW_BUILDER:
                        return new PhotoBuilder(null);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"id_", "url_", "hiddenUrl_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Photo> parser = PARSER;
                        if (parser == null) {
                            synchronized (Photo.class) {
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

            public static Photo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Photo> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                Photo photo = new Photo();
                DEFAULT_INSTANCE = photo;
                GeneratedMessageLite.registerDefaultInstance(Photo.class, photo);
            }
        }

        public List<Photo> getPhotosList() {
            return this.photos_;
        }

        public List<? extends PhotoOrBuilder> getPhotosOrBuilderList() {
            return this.photos_;
        }

        public int getPhotosCount() {
            return this.photos_.size();
        }

        public Photo getPhotos(int index) {
            return this.photos_.get(index);
        }

        public PhotoOrBuilder getPhotosOrBuilder(int index) {
            return this.photos_.get(index);
        }

        private void ensurePhotosIsMutable() {
            Internal.ProtobufList<Photo> protobufList = this.photos_;
            if (!protobufList.isModifiable()) {
                this.photos_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setPhotos(int index, Photo value) {
            value.getClass();
            ensurePhotosIsMutable();
            this.photos_.set(index, value);
        }

        private void addPhotos(Photo value) {
            value.getClass();
            ensurePhotosIsMutable();
            this.photos_.add(value);
        }

        private void addPhotos(int index, Photo value) {
            value.getClass();
            ensurePhotosIsMutable();
            this.photos_.add(index, value);
        }

        private void addAllPhotos(Iterable<? extends Photo> values) {
            ensurePhotosIsMutable();
            AbstractMessageLite.addAll(values, this.photos_);
        }

        private void clearPhotos() {
            this.photos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePhotos(int index) {
            ensurePhotosIsMutable();
            this.photos_.remove(index);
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
        public List<ItemOuterClass$ApplicationAttributeEntry> getApplicationAttributesList() {
            return this.applicationAttributes_;
        }

        @Deprecated
        public List<? extends itemproto.ApplicationAttributeEntryOrBuilder> getApplicationAttributesOrBuilderList() {
            return this.applicationAttributes_;
        }

        @Deprecated
        public int getApplicationAttributesCount() {
            return this.applicationAttributes_.size();
        }

        @Deprecated
        public ItemOuterClass$ApplicationAttributeEntry getApplicationAttributes(int index) {
            return this.applicationAttributes_.get(index);
        }

        @Deprecated
        public itemproto.ApplicationAttributeEntryOrBuilder getApplicationAttributesOrBuilder(int index) {
            return this.applicationAttributes_.get(index);
        }

        private void ensureApplicationAttributesIsMutable() {
            Internal.ProtobufList<ItemOuterClass$ApplicationAttributeEntry> protobufList = this.applicationAttributes_;
            if (!protobufList.isModifiable()) {
                this.applicationAttributes_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setApplicationAttributes(int index, ItemOuterClass$ApplicationAttributeEntry value) {
            value.getClass();
            ensureApplicationAttributesIsMutable();
            this.applicationAttributes_.set(index, value);
        }

        private void addApplicationAttributes(ItemOuterClass$ApplicationAttributeEntry value) {
            value.getClass();
            ensureApplicationAttributesIsMutable();
            this.applicationAttributes_.add(value);
        }

        private void addApplicationAttributes(int index, ItemOuterClass$ApplicationAttributeEntry value) {
            value.getClass();
            ensureApplicationAttributesIsMutable();
            this.applicationAttributes_.add(index, value);
        }

        private void addAllApplicationAttributes(Iterable<? extends ItemOuterClass$ApplicationAttributeEntry> values) {
            ensureApplicationAttributesIsMutable();
            AbstractMessageLite.addAll(values, this.applicationAttributes_);
        }

        private void clearApplicationAttributes() {
            this.applicationAttributes_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeApplicationAttributes(int index) {
            ensureApplicationAttributesIsMutable();
            this.applicationAttributes_.remove(index);
        }

        public boolean hasCategoryCatalog() {
            return (this.bitField0_ & 2) != 0;
        }

        public ItemOuterClass$CategoryCatalog getCategoryCatalog() {
            ItemOuterClass$CategoryCatalog itemOuterClass$CategoryCatalog = this.categoryCatalog_;
            return itemOuterClass$CategoryCatalog == null ? ItemOuterClass$CategoryCatalog.getDefaultInstance() : itemOuterClass$CategoryCatalog;
        }

        private void setCategoryCatalog(ItemOuterClass$CategoryCatalog value) {
            value.getClass();
            this.categoryCatalog_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeCategoryCatalog(ItemOuterClass$CategoryCatalog value) {
            value.getClass();
            ItemOuterClass$CategoryCatalog itemOuterClass$CategoryCatalog = this.categoryCatalog_;
            if (itemOuterClass$CategoryCatalog == null || itemOuterClass$CategoryCatalog == ItemOuterClass$CategoryCatalog.getDefaultInstance()) {
                this.categoryCatalog_ = value;
            } else {
                this.categoryCatalog_ = ItemOuterClass$CategoryCatalog.newBuilder(this.categoryCatalog_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearCategoryCatalog() {
            this.categoryCatalog_ = null;
            this.bitField0_ &= -3;
        }

        public List<Long> getColorIdsList() {
            return this.colorIds_;
        }

        public int getColorIdsCount() {
            return this.colorIds_.size();
        }

        public long getColorIds(int index) {
            return this.colorIds_.getLong(index);
        }

        private void ensureColorIdsIsMutable() {
            Internal.LongList longList = this.colorIds_;
            if (!longList.isModifiable()) {
                this.colorIds_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        private void setColorIds(int index, long value) {
            ensureColorIdsIsMutable();
            this.colorIds_.setLong(index, value);
        }

        private void addColorIds(long value) {
            ensureColorIdsIsMutable();
            this.colorIds_.addLong(value);
        }

        private void addAllColorIds(Iterable<? extends Long> values) {
            ensureColorIdsIsMutable();
            AbstractMessageLite.addAll(values, this.colorIds_);
        }

        private void clearColorIds() {
            this.colorIds_ = GeneratedMessageLite.emptyLongList();
        }

        public boolean getDismissed() {
            return this.dismissed_;
        }

        private void setDismissed(boolean value) {
            this.dismissed_ = value;
        }

        private void clearDismissed() {
            this.dismissed_ = false;
        }

        public String getDisplayPhoto() {
            return this.displayPhoto_;
        }

        public ByteString getDisplayPhotoBytes() {
            return ByteString.copyFromUtf8(this.displayPhoto_);
        }

        private void setDisplayPhoto(String value) {
            value.getClass();
            this.displayPhoto_ = value;
        }

        private void clearDisplayPhoto() {
            this.displayPhoto_ = getDefaultInstance().getDisplayPhoto();
        }

        private void setDisplayPhotoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.displayPhoto_ = value.toStringUtf8();
        }

        public static Entry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Entry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Entry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EntryBuilder newBuilder() {
            return (EntryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static EntryBuilder newBuilder(Entry prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class EntryBuilder extends GeneratedMessageLite.Builder<Entry, EntryBuilder> implements EntryOrBuilder {
            // Used by NEW_BUILDER in dynamicMethod.
            public EntryBuilder(ConstructorMarker marker) {
                this();
            }

            public EntryBuilder() {
                super(Entry.DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Entry();
                case NEW_BUILDER:
                    return new EntryBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\u0010\t\u0000\u0003\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b\u000b\u0208\f\u001b\r\u1009\u0001\u000e%\u000f\u0007\u0010\u0208", new Object[]{"bitField0_", "item_", "thumbnail_", "photos_", Photo.class, "description_", "applicationAttributes_", ItemOuterClass$ApplicationAttributeEntry.class, "categoryCatalog_", "colorIds_", "dismissed_", "displayPhoto_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Entry> parser = PARSER;
                    if (parser == null) {
                        synchronized (Entry.class) {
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

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Entry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Entry entry = new Entry();
            DEFAULT_INSTANCE = entry;
            GeneratedMessageLite.registerDefaultInstance(Entry.class, entry);
        }
    }

    public static ItemOuterClass$GetMultiResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemOuterClass$GetMultiResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ItemOuterClass$GetMultiResponse itemOuterClass$GetMultiResponse = new ItemOuterClass$GetMultiResponse();
        DEFAULT_INSTANCE = itemOuterClass$GetMultiResponse;
        GeneratedMessageLite.registerDefaultInstance(ItemOuterClass$GetMultiResponse.class, itemOuterClass$GetMultiResponse);
    }
}
