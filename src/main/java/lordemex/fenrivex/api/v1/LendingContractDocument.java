package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LendingContractDocument extends GeneratedMessageLite<LendingContractDocument, LendingContractDocument.Builder> implements MessageLiteOrBuilder {
    private LendingContractDocument() {
    }

    private int bitField0_;

    public static final int MONEY_LENDER_FIELD_NUMBER = 1;
    private String moneyLender_ = "";

    public String getMoneyLender() {
        return moneyLender_;
    }

    private void setMoneyLender(String value) {
        value.getClass();
        moneyLender_ = value;
    }

    public static final int REGISTRATION_NUMBER_FIELD_NUMBER = 2;
    private String registrationNumber_ = "";

    public String getRegistrationNumber() {
        return registrationNumber_;
    }

    private void setRegistrationNumber(String value) {
        value.getClass();
        registrationNumber_ = value;
    }

    public static final int OBLIGOR_NAME_FIELD_NUMBER = 3;
    private String obligorName_ = "";

    public String getObligorName() {
        return obligorName_;
    }

    private void setObligorName(String value) {
        value.getClass();
        obligorName_ = value;
    }

    public static final int OBLIGOR_ADDRESS_FIELD_NUMBER = 4;
    private String obligorAddress_ = "";

    public String getObligorAddress() {
        return obligorAddress_;
    }

    private void setObligorAddress(String value) {
        value.getClass();
        obligorAddress_ = value;
    }

    public static final int CONTRACT_ID_FIELD_NUMBER = 5;
    private String contractId_ = "";

    public String getContractId() {
        return contractId_;
    }

    private void setContractId(String value) {
        value.getClass();
        contractId_ = value;
    }

    public static final int SIGNED_DATE_FIELD_NUMBER = 6;
    private com.google.type.Date signedDate_;

    public boolean hasSignedDate() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public com.google.type.Date getSignedDate() {
        return signedDate_ == null ? com.google.type.Date.getDefaultInstance() : signedDate_;
    }

    private void setSignedDate(com.google.type.Date value) {
        signedDate_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000001;
        } else {
            bitField0_ |= 0x00000001;
        }
    }

    public static final int LOAN_AMOUNT_FIELD_NUMBER = 7;
    private long loanAmount_ = 0L;

    public long getLoanAmount() {
        return loanAmount_;
    }

    private void setLoanAmount(long value) {
        loanAmount_ = value;
    }

    public static final int NEW_LOAN_AMOUNT_FIELD_NUMBER = 8;
    private long newLoanAmount_ = 0L;

    public long getNewLoanAmount() {
        return newLoanAmount_;
    }

    private void setNewLoanAmount(long value) {
        newLoanAmount_ = value;
    }

    public static final int CARRYOVER_PRINCIPAL_AMOUNT_FIELD_NUMBER = 9;
    private long carryoverPrincipalAmount_ = 0L;

    public long getCarryoverPrincipalAmount() {
        return carryoverPrincipalAmount_;
    }

    private void setCarryoverPrincipalAmount(long value) {
        carryoverPrincipalAmount_ = value;
    }

    public static final int INTEREST_RATE_FIELD_NUMBER = 10;
    private String interestRate_ = "";

    public String getInterestRate() {
        return interestRate_;
    }

    private void setInterestRate(String value) {
        value.getClass();
        interestRate_ = value;
    }

    public static final int MONTHLY_REPAY_AMOUNT_FIELD_NUMBER = 11;
    private long monthlyRepayAmount_ = 0L;

    public long getMonthlyRepayAmount() {
        return monthlyRepayAmount_;
    }

    private void setMonthlyRepayAmount(long value) {
        monthlyRepayAmount_ = value;
    }

    public static final int REPAYMENT_END_DATE_FIELD_NUMBER = 12;
    private com.google.type.Date repaymentEndDate_;

    public boolean hasRepaymentEndDate() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public com.google.type.Date getRepaymentEndDate() {
        return repaymentEndDate_ == null ? com.google.type.Date.getDefaultInstance() : repaymentEndDate_;
    }

    private void setRepaymentEndDate(com.google.type.Date value) {
        repaymentEndDate_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000002;
        } else {
            bitField0_ |= 0x00000002;
        }
    }

    public static final int NUMBER_OF_REPAYMENTS_FIELD_NUMBER = 13;
    private long numberOfRepayments_ = 0L;

    public long getNumberOfRepayments() {
        return numberOfRepayments_;
    }

    private void setNumberOfRepayments(long value) {
        numberOfRepayments_ = value;
    }

    public static final int REPAY_AMOUNT_DETAILS_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<String> repayAmountDetails_ = emptyProtobufList();

    public java.util.List<String> getRepayAmountDetailsList() {
        return repayAmountDetails_;
    }

    public int getRepayAmountDetailsCount() {
        return repayAmountDetails_.size();
    }

    public String getRepayAmountDetails(int index) {
        return repayAmountDetails_.get(index);
    }

    private void addRepayAmountDetails(String value) {
        value.getClass();
        if (!repayAmountDetails_.isModifiable()) {
            repayAmountDetails_ = mutableCopy(repayAmountDetails_);
        }
        repayAmountDetails_.add(value);
    }

    public static final int TOTAL_REPAYMENT_AMOUNT_FIELD_NUMBER = 15;
    private long totalRepaymentAmount_ = 0L;

    public long getTotalRepaymentAmount() {
        return totalRepaymentAmount_;
    }

    private void setTotalRepaymentAmount(long value) {
        totalRepaymentAmount_ = value;
    }

    public static final int DESCRIPTIONS_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<LendingContractDocumentDescription> descriptions_ = emptyProtobufList();

    public java.util.List<LendingContractDocumentDescription> getDescriptionsList() {
        return descriptions_;
    }

    public int getDescriptionsCount() {
        return descriptions_.size();
    }

    public LendingContractDocumentDescription getDescriptions(int index) {
        return descriptions_.get(index);
    }

    private void addDescriptions(LendingContractDocumentDescription value) {
        value.getClass();
        if (!descriptions_.isModifiable()) {
            descriptions_ = mutableCopy(descriptions_);
        }
        descriptions_.add(value);
    }

    public static final int INCOME_CERTIFICATE_TYPE_FIELD_NUMBER = 17;
    private com.google.protobuf.Internal.ProtobufList<String> incomeCertificateType_ = emptyProtobufList();

    public java.util.List<String> getIncomeCertificateTypeList() {
        return incomeCertificateType_;
    }

    public int getIncomeCertificateTypeCount() {
        return incomeCertificateType_.size();
    }

    public String getIncomeCertificateType(int index) {
        return incomeCertificateType_.get(index);
    }

    private void addIncomeCertificateType(String value) {
        value.getClass();
        if (!incomeCertificateType_.isModifiable()) {
            incomeCertificateType_ = mutableCopy(incomeCertificateType_);
        }
        incomeCertificateType_.add(value);
    }

    public static final int DOCUMENT_FORMAT_VERSION_FIELD_NUMBER = 18;
    private String documentFormatVersion_ = "";

    public String getDocumentFormatVersion() {
        return documentFormatVersion_;
    }

    private void setDocumentFormatVersion(String value) {
        value.getClass();
        documentFormatVersion_ = value;
    }

    private static final LendingContractDocument DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LendingContractDocument();
        registerDefaultInstance(LendingContractDocument.class, DEFAULT_INSTANCE);
    }

    public static LendingContractDocument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingContractDocument parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LendingContractDocument prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LendingContractDocument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LendingContractDocument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LendingContractDocument, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMoneyLender(String value) {
            copyOnWrite();
            instance.setMoneyLender(value);
            return this;
        }

        public Builder setRegistrationNumber(String value) {
            copyOnWrite();
            instance.setRegistrationNumber(value);
            return this;
        }

        public Builder setObligorName(String value) {
            copyOnWrite();
            instance.setObligorName(value);
            return this;
        }

        public Builder setObligorAddress(String value) {
            copyOnWrite();
            instance.setObligorAddress(value);
            return this;
        }

        public Builder setContractId(String value) {
            copyOnWrite();
            instance.setContractId(value);
            return this;
        }

        public Builder setSignedDate(com.google.type.Date value) {
            copyOnWrite();
            instance.setSignedDate(value);
            return this;
        }

        public Builder setLoanAmount(long value) {
            copyOnWrite();
            instance.setLoanAmount(value);
            return this;
        }

        public Builder setNewLoanAmount(long value) {
            copyOnWrite();
            instance.setNewLoanAmount(value);
            return this;
        }

        public Builder setCarryoverPrincipalAmount(long value) {
            copyOnWrite();
            instance.setCarryoverPrincipalAmount(value);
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

        public Builder setRepaymentEndDate(com.google.type.Date value) {
            copyOnWrite();
            instance.setRepaymentEndDate(value);
            return this;
        }

        public Builder setNumberOfRepayments(long value) {
            copyOnWrite();
            instance.setNumberOfRepayments(value);
            return this;
        }

        public Builder addRepayAmountDetails(String value) {
            copyOnWrite();
            instance.addRepayAmountDetails(value);
            return this;
        }

        public Builder setTotalRepaymentAmount(long value) {
            copyOnWrite();
            instance.setTotalRepaymentAmount(value);
            return this;
        }

        public Builder addDescriptions(LendingContractDocumentDescription value) {
            copyOnWrite();
            instance.addDescriptions(value);
            return this;
        }

        public Builder addIncomeCertificateType(String value) {
            copyOnWrite();
            instance.addIncomeCertificateType(value);
            return this;
        }

        public Builder setDocumentFormatVersion(String value) {
            copyOnWrite();
            instance.setDocumentFormatVersion(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LendingContractDocument();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "moneyLender_", "registrationNumber_", "obligorName_", "obligorAddress_", "contractId_", "signedDate_", "loanAmount_", "newLoanAmount_", "carryoverPrincipalAmount_", "interestRate_", "monthlyRepayAmount_", "repaymentEndDate_", "numberOfRepayments_", "repayAmountDetails_", "totalRepaymentAmount_", "descriptions_", LendingContractDocumentDescription.class, "incomeCertificateType_", "documentFormatVersion_"};
                String info = "\u0000\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u0002\b\u0002\t\u0002\n\u0208\u000b\u0002\f\u1009\u0001\r\u0002\u000e\u021a\u000f\u0002\u0010\u001b\u0011\u021a\u0012\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LendingContractDocument> parser = PARSER;
                if (parser == null) {
                    synchronized (LendingContractDocument.class) {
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

    private static volatile Parser<LendingContractDocument> PARSER;
}
