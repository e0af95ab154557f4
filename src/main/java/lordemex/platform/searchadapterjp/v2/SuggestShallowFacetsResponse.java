package lordemex.platform.searchadapterjp.v2;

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

import pu.ResponseBuilderMarker2;

public final class SuggestShallowFacetsResponse extends
        GeneratedMessageLite<SuggestShallowFacetsResponse, SuggestShallowFacetsResponse.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Field number for the "filters" field.
     */
    public static final int FILTERS_FIELD_NUMBER = 1;
    private static final SuggestShallowFacetsResponse DEFAULT_INSTANCE;
    private static volatile Parser<SuggestShallowFacetsResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new SuggestShallowFacetsResponse();
        GeneratedMessageLite.registerDefaultInstance(SuggestShallowFacetsResponse.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<FacetSuggest> filters_;

    private SuggestShallowFacetsResponse() {
        filters_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllFilters(
            Iterable<? extends FacetSuggest> values) {
        ensureFiltersIsMutable();
        AbstractMessageLite.addAll(values, filters_);
    }

    public static SuggestShallowFacetsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addFilters(FacetSuggest value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(value);
    }

    public static Parser<SuggestShallowFacetsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addFilters(int index, FacetSuggest value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.add(index, value);
    }

    private void clearFilters() {
        filters_ = emptyProtobufList();
    }

    public static SuggestShallowFacetsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestShallowFacetsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void removeFilters(int index) {
        ensureFiltersIsMutable();
        filters_.remove(index);
    }

    public static Builder newBuilder(SuggestShallowFacetsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setFilters(int index, FacetSuggest value) {
        value.getClass();
        ensureFiltersIsMutable();
        filters_.set(index, value);
    }

    public static SuggestShallowFacetsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SuggestShallowFacetsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SuggestShallowFacetsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestShallowFacetsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestShallowFacetsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestShallowFacetsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestShallowFacetsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestShallowFacetsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestShallowFacetsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestShallowFacetsResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestShallowFacetsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void ensureFiltersIsMutable() {
        Internal.ProtobufList<FacetSuggest> tmp = filters_;
        if (!tmp.isModifiable()) {
            filters_ =
                    GeneratedMessageLite.mutableCopy(tmp);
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
                return new SuggestShallowFacetsResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "filters_",
                        FacetSuggest.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SuggestShallowFacetsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestShallowFacetsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SuggestShallowFacetsResponse>(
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

    public List<FacetSuggest> getFiltersList() {
        return filters_;
    }

    public FacetSuggestOrBuilder getFiltersOrBuilder(
            int index) {
        return filters_.get(index);
    }

    public List<? extends FacetSuggestOrBuilder>
    getFiltersOrBuilderList() {
        return filters_;
    }

    public int getFiltersCount() {
        return filters_.size();
    }

    public FacetSuggest getFilters(int index) {
        return filters_.get(index);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SuggestShallowFacetsResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder(ResponseBuilderMarker2 marker) {
            this();
        }

        public Builder() {
            super(SuggestShallowFacetsResponse.defaultInstance());
        }
    }
}
