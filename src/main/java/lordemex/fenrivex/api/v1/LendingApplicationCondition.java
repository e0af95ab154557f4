package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LendingApplicationCondition extends GeneratedMessageLite<LendingApplicationCondition, LendingApplicationCondition.Builder> implements MessageLiteOrBuilder {
    private LendingApplicationCondition() {
    }

    private int bitField0_;

    public static final int LOANABLE_AMOUNT_LIMIT_FIELD_NUMBER = 1;
    private long loanableAmountLimit_ = 0L;

    public long getLoanableAmountLimit() {
        return loanableAmountLimit_;
    }

    private void setLoanableAmountLimit(long value) {
        loanableAmountLimit_ = value;
    }

    public static final int LOANABLE_AMOUNT_FIELD_NUMBER = 2;
    private long loanableAmount_ = 0L;

    public long getLoanableAmount() {
        return loanableAmount_;
    }

    private void setLoanableAmount(long value) {
        loanableAmount_ = value;
    }

    public static final int INTEREST_RATE_FIELD_NUMBER = 3;
    private String interestRate_ = "";

    public String getInterestRate() {
        return interestRate_;
    }

    private void setInterestRate(String value) {
        value.getClass();
        interestRate_ = value;
    }

    public static final int INQUIRY_INFORMATION_FIELD_NUMBER = 4;
    private LendingInquiryInformation inquiryInformation_;

    public boolean hasInquiryInformation() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public LendingInquiryInformation getInquiryInformation() {
        return inquiryInformation_ == null ? LendingInquiryInformation.getDefaultInstance() : inquiryInformation_;
    }

    private void setInquiryInformation(LendingInquiryInformation value) {
        inquiryInformation_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000001;
        } else {
            bitField0_ |= 0x00000001;
        }
    }

    public static final int HAS_CONTRACT_FIELD_NUMBER = 5;
    private boolean hasContract_ = false;

    public boolean getHasContract() {
        return hasContract_;
    }

    private void setHasContract(boolean value) {
        hasContract_ = value;
    }

    public static final int HAS_REMAINING_PRINCIPAL_FIELD_NUMBER = 6;
    private boolean hasRemainingPrincipal_ = false;

    public boolean getHasRemainingPrincipal() {
        return hasRemainingPrincipal_;
    }

    private void setHasRemainingPrincipal(boolean value) {
        hasRemainingPrincipal_ = value;
    }

    public static final int INTEREST_RATE_CHANGE_DETAIL_FIELD_NUMBER = 7;
    private LendingInterestRateChangeDetail interestRateChangeDetail_;

    public boolean hasInterestRateChangeDetail() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public LendingInterestRateChangeDetail getInterestRateChangeDetail() {
        return interestRateChangeDetail_ == null ? LendingInterestRateChangeDetail.getDefaultInstance() : interestRateChangeDetail_;
    }

    private void setInterestRateChangeDetail(LendingInterestRateChangeDetail value) {
        interestRateChangeDetail_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000002;
        } else {
            bitField0_ |= 0x00000002;
        }
    }

    public static final int VERIFIED_ANNUAL_INCOME_INFORMATION_FIELD_NUMBER = 8;
    private com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingVerifiedAnnualIncomeInformation verifiedAnnualIncomeInformation_;

    public boolean hasVerifiedAnnualIncomeInformation() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingVerifiedAnnualIncomeInformation getVerifiedAnnualIncomeInformation() {
        return verifiedAnnualIncomeInformation_ == null ? com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingVerifiedAnnualIncomeInformation.getDefaultInstance() : verifiedAnnualIncomeInformation_;
    }

    private void setVerifiedAnnualIncomeInformation(com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingVerifiedAnnualIncomeInformation value) {
        verifiedAnnualIncomeInformation_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000004;
        } else {
            bitField0_ |= 0x00000004;
        }
    }

    private static final LendingApplicationCondition DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LendingApplicationCondition();
        registerDefaultInstance(LendingApplicationCondition.class, DEFAULT_INSTANCE);
    }

    public static LendingApplicationCondition parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingApplicationCondition parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LendingApplicationCondition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LendingApplicationCondition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LendingApplicationCondition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LendingApplicationCondition, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setLoanableAmountLimit(long value) {
            copyOnWrite();
            instance.setLoanableAmountLimit(value);
            return this;
        }

        public Builder setLoanableAmount(long value) {
            copyOnWrite();
            instance.setLoanableAmount(value);
            return this;
        }

        public Builder setInterestRate(String value) {
            copyOnWrite();
            instance.setInterestRate(value);
            return this;
        }

        public Builder setInquiryInformation(LendingInquiryInformation value) {
            copyOnWrite();
            instance.setInquiryInformation(value);
            return this;
        }

        public Builder setHasContract(boolean value) {
            copyOnWrite();
            instance.setHasContract(value);
            return this;
        }

        public Builder setHasRemainingPrincipal(boolean value) {
            copyOnWrite();
            instance.setHasRemainingPrincipal(value);
            return this;
        }

        public Builder setInterestRateChangeDetail(LendingInterestRateChangeDetail value) {
            copyOnWrite();
            instance.setInterestRateChangeDetail(value);
            return this;
        }

        public Builder setVerifiedAnnualIncomeInformation(com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingVerifiedAnnualIncomeInformation value) {
            copyOnWrite();
            instance.setVerifiedAnnualIncomeInformation(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LendingApplicationCondition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "loanableAmountLimit_", "loanableAmount_", "interestRate_", "inquiryInformation_", "hasContract_", "hasRemainingPrincipal_", "interestRateChangeDetail_", "verifiedAnnualIncomeInformation_"};
                String info = "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u1009\u0000\u0005\u0007\u0006\u0007\u0007\u1009\u0001\b\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LendingApplicationCondition> parser = PARSER;
                if (parser == null) {
                    synchronized (LendingApplicationCondition.class) {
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

    private static volatile Parser<LendingApplicationCondition> PARSER;
}
