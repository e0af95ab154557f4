package lordemex.fenrivex.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateBalanceWithdrawalRequest extends
        GeneratedMessageLite<
                CreateBalanceWithdrawalRequest, CreateBalanceWithdrawalRequest.Builder> implements
        MessageLiteOrBuilder {
    private CreateBalanceWithdrawalRequest() {
        accountId_ = "";
    }
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    private String accountId_;
    /**
     * <code>string account_id = 1;</code>
     * @return The accountId.
     */
    public String getAccountId() {
        return accountId_;
    }
    /**
     * <code>string account_id = 1;</code>
     * @return The bytes for accountId.
     */
    public ByteString
    getAccountIdBytes() {
        return ByteString.copyFromUtf8(accountId_);
    }
    /**
     * <code>string account_id = 1;</code>
     * @param value The accountId to set.
     */
    private void setAccountId(
            String value) {
        value.getClass();
        accountId_ = value;
    }
    /**
     * <code>string account_id = 1;</code>
     */
    private void clearAccountId() {

        accountId_ = getDefaultInstance().getAccountId();
    }
    /**
     * <code>string account_id = 1;</code>
     * @param value The bytes for accountId to set.
     */
    private void setAccountIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        accountId_ = value.toStringUtf8();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private int amount_;
    /**
     * <code>uint32 amount = 2;</code>
     * @return The amount.
     */
    public int getAmount() {
        return amount_;
    }
    /**
     * <code>uint32 amount = 2;</code>
     * @param value The amount to set.
     */
    private void setAmount(int value) {

        amount_ = value;
    }
    /**
     * <code>uint32 amount = 2;</code>
     */
    private void clearAmount() {

        amount_ = 0;
    }

    public static CreateBalanceWithdrawalRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateBalanceWithdrawalRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateBalanceWithdrawalRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateBalanceWithdrawalRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateBalanceWithdrawalRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CreateBalanceWithdrawalRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateBalanceWithdrawalRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateBalanceWithdrawalRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateBalanceWithdrawalRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateBalanceWithdrawalRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateBalanceWithdrawalRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateBalanceWithdrawalRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateBalanceWithdrawalRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CreateBalanceWithdrawalRequest, Builder> implements
            MessageLiteOrBuilder {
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
                return new CreateBalanceWithdrawalRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "accountId_",
                        "amount_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CreateBalanceWithdrawalRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateBalanceWithdrawalRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CreateBalanceWithdrawalRequest>(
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


    private static final CreateBalanceWithdrawalRequest DEFAULT_INSTANCE;
    static {
        CreateBalanceWithdrawalRequest defaultInstance = new CreateBalanceWithdrawalRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CreateBalanceWithdrawalRequest.class, defaultInstance);
    }

    public static CreateBalanceWithdrawalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CreateBalanceWithdrawalRequest> PARSER;

    public static com.google.protobuf.Parser<CreateBalanceWithdrawalRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
