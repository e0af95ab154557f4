package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LendingContractRecord extends GeneratedMessageLite<LendingContractRecord, LendingContractRecord.Builder> implements MessageLiteOrBuilder {
    private LendingContractRecord() {
    }

    private int bitField0_;

    public static final int APPLICATION_ID_FIELD_NUMBER = 1;
    private String applicationId_ = "";

    public String getApplicationId() {
        return applicationId_;
    }

    private void setApplicationId(String value) {
        value.getClass();
        applicationId_ = value;
    }

    public static final int CONTRACT_RECORD_ID_FIELD_NUMBER = 2;
    private String contractRecordId_ = "";

    public String getContractRecordId() {
        return contractRecordId_;
    }

    private void setContractRecordId(String value) {
        value.getClass();
        contractRecordId_ = value;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_ = 0;

    public int getStatusValue() {
        return status_;
    }

    public LendingContractRecordStatus getStatus() {
        LendingContractRecordStatus result = LendingContractRecordStatus.forNumber(status_);
        return result == null ? LendingContractRecordStatus.UNRECOGNIZED : result;
    }

    private void setStatus(LendingContractRecordStatus value) {
        status_ = value.getNumber();
    }

    public static final int NEW_LOAN_AMOUNT_FIELD_NUMBER = 4;
    private long newLoanAmount_ = 0L;

    public long getNewLoanAmount() {
        return newLoanAmount_;
    }

    private void setNewLoanAmount(long value) {
        newLoanAmount_ = value;
    }

    public static final int INTEREST_RATE_FIELD_NUMBER = 5;
    private String interestRate_ = "";

    public String getInterestRate() {
        return interestRate_;
    }

    private void setInterestRate(String value) {
        value.getClass();
        interestRate_ = value;
    }

    public static final int MONTHLY_REPAY_AMOUNT_FIELD_NUMBER = 6;
    private long monthlyRepayAmount_ = 0L;

    public long getMonthlyRepayAmount() {
        return monthlyRepayAmount_;
    }

    private void setMonthlyRepayAmount(long value) {
        monthlyRepayAmount_ = value;
    }

    public static final int KYC_INQUIRED_AT_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp kycInquiredAt_;

    public boolean hasKycInquiredAt() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public com.google.protobuf.Timestamp getKycInquiredAt() {
        return kycInquiredAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : kycInquiredAt_;
    }

    private void setKycInquiredAt(com.google.protobuf.Timestamp value) {
        kycInquiredAt_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000001;
        } else {
            bitField0_ |= 0x00000001;
        }
    }

    private static final LendingContractRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LendingContractRecord();
        registerDefaultInstance(LendingContractRecord.class, DEFAULT_INSTANCE);
    }

    public static LendingContractRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingContractRecord parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LendingContractRecord prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LendingContractRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LendingContractRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LendingContractRecord, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setApplicationId(String value) {
            copyOnWrite();
            instance.setApplicationId(value);
            return this;
        }

        public Builder setContractRecordId(String value) {
            copyOnWrite();
            instance.setContractRecordId(value);
            return this;
        }

        public Builder setStatus(LendingContractRecordStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setNewLoanAmount(long value) {
            copyOnWrite();
            instance.setNewLoanAmount(value);
            return this;
        }

        public Builder setInterestRate(String value) {
            copyOnWrite();
            instance.setInterestRate(value);
            return this;
        }

        public Builder setMonthlyRepayAmount(long value) {
            copyOnWrite();
            instance.setMonthlyRepayAmount(value);
            return this;
        }

        public Builder setKycInquiredAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setKycInquiredAt(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LendingContractRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "applicationId_", "contractRecordId_", "status_", "newLoanAmount_", "interestRate_", "monthlyRepayAmount_", "kycInquiredAt_"};
                String info = "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LendingContractRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (LendingContractRecord.class) {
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

    private static volatile Parser<LendingContractRecord> PARSER;
}
