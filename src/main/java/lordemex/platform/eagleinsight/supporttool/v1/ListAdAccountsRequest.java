package lordemex.platform.eagleinsight.supporttool.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ListAdAccountsRequest extends
        GeneratedMessageLite<ListAdAccountsRequest, ListAdAccountsRequest.Builder> implements
        MessageLiteOrBuilder {
    private ListAdAccountsRequest() {
        bizAccountId_ = "";
    }

    public static final int BIZ_ACCOUNT_ID_FIELD_NUMBER = 1;
    private String bizAccountId_;

    public String getBizAccountId() {
        return bizAccountId_;
    }

    public ByteString
    getBizAccountIdBytes() {
        return ByteString.copyFromUtf8(bizAccountId_);
    }

    private void setBizAccountId(
            String value) {
        value.getClass();

        bizAccountId_ = value;
    }

    private void clearBizAccountId() {

        bizAccountId_ = getDefaultInstance()
                .getBizAccountId();
    }

    private void setBizAccountIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bizAccountId_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private PageInfoRequest page_;

    public boolean hasPage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public PageInfoRequest getPage() {
        return page_ == null ? PageInfoRequest.getDefaultInstance() : page_;
    }

    private void setPage(PageInfoRequest value) {
        value.getClass();
        page_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergePage(PageInfoRequest value) {
        value.getClass();
        if (page_ != null &&
                page_ != PageInfoRequest.getDefaultInstance()) {
            page_ =
                    PageInfoRequest.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
            page_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPage() {
        page_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FILTER_FIELD_NUMBER = 3;
    private AdAccountFilter filter_;

    public boolean hasFilter() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public AdAccountFilter getFilter() {
        return filter_ == null ? AdAccountFilter.getDefaultInstance() : filter_;
    }

    private void setFilter(AdAccountFilter value) {
        value.getClass();
        filter_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeFilter(AdAccountFilter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != AdAccountFilter.getDefaultInstance()) {
            filter_ =
                    AdAccountFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearFilter() {
        filter_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ORDER_BY_FIELD_NUMBER = 4;
    private AdAccountOrderBy orderBy_;

    public boolean hasOrderBy() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public AdAccountOrderBy getOrderBy() {
        return orderBy_ == null ? AdAccountOrderBy.getDefaultInstance() : orderBy_;
    }

    private void setOrderBy(AdAccountOrderBy value) {
        value.getClass();
        orderBy_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeOrderBy(AdAccountOrderBy value) {
        value.getClass();
        if (orderBy_ != null &&
                orderBy_ != AdAccountOrderBy.getDefaultInstance()) {
            orderBy_ =
                    AdAccountOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
            orderBy_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearOrderBy() {
        orderBy_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }


    public static ListAdAccountsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAdAccountsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAdAccountsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAdAccountsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAdAccountsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAdAccountsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAdAccountsRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAdAccountsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAdAccountsRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAdAccountsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAdAccountsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAdAccountsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAdAccountsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListAdAccountsRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using lordemex.platform.eagleinsight.supporttool.v1.ListAdAccountsRequest.newBuilder()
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
                return new ListAdAccountsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "bizAccountId_",
                        "page_",
                        "filter_",
                        "orderBy_",
                };
                String info =
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListAdAccountsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListAdAccountsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListAdAccountsRequest>(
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

    private int bitField0_;
    private static final ListAdAccountsRequest DEFAULT_INSTANCE;

    static {
        ListAdAccountsRequest defaultInstance = new ListAdAccountsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListAdAccountsRequest.class, defaultInstance);
    }

    public static ListAdAccountsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListAdAccountsRequest> PARSER;

    public static Parser<ListAdAccountsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
