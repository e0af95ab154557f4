package lordemex.platform.itemjp.v1;

import marker.ConstructorMarker;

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
import java.util.Objects;

public final class ItemOuterClass$UpdateResponse extends GeneratedMessageLite<ItemOuterClass$UpdateResponse, ItemOuterClass$UpdateResponse.UpdateResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ADDITIONAL_SERVICE_FIELD_NUMBER = 5;
    private static final ItemOuterClass$UpdateResponse DEFAULT_INSTANCE;
    public static final int CATEGORY_CATALOG_FIELD_NUMBER = 4;
    public static final int COLOR_IDS_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int ITEM_FIELD_NUMBER = 1;
    private static volatile Parser<ItemOuterClass$UpdateResponse> PARSER = null;
    public static final int PHOTOS_FIELD_NUMBER = 6;
    private ItemOuterClass$AdditionalService additionalService_;
    private int bitField0_;
    private ItemOuterClass$CategoryCatalog categoryCatalog_;
    private int colorIdsMemoizedSerializedSize = -1;
    private Internal.LongList colorIds_;
    private String description_;
    private ItemOuterClass$Item item_;
    private ItemOuterClass$PhotoData photos_;

    private ItemOuterClass$UpdateResponse() {
        this.description_ = "";
        this.colorIds_ = GeneratedMessageLite.emptyLongList();
    }

    static {
        ItemOuterClass$UpdateResponse itemOuterClass$UpdateResponse = new ItemOuterClass$UpdateResponse();
        DEFAULT_INSTANCE = itemOuterClass$UpdateResponse;
        GeneratedMessageLite.registerDefaultInstance(ItemOuterClass$UpdateResponse.class, itemOuterClass$UpdateResponse);
    }

    public static ItemOuterClass$UpdateResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemOuterClass$UpdateResponse();
            }
            case NEW_BUILDER: {
                return new UpdateResponseBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "item_", "description_", "colorIds_", "categoryCatalog_", "additionalService_", "photos_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003%\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u1009\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<ItemOuterClass$UpdateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$UpdateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private void addAllColorIds(Iterable<? extends Long> object) {
        this.ensureColorIdsIsMutable();
        AbstractMessageLite.addAll(object, this.colorIds_);
    }

    private void addColorIds(long l) {
        this.ensureColorIdsIsMutable();
        this.colorIds_.addLong(l);
    }

    private void clearAdditionalService() {
        this.additionalService_ = null;
        this.bitField0_ = (this.bitField0_ & -5);
    }

    private void clearCategoryCatalog() {
        this.categoryCatalog_ = null;
        this.bitField0_ = (this.bitField0_ & -3);
    }

    private void clearColorIds() {
        this.colorIds_ = ItemOuterClass$UpdateResponse.emptyLongList();
    }

    private void clearDescription() {
        this.description_ = ItemOuterClass$UpdateResponse.getDefaultInstance().getDescription();
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ = (this.bitField0_ & -2);
    }

    private void clearPhotos() {
        this.photos_ = null;
        this.bitField0_ = (this.bitField0_ & -9);
    }

    private void ensureColorIdsIsMutable() {
        Internal.LongList longList = this.colorIds_;
        if (!longList.isModifiable()) {
            this.colorIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static ItemOuterClass$UpdateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAdditionalService(ItemOuterClass$AdditionalService itemOuterClass$AdditionalService) {
        Objects.requireNonNull(itemOuterClass$AdditionalService);
        ItemOuterClass$AdditionalService itemOuterClass$AdditionalService2 = this.additionalService_;
        if (itemOuterClass$AdditionalService2 != null && itemOuterClass$AdditionalService2 != ItemOuterClass$AdditionalService.getDefaultInstance()) {
            this.additionalService_ = ItemOuterClass$AdditionalService.newBuilder(this.additionalService_).mergeFrom(itemOuterClass$AdditionalService).buildPartial();
        } else {
            this.additionalService_ = itemOuterClass$AdditionalService;
        }
        this.bitField0_ = (this.bitField0_ | 4);
    }

    private void mergeCategoryCatalog(ItemOuterClass$CategoryCatalog itemOuterClass$CategoryCatalog) {
        Objects.requireNonNull(itemOuterClass$CategoryCatalog);
        ItemOuterClass$CategoryCatalog itemOuterClass$CategoryCatalog2 = this.categoryCatalog_;
        if (itemOuterClass$CategoryCatalog2 != null && itemOuterClass$CategoryCatalog2 != ItemOuterClass$CategoryCatalog.getDefaultInstance()) {
            this.categoryCatalog_ = ItemOuterClass$CategoryCatalog.newBuilder(this.categoryCatalog_).mergeFrom(itemOuterClass$CategoryCatalog).buildPartial();
        } else {
            this.categoryCatalog_ = itemOuterClass$CategoryCatalog;
        }
        this.bitField0_ = (this.bitField0_ | 2);
    }

    private void mergeItem(ItemOuterClass$Item itemOuterClass$Item) {
        Objects.requireNonNull(itemOuterClass$Item);
        ItemOuterClass$Item itemOuterClass$Item2 = this.item_;
        if (itemOuterClass$Item2 != null && itemOuterClass$Item2 != ItemOuterClass$Item.getDefaultInstance()) {
            this.item_ = ItemOuterClass$Item.newBuilder(this.item_).mergeFrom(itemOuterClass$Item).buildPartial();
        } else {
            this.item_ = itemOuterClass$Item;
        }
        this.bitField0_ = (this.bitField0_ | 1);
    }

    private void mergePhotos(ItemOuterClass$PhotoData itemOuterClass$PhotoData) {
        Objects.requireNonNull(itemOuterClass$PhotoData);
        ItemOuterClass$PhotoData itemOuterClass$PhotoData2 = this.photos_;
        if (itemOuterClass$PhotoData2 != null && itemOuterClass$PhotoData2 != ItemOuterClass$PhotoData.getDefaultInstance()) {
            this.photos_ = ItemOuterClass$PhotoData.newBuilder(this.photos_).mergeFrom(itemOuterClass$PhotoData).buildPartial();
        } else {
            this.photos_ = itemOuterClass$PhotoData;
        }
        this.bitField0_ = (this.bitField0_ | 8);
    }

    public static UpdateResponseBuilder newBuilder() {
        return (UpdateResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateResponseBuilder newBuilder(ItemOuterClass$UpdateResponse itemOuterClass$UpdateResponse) {
        return DEFAULT_INSTANCE.createBuilder(itemOuterClass$UpdateResponse);
    }

    public static ItemOuterClass$UpdateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemOuterClass$UpdateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemOuterClass$UpdateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ItemOuterClass$UpdateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ItemOuterClass$UpdateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ItemOuterClass$UpdateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ItemOuterClass$UpdateResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ItemOuterClass$UpdateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ItemOuterClass$UpdateResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemOuterClass$UpdateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ItemOuterClass$UpdateResponse parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static ItemOuterClass$UpdateResponse parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<ItemOuterClass$UpdateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdditionalService(ItemOuterClass$AdditionalService itemOuterClass$AdditionalService) {
        Objects.requireNonNull(itemOuterClass$AdditionalService);
        this.additionalService_ = itemOuterClass$AdditionalService;
        this.bitField0_ = (this.bitField0_ | 4);
    }

    private void setCategoryCatalog(ItemOuterClass$CategoryCatalog itemOuterClass$CategoryCatalog) {
        Objects.requireNonNull(itemOuterClass$CategoryCatalog);
        this.categoryCatalog_ = itemOuterClass$CategoryCatalog;
        this.bitField0_ = (this.bitField0_ | 2);
    }

    private void setColorIds(int n, long l) {
        this.ensureColorIdsIsMutable();
        this.colorIds_.setLong(n, l);
    }

    private void setDescription(String string) {
        Objects.requireNonNull(string);
        this.description_ = string;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setItem(ItemOuterClass$Item itemOuterClass$Item) {
        Objects.requireNonNull(itemOuterClass$Item);
        this.item_ = itemOuterClass$Item;
        this.bitField0_ = (this.bitField0_ | 1);
    }

    private void setPhotos(ItemOuterClass$PhotoData itemOuterClass$PhotoData) {
        Objects.requireNonNull(itemOuterClass$PhotoData);
        this.photos_ = itemOuterClass$PhotoData;
        this.bitField0_ = (this.bitField0_ | 8);
    }

    @Deprecated
    public ItemOuterClass$AdditionalService getAdditionalService() {
        ItemOuterClass$AdditionalService itemOuterClass$AdditionalService = this.additionalService_;
        if (itemOuterClass$AdditionalService == null) {
            itemOuterClass$AdditionalService = ItemOuterClass$AdditionalService.getDefaultInstance();
        }
        return itemOuterClass$AdditionalService;
    }

    public ItemOuterClass$CategoryCatalog getCategoryCatalog() {
        ItemOuterClass$CategoryCatalog itemOuterClass$CategoryCatalog = this.categoryCatalog_;
        if (itemOuterClass$CategoryCatalog == null) {
            itemOuterClass$CategoryCatalog = ItemOuterClass$CategoryCatalog.getDefaultInstance();
        }
        return itemOuterClass$CategoryCatalog;
    }

    public long getColorIds(int n) {
        return this.colorIds_.getLong(n);
    }

    public int getColorIdsCount() {
        return this.colorIds_.size();
    }

    public List<Long> getColorIdsList() {
        return this.colorIds_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    public ItemOuterClass$Item getItem() {
        ItemOuterClass$Item itemOuterClass$Item = this.item_;
        if (itemOuterClass$Item == null) {
            itemOuterClass$Item = ItemOuterClass$Item.getDefaultInstance();
        }
        return itemOuterClass$Item;
    }

    public ItemOuterClass$PhotoData getPhotos() {
        ItemOuterClass$PhotoData itemOuterClass$PhotoData = this.photos_;
        if (itemOuterClass$PhotoData == null) {
            itemOuterClass$PhotoData = ItemOuterClass$PhotoData.getDefaultInstance();
        }
        return itemOuterClass$PhotoData;
    }

    @Deprecated
    public boolean hasAdditionalService() {
        int n = this.bitField0_;
        boolean bl = true;
        if ((n & 4) != 4) {
            bl = false;
        }
        return bl;
    }

    public boolean hasCategoryCatalog() {
        boolean bl = (this.bitField0_ & 2) == 2;
        return bl;
    }

    public boolean hasItem() {
        boolean bl = (this.bitField0_ & 1) == 1;
        return bl;
    }

    public boolean hasPhotos() {
        boolean bl = (this.bitField0_ & 8) == 8;
        return bl;
    }

    public static final class UpdateResponseBuilder
    extends GeneratedMessageLite.Builder<ItemOuterClass$UpdateResponse, UpdateResponseBuilder>
    implements MessageLiteOrBuilder {
        public UpdateResponseBuilder() {
            super(ItemOuterClass$UpdateResponse.getDefaultInstance());
        }

        public UpdateResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }
}
