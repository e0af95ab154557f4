package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetLendingDefaultBankAccountResponse extends GeneratedMessageLite<GetLendingDefaultBankAccountResponse, GetLendingDefaultBankAccountResponse.Builder> implements MessageLiteOrBuilder {
    private GetLendingDefaultBankAccountResponse() {
    }

    private int bitField0_;

    public static final int DEFAULT_BANK_ACCOUNT_FIELD_NUMBER = 1;
    private com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount defaultBankAccount_;

    public boolean hasDefaultBankAccount() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount getDefaultBankAccount() {
        return defaultBankAccount_ == null ? com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount.getDefaultInstance() : defaultBankAccount_;
    }

    private void setDefaultBankAccount(com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount value) {
        defaultBankAccount_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000001;
        } else {
            bitField0_ |= 0x00000001;
        }
    }

    private static final GetLendingDefaultBankAccountResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetLendingDefaultBankAccountResponse();
        registerDefaultInstance(GetLendingDefaultBankAccountResponse.class, DEFAULT_INSTANCE);
    }

    public static GetLendingDefaultBankAccountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLendingDefaultBankAccountResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLendingDefaultBankAccountResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLendingDefaultBankAccountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLendingDefaultBankAccountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLendingDefaultBankAccountResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setDefaultBankAccount(com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount value) {
            copyOnWrite();
            instance.setDefaultBankAccount(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLendingDefaultBankAccountResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "defaultBankAccount_"};
                String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLendingDefaultBankAccountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLendingDefaultBankAccountResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static volatile Parser<GetLendingDefaultBankAccountResponse> PARSER;
}
