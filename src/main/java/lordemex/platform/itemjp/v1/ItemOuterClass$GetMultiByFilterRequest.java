package lordemex.platform.itemjp.v1;

import item.ConstructorMarker;
import item.ItemStatus;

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

public final class ItemOuterClass$GetMultiByFilterRequest extends
        GeneratedMessageLite<ItemOuterClass$GetMultiByFilterRequest, ItemOuterClass$GetMultiByFilterRequest.GetMultiByFilterRequestBuilder> implements
        MessageLiteOrBuilder {
    private ItemOuterClass$GetMultiByFilterRequest() {
    }

    public static ItemOuterClass$GetMultiByFilterRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private ItemOuterClass$ItemIdFilter itemId_;

    public boolean hasItemId() {
        return (bitField0_ & 1) != 0;
    }

    public static final int LIST_OPTION_FIELD_NUMBER = 100;
    private PagerOuterClass$ListOption listOption_;

    public boolean hasListOption() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemOuterClass$GetMultiByFilterRequest();
            }
            case NEW_BUILDER: {
                return new GetMultiByFilterRequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",

                        "itemId_",
                        "sellerId_",
                        "status_",
                        "brandIds_",
                        "categoryIds_",
                        "sizeId_",
                        "conditionId_",
                        "shippingMethodId_",
                        "sortOrder_",
                        "listOption_",
                };
                String info =
                        "\u0000\n\u0000\u0001\u0001d\n\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u0208"
                                +
                                "\u0003\f\u0004%\u0005%\u0006\u0002\u0007\u0002\b\u0002\t\fd\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ItemOuterClass$GetMultiByFilterRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$GetMultiByFilterRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ItemOuterClass$GetMultiByFilterRequest>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public enum SortOrder implements Internal.EnumLite {
        SORT_ORDER_UNSPECIFIED(0),
        ASCENDING(1),
        DESCENDING(2),
        UNRECOGNIZED(-1),

        ;

        public static final int SORT_ORDER_UNSPECIFIED_VALUE = 0;
        public static final int ASCENDING_VALUE = 1;
        public static final int DESCENDING_VALUE = 2;
        private static final Internal.EnumLiteMap<
                SortOrder> internalValueMap =
                new Internal.EnumLiteMap<SortOrder>() {
                    @Override
                    public SortOrder findValueByNumber(int number) {
                        return SortOrder.forNumber(number);
                    }
                };

        public static SortOrder forNumber(int value) {
            switch (value) {
                case 0:
                    return SORT_ORDER_UNSPECIFIED;
                case 1:
                    return ASCENDING;
                case 2:
                    return DESCENDING;
                default:
                    return null;
            }
        }

        private final int value;

        private SortOrder(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

    }

    private static volatile Parser<ItemOuterClass$GetMultiByFilterRequest> PARSER;
    private static final ItemOuterClass$GetMultiByFilterRequest DEFAULT_INSTANCE;

    static {
        ItemOuterClass$GetMultiByFilterRequest defaultInstance = new ItemOuterClass$GetMultiByFilterRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ItemOuterClass$GetMultiByFilterRequest.class,
                defaultInstance);
    }

    public static final class GetMultiByFilterRequestBuilder extends
            Builder<ItemOuterClass$GetMultiByFilterRequest, GetMultiByFilterRequestBuilder> implements
            MessageLiteOrBuilder {
        // Used by dynamicMethod's NEW_BUILDER case.
        public GetMultiByFilterRequestBuilder(ConstructorMarker marker) {
            this();
        }

        public GetMultiByFilterRequestBuilder() {
            super(ItemOuterClass$GetMultiByFilterRequest.defaultInstance());
        }
    }

    public static final int SELLER_ID_FIELD_NUMBER = 2;
    private String sellerId_ = "";

    public String getSellerId() {
        return sellerId_;
    }

    public ByteString getSellerIdBytes() {
        return ByteString.copyFromUtf8(sellerId_);
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;

    public int getStatusValue() {
        return status_;
    }

    public ItemStatus getStatus() {
        ItemStatus result = ItemStatus.forNumber(status_);
        return result == null ? ItemStatus.UNRECOGNIZED : result;
    }

    public static final int BRAND_IDS_FIELD_NUMBER = 4;
    private Internal.LongList brandIds_ = emptyLongList();

    public List<Long> getBrandIdsList() {
        return brandIds_;
    }

    public int getBrandIdsCount() {
        return brandIds_.size();
    }

    public long getBrandIds(int index) {
        return brandIds_.getLong(index);
    }

    private int brandIdsMemoizedSerializedSize = -1;
    public static final int CATEGORY_IDS_FIELD_NUMBER = 5;
    private Internal.LongList categoryIds_ = emptyLongList();

    public List<Long> getCategoryIdsList() {
        return categoryIds_;
    }

    public int getCategoryIdsCount() {
        return categoryIds_.size();
    }

    public long getCategoryIds(int index) {
        return categoryIds_.getLong(index);
    }

    private int categoryIdsMemoizedSerializedSize = -1;
    public static final int SIZE_ID_FIELD_NUMBER = 6;
    private long sizeId_;

    public long getSizeId() {
        return sizeId_;
    }

    public static final int CONDITION_ID_FIELD_NUMBER = 7;
    private long conditionId_;

    public long getConditionId() {
        return conditionId_;
    }

    public static final int SHIPPING_METHOD_ID_FIELD_NUMBER = 8;
    private long shippingMethodId_;

    public long getShippingMethodId() {
        return shippingMethodId_;
    }

    public static final int SORT_ORDER_FIELD_NUMBER = 9;
    private int sortOrder_;

    public int getSortOrderValue() {
        return sortOrder_;
    }

    public SortOrder getSortOrder() {
        SortOrder result = SortOrder.forNumber(sortOrder_);
        return result == null ? SortOrder.UNRECOGNIZED : result;
    }

    public static ItemOuterClass$GetMultiByFilterRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public ItemOuterClass$ItemIdFilter getItemId() {
        return itemId_ == null ? ItemOuterClass$ItemIdFilter.getDefaultInstance() : itemId_;
    }

    private void setItemId(ItemOuterClass$ItemIdFilter value) {
        value.getClass();
        itemId_ = value;
        bitField0_ |= 1;
    }


    private void mergeItemId(ItemOuterClass$ItemIdFilter value) {
        value.getClass();
        if (itemId_ != null &&
                itemId_ != ItemOuterClass$ItemIdFilter.getDefaultInstance()) {
            itemId_ =
                    ItemOuterClass$ItemIdFilter.newBuilder(itemId_).mergeFrom(value).buildPartial();
        } else {
            itemId_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearItemId() {
        itemId_ = null;
        bitField0_ &= ~1;
    }


    public PagerOuterClass$ListOption getListOption() {
        return listOption_ == null ? PagerOuterClass$ListOption.getDefaultInstance() : listOption_;
    }

    private void setListOption(PagerOuterClass$ListOption value) {
        value.getClass();
        listOption_ = value;
        bitField0_ |= 2;
    }


    private void mergeListOption(PagerOuterClass$ListOption value) {
        value.getClass();
        if (listOption_ != null &&
                listOption_ != PagerOuterClass$ListOption.getDefaultInstance()) {
            listOption_ =
                    PagerOuterClass$ListOption.newBuilder(listOption_).mergeFrom(value).buildPartial();
        } else {
            listOption_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearListOption() {
        listOption_ = null;
        bitField0_ &= ~2;
    }


    private void setSellerId(
            String value) {
        value.getClass();

        sellerId_ = value;
    }

    private void clearSellerId() {

        sellerId_ = getDefaultInstance().getSellerId();
    }

    private void setSellerIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sellerId_ = value.toStringUtf8();

    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    private void setStatus(ItemStatus value) {
        status_ = value.getNumber();

    }

    private void clearStatus() {

        status_ = 0;
    }

    private void ensureBrandIdsIsMutable() {
        Internal.LongList tmp = brandIds_;
        if (!tmp.isModifiable()) {
            brandIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBrandIds(
            int index, long value) {
        ensureBrandIdsIsMutable();
        brandIds_.setLong(index, value);
    }

    private void addBrandIds(long value) {
        ensureBrandIdsIsMutable();
        brandIds_.addLong(value);
    }

    private void addAllBrandIds(
            Iterable<? extends Long> values) {
        ensureBrandIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, brandIds_);
    }

    private void clearBrandIds() {
        brandIds_ = emptyLongList();
    }

    private void ensureCategoryIdsIsMutable() {
        Internal.LongList tmp = categoryIds_;
        if (!tmp.isModifiable()) {
            categoryIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCategoryIds(
            int index, long value) {
        ensureCategoryIdsIsMutable();
        categoryIds_.setLong(index, value);
    }

    private void addCategoryIds(long value) {
        ensureCategoryIdsIsMutable();
        categoryIds_.addLong(value);
    }

    private void addAllCategoryIds(
            Iterable<? extends Long> values) {
        ensureCategoryIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, categoryIds_);
    }

    private void clearCategoryIds() {
        categoryIds_ = emptyLongList();
    }

    private void setSizeId(long value) {

        sizeId_ = value;
    }

    private void clearSizeId() {

        sizeId_ = 0L;
    }

    private void setConditionId(long value) {

        conditionId_ = value;
    }

    private void clearConditionId() {

        conditionId_ = 0L;
    }

    private void setShippingMethodId(long value) {

        shippingMethodId_ = value;
    }

    private void clearShippingMethodId() {

        shippingMethodId_ = 0L;
    }

    private void setSortOrderValue(int value) {
        sortOrder_ = value;
    }

    private void setSortOrder(SortOrder value) {
        sortOrder_ = value.getNumber();

    }

    private void clearSortOrder() {

        sortOrder_ = 0;
    }

    public static Parser<ItemOuterClass$GetMultiByFilterRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ItemOuterClass$GetMultiByFilterRequest.GetMultiByFilterRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemOuterClass$GetMultiByFilterRequest.GetMultiByFilterRequestBuilder newBuilder(ItemOuterClass$GetMultiByFilterRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemOuterClass$GetMultiByFilterRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ItemOuterClass$GetMultiByFilterRequest parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ItemOuterClass$GetMultiByFilterRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ItemOuterClass$GetMultiByFilterRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ItemOuterClass$GetMultiByFilterRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$GetMultiByFilterRequest parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ItemOuterClass$GetMultiByFilterRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$GetMultiByFilterRequest parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ItemOuterClass$GetMultiByFilterRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ItemOuterClass$GetMultiByFilterRequest parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ItemOuterClass$GetMultiByFilterRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ItemOuterClass$GetMultiByFilterRequest parseFrom(CodedInputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    // Presence bits: 1 = itemId_, 2 = listOption_.
    private int bitField0_;
}
