package lordemex.platform.eagleinsight.v2;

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

public final class SearchCondition extends GeneratedMessageLite<SearchCondition, SearchCondition.Builder> implements MessageLiteOrBuilder
{
    public static final int LORDEMEX_ITEM_CONDITION_IDS_FIELD_NUMBER = 7;
    public static final int PRICE_MAX_FIELD_NUMBER = 6;
    public static final int PRICE_MIN_FIELD_NUMBER = 5;
    public static final int KEYWORD_FIELD_NUMBER = 1;
    public static final int EXCLUDE_KEYWORD_FIELD_NUMBER = 2;
    public static final int LORDEMEX_CATEGORIES_FIELD_NUMBER = 3;
    public static final int LORDEMEX_BRANDS_FIELD_NUMBER = 4;
    private Internal.IntList lordemexItemConditionIds_;
    private int priceMax_;
    private int priceMin_;
    private String keyword_;
    private String excludeKeyword_;
    private Internal.IntList lordemexCategories_;
    private Internal.IntList lordemexBrands_;
    private int lordemexCategoriesMemoizedSerializedSize;
    private int lordemexBrandsMemoizedSerializedSize;
    private int lordemexItemConditionIdsMemoizedSerializedSize;
    private static final SearchCondition DEFAULT_INSTANCE;
    private static volatile Parser<SearchCondition> PARSER;
    
    private SearchCondition() {
        this.lordemexItemConditionIds_ = emptyIntList();
        this.keyword_ = "";
        this.excludeKeyword_ = "";
        this.lordemexCategories_ = emptyIntList();
        this.lordemexBrands_ = emptyIntList();
        this.lordemexCategoriesMemoizedSerializedSize = -1;
        this.lordemexBrandsMemoizedSerializedSize = -1;
        this.lordemexItemConditionIdsMemoizedSerializedSize = -1;
    }
    
    public List<Integer> getLordemexItemConditionIdsList() {
        return this.lordemexItemConditionIds_;
    }
    
    public int getLordemexItemConditionIdsCount() {
        return this.lordemexItemConditionIds_.size();
    }
    
    public int getLordemexItemConditionIds(final int index) {
        return this.lordemexItemConditionIds_.getInt(index);
    }
    
    private void ensureLordemexItemConditionIdsIsMutable() {
        if (!this.lordemexItemConditionIds_.isModifiable()) {
            this.lordemexItemConditionIds_ = GeneratedMessageLite.mutableCopy(this.lordemexItemConditionIds_);
        }
    }
    
    private void setLordemexItemConditionIds(final int index, final int value) {
        this.ensureLordemexItemConditionIdsIsMutable();
        this.lordemexItemConditionIds_.setInt(index, value);
    }
    
    private void addLordemexItemConditionIds(final int value) {
        this.ensureLordemexItemConditionIdsIsMutable();
        this.lordemexItemConditionIds_.addInt(value);
    }
    
    private void addAllLordemexItemConditionIds(final Iterable<? extends Integer> values) {
        this.ensureLordemexItemConditionIdsIsMutable();
        AbstractMessageLite.addAll(values, this.lordemexItemConditionIds_);
    }
    
    private void clearLordemexItemConditionIds() {
        this.lordemexItemConditionIds_ = emptyIntList();
    }
    
    public int getPriceMax() {
        return this.priceMax_;
    }
    
    private void setPriceMax(final int value) {
        this.priceMax_ = value;
    }
    
    private void clearPriceMax() {
        this.priceMax_ = 0;
    }
    
    public int getPriceMin() {
        return this.priceMin_;
    }
    
    private void setPriceMin(final int value) {
        this.priceMin_ = value;
    }
    
    private void clearPriceMin() {
        this.priceMin_ = 0;
    }
    
