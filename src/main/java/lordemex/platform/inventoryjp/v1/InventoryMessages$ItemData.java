package lordemex.platform.inventoryjp.v1;

import inventory.PhotoMessageOrBuilder;
import inventory.ConstructorMarker;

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

/**
 * Protobuf type {@code ItemData}
 */
public final class InventoryMessages$ItemData extends
        GeneratedMessageLite<InventoryMessages$ItemData, InventoryMessages$ItemData.Builder> implements
        MessageLiteOrBuilder {
    private InventoryMessages$ItemData() {
        photos_ = emptyProtobufList();
    }

    /**
     * Values of the item data's status field.
     */
    public enum ItemDataStatus implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        UNKNOWN_STATUS(0),
        /**
         * <code>SOLD_OUT = 3;</code>
         */
        SOLD_OUT(3),
        /**
         * <code>ADMIN_CANCEL = 6;</code>
         */
        ADMIN_CANCEL(6),
        UNRECOGNIZED(-1),

        ;

        /**
         * <code>UNKNOWN_STATUS = 0;</code>
         */
        public static final int UNKNOWN_STATUS_VALUE = 0;
        /**
         * <code>SOLD_OUT = 3;</code>
         */
        public static final int SOLD_OUT_VALUE = 3;
        /**
         * <code>ADMIN_CANCEL = 6;</code>
         */
        public static final int ADMIN_CANCEL_VALUE = 6;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static ItemDataStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_STATUS;
                case 3:
                    return SOLD_OUT;
                case 6:
                    return ADMIN_CANCEL;
                default:
                    return null;
            }
        }

        private static final Internal.EnumLiteMap<
                ItemDataStatus> internalValueMap =
                new Internal.EnumLiteMap<ItemDataStatus>() {
                    @Override
                    public ItemDataStatus findValueByNumber(int number) {
                        return ItemDataStatus.forNumber(number);
                    }
                };


        private final int value;

        private ItemDataStatus(int value) {
            this.value = value;
        }
    }

    private int bitField0_;

    public static final int SKU_DATA_FIELD_NUMBER = 1;
    private InventoryMessages$SKUData skuData_;

    /**
     * <code>SKUData sku_data = 1;</code>
     */
    public InventoryMessages$SKUData getSkuData() {
        return skuData_ == null ? InventoryMessages$SKUData.getDefaultInstance() : skuData_;
    }

    /**
     * <code>SKUData sku_data = 1;</code>
     */
    private void setSkuData(InventoryMessages$SKUData value) {
        value.getClass();
        skuData_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>SKUData sku_data = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSkuData(InventoryMessages$SKUData value) {
        value.getClass();
        if (skuData_ != null &&
                skuData_ != InventoryMessages$SKUData.getDefaultInstance()) {
            skuData_ =
                    InventoryMessages$SKUData.newBuilder(skuData_).mergeFrom(value).buildPartial();
        } else {
            skuData_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>SKUData sku_data = 1;</code>
     */
    private void clearSkuData() {
        skuData_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";

    /**
     * <code>string title = 2;</code>
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     */
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int ITEM_CONDITION_FIELD_NUMBER = 3;
    private InventoryMessages$ItemCondition itemCondition_;

    /**
     * <code>ItemCondition item_condition = 3;</code>
     */
    public InventoryMessages$ItemCondition getItemCondition() {
        return itemCondition_ == null ? InventoryMessages$ItemCondition.getDefaultInstance() : itemCondition_;
    }

    /**
     * <code>ItemCondition item_condition = 3;</code>
     */
    private void setItemCondition(InventoryMessages$ItemCondition value) {
        value.getClass();
        itemCondition_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>ItemCondition item_condition = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeItemCondition(InventoryMessages$ItemCondition value) {
        value.getClass();
        if (itemCondition_ != null &&
                itemCondition_ != InventoryMessages$ItemCondition.getDefaultInstance()) {
            itemCondition_ =
                    InventoryMessages$ItemCondition.newBuilder(itemCondition_).mergeFrom(value).buildPartial();
        } else {
            itemCondition_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>ItemCondition item_condition = 3;</code>
     */
    private void clearItemCondition() {
        itemCondition_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PHOTOS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<InventoryMessages$Photo> photos_;

    /**
     * <code>repeated Photo photos = 4;</code>
     */
    public List<InventoryMessages$Photo> getPhotosList() {
        return photos_;
    }

    /**
     * <code>repeated Photo photos = 4;</code>
     */
    public java.util.List<?
            extends PhotoMessageOrBuilder>
    getPhotosOrBuilderList() {
        return photos_;
    }

    /**
     * <code>repeated Photo photos = 4;</code>
     */
    public int getPhotosCount() {
        return photos_.size();
    }

    /**
     * <code>repeated Photo photos = 4;</code>
     */
    public InventoryMessages$Photo getPhotos(int index) {
        return photos_.get(index);
    }

    /**
     * <code>repeated Photo photos = 4;</code>
     */
    public PhotoMessageOrBuilder getPhotosOrBuilder(
            int index) {
        return photos_.get(index);
    }

    private void ensurePhotosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<InventoryMessages$Photo> tmp = photos_;
        if (!tmp.isModifiable()) {
            photos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Photo photos = 4;</code>
     */
    private void setPhotos(
            int index, InventoryMessages$Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.set(index, value);
    }

    /**
     * <code>repeated Photo photos = 4;</code>
     */
    private void addPhotos(InventoryMessages$Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.add(value);
    }

    /**
     * <code>repeated Photo photos = 4;</code>
     */
    private void addPhotos(
            int index, InventoryMessages$Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        photos_.add(index, value);
    }

    /**
     * <code>repeated Photo photos = 4;</code>
     */
    private void addAllPhotos(
            Iterable<? extends InventoryMessages$Photo> values) {
        ensurePhotosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, photos_);
    }

    /**
     * <code>repeated Photo photos = 4;</code>
     */
    private void clearPhotos() {
        photos_ = emptyProtobufList();
    }

    /**
     * <code>repeated Photo photos = 4;</code>
     */
    private void removePhotos(int index) {
        ensurePhotosIsMutable();
        photos_.remove(index);
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;

    /**
     * <code>ItemDataStatus status = 5;</code>
     */
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>ItemDataStatus status = 5;</code>
     */
    public ItemDataStatus getStatus() {
        ItemDataStatus result = ItemDataStatus.forNumber(status_);
        return result == null ? ItemDataStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>ItemDataStatus status = 5;</code>
     *
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>ItemDataStatus status = 5;</code>
     */
    private void setStatus(
            ItemDataStatus value) {
        status_ = value.getNumber();
    }

    public static final int SHIPPING_METHOD_FIELD_NUMBER = 6;
    private InventoryMessages$ShippingMethod shippingMethod_;

    /**
     * <code>ShippingMethod shipping_method = 6;</code>
     */
    public InventoryMessages$ShippingMethod getShippingMethod() {
        return shippingMethod_ == null ? InventoryMessages$ShippingMethod.getDefaultInstance() : shippingMethod_;
    }

    /**
     * <code>ShippingMethod shipping_method = 6;</code>
     */
    private void setShippingMethod(InventoryMessages$ShippingMethod value) {
        value.getClass();
        shippingMethod_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>ShippingMethod shipping_method = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeShippingMethod(InventoryMessages$ShippingMethod value) {
        value.getClass();
        if (shippingMethod_ != null &&
                shippingMethod_ != InventoryMessages$ShippingMethod.getDefaultInstance()) {
            shippingMethod_ =
                    InventoryMessages$ShippingMethod.newBuilder(shippingMethod_).mergeFrom(value).buildPartial();
        } else {
            shippingMethod_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>ShippingMethod shipping_method = 6;</code>
     */
    private void clearShippingMethod() {
        shippingMethod_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int FENRIVEX_DATA_FIELD_NUMBER = 7;
    private InventoryMessages$FenrivexItemData fenrivexData_;

    /**
     * <code>FenrivexItemData fenrivex_data = 7;</code>
     */
    public InventoryMessages$FenrivexItemData getFenrivexData() {
        return fenrivexData_ == null ? InventoryMessages$FenrivexItemData.getDefaultInstance() : fenrivexData_;
    }

    /**
     * <code>FenrivexItemData fenrivex_data = 7;</code>
     */
    private void setFenrivexData(InventoryMessages$FenrivexItemData value) {
        value.getClass();
        fenrivexData_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>FenrivexItemData fenrivex_data = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFenrivexData(InventoryMessages$FenrivexItemData value) {
        value.getClass();
        if (fenrivexData_ != null &&
                fenrivexData_ != InventoryMessages$FenrivexItemData.getDefaultInstance()) {
            fenrivexData_ =
                    InventoryMessages$FenrivexItemData.newBuilder(fenrivexData_).mergeFrom(value).buildPartial();
        } else {
            fenrivexData_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>FenrivexItemData fenrivex_data = 7;</code>
     */
    private void clearFenrivexData() {
        fenrivexData_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static InventoryMessages$ItemData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InventoryMessages$ItemData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InventoryMessages$ItemData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InventoryMessages$ItemData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InventoryMessages$ItemData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InventoryMessages$ItemData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InventoryMessages$ItemData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InventoryMessages$ItemData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InventoryMessages$ItemData parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InventoryMessages$ItemData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InventoryMessages$ItemData parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InventoryMessages$ItemData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InventoryMessages$ItemData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the default instance that new builders start from.
     */
    public static InventoryMessages$ItemData builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code ItemData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InventoryMessages$ItemData, Builder> implements
            MessageLiteOrBuilder {
        // The marker argument is ignored; it only selects this constructor.
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(InventoryMessages$ItemData.builderDefaultInstance());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InventoryMessages$ItemData();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "skuData_",
                        "title_",
                        "itemCondition_",
                        "photos_",
                        InventoryMessages$Photo.class,
                        "status_",
                        "shippingMethod_",
                        "fenrivexData_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u1009\u0001\u0004\u001b\u0005\f\u0006\u1009\u0002\u0007\u1009" +
                                "\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<InventoryMessages$ItemData> parser = PARSER;
                if (parser == null) {
                    synchronized (InventoryMessages$ItemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InventoryMessages$ItemData>(DEFAULT_INSTANCE);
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


    private static final InventoryMessages$ItemData DEFAULT_INSTANCE;

    static {
        InventoryMessages$ItemData defaultInstance =
                new InventoryMessages$ItemData();


        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InventoryMessages$ItemData.class, defaultInstance);
    }

    public static InventoryMessages$ItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InventoryMessages$ItemData> PARSER;

    public static com.google.protobuf.Parser<InventoryMessages$ItemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
