package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The request of CreateLendingApplication, in protoc's lite form: it carries the hand-written
 * LendingInquiryInformation and LendingScheduledRepaymentSetting. Fields are numbered in the order
 * lending.LendingRepository2 sets them.
 */
public final class CreateLendingApplicationRequest extends GeneratedMessageLite<CreateLendingApplicationRequest, CreateLendingApplicationRequest.Builder> implements MessageLiteOrBuilder {
    private CreateLendingApplicationRequest() {
    }

    private int bitField0_;

    public static final int LOAN_AMOUNT_FIELD_NUMBER = 1;
    private long loanAmount_ = 0L;

    public long getLoanAmount() {
        return loanAmount_;
    }

    private void setLoanAmount(long value) {
        loanAmount_ = value;
    }

    public static final int LOAN_PERIOD_FIELD_NUMBER = 2;
    private long loanPeriod_ = 0L;

    public long getLoanPeriod() {
        return loanPeriod_;
    }

    private void setLoanPeriod(long value) {
        loanPeriod_ = value;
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

    public static final int TRANSACTION_PURPOSE_FIELD_NUMBER = 4;
    private int transactionPurpose_;

    public int getTransactionPurposeValue() {
        return transactionPurpose_;
    }

    public LendingTransactionPurpose getTransactionPurpose() {
        LendingTransactionPurpose result = LendingTransactionPurpose.forNumber(transactionPurpose_);
        return result == null ? LendingTransactionPurpose.UNRECOGNIZED : result;
    }

    private void setTransactionPurpose(LendingTransactionPurpose value) {
        transactionPurpose_ = value.getNumber();
    }

    public static final int CREDIT_LIMIT_FIELD_NUMBER = 5;
    private long creditLimit_ = 0L;

    public long getCreditLimit() {
        return creditLimit_;
    }

    private void setCreditLimit(long value) {
        creditLimit_ = value;
    }

    public static final int MIN_LOAN_AMOUNT_FIELD_NUMBER = 6;
    private long minLoanAmount_ = 0L;

    public long getMinLoanAmount() {
        return minLoanAmount_;
    }

    private void setMinLoanAmount(long value) {
        minLoanAmount_ = value;
    }

    public static final int MAX_LOAN_AMOUNT_FIELD_NUMBER = 7;
    private long maxLoanAmount_ = 0L;

    public long getMaxLoanAmount() {
        return maxLoanAmount_;
    }

    private void setMaxLoanAmount(long value) {
        maxLoanAmount_ = value;
    }

    public static final int INQUIRY_INFORMATION_FIELD_NUMBER = 8;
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

    public static final int REPAYMENT_SETTING_FIELD_NUMBER = 9;
    private LendingScheduledRepaymentSetting repaymentSetting_;

    public boolean hasRepaymentSetting() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public LendingScheduledRepaymentSetting getRepaymentSetting() {
        return repaymentSetting_ == null ? LendingScheduledRepaymentSetting.getDefaultInstance() : repaymentSetting_;
    }

    private void setRepaymentSetting(LendingScheduledRepaymentSetting value) {
        repaymentSetting_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000002;
        } else {
            bitField0_ |= 0x00000002;
        }
    }

    public static final int DOCUMENT_FORMAT_VERSION_FIELD_NUMBER = 10;
    private String documentFormatVersion_ = "";

    public String getDocumentFormatVersion() {
        return documentFormatVersion_;
    }

    private void setDocumentFormatVersion(String value) {
        value.getClass();
        documentFormatVersion_ = value;
    }

    public static final int USER_ID_FIELD_NUMBER = 11;
    private long userId_ = 0L;

    public long getUserId() {
        return userId_;
    }

    private void setUserId(long value) {
        userId_ = value;
    }

    public static final int VERSION_FIELD_NUMBER = 12;
    private long version_ = 0L;

    public long getVersion() {
        return version_;
    }

    private void setVersion(long value) {
        version_ = value;
    }

    public static final int DOCUMENT_ISSUED_AT_FIELD_NUMBER = 13;
    private com.google.protobuf.Timestamp documentIssuedAt_;

    public boolean hasDocumentIssuedAt() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public com.google.protobuf.Timestamp getDocumentIssuedAt() {
        return documentIssuedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : documentIssuedAt_;
    }

