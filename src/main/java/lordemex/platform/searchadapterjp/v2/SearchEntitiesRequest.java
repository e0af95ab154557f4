package lordemex.platform.searchadapterjp.v2;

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

import searchproto.DefaultDataset;
import searchproto.IndexRouting;
import searchproto.ItemTitleType;
import searchproto.SearchType;
import searchproto.SyntheticConstructorTag;
import searchproto.ThumbnailType;

public final class SearchEntitiesRequest extends
        GeneratedMessageLite<SearchEntitiesRequest, SearchEntitiesRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 31;
    private static final SearchEntitiesRequest DEFAULT_INSTANCE;
    public static final int DEFAULT_DATASETS_FIELD_NUMBER = 9;
    public static final int DISABLE_EVENT_LOGGING_FIELD_NUMBER = 20;
    public static final int INDEX_ROUTING_FIELD_NUMBER = 5;
    public static final int ITEM_TITLE_TYPE_FIELD_NUMBER = 24;
    public static final int LAPLACE_DEVICE_UUID_FIELD_NUMBER = 29;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<SearchEntitiesRequest> PARSER = null;
    public static final int SEARCH_CONDITION_FIELD_NUMBER = 7;
    public static final int SEARCH_CONDITION_ID_FIELD_NUMBER = 23;
    public static final int SEARCH_SESSION_ID_FIELD_NUMBER = 4;
    public static final int SEARCH_TYPE_FIELD_NUMBER = 8;
    public static final int SERVICE_FROM_FIELD_NUMBER = 10;
    public static final int SOURCE_FIELD_NUMBER = 30;
    public static final int THUMBNAIL_TYPES_FIELD_NUMBER = 6;
    public static final int TRACK_TOTAL_HITS_FIELD_NUMBER = 21;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final int USE_DYNAMIC_ATTRIBUTE_FIELD_NUMBER = 16;
    public static final int WITH_AUCTION_FIELD_NUMBER = 28;
    public static final int WITH_ITEM_BRAND_FIELD_NUMBER = 12;
    public static final int WITH_ITEM_PROMOTIONS_FIELD_NUMBER = 13;
    public static final int WITH_ITEM_SIZES_FIELD_NUMBER = 11;
    public static final int WITH_ITEM_SIZE_FIELD_NUMBER = 15;
    public static final int WITH_IS_LIKED_FIELD_NUMBER = 25;
    public static final int WITH_OFFER_PRICE_PROMOTION_FIELD_NUMBER = 19;
    public static final int WITH_PARENT_PRODUCTS_FIELD_NUMBER = 27;
    public static final int WITH_PRODUCT_ARTICLES_FIELD_NUMBER = 26;
    public static final int WITH_PRODUCT_SUGGEST_FIELD_NUMBER = 18;
    public static final int WITH_SEARCH_CONDITION_ID_FIELD_NUMBER = 22;
    public static final int WITH_SHOPNAME_FIELD_NUMBER = 14;
    public static final int WITH_SUGGESTED_ITEMS_FIELD_NUMBER = 17;
    private int bitField0_;
    private SearchEntitiesConfig config_;
    private Internal.IntList defaultDatasets_;
    private int defaultDatasetsMemoizedSerializedSize;
    private boolean disableEventLogging_;
    private int indexRouting_;
    private int itemTitleType_;
    private String laplaceDeviceUuid_;
    private int pageSize_;
    private String pageToken_;
    private SearchCondition searchCondition_;
    private String searchConditionId_;
    private String searchSessionId_;
    private int searchType_;
    private String serviceFrom_;
    private String source_;
    private Internal.IntList thumbnailTypes_;
    private int thumbnailTypesMemoizedSerializedSize;
    private int trackTotalHits_;
    private boolean useDynamicAttribute_;
    private String userId_;
    private boolean withAuction_;
    private boolean withItemBrand_;
    private boolean withItemPromotions_;
    private boolean withItemSize_;
    private boolean withItemSizes_;
    private boolean withIsLiked_;
    private boolean withOfferPricePromotion_;
    private boolean withParentProducts_;
    private boolean withProductArticles_;
    private boolean withProductSuggest_;
    private boolean withSearchConditionId_;
    private boolean withShopname_;
    private boolean withSuggestedItems_;
    private static final Internal.ListAdapter.Converter<Integer, ThumbnailType> thumbnailTypes_converter_ = new Internal.ListAdapter.Converter<Integer, ThumbnailType>() {
        public ThumbnailType convert(Integer num) {
            ThumbnailType forNumber = ThumbnailType.forNumber(num.intValue());
            return forNumber == null ? ThumbnailType.UNRECOGNIZED : forNumber;
        }
    };
    private static final Internal.ListAdapter.Converter<Integer, DefaultDataset> defaultDatasets_converter_ = new Internal.ListAdapter.Converter<Integer, DefaultDataset>() {
        public DefaultDataset convert(Integer num) {
            DefaultDataset forNumber = DefaultDataset.forNumber(num.intValue());
            return forNumber == null ? DefaultDataset.UNRECOGNIZED : forNumber;
        }
    };

    private SearchEntitiesRequest() {
        Internal.IntList intList = emptyIntList();
        this.thumbnailTypes_ = intList;
        this.defaultDatasets_ = intList;
        this.pageToken_ = "";
        this.serviceFrom_ = "";
        this.searchSessionId_ = "";
        this.searchConditionId_ = "";
        this.laplaceDeviceUuid_ = "";
        this.userId_ = "";
        this.source_ = "";
    }

    public static SearchEntitiesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public String getUserId() {
        return this.userId_;
    }

    @Deprecated
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String str) {
        str.getClass();
        this.pageToken_ = str;
    }

    private void setPageTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    public String getSearchSessionId() {
        return this.searchSessionId_;
    }

    public ByteString getSearchSessionIdBytes() {
        return ByteString.copyFromUtf8(this.searchSessionId_);
    }

    private void setSearchSessionId(String str) {
        str.getClass();
        this.searchSessionId_ = str;
    }

    private void setSearchSessionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.searchSessionId_ = byteString.toStringUtf8();
    }

    private void clearSearchSessionId() {
        this.searchSessionId_ = getDefaultInstance().getSearchSessionId();
    }

    @Deprecated
    public int getIndexRoutingValue() {
        return this.indexRouting_;
    }

    @Deprecated
    public IndexRouting getIndexRouting() {
        IndexRouting forNumber = IndexRouting.forNumber(this.indexRouting_);
        return forNumber == null ? IndexRouting.UNRECOGNIZED : forNumber;
    }

    private void setIndexRouting(IndexRouting indexRouting) {
        this.indexRouting_ = indexRouting.getNumber();
    }

    private void setIndexRoutingValue(int i) {
        this.indexRouting_ = i;
    }

    private void clearIndexRouting() {
        this.indexRouting_ = 0;
    }

    public List<Integer> getThumbnailTypesValueList() {
        return this.thumbnailTypes_;
    }

    public int getThumbnailTypesCount() {
        return this.thumbnailTypes_.size();
    }

    public int getThumbnailTypesValue(int i) {
        return this.thumbnailTypes_.getInt(i);
    }

    private void setThumbnailTypesValue(int i, int i2) {
        ensureThumbnailTypesIsMutable();
        this.thumbnailTypes_.setInt(i, i2);
    }

    private void addThumbnailTypesValue(int i) {
        ensureThumbnailTypesIsMutable();
        this.thumbnailTypes_.addInt(i);
    }

    private void addAllThumbnailTypesValue(Iterable<Integer> iterable) {
        ensureThumbnailTypesIsMutable();
        for (Integer num : iterable) {
            this.thumbnailTypes_.addInt(num.intValue());
        }
    }

    public List<ThumbnailType> getThumbnailTypesList() {
        return new Internal.ListAdapter<>(this.thumbnailTypes_, thumbnailTypes_converter_);
    }

    public ThumbnailType getThumbnailTypes(int i) {
        ThumbnailType forNumber = ThumbnailType.forNumber(this.thumbnailTypes_.getInt(i));
        return forNumber == null ? ThumbnailType.UNRECOGNIZED : forNumber;
    }

    private void setThumbnailTypes(int i, ThumbnailType thumbnailType) {
        thumbnailType.getClass();
        ensureThumbnailTypesIsMutable();
        this.thumbnailTypes_.setInt(i, thumbnailType.getNumber());
    }

    private void addThumbnailTypes(ThumbnailType thumbnailType) {
        thumbnailType.getClass();
        ensureThumbnailTypesIsMutable();
        this.thumbnailTypes_.addInt(thumbnailType.getNumber());
    }

    private void addAllThumbnailTypes(Iterable<? extends ThumbnailType> iterable) {
        ensureThumbnailTypesIsMutable();
        for (ThumbnailType thumbnailType : iterable) {
            this.thumbnailTypes_.addInt(thumbnailType.getNumber());
        }
    }

    private void clearThumbnailTypes() {
        this.thumbnailTypes_ = emptyIntList();
    }

    private void ensureThumbnailTypesIsMutable() {
        Internal.IntList intList = this.thumbnailTypes_;
        if (!intList.isModifiable()) {
            this.thumbnailTypes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public boolean hasSearchCondition() {
        return (this.bitField0_ & 1) != 0;
    }

    public SearchCondition getSearchCondition() {
        SearchCondition searchCondition = this.searchCondition_;
        return searchCondition == null ? SearchCondition.getDefaultInstance() : searchCondition;
    }

    private void setSearchCondition(SearchCondition searchCondition) {
        searchCondition.getClass();
        this.searchCondition_ = searchCondition;
        this.bitField0_ |= 1;
    }

    private void mergeSearchCondition(SearchCondition searchCondition) {
        searchCondition.getClass();
        SearchCondition searchCondition2 = this.searchCondition_;
        if (searchCondition2 == null || searchCondition2 == SearchCondition.getDefaultInstance()) {
            this.searchCondition_ = searchCondition;
        } else {
            this.searchCondition_ = SearchCondition.newBuilder(this.searchCondition_).mergeFrom(searchCondition).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSearchCondition() {
        this.searchCondition_ = null;
        this.bitField0_ &= -2;
    }

    @Deprecated
    public int getSearchTypeValue() {
        return this.searchType_;
    }

    @Deprecated
    public SearchType getSearchType() {
        SearchType forNumber = SearchType.forNumber(this.searchType_);
        return forNumber == null ? SearchType.UNRECOGNIZED : forNumber;
    }

    private void setSearchType(SearchType searchType) {
        this.searchType_ = searchType.getNumber();
    }

    private void setSearchTypeValue(int i) {
        this.searchType_ = i;
    }

    private void clearSearchType() {
        this.searchType_ = 0;
    }

    @Deprecated
    public List<Integer> getDefaultDatasetsValueList() {
        return this.defaultDatasets_;
    }

    @Deprecated
    public int getDefaultDatasetsCount() {
        return this.defaultDatasets_.size();
    }

    @Deprecated
    public int getDefaultDatasetsValue(int i) {
        return this.defaultDatasets_.getInt(i);
    }

    private void setDefaultDatasetsValue(int i, int i2) {
        ensureDefaultDatasetsIsMutable();
        this.defaultDatasets_.setInt(i, i2);
    }

    private void addDefaultDatasetsValue(int i) {
        ensureDefaultDatasetsIsMutable();
        this.defaultDatasets_.addInt(i);
    }

    private void addAllDefaultDatasetsValue(Iterable<Integer> iterable) {
        ensureDefaultDatasetsIsMutable();
        for (Integer num : iterable) {
            this.defaultDatasets_.addInt(num.intValue());
        }
    }

    @Deprecated
    public List<DefaultDataset> getDefaultDatasetsList() {
        return new Internal.ListAdapter<>(this.defaultDatasets_, defaultDatasets_converter_);
    }

    @Deprecated
    public DefaultDataset getDefaultDatasets(int i) {
        DefaultDataset forNumber = DefaultDataset.forNumber(this.defaultDatasets_.getInt(i));
        return forNumber == null ? DefaultDataset.UNRECOGNIZED : forNumber;
    }

    private void setDefaultDatasets(int i, DefaultDataset defaultDataset) {
        defaultDataset.getClass();
        ensureDefaultDatasetsIsMutable();
        this.defaultDatasets_.setInt(i, defaultDataset.getNumber());
    }

    private void addDefaultDatasets(DefaultDataset defaultDataset) {
        defaultDataset.getClass();
        ensureDefaultDatasetsIsMutable();
        this.defaultDatasets_.addInt(defaultDataset.getNumber());
    }

    private void addAllDefaultDatasets(Iterable<? extends DefaultDataset> iterable) {
        ensureDefaultDatasetsIsMutable();
        for (DefaultDataset defaultDataset : iterable) {
            this.defaultDatasets_.addInt(defaultDataset.getNumber());
        }
    }

    private void clearDefaultDatasets() {
        this.defaultDatasets_ = emptyIntList();
    }

    private void ensureDefaultDatasetsIsMutable() {
        Internal.IntList intList = this.defaultDatasets_;
        if (!intList.isModifiable()) {
            this.defaultDatasets_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    @Deprecated
    public String getServiceFrom() {
        return this.serviceFrom_;
    }

    @Deprecated
    public ByteString getServiceFromBytes() {
        return ByteString.copyFromUtf8(this.serviceFrom_);
    }

    private void setServiceFrom(String str) {
        str.getClass();
        this.serviceFrom_ = str;
    }

    private void setServiceFromBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.serviceFrom_ = byteString.toStringUtf8();
    }

    private void clearServiceFrom() {
        this.serviceFrom_ = getDefaultInstance().getServiceFrom();
    }

    public boolean getWithItemSizes() {
        return this.withItemSizes_;
    }

    private void setWithItemSizes(boolean z) {
        this.withItemSizes_ = z;
    }

    private void clearWithItemSizes() {
        this.withItemSizes_ = false;
    }

    public boolean getWithItemBrand() {
        return this.withItemBrand_;
    }

    private void setWithItemBrand(boolean z) {
        this.withItemBrand_ = z;
    }

    private void clearWithItemBrand() {
        this.withItemBrand_ = false;
    }

    public boolean getWithItemPromotions() {
        return this.withItemPromotions_;
    }

    private void setWithItemPromotions(boolean z) {
        this.withItemPromotions_ = z;
    }

    private void clearWithItemPromotions() {
        this.withItemPromotions_ = false;
    }

    public boolean getWithShopname() {
        return this.withShopname_;
    }

    private void setWithShopname(boolean z) {
        this.withShopname_ = z;
    }

    private void clearWithShopname() {
        this.withShopname_ = false;
    }

    public boolean getWithItemSize() {
        return this.withItemSize_;
    }

    private void setWithItemSize(boolean z) {
        this.withItemSize_ = z;
    }

    private void clearWithItemSize() {
        this.withItemSize_ = false;
    }

    public boolean getUseDynamicAttribute() {
        return this.useDynamicAttribute_;
    }

    private void setUseDynamicAttribute(boolean z) {
        this.useDynamicAttribute_ = z;
    }

    private void clearUseDynamicAttribute() {
        this.useDynamicAttribute_ = false;
    }

    public boolean getWithSuggestedItems() {
        return this.withSuggestedItems_;
    }

    private void setWithSuggestedItems(boolean z) {
        this.withSuggestedItems_ = z;
    }

    private void clearWithSuggestedItems() {
        this.withSuggestedItems_ = false;
    }

    public boolean getWithProductSuggest() {
        return this.withProductSuggest_;
    }

    private void setWithProductSuggest(boolean z) {
        this.withProductSuggest_ = z;
    }

    private void clearWithProductSuggest() {
        this.withProductSuggest_ = false;
    }

    public boolean getWithOfferPricePromotion() {
        return this.withOfferPricePromotion_;
    }

    private void setWithOfferPricePromotion(boolean z) {
        this.withOfferPricePromotion_ = z;
    }

    private void clearWithOfferPricePromotion() {
        this.withOfferPricePromotion_ = false;
    }

    public boolean getDisableEventLogging() {
        return this.disableEventLogging_;
    }

    private void setDisableEventLogging(boolean z) {
        this.disableEventLogging_ = z;
    }

    private void clearDisableEventLogging() {
        this.disableEventLogging_ = false;
    }

    public int getTrackTotalHits() {
        return this.trackTotalHits_;
    }

    private void setTrackTotalHits(int i) {
        this.trackTotalHits_ = i;
    }

    private void clearTrackTotalHits() {
        this.trackTotalHits_ = 0;
    }

    public boolean getWithSearchConditionId() {
        return this.withSearchConditionId_;
    }

    private void setWithSearchConditionId(boolean z) {
        this.withSearchConditionId_ = z;
    }

    private void clearWithSearchConditionId() {
        this.withSearchConditionId_ = false;
    }

    public String getSearchConditionId() {
        return this.searchConditionId_;
    }

    public ByteString getSearchConditionIdBytes() {
        return ByteString.copyFromUtf8(this.searchConditionId_);
    }

    private void setSearchConditionId(String str) {
        str.getClass();
        this.searchConditionId_ = str;
    }

    private void setSearchConditionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.searchConditionId_ = byteString.toStringUtf8();
    }

    private void clearSearchConditionId() {
        this.searchConditionId_ = getDefaultInstance().getSearchConditionId();
    }

    public int getItemTitleTypeValue() {
        return this.itemTitleType_;
    }

    public ItemTitleType getItemTitleType() {
        ItemTitleType forNumber = ItemTitleType.forNumber(this.itemTitleType_);
        return forNumber == null ? ItemTitleType.UNRECOGNIZED : forNumber;
    }

    private void setItemTitleType(ItemTitleType itemTitleType) {
        this.itemTitleType_ = itemTitleType.getNumber();
    }

    private void setItemTitleTypeValue(int i) {
        this.itemTitleType_ = i;
    }

    private void clearItemTitleType() {
        this.itemTitleType_ = 0;
    }

    public boolean getWithIsLiked() {
        return this.withIsLiked_;
    }

    private void setWithIsLiked(boolean z) {
        this.withIsLiked_ = z;
    }

    private void clearWithIsLiked() {
        this.withIsLiked_ = false;
    }

    public boolean getWithProductArticles() {
        return this.withProductArticles_;
    }

    private void setWithProductArticles(boolean z) {
        this.withProductArticles_ = z;
    }

    private void clearWithProductArticles() {
        this.withProductArticles_ = false;
    }

    public boolean getWithParentProducts() {
        return this.withParentProducts_;
    }

    private void setWithParentProducts(boolean z) {
        this.withParentProducts_ = z;
    }

    private void clearWithParentProducts() {
        this.withParentProducts_ = false;
    }

    public boolean getWithAuction() {
        return this.withAuction_;
    }

    private void setWithAuction(boolean z) {
        this.withAuction_ = z;
    }

    private void clearWithAuction() {
        this.withAuction_ = false;
    }

    public String getLaplaceDeviceUuid() {
        return this.laplaceDeviceUuid_;
    }

    public ByteString getLaplaceDeviceUuidBytes() {
        return ByteString.copyFromUtf8(this.laplaceDeviceUuid_);
    }

    private void setLaplaceDeviceUuid(String str) {
        str.getClass();
        this.laplaceDeviceUuid_ = str;
    }

    private void setLaplaceDeviceUuidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.laplaceDeviceUuid_ = byteString.toStringUtf8();
    }

    private void clearLaplaceDeviceUuid() {
        this.laplaceDeviceUuid_ = getDefaultInstance().getLaplaceDeviceUuid();
    }

    public String getSource() {
        return this.source_;
    }

    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String str) {
        str.getClass();
        this.source_ = str;
    }

    private void setSourceBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.source_ = byteString.toStringUtf8();
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public SearchEntitiesConfig getConfig() {
        SearchEntitiesConfig searchEntitiesConfig = this.config_;
        return searchEntitiesConfig == null ? SearchEntitiesConfig.getDefaultInstance() : searchEntitiesConfig;
    }

    private void setConfig(SearchEntitiesConfig searchEntitiesConfig) {
        searchEntitiesConfig.getClass();
        this.config_ = searchEntitiesConfig;
        this.bitField0_ |= 2;
    }

    private void mergeConfig(SearchEntitiesConfig searchEntitiesConfig) {
        searchEntitiesConfig.getClass();
        SearchEntitiesConfig searchEntitiesConfig2 = this.config_;
        if (searchEntitiesConfig2 == null || searchEntitiesConfig2 == SearchEntitiesConfig.getDefaultInstance()) {
            this.config_ = searchEntitiesConfig;
        } else {
            this.config_ = SearchEntitiesConfig.newBuilder(this.config_).mergeFrom(searchEntitiesConfig).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -3;
    }

    public static SearchEntitiesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SearchEntitiesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SearchEntitiesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SearchEntitiesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SearchEntitiesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SearchEntitiesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SearchEntitiesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchEntitiesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchEntitiesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SearchEntitiesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SearchEntitiesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SearchEntitiesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchEntitiesRequest searchEntitiesRequest) {
        return DEFAULT_INSTANCE.createBuilder(searchEntitiesRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchEntitiesRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(SyntheticConstructorTag tag) {
            this();
        }

        public Builder() {
            super(SearchEntitiesRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchEntitiesRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema below refers to them
                Object[] objects = {"bitField0_", "userId_", "pageSize_", "pageToken_", "searchSessionId_",
                        "indexRouting_", "thumbnailTypes_", "searchCondition_", "searchType_", "defaultDatasets_",
                        "serviceFrom_", "withItemSizes_", "withItemBrand_", "withItemPromotions_", "withShopname_",
                        "withItemSize_", "useDynamicAttribute_", "withSuggestedItems_", "withProductSuggest_",
                        "withOfferPricePromotion_", "disableEventLogging_", "trackTotalHits_",
                        "withSearchConditionId_", "searchConditionId_", "itemTitleType_", "withIsLiked_",
                        "withProductArticles_", "withParentProducts_", "withAuction_", "laplaceDeviceUuid_",
                        "source_", "config_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u001f\0\u0001\u0001\u001f\u001f\0\u0002\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0208\u0005\f\u0006,\u0007\u1009\0\b\f\t,\n\u0208\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\u0007\u0014\u0007\u0015\u0004\u0016\u0007\u0017\u0208\u0018\f\u0019\u0007\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0208\u001e\u0208\u001f\u1009\u0001",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SearchEntitiesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchEntitiesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SearchEntitiesRequest searchEntitiesRequest = new SearchEntitiesRequest();
        DEFAULT_INSTANCE = searchEntitiesRequest;
        GeneratedMessageLite.registerDefaultInstance(SearchEntitiesRequest.class, searchEntitiesRequest);
    }

    public static SearchEntitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchEntitiesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
