package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetLendingApplicationConditionResponse extends GeneratedMessageLite<GetLendingApplicationConditionResponse, GetLendingApplicationConditionResponse.Builder> implements MessageLiteOrBuilder {
    private GetLendingApplicationConditionResponse() {
    }

    private int bitField0_;

    public static final int APPLICATION_CONDITION_FIELD_NUMBER = 1;
    private LendingApplicationCondition applicationCondition_;

    public boolean hasApplicationCondition() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public LendingApplicationCondition getApplicationCondition() {
        return applicationCondition_ == null ? LendingApplicationCondition.getDefaultInstance() : applicationCondition_;
    }

    private void setApplicationCondition(LendingApplicationCondition value) {
        applicationCondition_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000001;
        } else {
            bitField0_ |= 0x00000001;
        }
    }

    public static final int DEFAULT_BANK_ACCOUNT_FIELD_NUMBER = 2;
    private com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount defaultBankAccount_;

    public boolean hasDefaultBankAccount() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount getDefaultBankAccount() {
        return defaultBankAccount_ == null ? com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount.getDefaultInstance() : defaultBankAccount_;
    }

    private void setDefaultBankAccount(com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount value) {
        defaultBankAccount_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000002;
        } else {
            bitField0_ |= 0x00000002;
        }
    }

    public static final int SCHEDULED_REPAYMENT_SETTING_FIELD_NUMBER = 3;
    private LendingScheduledRepaymentSetting scheduledRepaymentSetting_;

    public boolean hasScheduledRepaymentSetting() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public LendingScheduledRepaymentSetting getScheduledRepaymentSetting() {
        return scheduledRepaymentSetting_ == null ? LendingScheduledRepaymentSetting.getDefaultInstance() : scheduledRepaymentSetting_;
    }

    private void setScheduledRepaymentSetting(LendingScheduledRepaymentSetting value) {
        scheduledRepaymentSetting_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000004;
        } else {
            bitField0_ |= 0x00000004;
        }
    }

    public static final int SCHEDULED_DAY_OPTIONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList scheduledDayOptions_ = emptyIntList();

    public java.util.List<java.lang.Integer> getScheduledDayOptionsList() {
        return scheduledDayOptions_;
    }

    public int getScheduledDayOptionsCount() {
        return scheduledDayOptions_.size();
    }

    public int getScheduledDayOptions(int index) {
        return scheduledDayOptions_.getInt(index);
    }

    private void addScheduledDayOptions(int value) {
        if (!scheduledDayOptions_.isModifiable()) {
            scheduledDayOptions_ = mutableCopy(scheduledDayOptions_);
        }
        scheduledDayOptions_.addInt(value);
    }

    private static final GetLendingApplicationConditionResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetLendingApplicationConditionResponse();
        registerDefaultInstance(GetLendingApplicationConditionResponse.class, DEFAULT_INSTANCE);
    }

    public static GetLendingApplicationConditionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLendingApplicationConditionResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLendingApplicationConditionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLendingApplicationConditionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLendingApplicationConditionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLendingApplicationConditionResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setApplicationCondition(LendingApplicationCondition value) {
            copyOnWrite();
            instance.setApplicationCondition(value);
            return this;
        }

        public Builder setDefaultBankAccount(com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount value) {
            copyOnWrite();
            instance.setDefaultBankAccount(value);
            return this;
        }

        public Builder setScheduledRepaymentSetting(LendingScheduledRepaymentSetting value) {
            copyOnWrite();
            instance.setScheduledRepaymentSetting(value);
            return this;
        }

        public Builder addScheduledDayOptions(int value) {
            copyOnWrite();
            instance.addScheduledDayOptions(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLendingApplicationConditionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "applicationCondition_", "defaultBankAccount_", "scheduledRepaymentSetting_", "scheduledDayOptions_"};
                String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLendingApplicationConditionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLendingApplicationConditionResponse.class) {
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

    private static volatile Parser<GetLendingApplicationConditionResponse> PARSER;
}