    public String getKeyword() {
        return this.keyword_;
    }
    
    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(this.keyword_);
    }
    
    private void setKeyword(final String value) {
        if (value == null) {
            throw null;
        }
        this.keyword_ = value;
    }
    
    private void clearKeyword() {
        this.keyword_ = getDefaultInstance().getKeyword();
    }
    
    private void setKeywordBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.keyword_ = value.toStringUtf8();
    }
    
    public String getExcludeKeyword() {
        return this.excludeKeyword_;
    }
    
    public ByteString getExcludeKeywordBytes() {
        return ByteString.copyFromUtf8(this.excludeKeyword_);
    }
    
    private void setExcludeKeyword(final String value) {
        if (value == null) {
            throw null;
        }
        this.excludeKeyword_ = value;
    }
    
    private void clearExcludeKeyword() {
        this.excludeKeyword_ = getDefaultInstance().getExcludeKeyword();
    }
    
    private void setExcludeKeywordBytes(final ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.excludeKeyword_ = value.toStringUtf8();
    }
    
    public List<Integer> getLordemexCategoriesList() {
        return this.lordemexCategories_;
    }
    
    public int getLordemexCategoriesCount() {
        return this.lordemexCategories_.size();
    }
    
    public int getLordemexCategories(final int index) {
        return this.lordemexCategories_.getInt(index);
    }
    
    private void ensureLordemexCategoriesIsMutable() {
        if (!this.lordemexCategories_.isModifiable()) {
            this.lordemexCategories_ = GeneratedMessageLite.mutableCopy(this.lordemexCategories_);
        }
    }
    
    private void setLordemexCategories(final int index, final int value) {
        this.ensureLordemexCategoriesIsMutable();
        this.lordemexCategories_.setInt(index, value);
    }
    
    private void addLordemexCategories(final int value) {
        this.ensureLordemexCategoriesIsMutable();
        this.lordemexCategories_.addInt(value);
    }
    
    private void addAllLordemexCategories(final Iterable<? extends Integer> values) {
        this.ensureLordemexCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.lordemexCategories_);
    }
    
    private void clearLordemexCategories() {
        this.lordemexCategories_ = emptyIntList();
    }
    
    public List<Integer> getLordemexBrandsList() {
        return this.lordemexBrands_;
    }
    
    public int getLordemexBrandsCount() {
        return this.lordemexBrands_.size();
    }
    
    public int getLordemexBrands(final int index) {
        return this.lordemexBrands_.getInt(index);
    }
    
    private void ensureLordemexBrandsIsMutable() {
        if (!this.lordemexBrands_.isModifiable()) {
            this.lordemexBrands_ = GeneratedMessageLite.mutableCopy(this.lordemexBrands_);
        }
    }
    
    private void setLordemexBrands(final int index, final int value) {
        this.ensureLordemexBrandsIsMutable();
        this.lordemexBrands_.setInt(index, value);
    }
    
    private void addLordemexBrands(final int value) {
        this.ensureLordemexBrandsIsMutable();
        this.lordemexBrands_.addInt(value);
    }
    
    private void addAllLordemexBrands(final Iterable<? extends Integer> values) {
        this.ensureLordemexBrandsIsMutable();
        AbstractMessageLite.addAll(values, this.lordemexBrands_);
    }
    
    private void clearLordemexBrands() {
        this.lordemexBrands_ = emptyIntList();
    }
    
    public static SearchCondition parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SearchCondition.DEFAULT_INSTANCE, data);
    }
    
    public static SearchCondition parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SearchCondition.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SearchCondition parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SearchCondition.DEFAULT_INSTANCE, data);
    }
    
    public static SearchCondition parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SearchCondition.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SearchCondition parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SearchCondition.DEFAULT_INSTANCE, data);
    }
    
    public static SearchCondition parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SearchCondition.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static SearchCondition parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SearchCondition.DEFAULT_INSTANCE, input);
    }
    
    public static SearchCondition parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SearchCondition.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SearchCondition parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SearchCondition.DEFAULT_INSTANCE, input);
    }
    
    public static SearchCondition parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SearchCondition.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static SearchCondition parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SearchCondition.DEFAULT_INSTANCE, input);
    }
    
    public static SearchCondition parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SearchCondition.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static Builder newBuilder() {
        return (Builder)SearchCondition.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final SearchCondition prototype) {
        return SearchCondition.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchCondition();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = { "keyword_", "excludeKeyword_", "lordemexCategories_", "lordemexBrands_", "priceMin_", "priceMax_", "lordemexItemConditionIds_" };
                final String s = "\0\u0007\0\0\u0001\u0007\u0007\0\u0003\0\u0001\u0208\u0002\u0208\u0003'\u0004'\u0005\u0004\u0006\u0004\u0007'";
                return newMessageInfo(SearchCondition.DEFAULT_INSTANCE, s, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return SearchCondition.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchCondition> parser = SearchCondition.PARSER;
                if (parser == null) {
                    synchronized (SearchCondition.class) {
                        if ((parser = SearchCondition.PARSER) == null) {
                            parser = (SearchCondition.PARSER = new DefaultInstanceBasedParser<>(SearchCondition.DEFAULT_INSTANCE));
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
    
    public static SearchCondition getDefaultInstance() {
        return SearchCondition.DEFAULT_INSTANCE;
    }
    
    public static Parser<SearchCondition> parser() {
        return SearchCondition.DEFAULT_INSTANCE.getParserForType();
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(SearchCondition.class, DEFAULT_INSTANCE = new SearchCondition());
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<SearchCondition, Builder> implements MessageLiteOrBuilder
    {
        public Builder() {
            super(SearchCondition.DEFAULT_INSTANCE);
        }
    }
}
