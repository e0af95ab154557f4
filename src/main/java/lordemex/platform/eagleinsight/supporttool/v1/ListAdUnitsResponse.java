package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.AdUnitOrBuilder;
import app.proto2.ResponseBuilderMarker3;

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

public final class ListAdUnitsResponse extends
        GeneratedMessageLite<
                ListAdUnitsResponse, ListAdUnitsResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int AD_UNITS_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int PAGE_INFO_FIELD_NUMBER = 2;

    private ListAdUnitsResponse() {
        adUnits_ = emptyProtobufList();
    }

    // Bit 0 marks pageInfo_ as set.
    private int bitField0_;

    private int count_;

    private PageInfoResponse pageInfo_;

    private Internal.ProtobufList<AdUnit> adUnits_;

    public int getCount() {
        return count_;
    }

    private void setCount(int value) {

        count_ = value;
    }

    private void clearCount() {

        count_ = 0;
    }

    public PageInfoResponse getPageInfo() {
        return pageInfo_ == null ? PageInfoResponse.getDefaultInstance() : pageInfo_;
    }

    private void setPageInfo(
            PageInfoResponse value) {
        value.getClass();
        pageInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    private void mergePageInfo(PageInfoResponse value) {
        value.getClass();
        PageInfoResponse current = pageInfo_;
        if (current != null && current != PageInfoResponse.getDefaultInstance()) {
            pageInfo_ = PageInfoResponse.newBuilder(pageInfo_)
                    .mergeFrom(value).buildPartial();
        } else {
            pageInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPageInfo() {
        pageInfo_ = null;
        bitField0_ = (bitField0_ & 0xfffffffe);
    }

    public boolean hasPageInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public List<AdUnit> getAdUnitsList() {
        return adUnits_;
    }

    public List<? extends AdUnitOrBuilder>
    getAdUnitsOrBuilderList() {
        return adUnits_;
    }

    public int getAdUnitsCount() {
        return adUnits_.size();
    }

    public AdUnit getAdUnits(int index) {
        return adUnits_.get(index);
    }

    public AdUnitOrBuilder getAdUnitsOrBuilder(
            int index) {
        return adUnits_.get(index);
    }

    private void ensureAdUnitsIsMutable() {
        Internal.ProtobufList<AdUnit> tmp = adUnits_;
        if (!tmp.isModifiable()) {
            adUnits_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdUnits(
            int index, AdUnit value) {
        value.getClass();
        ensureAdUnitsIsMutable();
        adUnits_.set(index, value);
    }

    private void addAdUnits(AdUnit value) {
        value.getClass();
        ensureAdUnitsIsMutable();
        adUnits_.add(value);
    }

    private void addAdUnits(
            int index, AdUnit value) {
        value.getClass();
        ensureAdUnitsIsMutable();
        adUnits_.add(index, value);
    }

    private void addAllAdUnits(
            Iterable<? extends AdUnit> values) {
        ensureAdUnitsIsMutable();
        AbstractMessageLite.addAll(
                values, adUnits_);
    }

    private void clearAdUnits() {
        adUnits_ = emptyProtobufList();
    }

    private void removeAdUnits(int index) {
        ensureAdUnitsIsMutable();
        adUnits_.remove(index);
    }

    public static ListAdUnitsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAdUnitsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAdUnitsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAdUnitsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAdUnitsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAdUnitsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAdUnitsResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAdUnitsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAdUnitsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAdUnitsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAdUnitsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAdUnitsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAdUnitsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListAdUnitsResponse, Builder> implements
            MessageLiteOrBuilder {
        public Builder(ResponseBuilderMarker3 marker) {
            this();
        }

        public Builder() {
            super(ListAdUnitsResponse.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAdUnitsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "count_",
                        "pageInfo_",
                        "adUnits_",
                        AdUnit.class,
                };
                // Field layout read by the protobuf-lite runtime.
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u1009\u0000\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListAdUnitsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAdUnitsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ListAdUnitsResponse>(
                                            DEFAULT_INSTANCE);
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


    private static final ListAdUnitsResponse DEFAULT_INSTANCE;

    static {
        ListAdUnitsResponse defaultInstance = new ListAdUnitsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListAdUnitsResponse.class, defaultInstance);
    }

    public static ListAdUnitsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListAdUnitsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListAdUnitsResponse> PARSER;

    public static Parser<ListAdUnitsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
