package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import api.request.ResponseBuilderMarker2;

public final class GetLendingInvoiceRepaymentConfirmationForBalanceResponse extends GeneratedMessageLite<GetLendingInvoiceRepaymentConfirmationForBalanceResponse,
        GetLendingInvoiceRepaymentConfirmationForBalanceResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BALANCE_FIELD_NUMBER = 3;
    private static final GetLendingInvoiceRepaymentConfirmationForBalanceResponse DEFAULT_INSTANCE;
    public static final int DEFAULT_BANK_ACCOUNT_FIELD_NUMBER = 2;
    private static volatile Parser<GetLendingInvoiceRepaymentConfirmationForBalanceResponse> PARSER;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 1;
    private UserBalance balance_;
    private int bitField0_;
    private BankAccount defaultBankAccount_;
    private long totalAmount_;

    private void clearBalance() {
        this.balance_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDefaultBankAccount() {
        this.defaultBankAccount_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0;
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBalance(UserBalance value) {
        value.getClass();
        UserBalance userBalance = this.balance_;
        if (userBalance == null || userBalance == UserBalance.getDefaultInstance()) {
            this.balance_ = value;
        } else {
            this.balance_ = UserBalance.newBuilder(this.balance_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeDefaultBankAccount(BankAccount value) {
        value.getClass();
        BankAccount bankAccount = this.defaultBankAccount_;
        if (bankAccount == null || bankAccount == BankAccount.getDefaultInstance()) {
            this.defaultBankAccount_ = value;
        } else {
            this.defaultBankAccount_ = BankAccount.newBuilder(this.defaultBankAccount_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setBalance(UserBalance value) {
        value.getClass();
        this.balance_ = value;
        this.bitField0_ |= 2;
    }

    private void setDefaultBankAccount(BankAccount value) {
        value.getClass();
        this.defaultBankAccount_ = value;
        this.bitField0_ |= 1;
    }

    private void setTotalAmount(long v) {
        this.totalAmount_ = v;
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLendingInvoiceRepaymentConfirmationForBalanceResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "totalAmount_", "defaultBankAccount_", "balance_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u1009\0\u0003\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLendingInvoiceRepaymentConfirmationForBalanceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLendingInvoiceRepaymentConfirmationForBalanceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getTotalAmount() {
        return this.totalAmount_;
    }

    public boolean hasDefaultBankAccount() {
        return (this.bitField0_ & 1) != 0;
    }

    public BankAccount getDefaultBankAccount() {
        BankAccount bankAccount = this.defaultBankAccount_;
        return bankAccount == null ? BankAccount.getDefaultInstance() : bankAccount;
    }

    public boolean hasBalance() {
        return (this.bitField0_ & 2) != 0;
    }

    public UserBalance getBalance() {
        UserBalance userBalance = this.balance_;
        return userBalance == null ? UserBalance.getDefaultInstance() : userBalance;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLendingInvoiceRepaymentConfirmationForBalanceResponse,
            Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLendingInvoiceRepaymentConfirmationForBalanceResponse.defaultInstanceForBuilder());
        }

        // The marker argument is ignored.
        public Builder(ResponseBuilderMarker2 marker) {
            this();
        }
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLendingInvoiceRepaymentConfirmationForBalanceResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GetLendingInvoiceRepaymentConfirmationForBalanceResponse() {
    }

    // Default instance handed to the builder.
    public static GetLendingInvoiceRepaymentConfirmationForBalanceResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetLendingInvoiceRepaymentConfirmationForBalanceResponse getLendingInvoiceRepaymentConfirmationForBalanceResponse = new GetLendingInvoiceRepaymentConfirmationForBalanceResponse();
        DEFAULT_INSTANCE = getLendingInvoiceRepaymentConfirmationForBalanceResponse;
        GeneratedMessageLite.registerDefaultInstance(GetLendingInvoiceRepaymentConfirmationForBalanceResponse.class, getLendingInvoiceRepaymentConfirmationForBalanceResponse);
    }

    public static Parser<GetLendingInvoiceRepaymentConfirmationForBalanceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
