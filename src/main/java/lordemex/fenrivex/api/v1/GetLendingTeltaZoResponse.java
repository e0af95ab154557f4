package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetLendingTeltaZoResponse extends GeneratedMessageLite<GetLendingTeltaZoResponse, GetLendingTeltaZoResponse.Builder> implements MessageLiteOrBuilder {
    private GetLendingTeltaZoResponse() {
    }

    private int bitField0_;

    public static final int REPAYMENT_COMPLETE_MONTH_FIELD_NUMBER = 1;
    private com.lordemex.platform.fenrivex_ah_api_jp.api.v1.YearMonth repaymentCompleteMonth_;

    public boolean hasRepaymentCompleteMonth() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public com.lordemex.platform.fenrivex_ah_api_jp.api.v1.YearMonth getRepaymentCompleteMonth() {
        return repaymentCompleteMonth_ == null ? com.lordemex.platform.fenrivex_ah_api_jp.api.v1.YearMonth.getDefaultInstance() : repaymentCompleteMonth_;
    }

    private void setRepaymentCompleteMonth(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.YearMonth value) {
        repaymentCompleteMonth_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000001;
        } else {
            bitField0_ |= 0x00000001;
        }
    }

    public static final int TOTAL_REPAYMENT_AMOUNT_FIELD_NUMBER = 2;
    private long totalRepaymentAmount_ = 0L;

    public long getTotalRepaymentAmount() {
        return totalRepaymentAmount_;
    }

    private void setTotalRepaymentAmount(long value) {
        totalRepaymentAmount_ = value;
    }

    public static final int TOTAL_INTEREST_AMOUNT_FIELD_NUMBER = 3;
    private long totalInterestAmount_ = 0L;

    public long getTotalInterestAmount() {
        return totalInterestAmount_;
    }

    private void setTotalInterestAmount(long value) {
        totalInterestAmount_ = value;
    }

    public static final int INTEREST_RATE_FIELD_NUMBER = 4;
    private String interestRate_ = "";

    public String getInterestRate() {
        return interestRate_;
    }

    private void setInterestRate(String value) {
        value.getClass();
        interestRate_ = value;
    }

    private static final GetLendingTeltaZoResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetLendingTeltaZoResponse();
        registerDefaultInstance(GetLendingTeltaZoResponse.class, DEFAULT_INSTANCE);
    }

    public static GetLendingTeltaZoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLendingTeltaZoResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLendingTeltaZoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLendingTeltaZoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLendingTeltaZoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLendingTeltaZoResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setRepaymentCompleteMonth(com.lordemex.platform.fenrivex_ah_api_jp.api.v1.YearMonth value) {
            copyOnWrite();
            instance.setRepaymentCompleteMonth(value);
            return this;
        }

        public Builder setTotalRepaymentAmount(long value) {
            copyOnWrite();
            instance.setTotalRepaymentAmount(value);
            return this;
        }

        public Builder setTotalInterestAmount(long value) {
            copyOnWrite();
            instance.setTotalInterestAmount(value);
            return this;
        }

        public Builder setInterestRate(String value) {
            copyOnWrite();
            instance.setInterestRate(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLendingTeltaZoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "repaymentCompleteMonth_", "totalRepaymentAmount_", "totalInterestAmount_", "interestRate_"};
                String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLendingTeltaZoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLendingTeltaZoResponse.class) {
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

    private static volatile Parser<GetLendingTeltaZoResponse> PARSER;
}
