package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.RequestBuilderMarker4;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ListAdjustmentPaymentsRequest extends
        GeneratedMessageLite<
                ListAdjustmentPaymentsRequest, ListAdjustmentPaymentsRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 2;
    public static final int ORDER_BY_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 1;

    private ListAdjustmentPaymentsRequest() {
    }

    // Presence bits: 1 = page_, 2 = filter_, 4 = orderBy_.
    private int bitField0_;

    private PageInfoRequest page_;

    private AdjustmentPaymentFilter filter_;

    private AdjustmentPaymentOrderBy orderBy_;

    public PageInfoRequest getPage() {
        return page_ == null ? PageInfoRequest.getDefaultInstance() : page_;
    }

    private void setPage(
            PageInfoRequest value) {
        value.getClass();
        page_ = value;
        bitField0_ |= 0x00000001;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    private void mergePage(PageInfoRequest value) {
        value.getClass();
        PageInfoRequest current = page_;
        if (current != null && current != PageInfoRequest.getDefaultInstance()) {
            page_ = PageInfoRequest.newBuilder(page_)
                    .mergeFrom(value).buildPartial();
        } else {
            page_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPage() {
        page_ = null;
        bitField0_ = (bitField0_ & 0xfffffffe);
    }

    public boolean hasPage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public AdjustmentPaymentFilter getFilter() {
        return filter_ == null ? AdjustmentPaymentFilter.getDefaultInstance() : filter_;
    }

    private void setFilter(
            AdjustmentPaymentFilter value) {
        value.getClass();
        filter_ = value;
        bitField0_ |= 0x00000002;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeFilter(AdjustmentPaymentFilter value) {
        value.getClass();
        AdjustmentPaymentFilter current = filter_;
        if (current != null && current != AdjustmentPaymentFilter.getDefaultInstance()) {
            filter_ = AdjustmentPaymentFilter.newBuilder(filter_)
                    .mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearFilter() {
        filter_ = null;
        bitField0_ = (bitField0_ & 0xfffffffd);
    }

    public boolean hasFilter() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public AdjustmentPaymentOrderBy getOrderBy() {
        return orderBy_ == null ? AdjustmentPaymentOrderBy.getDefaultInstance() : orderBy_;
    }

    private void setOrderBy(
            AdjustmentPaymentOrderBy value) {
        value.getClass();
        orderBy_ = value;
        bitField0_ |= 0x00000004;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    private void mergeOrderBy(AdjustmentPaymentOrderBy value) {
        value.getClass();
        AdjustmentPaymentOrderBy current = orderBy_;
        if (current != null && current != AdjustmentPaymentOrderBy.getDefaultInstance()) {
            orderBy_ = AdjustmentPaymentOrderBy.newBuilder(orderBy_)
                    .mergeFrom(value).buildPartial();
        } else {
            orderBy_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearOrderBy() {
        orderBy_ = null;
        bitField0_ = (bitField0_ & 0xfffffffb);
    }

    public boolean hasOrderBy() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public static ListAdjustmentPaymentsRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAdjustmentPaymentsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAdjustmentPaymentsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAdjustmentPaymentsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAdjustmentPaymentsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ListAdjustmentPaymentsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAdjustmentPaymentsRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAdjustmentPaymentsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAdjustmentPaymentsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAdjustmentPaymentsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAdjustmentPaymentsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAdjustmentPaymentsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAdjustmentPaymentsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListAdjustmentPaymentsRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder(RequestBuilderMarker4 marker) {
            this();
        }

        public Builder() {
            super(ListAdjustmentPaymentsRequest.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListAdjustmentPaymentsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "page_",
                        "filter_",
                        "orderBy_",
                };
                // Field layout read by the protobuf-lite runtime.
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009" +
                                "\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListAdjustmentPaymentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAdjustmentPaymentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<ListAdjustmentPaymentsRequest>(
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


    private static final ListAdjustmentPaymentsRequest DEFAULT_INSTANCE;

    static {
        ListAdjustmentPaymentsRequest defaultInstance = new ListAdjustmentPaymentsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListAdjustmentPaymentsRequest.class, defaultInstance);
    }

    public static ListAdjustmentPaymentsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListAdjustmentPaymentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListAdjustmentPaymentsRequest> PARSER;

    public static Parser<ListAdjustmentPaymentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
