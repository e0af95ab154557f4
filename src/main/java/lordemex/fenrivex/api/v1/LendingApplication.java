package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LendingApplication extends GeneratedMessageLite<LendingApplication, LendingApplication.Builder> implements MessageLiteOrBuilder {
    private LendingApplication() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    public String getId() {
        return id_;
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_ = 0;

    public int getStatusValue() {
        return status_;
    }

    public LendingApplicationStatus getStatus() {
        LendingApplicationStatus result = LendingApplicationStatus.forNumber(status_);
        return result == null ? LendingApplicationStatus.UNRECOGNIZED : result;
    }

    private void setStatus(LendingApplicationStatus value) {
        status_ = value.getNumber();
    }

    public static final int LOAN_AMOUNT_FIELD_NUMBER = 3;
    private long loanAmount_;

    public long getLoanAmount() {
        return loanAmount_;
    }

    private void setLoanAmount(long value) {
        loanAmount_ = value;
    }

    public static final int MONTHLY_REPAY_AMOUNT_FIELD_NUMBER = 4;
    private long monthlyRepayAmount_;

    public long getMonthlyRepayAmount() {
        return monthlyRepayAmount_;
    }

    private void setMonthlyRepayAmount(long value) {
        monthlyRepayAmount_ = value;
    }

    private static final LendingApplication DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LendingApplication();
        registerDefaultInstance(LendingApplication.class, DEFAULT_INSTANCE);
    }

    public static LendingApplication parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingApplication parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LendingApplication prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LendingApplication getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LendingApplication> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LendingApplication, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setStatus(LendingApplicationStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setLoanAmount(long value) {
            copyOnWrite();
            instance.setLoanAmount(value);
            return this;
        }

        public Builder setMonthlyRepayAmount(long value) {
            copyOnWrite();
            instance.setMonthlyRepayAmount(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LendingApplication();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"id_", "status_", "loanAmount_", "monthlyRepayAmount_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u0002\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LendingApplication> parser = PARSER;
                if (parser == null) {
                    synchronized (LendingApplication.class) {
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

    private static volatile Parser<LendingApplication> PARSER;
}