    private void setDocumentIssuedAt(com.google.protobuf.Timestamp value) {
        documentIssuedAt_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000004;
        } else {
            bitField0_ |= 0x00000004;
        }
    }

    public static final int LOAN_RECEIPT_METHOD_TYPE_FIELD_NUMBER = 14;
    private int loanReceiptMethodType_;

    public int getLoanReceiptMethodTypeValue() {
        return loanReceiptMethodType_;
    }

    public LendingLoanReceiptMethodType getLoanReceiptMethodType() {
        LendingLoanReceiptMethodType result = LendingLoanReceiptMethodType.forNumber(loanReceiptMethodType_);
        return result == null ? LendingLoanReceiptMethodType.UNRECOGNIZED : result;
    }

    private void setLoanReceiptMethodType(LendingLoanReceiptMethodType value) {
        loanReceiptMethodType_ = value.getNumber();
    }

    private static final CreateLendingApplicationRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreateLendingApplicationRequest();
        registerDefaultInstance(CreateLendingApplicationRequest.class, DEFAULT_INSTANCE);
    }

    public static CreateLendingApplicationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateLendingApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateLendingApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateLendingApplicationRequest, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getLoanAmount() {
            return instance.getLoanAmount();
        }

        public Builder setLoanAmount(long value) {
            copyOnWrite();
            instance.setLoanAmount(value);
            return this;
        }

        public long getLoanPeriod() {
            return instance.getLoanPeriod();
        }

        public Builder setLoanPeriod(long value) {
            copyOnWrite();
            instance.setLoanPeriod(value);
            return this;
        }

        public String getInterestRate() {
            return instance.getInterestRate();
        }

        public Builder setInterestRate(String value) {
            copyOnWrite();
            instance.setInterestRate(value);
            return this;
        }

        public LendingTransactionPurpose getTransactionPurpose() {
            return instance.getTransactionPurpose();
        }

        public Builder setTransactionPurpose(LendingTransactionPurpose value) {
            copyOnWrite();
            instance.setTransactionPurpose(value);
            return this;
        }

        public long getCreditLimit() {
            return instance.getCreditLimit();
        }

        public Builder setCreditLimit(long value) {
            copyOnWrite();
            instance.setCreditLimit(value);
            return this;
        }

        public long getMinLoanAmount() {
            return instance.getMinLoanAmount();
        }

        public Builder setMinLoanAmount(long value) {
            copyOnWrite();
            instance.setMinLoanAmount(value);
            return this;
        }

        public long getMaxLoanAmount() {
            return instance.getMaxLoanAmount();
        }

        public Builder setMaxLoanAmount(long value) {
            copyOnWrite();
            instance.setMaxLoanAmount(value);
            return this;
        }

        public LendingInquiryInformation getInquiryInformation() {
            return instance.getInquiryInformation();
        }

        public Builder setInquiryInformation(LendingInquiryInformation value) {
            copyOnWrite();
            instance.setInquiryInformation(value);
            return this;
        }

        public LendingScheduledRepaymentSetting getRepaymentSetting() {
            return instance.getRepaymentSetting();
        }

        public Builder setRepaymentSetting(LendingScheduledRepaymentSetting value) {
            copyOnWrite();
            instance.setRepaymentSetting(value);
            return this;
        }

        public String getDocumentFormatVersion() {
            return instance.getDocumentFormatVersion();
        }

        public Builder setDocumentFormatVersion(String value) {
            copyOnWrite();
            instance.setDocumentFormatVersion(value);
            return this;
        }

        public long getUserId() {
            return instance.getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public long getVersion() {
            return instance.getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        public com.google.protobuf.Timestamp getDocumentIssuedAt() {
            return instance.getDocumentIssuedAt();
        }

        public Builder setDocumentIssuedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setDocumentIssuedAt(value);
            return this;
        }

        public LendingLoanReceiptMethodType getLoanReceiptMethodType() {
            return instance.getLoanReceiptMethodType();
        }

        public Builder setLoanReceiptMethodType(LendingLoanReceiptMethodType value) {
            copyOnWrite();
            instance.setLoanReceiptMethodType(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateLendingApplicationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "loanAmount_", "loanPeriod_", "interestRate_", "transactionPurpose_", "creditLimit_", "minLoanAmount_", "maxLoanAmount_", "inquiryInformation_", "repaymentSetting_", "documentFormatVersion_", "userId_", "version_", "documentIssuedAt_", "loanReceiptMethodType_"};
                String info = "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                    "\u0003\u0208\u0004\f\u0005\u0002\u0006\u0002\u0007\u0002\b\u1009\u0000\t\u1009\u0001" +
                    "\n\u0208\u000b\u0002\f\u0002\r\u1009\u0002\u000e\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CreateLendingApplicationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateLendingApplicationRequest.class) {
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

    private static volatile Parser<CreateLendingApplicationRequest> PARSER;
}
