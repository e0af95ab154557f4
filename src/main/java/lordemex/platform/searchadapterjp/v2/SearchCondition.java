package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import pu.ConstructorMarker;
import pu.BirthdayStore;
import pu.ItemAttributeOrBuilder;
import pu.ItemStatus;
import pu.ItemType;
import pu.PinViewModel;
import pu.SearchSort;

public final class SearchCondition extends GeneratedMessageLite<SearchCondition, SearchCondition.Builder>
        implements MessageLiteOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 21;
    public static final int BRAND_ID_FIELD_NUMBER = 7;
    public static final int CATEGORY_ID_FIELD_NUMBER = 17;
    public static final int COLOR_ID_FIELD_NUMBER = 15;
    public static final int CREATED_AFTER_DATE_FIELD_NUMBER = 18;
    public static final int CREATED_BEFORE_DATE_FIELD_NUMBER = 19;
    public static final int EXCLUDE_KEYWORD_FIELD_NUMBER = 2;
    public static final int EXCLUDE_SHIPPING_METHOD_IDS_FIELD_NUMBER = 26;
    public static final int HAS_COUPON_FIELD_NUMBER = 16;
    public static final int ITEM_CONDITION_ID_FIELD_NUMBER = 11;
    public static final int ITEM_TYPES_FIELD_NUMBER = 22;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    public static final int ORDER_FIELD_NUMBER = 4;
    public static final int PRICE_MAX_FIELD_NUMBER = 10;
    public static final int PRICE_MIN_FIELD_NUMBER = 9;
    public static final int PROMOTION_VALID_AT_FIELD_NUMBER = 25;
    public static final int SELLER_ID_FIELD_NUMBER = 8;
    public static final int SHIPPING_FROM_AREA_FIELD_NUMBER = 13;
    public static final int SHIPPING_METHOD_FIELD_NUMBER = 14;
    public static final int SHIPPING_PAYER_ID_FIELD_NUMBER = 12;
    public static final int SHOP_IDS_FIELD_NUMBER = 24;
    public static final int SIZE_ID_FIELD_NUMBER = 6;
    public static final int SKU_IDS_FIELD_NUMBER = 23;
    public static final int SORT_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 5;
    private int bitField0_;
    private long createdAfterDate_;
    private long createdBeforeDate_;
    private int order_;
    private int priceMax_;
    private int priceMin_;
    private Int64Value promotionValidAt_;
    private int sort_;
    // Cached serialized sizes of the packed repeated fields.
    private int itemTypesMemoizedSerializedSize;
    private int shippingMethodMemoizedSerializedSize;
    private int statusMemoizedSerializedSize;
    private int categoryIdMemoizedSerializedSize = -1;
    private int brandIdMemoizedSerializedSize = -1;
    private int itemConditionIdMemoizedSerializedSize = -1;
    private int shippingPayerIdMemoizedSerializedSize = -1;
    private int shippingFromAreaMemoizedSerializedSize = -1;
    private int colorIdMemoizedSerializedSize = -1;
    private int excludeShippingMethodIdsMemoizedSerializedSize = -1;
    private String keyword_ = "";
    private String excludeKeyword_ = "";
    private Internal.IntList status_ = emptyIntList();
    private Internal.ProtobufList<String> sizeId_ = emptyProtobufList();
    private Internal.IntList categoryId_ = emptyIntList();
    private Internal.IntList brandId_ = emptyIntList();
    private Internal.ProtobufList<String> sellerId_ = emptyProtobufList();
    private Internal.IntList itemConditionId_ = emptyIntList();
    private Internal.IntList shippingPayerId_ = emptyIntList();
    private Internal.IntList shippingFromArea_ = emptyIntList();
    private Internal.IntList shippingMethod_ = emptyIntList();
    private Internal.IntList colorId_ = emptyIntList();
    private boolean hasCoupon_;
    private Internal.ProtobufList<ItemAttribute> attributes_ = emptyProtobufList();
    private Internal.IntList itemTypes_ = emptyIntList();
    private Internal.ProtobufList<String> skuIds_ = emptyProtobufList();
    private Internal.ProtobufList<String> shopIds_ = emptyProtobufList();
    private Internal.IntList excludeShippingMethodIds_ = emptyIntList();
    private static final SearchCondition DEFAULT_INSTANCE = new SearchCondition();
    private static volatile Parser<SearchCondition> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchCondition.class, DEFAULT_INSTANCE);
    }

    public static SearchCondition defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchCondition, Builder>
            implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(SearchCondition.defaultInstance());
        }
    }

    private SearchCondition() {
    }

    public String getKeyword() {
        return this.keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }

    private void setKeyword(String value) {
        value.getClass();
        this.keyword_ = value;
    }

    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }

    private void setKeywordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.keyword_ = byteString.toStringUtf8();
    }

    public String getExcludeKeyword() {
        return this.excludeKeyword_;
    }

    public ByteString getExcludeKeywordBytes() {
        return ByteString.copyFromUtf8(this.excludeKeyword_);
    }

    private void setExcludeKeyword(String value) {
        value.getClass();
        this.excludeKeyword_ = value;
    }

    private void clearExcludeKeyword() {
        this.excludeKeyword_ = getDefaultInstance().getExcludeKeyword();
    }

    private void setExcludeKeywordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.excludeKeyword_ = byteString.toStringUtf8();
    }

    public int getSortValue() {
        return this.sort_;
    }

    public SearchSort getSort() {
        SearchSort result = SearchSort.forNumber(this.sort_);
        return result == null ? SearchSort.UNRECOGNIZED : result;
    }

    private void setSortValue(int value) {
        this.sort_ = value;
    }

    private void setSort(SearchSort value) {
        this.sort_ = value.getNumber();
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    public int getOrderValue() {
        return this.order_;
    }

    public PinViewModel getOrder() {
        PinViewModel result = PinViewModel.forNumber(this.order_);
        return result == null ? PinViewModel.UNRECOGNIZED : result;
    }

    private void setOrderValue(int value) {
        this.order_ = value;
    }

    private void setOrder(PinViewModel value) {
        this.order_ = value.getNumber();
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    private void ensureStatusIsMutable() {
        Internal.IntList tmp = this.status_;
        if (!tmp.isModifiable()) {
            this.status_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Integer> getStatusValueList() {
        return this.status_;
    }

    public int getStatusCount() {
        return this.status_.size();
    }

    public int getStatusValue(int index) {
        return this.status_.getInt(index);
    }

    private static final Internal.ListAdapter.Converter<Integer, ItemStatus> status_converter_ =
            new Internal.ListAdapter.Converter<Integer, ItemStatus>() {
                @Override
                public ItemStatus convert(Integer from) {
                    ItemStatus result = ItemStatus.forNumber(from.intValue());
                    return result == null ? ItemStatus.UNRECOGNIZED : result;
                }
            };

    public List<ItemStatus> getStatusList() {
        return new Internal.ListAdapter(this.status_, status_converter_);
    }

    public ItemStatus getStatus(int index) {
        ItemStatus result = ItemStatus.forNumber(this.status_.getInt(index));
        return result == null ? ItemStatus.UNRECOGNIZED : result;
    }

    private void setStatusValue(int index, int value) {
        ensureStatusIsMutable();
        this.status_.setInt(index, value);
    }

    private void setStatus(int index, ItemStatus value) {
        value.getClass();
        ensureStatusIsMutable();
        this.status_.setInt(index, value.getNumber());
    }

    private void addStatusValue(int value) {
        ensureStatusIsMutable();
        this.status_.addInt(value);
    }

    private void addStatus(ItemStatus value) {
        value.getClass();
        ensureStatusIsMutable();
        this.status_.addInt(value.getNumber());
    }

    private void addAllStatusValue(Iterable<Integer> values) {
        ensureStatusIsMutable();
        for (Integer value : values) {
            this.status_.addInt(value);
        }
    }

    private void addAllStatus(Iterable<? extends ItemStatus> values) {
        ensureStatusIsMutable();
        for (ItemStatus value : values) {
            this.status_.addInt(value.getNumber());
        }
    }

    private void clearStatus() {
        this.status_ = emptyIntList();
    }

    private void ensureSizeIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.sizeId_;
        if (!tmp.isModifiable()) {
            this.sizeId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<String> getSizeIdList() {
        return this.sizeId_;
    }

    public int getSizeIdCount() {
        return this.sizeId_.size();
    }

    public String getSizeId(int index) {
        return this.sizeId_.get(index);
    }

    public ByteString getSizeIdBytes(int index) {
        return ByteString.copyFromUtf8(this.sizeId_.get(index));
    }

    private void setSizeId(int index, String value) {
        value.getClass();
        ensureSizeIdIsMutable();
        this.sizeId_.set(index, value);
    }

    private void addSizeId(String value) {
        value.getClass();
        ensureSizeIdIsMutable();
        this.sizeId_.add(value);
    }

    private void addAllSizeId(Iterable<String> values) {
        ensureSizeIdIsMutable();
        AbstractMessageLite.addAll(values, this.sizeId_);
    }

    private void clearSizeId() {
        this.sizeId_ = emptyProtobufList();
    }

    private void addSizeIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSizeIdIsMutable();
        this.sizeId_.add(byteString.toStringUtf8());
    }

    private void ensureCategoryIdIsMutable() {
        Internal.IntList tmp = this.categoryId_;
        if (!tmp.isModifiable()) {
            this.categoryId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Integer> getCategoryIdList() {
        return this.categoryId_;
    }

    public int getCategoryIdCount() {
        return this.categoryId_.size();
    }

    public int getCategoryId(int index) {
        return this.categoryId_.getInt(index);
    }

    private void setCategoryId(int index, int value) {
        ensureCategoryIdIsMutable();
        this.categoryId_.setInt(index, value);
    }

    private void addCategoryId(int value) {
        ensureCategoryIdIsMutable();
        this.categoryId_.addInt(value);
    }

    private void addAllCategoryId(Iterable<? extends Integer> values) {
        ensureCategoryIdIsMutable();
        AbstractMessageLite.addAll(values, this.categoryId_);
    }

    private void clearCategoryId() {
        this.categoryId_ = emptyIntList();
    }

    private void ensureBrandIdIsMutable() {
        Internal.IntList tmp = this.brandId_;
        if (!tmp.isModifiable()) {
            this.brandId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Integer> getBrandIdList() {
        return this.brandId_;
    }

    public int getBrandIdCount() {
        return this.brandId_.size();
    }

    public int getBrandId(int index) {
        return this.brandId_.getInt(index);
    }

    private void setBrandId(int index, int value) {
        ensureBrandIdIsMutable();
        this.brandId_.setInt(index, value);
    }

    private void addBrandId(int value) {
        ensureBrandIdIsMutable();
        this.brandId_.addInt(value);
    }

    private void addAllBrandId(Iterable<? extends Integer> values) {
        ensureBrandIdIsMutable();
        AbstractMessageLite.addAll(values, this.brandId_);
    }

    private void clearBrandId() {
        this.brandId_ = emptyIntList();
    }

    private void ensureSellerIdIsMutable() {
        Internal.ProtobufList<String> tmp = this.sellerId_;
        if (!tmp.isModifiable()) {
            this.sellerId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<String> getSellerIdList() {
        return this.sellerId_;
    }

    public int getSellerIdCount() {
        return this.sellerId_.size();
    }

    public String getSellerId(int index) {
        return this.sellerId_.get(index);
    }

    public ByteString getSellerIdBytes(int index) {
        return ByteString.copyFromUtf8(this.sellerId_.get(index));
    }

    private void setSellerId(int index, String value) {
        value.getClass();
        ensureSellerIdIsMutable();
        this.sellerId_.set(index, value);
    }

    private void addSellerId(String value) {
        value.getClass();
        ensureSellerIdIsMutable();
        this.sellerId_.add(value);
    }

    private void addAllSellerId(Iterable<String> values) {
        ensureSellerIdIsMutable();
        AbstractMessageLite.addAll(values, this.sellerId_);
    }

    private void clearSellerId() {
        this.sellerId_ = emptyProtobufList();
    }

    private void addSellerIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSellerIdIsMutable();
        this.sellerId_.add(byteString.toStringUtf8());
    }

    public int getPriceMin() {
        return this.priceMin_;
    }

    private void setPriceMin(int value) {
        this.priceMin_ = value;
    }

    private void clearPriceMin() {
        this.priceMin_ = 0;
    }

    public int getPriceMax() {
        return this.priceMax_;
    }

    private void setPriceMax(int value) {
        this.priceMax_ = value;
    }

    private void clearPriceMax() {
        this.priceMax_ = 0;
    }

    private void ensureItemConditionIdIsMutable() {
        Internal.IntList tmp = this.itemConditionId_;
        if (!tmp.isModifiable()) {
            this.itemConditionId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Integer> getItemConditionIdList() {
        return this.itemConditionId_;
    }

    public int getItemConditionIdCount() {
        return this.itemConditionId_.size();
    }

    public int getItemConditionId(int index) {
        return this.itemConditionId_.getInt(index);
    }

    private void setItemConditionId(int index, int value) {
        ensureItemConditionIdIsMutable();
        this.itemConditionId_.setInt(index, value);
    }

    private void addItemConditionId(int value) {
        ensureItemConditionIdIsMutable();
        this.itemConditionId_.addInt(value);
    }

    private void addAllItemConditionId(Iterable<? extends Integer> values) {
        ensureItemConditionIdIsMutable();
        AbstractMessageLite.addAll(values, this.itemConditionId_);
    }

    private void clearItemConditionId() {
        this.itemConditionId_ = emptyIntList();
    }

    private void ensureShippingPayerIdIsMutable() {
        Internal.IntList tmp = this.shippingPayerId_;
        if (!tmp.isModifiable()) {
            this.shippingPayerId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Integer> getShippingPayerIdList() {
        return this.shippingPayerId_;
    }

    public int getShippingPayerIdCount() {
        return this.shippingPayerId_.size();
    }

    public int getShippingPayerId(int index) {
        return this.shippingPayerId_.getInt(index);
    }

    private void setShippingPayerId(int index, int value) {
        ensureShippingPayerIdIsMutable();
        this.shippingPayerId_.setInt(index, value);
    }

    private void addShippingPayerId(int value) {
        ensureShippingPayerIdIsMutable();
        this.shippingPayerId_.addInt(value);
    }

    private void addAllShippingPayerId(Iterable<? extends Integer> values) {
        ensureShippingPayerIdIsMutable();
        AbstractMessageLite.addAll(values, this.shippingPayerId_);
    }

    private void clearShippingPayerId() {
        this.shippingPayerId_ = emptyIntList();
    }

    private void ensureShippingFromAreaIsMutable() {
        Internal.IntList tmp = this.shippingFromArea_;
        if (!tmp.isModifiable()) {
            this.shippingFromArea_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Integer> getShippingFromAreaList() {
        return this.shippingFromArea_;
    }

    public int getShippingFromAreaCount() {
        return this.shippingFromArea_.size();
    }

    public int getShippingFromArea(int index) {
        return this.shippingFromArea_.getInt(index);
    }

    private void setShippingFromArea(int index, int value) {
        ensureShippingFromAreaIsMutable();
        this.shippingFromArea_.setInt(index, value);
    }

    private void addShippingFromArea(int value) {
        ensureShippingFromAreaIsMutable();
        this.shippingFromArea_.addInt(value);
    }

    private void addAllShippingFromArea(Iterable<? extends Integer> values) {
        ensureShippingFromAreaIsMutable();
        AbstractMessageLite.addAll(values, this.shippingFromArea_);
    }

    private void clearShippingFromArea() {
        this.shippingFromArea_ = emptyIntList();
    }

    private void ensureShippingMethodIsMutable() {
        Internal.IntList tmp = this.shippingMethod_;
        if (!tmp.isModifiable()) {
            this.shippingMethod_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Integer> getShippingMethodValueList() {
        return this.shippingMethod_;
    }

    public int getShippingMethodCount() {
        return this.shippingMethod_.size();
    }

    public int getShippingMethodValue(int index) {
        return this.shippingMethod_.getInt(index);
    }

    private static final Internal.ListAdapter.Converter<Integer, BirthdayStore> shippingMethod_converter_ =
            new Internal.ListAdapter.Converter<Integer, BirthdayStore>() {
                @Override
                public BirthdayStore convert(Integer from) {
                    BirthdayStore result = BirthdayStore.forNumber(from.intValue());
                    return result == null ? BirthdayStore.UNRECOGNIZED : result;
                }
            };

    public List<BirthdayStore> getShippingMethodList() {
        return new Internal.ListAdapter(this.shippingMethod_, shippingMethod_converter_);
    }

    public BirthdayStore getShippingMethod(int index) {
        BirthdayStore result = BirthdayStore.forNumber(this.shippingMethod_.getInt(index));
        return result == null ? BirthdayStore.UNRECOGNIZED : result;
    }

    private void setShippingMethodValue(int index, int value) {
        ensureShippingMethodIsMutable();
        this.shippingMethod_.setInt(index, value);
    }

    private void setShippingMethod(int index, BirthdayStore value) {
        value.getClass();
        ensureShippingMethodIsMutable();
        this.shippingMethod_.setInt(index, value.getNumber());
    }

    private void addShippingMethodValue(int value) {
        ensureShippingMethodIsMutable();
        this.shippingMethod_.addInt(value);
    }

    private void addShippingMethod(BirthdayStore value) {
        value.getClass();
        ensureShippingMethodIsMutable();
        this.shippingMethod_.addInt(value.getNumber());
    }

    private void addAllShippingMethodValue(Iterable<Integer> values) {
        ensureShippingMethodIsMutable();
        for (Integer value : values) {
            this.shippingMethod_.addInt(value);
        }
    }

    private void addAllShippingMethod(Iterable<? extends BirthdayStore> values) {
        ensureShippingMethodIsMutable();
        for (BirthdayStore value : values) {
            this.shippingMethod_.addInt(value.getNumber());
        }
    }

    private void clearShippingMethod() {
        this.shippingMethod_ = emptyIntList();
    }

    private void ensureColorIdIsMutable() {
        Internal.IntList tmp = this.colorId_;
        if (!tmp.isModifiable()) {
            this.colorId_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Integer> getColorIdList() {
        return this.colorId_;
    }

    public int getColorIdCount() {
        return this.colorId_.size();
    }

    public int getColorId(int index) {
        return this.colorId_.getInt(index);
    }

    private void setColorId(int index, int value) {
        ensureColorIdIsMutable();
        this.colorId_.setInt(index, value);
    }

    private void addColorId(int value) {
        ensureColorIdIsMutable();
        this.colorId_.addInt(value);
    }

    private void addAllColorId(Iterable<? extends Integer> values) {
        ensureColorIdIsMutable();
        AbstractMessageLite.addAll(values, this.colorId_);
    }

    private void clearColorId() {
        this.colorId_ = emptyIntList();
    }

    @Deprecated
    public boolean getHasCoupon() {
        return this.hasCoupon_;
    }

    private void setHasCoupon(boolean value) {
        this.hasCoupon_ = value;
    }

    private void clearHasCoupon() {
        this.hasCoupon_ = false;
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

    public long getCreatedAfterDate() {
        return this.createdAfterDate_;
    }

    private void setCreatedAfterDate(long value) {
        this.createdAfterDate_ = value;
    }

    private void clearCreatedAfterDate() {
        this.createdAfterDate_ = 0;
    }

    public long getCreatedBeforeDate() {
        return this.createdBeforeDate_;
    }

    private void setCreatedBeforeDate(long value) {
        this.createdBeforeDate_ = value;
    }

    private void clearCreatedBeforeDate() {
        this.createdBeforeDate_ = 0;
    }

    private void ensureItemTypesIsMutable() {
        Internal.IntList tmp = this.itemTypes_;
        if (!tmp.isModifiable()) {
            this.itemTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Integer> getItemTypesValueList() {
        return this.itemTypes_;
    }

    public int getItemTypesCount() {
        return this.itemTypes_.size();
    }

    public int getItemTypesValue(int index) {
        return this.itemTypes_.getInt(index);
    }

    private static final Internal.ListAdapter.Converter<Integer, ItemType> itemTypes_converter_ =
            new Internal.ListAdapter.Converter<Integer, ItemType>() {
                @Override
                public ItemType convert(Integer from) {
                    ItemType result = ItemType.forNumber(from.intValue());
                    return result == null ? ItemType.UNRECOGNIZED : result;
                }
            };

    public List<ItemType> getItemTypesList() {
        return new Internal.ListAdapter(this.itemTypes_, itemTypes_converter_);
    }

    public ItemType getItemTypes(int index) {
        ItemType result = ItemType.forNumber(this.itemTypes_.getInt(index));
        return result == null ? ItemType.UNRECOGNIZED : result;
    }

    private void setItemTypesValue(int index, int value) {
        ensureItemTypesIsMutable();
        this.itemTypes_.setInt(index, value);
    }

    private void setItemTypes(int index, ItemType value) {
        value.getClass();
        ensureItemTypesIsMutable();
        this.itemTypes_.setInt(index, value.getNumber());
    }

    private void addItemTypesValue(int value) {
        ensureItemTypesIsMutable();
        this.itemTypes_.addInt(value);
    }

    private void addItemTypes(ItemType value) {
        value.getClass();
        ensureItemTypesIsMutable();
        this.itemTypes_.addInt(value.getNumber());
    }

    private void addAllItemTypesValue(Iterable<Integer> values) {
        ensureItemTypesIsMutable();
        for (Integer value : values) {
            this.itemTypes_.addInt(value.intValue());
        }
    }

    private void addAllItemTypes(Iterable<? extends ItemType> values) {
        ensureItemTypesIsMutable();
        for (ItemType value : values) {
            this.itemTypes_.addInt(value.getNumber());
        }
    }

    private void clearItemTypes() {
        this.itemTypes_ = emptyIntList();
    }

    private void ensureSkuIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.skuIds_;
        if (!tmp.isModifiable()) {
            this.skuIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<String> getSkuIdsList() {
        return this.skuIds_;
    }

    public int getSkuIdsCount() {
        return this.skuIds_.size();
    }

    public String getSkuIds(int index) {
        return this.skuIds_.get(index);
    }

    public ByteString getSkuIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.skuIds_.get(index));
    }

    private void setSkuIds(int index, String value) {
        value.getClass();
        ensureSkuIdsIsMutable();
        this.skuIds_.set(index, value);
    }

    private void addSkuIds(String value) {
        value.getClass();
        ensureSkuIdsIsMutable();
        this.skuIds_.add(value);
    }

    private void addAllSkuIds(Iterable<String> values) {
        ensureSkuIdsIsMutable();
        AbstractMessageLite.addAll(values, this.skuIds_);
    }

    private void clearSkuIds() {
        this.skuIds_ = emptyProtobufList();
    }

    private void addSkuIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSkuIdsIsMutable();
        this.skuIds_.add(byteString.toStringUtf8());
    }

    private void ensureShopIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.shopIds_;
        if (!tmp.isModifiable()) {
            this.shopIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<String> getShopIdsList() {
        return this.shopIds_;
    }

    public int getShopIdsCount() {
        return this.shopIds_.size();
    }

    public String getShopIds(int index) {
        return this.shopIds_.get(index);
    }

    public ByteString getShopIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.shopIds_.get(index));
    }

    private void setShopIds(int index, String value) {
        value.getClass();
        ensureShopIdsIsMutable();
        this.shopIds_.set(index, value);
    }

    private void addShopIds(String value) {
        value.getClass();
        ensureShopIdsIsMutable();
        this.shopIds_.add(value);
    }

    private void addAllShopIds(Iterable<String> values) {
        ensureShopIdsIsMutable();
        AbstractMessageLite.addAll(values, this.shopIds_);
    }

    private void clearShopIds() {
        this.shopIds_ = emptyProtobufList();
    }

    private void addShopIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureShopIdsIsMutable();
        this.shopIds_.add(byteString.toStringUtf8());
    }

    public boolean hasPromotionValidAt() {
        return (this.bitField0_ & 1) != 0;
    }

    public Int64Value getPromotionValidAt() {
        Int64Value int64Value = this.promotionValidAt_;
        return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
    }

    private void setPromotionValidAt(Int64Value value) {
        value.getClass();
        this.promotionValidAt_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePromotionValidAt(Int64Value value) {
        value.getClass();
        Int64Value int64Value = this.promotionValidAt_;
        if (int64Value != null && int64Value != Int64Value.getDefaultInstance()) {
            this.promotionValidAt_ = Int64Value.newBuilder(this.promotionValidAt_).mergeFrom(value).buildPartial();
        } else {
            this.promotionValidAt_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearPromotionValidAt() {
        this.promotionValidAt_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureExcludeShippingMethodIdsIsMutable() {
        Internal.IntList tmp = this.excludeShippingMethodIds_;
        if (!tmp.isModifiable()) {
            this.excludeShippingMethodIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<Integer> getExcludeShippingMethodIdsList() {
        return this.excludeShippingMethodIds_;
    }

    public int getExcludeShippingMethodIdsCount() {
        return this.excludeShippingMethodIds_.size();
    }

    public int getExcludeShippingMethodIds(int index) {
        return this.excludeShippingMethodIds_.getInt(index);
    }

    private void setExcludeShippingMethodIds(int index, int value) {
        ensureExcludeShippingMethodIdsIsMutable();
        this.excludeShippingMethodIds_.setInt(index, value);
    }

    private void addExcludeShippingMethodIds(int value) {
        ensureExcludeShippingMethodIdsIsMutable();
        this.excludeShippingMethodIds_.addInt(value);
    }

    private void addAllExcludeShippingMethodIds(Iterable<? extends Integer> values) {
        ensureExcludeShippingMethodIdsIsMutable();
        AbstractMessageLite.addAll(values, this.excludeShippingMethodIds_);
    }

    private void clearExcludeShippingMethodIds() {
        this.excludeShippingMethodIds_ = emptyIntList();
    }

    public static SearchCondition parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCondition parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCondition parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCondition parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCondition parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCondition parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCondition parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCondition parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCondition parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCondition parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCondition parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchCondition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchCondition();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "bitField0_",
                        "keyword_",
                        "excludeKeyword_",
                        "sort_",
                        "order_",
                        "status_",
                        "sizeId_",
                        "brandId_",
                        "sellerId_",
                        "priceMin_",
                        "priceMax_",
                        "itemConditionId_",
                        "shippingPayerId_",
                        "shippingFromArea_",
                        "shippingMethod_",
                        "colorId_",
                        "hasCoupon_",
                        "categoryId_",
                        "createdAfterDate_",
                        "createdBeforeDate_",
                        "attributes_",
                        ItemAttribute.class,
                        "itemTypes_",
                        "skuIds_",
                        "shopIds_",
                        "promotionValidAt_",
                        "excludeShippingMethodIds_",
                };
                String info =
                        "\u0000\u0019\u0000\u0001\u0001\u001a\u0019\u0000\u000f\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\f\u0004\f\u0005,\u0006\u021a\u0007'\b\u021a\t"
                                + "\u0004\n\u0004\u000b'\f'\r'\u000e,\u000f'\u0010\u0007\u0011'\u0012"
                                + "\u0002\u0013\u0002\u0015\u001b\u0016,\u0017\u021a\u0018\u021a\u0019\u1009\u0000"
                                + "\u001a'";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchCondition> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchCondition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static SearchCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchCondition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
