package lordemex.mercoin.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.PasscodeSubmitAction;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserAccountValue extends
        GeneratedMessageLite<UserAccountValue, UserAccountValue.Builder>
        implements MessageLiteOrBuilder {
    private UserAccountValue() {
        isAccountActive_ = false;
    }

    private int bitField0_;
    public static final int IS_ACCOUNT_ACTIVE_FIELD_NUMBER = 1;
    private boolean isAccountActive_;

    /**
     *
     * 口座が有効か
     *
     */
    public boolean getIsAccountActive() {
        return isAccountActive_;
    }

    /**
     *
     * 口座が有効か
     *
     */
    private void clearIsAccountActive() {

        isAccountActive_ = false;
    }

    /**
     *
     * 口座が有効か
     *
     */
    private void setIsAccountActive(boolean value) {

        isAccountActive_ = value;
    }

    public static final int PROFIT_AND_LOSS_FIELD_NUMBER = 2;
    private long profitAndLoss_;

    /**
     *
     * 評価損益
     * int64 profit_and_loss = 2;
     * (deprecated)
     *
     */
    @java.lang.Deprecated
    public long getProfitAndLoss() {
        return profitAndLoss_;
    }

    /**
     *
     * 評価損益
     * int64 profit_and_loss = 2;
     *
     */
    private void clearProfitAndLoss() {

        profitAndLoss_ = 0L;
    }

    /**
     *
     * 評価損益
     * int64 profit_and_loss = 2;
     *
     */
    private void setProfitAndLoss(long value) {

        profitAndLoss_ = value;
    }

    public static final int VALUATION_FIELD_NUMBER = 3;
    private long valuation_;

    /**
     *
     * 評価額
     * int64 valuation = 3;
     * (deprecated)
     *
     */
    @java.lang.Deprecated
    public long getValuation() {
        return valuation_;
    }

    /**
     *
     * 評価額
     * int64 valuation = 3;
     *
     */
    private void clearValuation() {

        valuation_ = 0L;
    }

    /**
     *
     * 評価額
     * int64 valuation = 3;
     *
     */
    private void setValuation(long value) {

        valuation_ = value;
    }

    public static final int CRYPTO_VALUATION_FIELD_NUMBER = 4;
    private long cryptoValuation_;

    /**
     *
     * int64 crypto_valuation = 4;
     * (deprecated)
     * @return The cryptoValuation.
     *
     */
    @java.lang.Deprecated
    public long getCryptoValuation() {
        return cryptoValuation_;
    }

    /**
     *
     * int64 crypto_valuation = 4;
     *
     */
    private void clearCryptoValuation() {

        cryptoValuation_ = 0L;
    }

    /**
     *
     * int64 crypto_valuation = 4;
     *
     */
    private void setCryptoValuation(long value) {

        cryptoValuation_ = value;
    }

    public static final int FIAT_JPY_BALANCE_FIELD_NUMBER = 5;
    private long fiatJpyBalance_;

    /**
     *
     * int64 fiat_jpy_balance = 5;
     * (deprecated)
     * @return The fiatJpyBalance.
     *
     */
    @java.lang.Deprecated
    public long getFiatJpyBalance() {
        return fiatJpyBalance_;
    }

    /**
     *
     * int64 fiat_jpy_balance = 5;
     *
     */
    private void clearFiatJpyBalance() {

        fiatJpyBalance_ = 0L;
    }

    /**
     *
     * int64 fiat_jpy_balance = 5;
     *
     */
    private void setFiatJpyBalance(long value) {

        fiatJpyBalance_ = value;
    }

    public static final int IS_IN_SCHEDULED_MAINTENANCE_FIELD_NUMBER = 6;
    private boolean isInScheduledMaintenance_;

    /**
     *
     * 定期メンテナンス中か
     * bool is_in_scheduled_maintenance = 6;
     * @return The isInScheduledMaintenance.
     *
     */
    public boolean getIsInScheduledMaintenance() {
        return isInScheduledMaintenance_;
    }

    /**
     *
     * 定期メンテナンス中か
     * bool is_in_scheduled_maintenance = 6;
     *
     */
    private void clearIsInScheduledMaintenance() {

        isInScheduledMaintenance_ = false;
    }

    /**
     *
     * 定期メンテナンス中か
     * bool is_in_scheduled_maintenance = 6;
     * @param value The isInScheduledMaintenance to set.
     *
     */
    private void setIsInScheduledMaintenance(boolean value) {

        isInScheduledMaintenance_ = value;
    }

    public static final int ACCOUNT_VALUE_FIELD_NUMBER = 7;
    private AccountValue accountValue_;

    /**
     * <pre>
     * 口座評価情報
     * </pre>
     */
    public AccountValue getAccountValue() {
        return accountValue_ == null ? AccountValue.getDefaultInstance() : accountValue_;
    }

    /**
     * <pre>
     * 口座評価情報
     * </pre>
     */
    private void setAccountValue(AccountValue value) {
        value.getClass();
        accountValue_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 口座評価情報
     * </pre>
     */
    private void mergeAccountValue(AccountValue value) {
        value.getClass();
        if (accountValue_ != null &&
                accountValue_ != AccountValue.getDefaultInstance()) {
            accountValue_ =
                    AccountValue.newBuilder(accountValue_).mergeFrom(value).buildPartial();
        } else {
            accountValue_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 口座評価情報
     * </pre>
     */
    private void clearAccountValue() {accountValue_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <pre>
     * 口座評価情報
     * </pre>
     */
    public boolean hasAccountValue() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static final int HAS_ALTCOINS_FIELD_NUMBER = 8;
    private boolean hasAltcoins_;

    /**
     *
     * 投資金額にアルトコインが含まれているか
     * bool has_altcoins = 8;
     * @return The hasAltcoins.
     *
     */
    public boolean getHasAltcoins() {
        return hasAltcoins_;
    }

    /**
     *
     * 投資金額にアルトコインが含まれているか
     * bool has_altcoins = 8;
     *
     */
    private void clearHasAltcoins() {

        hasAltcoins_ = false;
    }

    /**
     *
     * 投資金額にアルトコインが含まれているか
     * bool has_altcoins = 8;
     * @param value The hasAltcoins to set.
     *
     */
    private void setHasAltcoins(boolean value) {

        hasAltcoins_ = value;
    }

    public static final class AccountValue extends
            GeneratedMessageLite<AccountValue, AccountValue.Builder>
            implements MessageLiteOrBuilder {
        private AccountValue() {
            cryptoValuation_ = 0L;
            fiatJpyBalance_ = 0L;
        }

        public static final int PROFIT_AND_LOSS_FIELD_NUMBER = 2;
        private long profitAndLoss_;

        /**
         *
         * 評価損益
         * int64 profit_and_loss = 2;
         *
         */
        public long getProfitAndLoss() {
            return profitAndLoss_;
        }

        /**
         *
         * 評価損益
         * int64 profit_and_loss = 2;
         *
         */
        private void clearProfitAndLoss() {

            profitAndLoss_ = 0L;
        }

        /**
         *
         * 評価損益
         * int64 profit_and_loss = 2;
         *
         */
        private void setProfitAndLoss(long value) {

            profitAndLoss_ = value;
        }

        public static final int VALUATION_FIELD_NUMBER = 3;
        private long valuation_;

        /**
         *
         * 評価額
         * int64 valuation = 3;
         *
         */
        public long getValuation() {
            return valuation_;
        }

        /**
         *
         * 評価額
         * int64 valuation = 3;
         *
         */
        private void clearValuation() {

            valuation_ = 0L;
        }

        /**
         *
         * 評価額
         * int64 valuation = 3;
         *
         */
        private void setValuation(long value) {

            valuation_ = value;
        }

        public static final int CRYPTO_VALUATION_FIELD_NUMBER = 4;
        private long cryptoValuation_;

        /**
         *
         * int64 crypto_valuation = 4;
         * @return The cryptoValuation.
         *
         */
        public long getCryptoValuation() {
            return cryptoValuation_;
        }

        /**
         *
         * int64 crypto_valuation = 4;
         *
         */
        private void clearCryptoValuation() {

            cryptoValuation_ = 0L;
        }

        /**
         *
         * int64 crypto_valuation = 4;
         *
         */
        private void setCryptoValuation(long value) {

            cryptoValuation_ = value;
        }

        public static final int FIAT_JPY_BALANCE_FIELD_NUMBER = 5;
        private long fiatJpyBalance_;

        /**
         *
         * int64 fiat_jpy_balance = 5;
         * @return The fiatJpyBalance.
         *
         */
        public long getFiatJpyBalance() {
            return fiatJpyBalance_;
        }

        /**
         *
         * int64 fiat_jpy_balance = 5;
         *
         */
        private void clearFiatJpyBalance() {

            fiatJpyBalance_ = 0L;
        }

        /**
         *
         * int64 fiat_jpy_balance = 5;
         *
         */
        private void setFiatJpyBalance(long value) {

            fiatJpyBalance_ = value;
        }

        public static AccountValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AccountValue value) {
            return DEFAULT_INSTANCE.createBuilder(value);
        }

        public static AccountValue parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountValue parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountValue parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountValue parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountValue parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountValue parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountValue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountValue parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountValue parseFrom(com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountValue parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountValue parseFrom(com.google.protobuf.ByteString data,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountValue defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @SuppressWarnings("unchecked")
        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AccountValue();
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "profitAndLoss_",
                            "valuation_",
                            "cryptoValuation_",
                            "fiatJpyBalance_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0000\u0002\u0005\u0004\u0000\u0000\u0000\u0002\u0002" +
                                    "\u0003\u0002\u0004\u0002\u0005\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<AccountValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (AccountValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AccountValue>(DEFAULT_INSTANCE);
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

        private static final AccountValue DEFAULT_INSTANCE;
        static {
            // New instances are implicitly initialized to their default values, so we need to do nothing.
            AccountValue defaultInstance = new AccountValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AccountValue.class, defaultInstance);
        }

        public static AccountValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AccountValue> PARSER;

        public static com.google.protobuf.Parser<AccountValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AccountValue, Builder>
                implements
                MessageLiteOrBuilder {
            public Builder() {
                super(AccountValue.defaultInstance());
            }

            public Builder(PasscodeSubmitAction p0) {
                this();
            }
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAccountValue value) {
        return DEFAULT_INSTANCE.createBuilder(value);
    }

    public static UserAccountValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAccountValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UserAccountValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserAccountValue parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountValue parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountValue parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountValue parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountValue parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountValue parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountValue parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountValue parseFrom(com.google.protobuf.ByteString data,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountValue();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "isAccountActive_",
                        "profitAndLoss_",
                        "valuation_",
                        "cryptoValuation_",
                        "fiatJpyBalance_",
                        "isInScheduledMaintenance_",
                        "accountValue_",
                        "hasAltcoins_",
                };
                String info =
                        "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0002" +
                                "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u1009\u0000\b" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAccountValue> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAccountValue>(DEFAULT_INSTANCE);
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

    private static final UserAccountValue DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        UserAccountValue defaultInstance = new UserAccountValue();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserAccountValue.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<UserAccountValue> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserAccountValue, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            super(UserAccountValue.defaultInstance());
        }

        public Builder(PasscodeSubmitAction p0) {
            this();
        }
    }
}
