package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LendingInvoice extends GeneratedMessageLite<LendingInvoice, LendingInvoice.Builder> implements MessageLiteOrBuilder {
    private LendingInvoice() {
    }

    private int bitField0_;

    public static final int INVOICE_ID_FIELD_NUMBER = 1;
    private String invoiceId_ = "";

    public String getInvoiceId() {
        return invoiceId_;
    }

    private void setInvoiceId(String value) {
        value.getClass();
        invoiceId_ = value;
    }

    public static final int INVOICE_TYPE_FIELD_NUMBER = 2;
    private int invoiceType_ = 0;

    public int getInvoiceTypeValue() {
        return invoiceType_;
    }

    public LendingInvoiceType getInvoiceType() {
        LendingInvoiceType result = LendingInvoiceType.forNumber(invoiceType_);
        return result == null ? LendingInvoiceType.UNRECOGNIZED : result;
    }

    private void setInvoiceType(LendingInvoiceType value) {
        invoiceType_ = value.getNumber();
    }

    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 3;
    private long totalAmount_ = 0L;

    public long getTotalAmount() {
        return totalAmount_;
    }

    private void setTotalAmount(long value) {
        totalAmount_ = value;
    }

    public static final int INVOICE_MONTH_FIELD_NUMBER = 4;
    private com.lordemex.platform.fenrivex_ah_api_jp.api.v1.YearMonth invoiceMonth_;

    public boolean hasInvoiceMonth() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public com.lordemex.platform.fenrivex_ah_api_jp.api.v1.YearMonth getInvoiceMonth() {
        return invoiceMonth_ == null ? com.lordemex.platform.fenrivex_ah_api_jp.api.v1.YearMonth.getDefaultInstance() : invoiceMonth_;
    }

    private void setInvoiceMonth(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.YearMonth value) {
        invoiceMonth_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000001;
        } else {
            bitField0_ |= 0x00000001;
        }
    }

    public static final int SCHEDULED_REPAYMENT_FIELD_NUMBER = 5;
    private com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingScheduledRepayment scheduledRepayment_;

    public boolean hasScheduledRepayment() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingScheduledRepayment getScheduledRepayment() {
        return scheduledRepayment_ == null ? com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingScheduledRepayment.getDefaultInstance() : scheduledRepayment_;
    }

    private void setScheduledRepayment(com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingScheduledRepayment value) {
        scheduledRepayment_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000002;
        } else {
            bitField0_ |= 0x00000002;
        }
    }

    public static final int REPAYMENT_DEADLINE_DATE_FIELD_NUMBER = 6;
    private com.google.type.Date repaymentDeadlineDate_;

    public boolean hasRepaymentDeadlineDate() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public com.google.type.Date getRepaymentDeadlineDate() {
        return repaymentDeadlineDate_ == null ? com.google.type.Date.getDefaultInstance() : repaymentDeadlineDate_;
    }

    private void setRepaymentDeadlineDate(com.google.type.Date value) {
        repaymentDeadlineDate_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000004;
        } else {
            bitField0_ |= 0x00000004;
        }
    }

    public static final int LATE_FEE_AMOUNT_FIELD_NUMBER = 7;
    private long lateFeeAmount_ = 0L;

    public long getLateFeeAmount() {
        return lateFeeAmount_;
    }

    private void setLateFeeAmount(long value) {
        lateFeeAmount_ = value;
    }

    public static final int IS_REPAYMENT_IN_PROGRESS_FIELD_NUMBER = 8;
    private boolean isRepaymentInProgress_ = false;

    public boolean getIsRepaymentInProgress() {
        return isRepaymentInProgress_;
    }

    private void setIsRepaymentInProgress(boolean value) {
        isRepaymentInProgress_ = value;
    }

    public static final int IS_OVERDUE_FIELD_NUMBER = 9;
    private boolean isOverdue_ = false;

    public boolean getIsOverdue() {
        return isOverdue_;
    }

    private void setIsOverdue(boolean value) {
        isOverdue_ = value;
    }

    public static final int IS_DRAFT_FIELD_NUMBER = 10;
    private boolean isDraft_ = false;

    public boolean getIsDraft() {
        return isDraft_;
    }

    private void setIsDraft(boolean value) {
        isDraft_ = value;
    }

    private static final LendingInvoice DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LendingInvoice();
        registerDefaultInstance(LendingInvoice.class, DEFAULT_INSTANCE);
    }

    public static LendingInvoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingInvoice parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LendingInvoice prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LendingInvoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LendingInvoice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LendingInvoice, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setInvoiceId(String value) {
            copyOnWrite();
            instance.setInvoiceId(value);
            return this;
        }

        public Builder setInvoiceType(LendingInvoiceType value) {
            copyOnWrite();
            instance.setInvoiceType(value);
            return this;
        }

        public Builder setTotalAmount(long value) {
            copyOnWrite();
            instance.setTotalAmount(value);
            return this;
        }

        public Builder setInvoiceMonth(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.YearMonth value) {
            copyOnWrite();
            instance.setInvoiceMonth(value);
            return this;
        }

        public Builder setScheduledRepayment(com.lordemex.platform.fenrivex_lending_api_jp.api.v1.LendingScheduledRepayment value) {
            copyOnWrite();
            instance.setScheduledRepayment(value);
            return this;
        }

        public Builder setRepaymentDeadlineDate(com.google.type.Date value) {
            copyOnWrite();
            instance.setRepaymentDeadlineDate(value);
            return this;
        }

        public Builder setLateFeeAmount(long value) {
            copyOnWrite();
            instance.setLateFeeAmount(value);
            return this;
        }

        public Builder setIsRepaymentInProgress(boolean value) {
            copyOnWrite();
            instance.setIsRepaymentInProgress(value);
            return this;
        }

        public Builder setIsOverdue(boolean value) {
            copyOnWrite();
            instance.setIsOverdue(value);
            return this;
        }

        public Builder setIsDraft(boolean value) {
            copyOnWrite();
            instance.setIsDraft(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LendingInvoice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "invoiceId_", "invoiceType_", "totalAmount_", "invoiceMonth_", "scheduledRepayment_", "repaymentDeadlineDate_", "lateFeeAmount_", "isRepaymentInProgress_", "isOverdue_", "isDraft_"};
                String info = "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0002\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u0002\b\u0007\t\u0007\n\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LendingInvoice> parser = PARSER;
                if (parser == null) {
                    synchronized (LendingInvoice.class) {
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

    private static volatile Parser<LendingInvoice> PARSER;
}
