package lordemex.platform.eagleinsight.log.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class RequestParams extends
        GeneratedMessageLite<RequestParams, RequestParams.Builder> implements
        MessageLiteOrBuilder {
    private RequestParams() {
        lordemexCategories_ = emptyIntList();
        lordemexBrands_ = emptyIntList();
        adUnitId_ = "";
        keywords_ = "";
        searchSessionId_ = "";
        lordemexCategoryName_ = "";
        lordemexBrandNameJa_ = "";
        lordemexBrandNameEn_ = "";
        lordemexItemConditionIds_ = emptyIntList();
        gaUuid_ = "";
    }

    public String getAdUnitId() {
        return adUnitId_;
    }

    public com.google.protobuf.ByteString
    getAdUnitIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adUnitId_);
    }

    private void setAdUnitId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        adUnitId_ = value;
    }

    private void clearAdUnitId() {

        adUnitId_ = getDefaultInstance().getAdUnitId();
    }

    private void setAdUnitIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        adUnitId_ = value.toStringUtf8();

    }

    public String getKeywords() {
        return keywords_;
    }

    public com.google.protobuf.ByteString
    getKeywordsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keywords_);
    }

    private void setKeywords(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        keywords_ = value;
    }

    private void clearKeywords() {

        keywords_ = getDefaultInstance().getKeywords();
    }

    private void setKeywordsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        keywords_ = value.toStringUtf8();
    }

    public List<Integer> getLordemexCategoriesList() {
        return lordemexCategories_;
    }

    public int getLordemexCategoriesCount() {
        return lordemexCategories_.size();
    }
    public int getLordemexCategories(int index) {
        return lordemexCategories_.getInt(index);
    }
    private void ensureLordemexCategoriesIsMutable() {
        Internal.IntList tmp = lordemexCategories_;
        if (!tmp.isModifiable()) {
            lordemexCategories_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLordemexCategories(
            int index, int value) {
        ensureLordemexCategoriesIsMutable();
        lordemexCategories_.setInt(index, value);

    }
    private void addLordemexCategories(int value) {
        ensureLordemexCategoriesIsMutable();
        lordemexCategories_.addInt(value);
    }
    private void addAllLordemexCategories(
            Iterable<? extends Integer> values) {
        ensureLordemexCategoriesIsMutable();
        AbstractMessageLite.addAll(
                values, lordemexCategories_);
    }
    private void clearLordemexCategories() {
        lordemexCategories_ = emptyIntList();
    }

    public long getSerpComponentRowNumber() {
        return serpComponentRowNumber_;
    }

    private void setSerpComponentRowNumber(long value) {

        serpComponentRowNumber_ = value;
    }

    private void clearSerpComponentRowNumber() {

        serpComponentRowNumber_ = 0L;
    }

    public String getSearchSessionId() {
        return searchSessionId_;
    }

    public com.google.protobuf.ByteString
    getSearchSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchSessionId_);
    }

    private void setSearchSessionId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        searchSessionId_ = value;
    }

    private void clearSearchSessionId() {

        searchSessionId_ = getDefaultInstance().getSearchSessionId();
    }

    private void setSearchSessionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchSessionId_ = value.toStringUtf8();
    }

    public List<Integer> getLordemexBrandsList() {
        return lordemexBrands_;
    }

    public int getLordemexBrandsCount() {
        return lordemexBrands_.size();
    }
    public int getLordemexBrands(int index) {
        return lordemexBrands_.getInt(index);
    }
    private void ensureLordemexBrandsIsMutable() {
        Internal.IntList tmp = lordemexBrands_;
        if (!tmp.isModifiable()) {
            lordemexBrands_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLordemexBrands(
            int index, int value) {
        ensureLordemexBrandsIsMutable();
        lordemexBrands_.setInt(index, value);

    }
    private void addLordemexBrands(int value) {
        ensureLordemexBrandsIsMutable();
        lordemexBrands_.addInt(value);
    }
    private void addAllLordemexBrands(
            Iterable<? extends Integer> values) {
        ensureLordemexBrandsIsMutable();
        AbstractMessageLite.addAll(
                values, lordemexBrands_);
    }
    private void clearLordemexBrands() {
        lordemexBrands_ = emptyIntList();
    }

    public String getLordemexCategoryName() {
        return lordemexCategoryName_;
    }

    public com.google.protobuf.ByteString
    getLordemexCategoryNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lordemexCategoryName_);
    }

    private void setLordemexCategoryName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lordemexCategoryName_ = value;
    }

    private void clearLordemexCategoryName() {

        lordemexCategoryName_ = getDefaultInstance().getLordemexCategoryName();
    }

    private void setLordemexCategoryNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lordemexCategoryName_ = value.toStringUtf8();
    }

    public String getLordemexBrandNameJa() {
        return lordemexBrandNameJa_;
    }

    public com.google.protobuf.ByteString
    getLordemexBrandNameJaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lordemexBrandNameJa_);
    }

    private void setLordemexBrandNameJa(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lordemexBrandNameJa_ = value;
    }

    private void clearLordemexBrandNameJa() {

        lordemexBrandNameJa_ = getDefaultInstance().getLordemexBrandNameJa();
    }

    private void setLordemexBrandNameJaBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lordemexBrandNameJa_ = value.toStringUtf8();
    }

    public String getLordemexBrandNameEn() {
        return lordemexBrandNameEn_;
    }

    public com.google.protobuf.ByteString
    getLordemexBrandNameEnBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lordemexBrandNameEn_);
    }

    private void setLordemexBrandNameEn(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lordemexBrandNameEn_ = value;
    }

    private void clearLordemexBrandNameEn() {

        lordemexBrandNameEn_ = getDefaultInstance().getLordemexBrandNameEn();
    }

    private void setLordemexBrandNameEnBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lordemexBrandNameEn_ = value.toStringUtf8();
    }

    public List<Integer> getLordemexItemConditionIdsList() {
        return lordemexItemConditionIds_;
    }

    public int getLordemexItemConditionIdsCount() {
        return lordemexItemConditionIds_.size();
    }
    public int getLordemexItemConditionIds(int index) {
        return lordemexItemConditionIds_.getInt(index);
    }
    private void ensureLordemexItemConditionIdsIsMutable() {
        Internal.IntList tmp = lordemexItemConditionIds_;
        if (!tmp.isModifiable()) {
            lordemexItemConditionIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLordemexItemConditionIds(
            int index, int value) {
        ensureLordemexItemConditionIdsIsMutable();
        lordemexItemConditionIds_.setInt(index, value);

    }
    private void addLordemexItemConditionIds(int value) {
        ensureLordemexItemConditionIdsIsMutable();
        lordemexItemConditionIds_.addInt(value);
    }
    private void addAllLordemexItemConditionIds(
            Iterable<? extends Integer> values) {
        ensureLordemexItemConditionIdsIsMutable();
        AbstractMessageLite.addAll(
                values, lordemexItemConditionIds_);
    }
    private void clearLordemexItemConditionIds() {
        lordemexItemConditionIds_ = emptyIntList();
    }

    public int getSerpPageNumber() {
        return serpPageNumber_;
    }

    private void setSerpPageNumber(int value) {

        serpPageNumber_ = value;
    }

    private void clearSerpPageNumber() {

        serpPageNumber_ = 0;
    }

    public String getGaUuid() {
        return gaUuid_;
    }

    public com.google.protobuf.ByteString
    getGaUuidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gaUuid_);
    }

    private void setGaUuid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        gaUuid_ = value;
    }

    private void clearGaUuid() {

        gaUuid_ = getDefaultInstance().getGaUuid();
    }

    private void setGaUuidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gaUuid_ = value.toStringUtf8();
    }

    public static RequestParams parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RequestParams parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestParams parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RequestParams parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RequestParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestParams parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RequestParams parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestParams parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RequestParams parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RequestParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RequestParams prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RequestParams, Builder> implements
            MessageLiteOrBuilder {
        // Construct using lordemex.platform.eagleinsight.log.v1.RequestParams.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RequestParams();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "adUnitId_",
                        "keywords_",
                        "lordemexCategories_",
                        "serpComponentRowNumber_",
                        "searchSessionId_",
                        "lordemexBrands_",
                        "lordemexCategoryName_",
                        "lordemexBrandNameJa_",
                        "lordemexBrandNameEn_",
                        "lordemexItemConditionIds_",
                        "serpPageNumber_",
                        "gaUuid_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\'\u0004" +
                                "\u0002\u0005\u0208\u0006\'\u0007\u0208\b\u0208\t\u0208\n\'\u000b\u0004" +
                                "\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RequestParams> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RequestParams>(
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
        }
        throw new UnsupportedOperationException();
    }


    private int lordemexCategoriesMemoizedSerializedSize = -1;
    private int lordemexBrandsMemoizedSerializedSize = -1;
    private int lordemexItemConditionIdsMemoizedSerializedSize = -1;
    public static final int AD_UNIT_ID_FIELD_NUMBER = 1;
    private String adUnitId_;
    public static final int KEYWORDS_FIELD_NUMBER = 2;
    private String keywords_;
    public static final int LORDEMEX_CATEGORIES_FIELD_NUMBER = 3;
    private Internal.IntList lordemexCategories_;
    public static final int SERP_COMPONENT_ROW_NUMBER_FIELD_NUMBER = 4;
    private long serpComponentRowNumber_;
    public static final int SEARCH_SESSION_ID_FIELD_NUMBER = 5;
    private String searchSessionId_;
    public static final int LORDEMEX_BRANDS_FIELD_NUMBER = 6;
    private Internal.IntList lordemexBrands_;
    public static final int LORDEMEX_CATEGORY_NAME_FIELD_NUMBER = 7;
    private String lordemexCategoryName_;
    public static final int LORDEMEX_BRAND_NAME_JA_FIELD_NUMBER = 8;
    private String lordemexBrandNameJa_;
    public static final int LORDEMEX_BRAND_NAME_EN_FIELD_NUMBER = 9;
    private String lordemexBrandNameEn_;
    public static final int LORDEMEX_ITEM_CONDITION_IDS_FIELD_NUMBER = 10;
    private Internal.IntList lordemexItemConditionIds_;
    public static final int SERP_PAGE_NUMBER_FIELD_NUMBER = 11;
    private int serpPageNumber_;
    public static final int GA_UUID_FIELD_NUMBER = 12;
    private String gaUuid_;
    private static volatile Parser<RequestParams> PARSER;

    public static RequestParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final RequestParams DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RequestParams();
        GeneratedMessageLite.registerDefaultInstance(
                RequestParams.class, DEFAULT_INSTANCE);
    }

    public static Parser<RequestParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
