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
import pu.RequestBuilderMarker2;
import searchproto.SearchType;
import pu.SortBy;

public final class SuggestShallowFacetsRequest extends
        GeneratedMessageLite<SuggestShallowFacetsRequest, SuggestShallowFacetsRequest.Builder>
        implements
        MessageLiteOrBuilder {
    private SuggestShallowFacetsRequest() {
        searchSessionId_ = "";
        defaultDatasets_ = emptyIntList();
        serviceFrom_ = "";
    }

    private int bitField0_;
    private int defaultDatasetsMemoizedSerializedSize;

    /**
     * Field number for the "sort_by" field.
     */
    public static final int SORT_BY_FIELD_NUMBER = 1;
    private int sortBy_;

    public int getSortByValue() {
        return sortBy_;
    }

    public SortBy getSortBy() {
        SortBy result = SortBy.forNumber(sortBy_);
        return result == null ? SortBy.UNRECOGNIZED : result;
    }

    private void setSortByValue(int value) {
        sortBy_ = value;
    }

    private void setSortBy(SortBy value) {
        sortBy_ = value.getNumber();
    }

    private void clearSortBy() {
        sortBy_ = 0;
    }

    public static final int SEARCH_SESSION_ID_FIELD_NUMBER = 2;
    private String searchSessionId_;

    public String getSearchSessionId() {
        return searchSessionId_;
    }

    public ByteString getSearchSessionIdBytes() {
        return ByteString.copyFromUtf8(searchSessionId_);
    }

    private void setSearchSessionId(
            String value) {
        value.getClass();
        searchSessionId_ = value;
    }

    private void clearSearchSessionId() {
        searchSessionId_ = getDefaultInstance().getSearchSessionId();
    }

    private void setSearchSessionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        searchSessionId_ = value.toStringUtf8();
    }

    public static final int SEARCH_CONDITION_FIELD_NUMBER = 3;
    private SearchCondition searchCondition_;

    public boolean hasSearchCondition() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public SearchCondition getSearchCondition() {
        return searchCondition_ == null ? SearchCondition.getDefaultInstance() : searchCondition_;
    }

    private void setSearchCondition(SearchCondition value) {
        value.getClass();
        searchCondition_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeSearchCondition(SearchCondition value) {
        value.getClass();
        if (searchCondition_ != null &&
                searchCondition_ != SearchCondition.getDefaultInstance()) {
            searchCondition_ =
                    SearchCondition.newBuilder(searchCondition_).mergeFrom(value).buildPartial();
        } else {
            searchCondition_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearSearchCondition() {
        searchCondition_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * Field number for the "search_type" field.
     */
    public static final int SEARCH_TYPE_FIELD_NUMBER = 4;
    private int searchType_;

    @Deprecated
    public int getSearchTypeValue() {
        return searchType_;
    }

    @Deprecated
    public SearchType getSearchType() {
        SearchType result = SearchType.forNumber(searchType_);
        return result == null ? SearchType.UNRECOGNIZED : result;
    }

    private void setSearchTypeValue(int value) {
        searchType_ = value;
    }

    private void setSearchType(SearchType value) {
        searchType_ = value.getNumber();
    }

    private void clearSearchType() {
        searchType_ = 0;
    }

    public static final int DEFAULT_DATASETS_FIELD_NUMBER = 5;
    private Internal.IntList defaultDatasets_;

    public List<DefaultDataset> getDefaultDatasetsList() {
        return new Internal.ListAdapter<Integer, DefaultDataset>(defaultDatasets_, defaultDatasets_converter_);
    }

    public int getDefaultDatasetsCount() {
        return defaultDatasets_.size();
    }

    public DefaultDataset getDefaultDatasets(int index) {
        return defaultDatasets_converter_.convert(defaultDatasets_.getInt(index));
    }

    private void ensureDefaultDatasetsIsMutable() {
        Internal.IntList tmp = defaultDatasets_;
        if (!tmp.isModifiable()) {
            defaultDatasets_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDefaultDatasets(
            int index, DefaultDataset value) {
        value.getClass();
        ensureDefaultDatasetsIsMutable();
        defaultDatasets_.setInt(index, value.getNumber());
    }

    private void addDefaultDatasets(DefaultDataset value) {
        value.getClass();
        ensureDefaultDatasetsIsMutable();
        defaultDatasets_.addInt(value.getNumber());
    }

    private void addAllDefaultDatasets(
            Iterable<? extends DefaultDataset> values) {
        ensureDefaultDatasetsIsMutable();
        for (DefaultDataset value : values) {
            defaultDatasets_.addInt(value.getNumber());
        }
    }

    private void clearDefaultDatasets() {
        defaultDatasets_ = emptyIntList();
    }

    public List<Integer>
    getDefaultDatasetsValueList() {
        return defaultDatasets_;
    }

    public int getDefaultDatasetsValue(int index) {
        return defaultDatasets_.getInt(index);
    }

    private void setDefaultDatasetsValue(
            int index, int value) {
        ensureDefaultDatasetsIsMutable();
        defaultDatasets_.setInt(index, value);
    }

    private void addDefaultDatasetsValue(int value) {
        ensureDefaultDatasetsIsMutable();
        defaultDatasets_.addInt(value);
    }

    private void addAllDefaultDatasetsValue(
            Iterable<Integer> values) {
        ensureDefaultDatasetsIsMutable();
        for (int value : values) {
            defaultDatasets_.addInt(value);
        }
    }

    // Maps wire values to enum constants, falling back to UNRECOGNIZED for unknown numbers.
    private static final Internal.ListAdapter.Converter<
            Integer, DefaultDataset> defaultDatasets_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, DefaultDataset>() {
                @Override
                public DefaultDataset convert(Integer from) {
                    DefaultDataset result = DefaultDataset.forNumber(from);
                    return result == null ? DefaultDataset.UNRECOGNIZED : result;
                }
            };

    /**
     * Field number for the "service_from" field.
     */
    public static final int SERVICE_FROM_FIELD_NUMBER = 6;
    private String serviceFrom_;

    public String getServiceFrom() {
        return serviceFrom_;
    }

    public ByteString getServiceFromBytes() {
        return ByteString.copyFromUtf8(serviceFrom_);
    }

    private void setServiceFrom(
            String value) {
        value.getClass();
        serviceFrom_ = value;
    }

    private void clearServiceFrom() {
        serviceFrom_ = getDefaultInstance().getServiceFrom();
    }

    private void setServiceFromBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        serviceFrom_ = value.toStringUtf8();
    }

    public static SuggestShallowFacetsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestShallowFacetsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestShallowFacetsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestShallowFacetsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestShallowFacetsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestShallowFacetsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestShallowFacetsRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestShallowFacetsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestShallowFacetsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestShallowFacetsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestShallowFacetsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestShallowFacetsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestShallowFacetsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SuggestShallowFacetsRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder(RequestBuilderMarker2 marker) {
            this();
        }

        public Builder() {
            super(SuggestShallowFacetsRequest.defaultInstance());
        }
    }

    // Dispatches the operations the protobuf runtime requests for this message type.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuggestShallowFacetsRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "sortBy_",
                        "searchSessionId_",
                        "searchCondition_",
                        "searchType_",
                        "defaultDatasets_",
                        "serviceFrom_",
                };
                String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f" +
                                "\u0002\u0208\u0003\u1009\u0000\u0004\f\u0005,\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SuggestShallowFacetsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestShallowFacetsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SuggestShallowFacetsRequest>(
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

    private static final SuggestShallowFacetsRequest DEFAULT_INSTANCE;

    static {
        SuggestShallowFacetsRequest defaultInstance = new SuggestShallowFacetsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SuggestShallowFacetsRequest.class, defaultInstance);
    }

    public static SuggestShallowFacetsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SuggestShallowFacetsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuggestShallowFacetsRequest> PARSER;

    public static Parser<SuggestShallowFacetsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
