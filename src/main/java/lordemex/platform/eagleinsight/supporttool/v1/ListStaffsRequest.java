package lordemex.platform.eagleinsight.supporttool.v1;

import proto.LendingPrecontractScreenState;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code lordemex.platform.eagleinsight.supporttool.v1.ListStaffsRequest}
 */
public final class ListStaffsRequest extends
        GeneratedMessageLite<ListStaffsRequest, ListStaffsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:lordemex.platform.eagleinsight.supporttool.v1.ListStaffsRequest)
        MessageLiteOrBuilder {
    private ListStaffsRequest() {
        bizAccountId_ = "";
    }

    private int bitField0_;
    public static final int BIZ_ACCOUNT_ID_FIELD_NUMBER = 1;
    private String bizAccountId_;
    /**
     * <code>string biz_account_id = 1;</code>
     * @return The bizAccountId.
     */
    public String getBizAccountId() {
        return bizAccountId_;
    }
    /**
     * <code>string biz_account_id = 1;</code>
     * @return The bytes for bizAccountId.
     */
    public ByteString
    getBizAccountIdBytes() {
        return ByteString.copyFromUtf8(bizAccountId_);
    }
    /**
     * <code>string biz_account_id = 1;</code>
     * @param value The bizAccountId to set.
     */
    private void setBizAccountId(
            String value) {
        value.getClass();
        bizAccountId_ = value;
    }
    /**
     * <code>string biz_account_id = 1;</code>
     */
    private void clearBizAccountId() {

        bizAccountId_ = getDefaultInstance().getBizAccountId();
    }
    /**
     * <code>string biz_account_id = 1;</code>
     * @param value The bytes for bizAccountId to set.
     */
    private void setBizAccountIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        bizAccountId_ = value.toStringUtf8();
    }

    public static final int PAGE_FIELD_NUMBER = 2;
    private PageInfoRequest page_;
    /**
     * <code>optional .lordemex.platform.eagleinsight.supporttool.v1.PageInfoRequest page = 2;</code>
     */
    public boolean hasPage() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .lordemex.platform.eagleinsight.supporttool.v1.PageInfoRequest page = 2;</code>
     */
    public PageInfoRequest getPage() {
        return page_ == null ? PageInfoRequest.getDefaultInstance() : page_;
    }
    /**
     * <code>optional .lordemex.platform.eagleinsight.supporttool.v1.PageInfoRequest page = 2;</code>
     */
    private void setPage(PageInfoRequest value) {
        value.getClass();
        page_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .lordemex.platform.eagleinsight.supporttool.v1.PageInfoRequest page = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <code>optional .lordemex.platform.eagleinsight.supporttool.v1.PageInfoRequest page = 2;</code>
     */
    private void clearPage() {  page_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ORDER_BY_FIELD_NUMBER = 3;
    private StaffOrderBy orderBy_;
    /**
     * <code>optional .lordemex.platform.eagleinsight.supporttool.v1.StaffOrderBy order_by = 3;</code>
     */
    public boolean hasOrderBy() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .lordemex.platform.eagleinsight.supporttool.v1.StaffOrderBy order_by = 3;</code>
     */
    public StaffOrderBy getOrderBy() {
        return orderBy_ == null ? StaffOrderBy.getDefaultInstance() : orderBy_;
    }
    /**
     * <code>optional .lordemex.platform.eagleinsight.supporttool.v1.StaffOrderBy order_by = 3;</code>
     */
    private void setOrderBy(StaffOrderBy value) {
        value.getClass();
        orderBy_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .lordemex.platform.eagleinsight.supporttool.v1.StaffOrderBy order_by = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOrderBy(StaffOrderBy value) {
        value.getClass();
        if (orderBy_ != null &&
                orderBy_ != StaffOrderBy.getDefaultInstance()) {
            orderBy_ =
                    StaffOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
            orderBy_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .lordemex.platform.eagleinsight.supporttool.v1.StaffOrderBy order_by = 3;</code>
     */
    private void clearOrderBy() {  orderBy_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ListStaffsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListStaffsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListStaffsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListStaffsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListStaffsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListStaffsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListStaffsRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListStaffsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListStaffsRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListStaffsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListStaffsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListStaffsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListStaffsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lordemex.platform.eagleinsight.supporttool.v1.ListStaffsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListStaffsRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:lordemex.platform.eagleinsight.supporttool.v1.ListStaffsRequest)
            MessageLiteOrBuilder {
        public Builder(LendingPrecontractScreenState marker) {
            this();
        }

        // Construct using lordemex.platform.eagleinsight.supporttool.v1.ListStaffsRequest.newBuilder()
        public Builder() {
            super(ListStaffsRequest.defaultInstance());
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListStaffsRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "bizAccountId_",
                        "page_",
                        "orderBy_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u1009\u0000\u0003\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListStaffsRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (ListStaffsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:lordemex.platform.eagleinsight.supporttool.v1.ListStaffsRequest)
    private static final ListStaffsRequest DEFAULT_INSTANCE;
    static {
        ListStaffsRequest defaultInstance = new ListStaffsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListStaffsRequest.class, defaultInstance);
    }

    public static ListStaffsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListStaffsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListStaffsRequest> PARSER;

    public static com.google.protobuf.Parser<ListStaffsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
