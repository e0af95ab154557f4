package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount;

import java.util.List;

/**
 * The reply of ListUserBankAccounts, in protoc's lite form: it carries the hand-written BankAccount.
 */
public final class ListUserBankAccountsResponse extends GeneratedMessageLite<ListUserBankAccountsResponse, ListUserBankAccountsResponse.Builder> implements MessageLiteOrBuilder {
    private ListUserBankAccountsResponse() {
        bankAccounts_ = emptyProtobufList();
    }

    public static final int BANK_ACCOUNTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BankAccount> bankAccounts_;

    public List<BankAccount> getBankAccountsList() {
        return bankAccounts_;
    }

    public int getBankAccountsCount() {
        return bankAccounts_.size();
    }

    private void addBankAccounts(BankAccount value) {
        value.getClass();
        if (!bankAccounts_.isModifiable()) {
            bankAccounts_ = GeneratedMessageLite.mutableCopy(bankAccounts_);
        }
        bankAccounts_.add(value);
    }

    private static final ListUserBankAccountsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListUserBankAccountsResponse();
        registerDefaultInstance(ListUserBankAccountsResponse.class, DEFAULT_INSTANCE);
    }

    public static ListUserBankAccountsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ListUserBankAccountsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListUserBankAccountsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListUserBankAccountsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addBankAccounts(BankAccount value) {
            copyOnWrite();
            instance.addBankAccounts(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListUserBankAccountsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bankAccounts_", BankAccount.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListUserBankAccountsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListUserBankAccountsResponse.class) {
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

    private static volatile Parser<ListUserBankAccountsResponse> PARSER;
}
