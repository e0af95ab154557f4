package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListUserRechargeProvidersResponse extends GeneratedMessageLite<ListUserRechargeProvidersResponse, ListUserRechargeProvidersResponse.Builder> implements MessageLiteOrBuilder {
    private ListUserRechargeProvidersResponse() {
    }

    private int selectedRechargeProviderCase_ = 0;
    private Object selectedRechargeProvider_;

    public enum SelectedRechargeProviderCase {
        SELECTED_BANK_ACCOUNT(3),
        SELECTED_TOPUP_PROVIDER(4),
        SELECTEDRECHARGEPROVIDER_NOT_SET(0);

        private final int value;

        SelectedRechargeProviderCase(int value) {
            this.value = value;
        }

        public static SelectedRechargeProviderCase forNumber(int value) {
            switch (value) {
                case 3:
                    return SELECTED_BANK_ACCOUNT;
                case 4:
                    return SELECTED_TOPUP_PROVIDER;
                case 0:
                    return SELECTEDRECHARGEPROVIDER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return value;
        }
    }

    public SelectedRechargeProviderCase getSelectedRechargeProviderCase() {
        return SelectedRechargeProviderCase.forNumber(selectedRechargeProviderCase_);
    }

    public static final int BANK_ACCOUNTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount> bankAccounts_ = emptyProtobufList();

    public java.util.List<com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount> getBankAccountsList() {
        return bankAccounts_;
    }

    public int getBankAccountsCount() {
        return bankAccounts_.size();
    }

    public com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount getBankAccounts(int index) {
        return bankAccounts_.get(index);
    }

    private void addBankAccounts(com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount value) {
        value.getClass();
        if (!bankAccounts_.isModifiable()) {
            bankAccounts_ = mutableCopy(bankAccounts_);
        }
        bankAccounts_.add(value);
    }

    public static final int TOPUP_PROVIDERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<TopupProvider> topupProviders_ = emptyProtobufList();

    public java.util.List<TopupProvider> getTopupProvidersList() {
        return topupProviders_;
    }

    public int getTopupProvidersCount() {
        return topupProviders_.size();
    }

    public TopupProvider getTopupProviders(int index) {
        return topupProviders_.get(index);
    }

    private void addTopupProviders(TopupProvider value) {
        value.getClass();
        if (!topupProviders_.isModifiable()) {
            topupProviders_ = mutableCopy(topupProviders_);
        }
        topupProviders_.add(value);
    }

    public static final int SELECTED_BANK_ACCOUNT_FIELD_NUMBER = 3;

    public boolean hasSelectedBankAccount() {
        return selectedRechargeProviderCase_ == 3;
    }

    public com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount getSelectedBankAccount() {
        if (selectedRechargeProviderCase_ == 3) {
            return (com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount) selectedRechargeProvider_;
        }
        return com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount.getDefaultInstance();
    }

    private void setSelectedBankAccount(com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount value) {
        value.getClass();
        selectedRechargeProvider_ = value;
        selectedRechargeProviderCase_ = 3;
    }

    public static final int SELECTED_TOPUP_PROVIDER_FIELD_NUMBER = 4;

    public boolean hasSelectedTopupProvider() {
        return selectedRechargeProviderCase_ == 4;
    }

    public TopupProvider getSelectedTopupProvider() {
        if (selectedRechargeProviderCase_ == 4) {
            return (TopupProvider) selectedRechargeProvider_;
        }
        return TopupProvider.getDefaultInstance();
    }

    private void setSelectedTopupProvider(TopupProvider value) {
        value.getClass();
        selectedRechargeProvider_ = value;
        selectedRechargeProviderCase_ = 4;
    }

    private static final ListUserRechargeProvidersResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ListUserRechargeProvidersResponse();
        registerDefaultInstance(ListUserRechargeProvidersResponse.class, DEFAULT_INSTANCE);
    }

    public static ListUserRechargeProvidersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListUserRechargeProvidersResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListUserRechargeProvidersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListUserRechargeProvidersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListUserRechargeProvidersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListUserRechargeProvidersResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addBankAccounts(com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount value) {
            copyOnWrite();
            instance.addBankAccounts(value);
            return this;
        }

        public Builder addTopupProviders(TopupProvider value) {
            copyOnWrite();
            instance.addTopupProviders(value);
            return this;
        }

        public Builder setSelectedBankAccount(com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount value) {
            copyOnWrite();
            instance.setSelectedBankAccount(value);
            return this;
        }

        public Builder setSelectedTopupProvider(TopupProvider value) {
            copyOnWrite();
            instance.setSelectedTopupProvider(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListUserRechargeProvidersResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"selectedRechargeProvider_", "selectedRechargeProviderCase_", "bankAccounts_", com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount.class, "topupProviders_", TopupProvider.class, com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount.class, TopupProvider.class};
                String info = "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ListUserRechargeProvidersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListUserRechargeProvidersResponse.class) {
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

    private static volatile Parser<ListUserRechargeProvidersResponse> PARSER;
}
