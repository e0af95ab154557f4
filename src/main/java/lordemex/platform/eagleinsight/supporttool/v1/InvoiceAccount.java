package lordemex.platform.eagleinsight.supporttool.v1;

import proto.InvoiceAccountStatus;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class InvoiceAccount extends
        GeneratedMessageLite<InvoiceAccount, InvoiceAccount.Builder> implements
        MessageLiteOrBuilder {
    private InvoiceAccount() {
        id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance()
                .getId();
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CREDIT_LIMIT_FIELD_NUMBER = 2;
    private long creditLimit_;

    public long getCreditLimit() {
        return creditLimit_;
    }

    private void setCreditLimit(long value) {

        creditLimit_ = value;
    }

    private void clearCreditLimit() {

        creditLimit_ = 0L;
    }

    public static final int CREDIT_REMAINING_BALANCE_FIELD_NUMBER = 3;
    private long creditRemainingBalance_;

    public long getCreditRemainingBalance() {
        return creditRemainingBalance_;
    }

    private void setCreditRemainingBalance(long value) {

        creditRemainingBalance_ = value;
    }

    private void clearCreditRemainingBalance() {

        creditRemainingBalance_ = 0L;
    }

    public static final int IS_CREATING_FIELD_NUMBER = 4;
    private boolean isCreating_;

    public boolean getIsCreating() {
        return isCreating_;
    }

    private void setIsCreating(boolean value) {

        isCreating_ = value;
    }

    private void clearIsCreating() {

        isCreating_ = false;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;

    /**
     * @return The enum numeric value on the wire for status.
     */
    public int getStatusValue() {
        return status_;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * @return The status, or UNRECOGNIZED for an unknown wire value.
     */
    public InvoiceAccountStatus getStatus() {
        InvoiceAccountStatus result = InvoiceAccountStatus.forNumber(status_);
        return result == null ? InvoiceAccountStatus.UNRECOGNIZED : result;
    }

    private void setStatus(
            InvoiceAccountStatus value) {
        status_ = value.getNumber();

    }


    public static InvoiceAccount parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceAccount parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceAccount parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InvoiceAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InvoiceAccount parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoiceAccount parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoiceAccount parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoiceAccount parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InvoiceAccount parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InvoiceAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InvoiceAccount prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InvoiceAccount, Builder> implements
            MessageLiteOrBuilder {
        // Construct using lordemex.platform.eagleinsight.supporttool.v1.InvoiceAccount.newBuilder()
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
                return new InvoiceAccount();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "creditLimit_",
                        "creditRemainingBalance_",
                        "isCreating_",
                        "status_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0002\u0004\u0007\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<InvoiceAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (InvoiceAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<InvoiceAccount>(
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

    private static final InvoiceAccount DEFAULT_INSTANCE;

    static {
        InvoiceAccount defaultInstance = new InvoiceAccount();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                InvoiceAccount.class, defaultInstance);
    }

    public static InvoiceAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InvoiceAccount> PARSER;

    public static Parser<InvoiceAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
