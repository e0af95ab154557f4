package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.AccountType;
import app.proto2.BuilderConstructorMarker;
import app.proto2.InvoiceType;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * The filtering of biz account.
 * </pre>
 */
public final class BizAccountFilter extends
        com.google.protobuf.GeneratedMessageLite<
                BizAccountFilter, BizAccountFilter.Builder> implements
        MessageLiteOrBuilder {
    private BizAccountFilter() {
        id_ = "";
        nameContains_ = "";
    }

    /**
     * <pre>
     * Filters biz accounts by invoice type.
     * </pre>
     *
     * @return The enum numeric value on the wire for invoiceType.
     */
    public int getInvoiceTypeValue() {
        return invoiceType_;
    }
    /**
     * <pre>
     * Filters biz accounts by invoice type.
     * </pre>
     *
     * @return The invoiceType.
     */
    public InvoiceType getInvoiceType() {
        InvoiceType result = InvoiceType.forNumber(
                invoiceType_);
        return result == null ? InvoiceType.UNRECOGNIZED : result;
    }

    private void setInvoiceType(InvoiceType value) {
        invoiceType_ = value.getNumber();

    }

    private void setInvoiceTypeValue(int value) {
        invoiceType_ = value;
    }
    private void clearInvoiceType() {

        invoiceType_ = 0;
    }

    /**
     * <pre>
     * Filters biz accounts by account type.
     * </pre>
     *
     * @return The enum numeric value on the wire for accountType.
     */
    public int getAccountTypeValue() {
        return accountType_;
    }
    /**
     * <pre>
     * Filters biz accounts by account type.
     * </pre>
     *
     * @return The accountType.
     */
    public AccountType getAccountType() {
        AccountType result = AccountType.forNumber(
                accountType_);
        return result == null ? AccountType.UNRECOGNIZED : result;
    }

    private void setAccountType(AccountType value) {
        accountType_ = value.getNumber();

    }

    private void setAccountTypeValue(int value) {
        accountType_ = value;
    }
    private void clearAccountType() {

        accountType_ = 0;
    }

    /**
     * <pre>
     * Filters biz accounts by ID.
     * </pre>
     *
     * @return The id.
     */
    public java.lang.String getId() {
        return id_;
    }
    /**
     * <pre>
     * Filters biz accounts by ID.
     * </pre>
     *
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Filters biz accounts by ID.
     * </pre>
     *
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <pre>
     * Filters biz accounts by ID.
     * </pre>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Filters biz accounts by ID.
     * </pre>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 3;
    private int invoiceType_;
    public static final int INVOICE_TYPE_FIELD_NUMBER = 1;
    private int accountType_;
    /**
     * <pre>
     * Filters biz accounts by name.
     * </pre>
     *
     * @return The nameContains.
     */
    public java.lang.String getNameContains() {
        return nameContains_;
    }
    /**
     * <pre>
     * Filters biz accounts by name.
     * </pre>
     *
     * @return The bytes for nameContains.
     */
    public com.google.protobuf.ByteString
    getNameContainsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nameContains_);
    }
    /**
     * <pre>
     * Filters biz accounts by name.
     * </pre>
     *
     * @param value The nameContains to set.
     */
    private void setNameContains(
            java.lang.String value) {
        value.getClass();

        nameContains_ = value;
    }
    /**
     * <pre>
     * Filters biz accounts by name.
     * </pre>
     */
    private void clearNameContains() {

        nameContains_ = getDefaultInstance().getNameContains();
    }
    /**
     * <pre>
     * Filters biz accounts by name.
     * </pre>
     *
     * @param value The bytes for nameContains to set.
     */
    private void setNameContainsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nameContains_ = value.toStringUtf8();

    }

    public static final int ACCOUNT_TYPE_FIELD_NUMBER = 2;
    public static final int NAME_CONTAINS_FIELD_NUMBER = 4;
    private java.lang.String id_;
    private java.lang.String nameContains_;


    public static BizAccountFilter parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BizAccountFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BizAccountFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BizAccountFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BizAccountFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BizAccountFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BizAccountFilter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BizAccountFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static BizAccountFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BizAccountFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BizAccountFilter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }


    public static BizAccountFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BizAccountFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final com.google.protobuf.Parser<BizAccountFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BizAccountFilter();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "invoiceType_",
                        "accountType_",
                        "id_",
                        "nameContains_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BizAccountFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (BizAccountFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<BizAccountFilter>(DEFAULT_INSTANCE);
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

    /**
     * <pre>
     * The filtering of biz account.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BizAccountFilter, Builder> implements
            MessageLiteOrBuilder {
        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(BizAccountFilter.defaultInstance());
        }


    }
    private static volatile com.google.protobuf.Parser<BizAccountFilter> PARSER;
    private static final BizAccountFilter DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BizAccountFilter();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BizAccountFilter.class, DEFAULT_INSTANCE);
    }

    public static BizAccountFilter defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BizAccountFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
