package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class GetLendingProvisionalLoanableAmountResponse extends GeneratedMessageLite<GetLendingProvisionalLoanableAmountResponse, GetLendingProvisionalLoanableAmountResponse.Builder> implements MessageLiteOrBuilder {
    private GetLendingProvisionalLoanableAmountResponse() {
    }

    public static final int PROVISIONAL_LOANABLE_AMOUNT_FIELD_NUMBER = 1;
    private long provisionalLoanableAmount_ = 0L;

    public long getProvisionalLoanableAmount() {
        return provisionalLoanableAmount_;
    }

    private void setProvisionalLoanableAmount(long value) {
        provisionalLoanableAmount_ = value;
    }

    public static final int CARRYOVER_PRINCIPAL_AMOUNT_FIELD_NUMBER = 2;
    private long carryoverPrincipalAmount_ = 0L;

    public long getCarryoverPrincipalAmount() {
        return carryoverPrincipalAmount_;
    }

    private void setCarryoverPrincipalAmount(long value) {
        carryoverPrincipalAmount_ = value;
    }

    public static final int MIN_NEW_LOAN_AMOUNT_FIELD_NUMBER = 3;
    private long minNewLoanAmount_ = 0L;

    public long getMinNewLoanAmount() {
        return minNewLoanAmount_;
    }

    private void setMinNewLoanAmount(long value) {
        minNewLoanAmount_ = value;
    }

    private static final GetLendingProvisionalLoanableAmountResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetLendingProvisionalLoanableAmountResponse();
        registerDefaultInstance(GetLendingProvisionalLoanableAmountResponse.class, DEFAULT_INSTANCE);
    }

    public static GetLendingProvisionalLoanableAmountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLendingProvisionalLoanableAmountResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLendingProvisionalLoanableAmountResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLendingProvisionalLoanableAmountResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLendingProvisionalLoanableAmountResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLendingProvisionalLoanableAmountResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setProvisionalLoanableAmount(long value) {
            copyOnWrite();
            instance.setProvisionalLoanableAmount(value);
            return this;
        }

        public Builder setCarryoverPrincipalAmount(long value) {
            copyOnWrite();
            instance.setCarryoverPrincipalAmount(value);
            return this;
        }

        public Builder setMinNewLoanAmount(long value) {
            copyOnWrite();
            instance.setMinNewLoanAmount(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLendingProvisionalLoanableAmountResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"provisionalLoanableAmount_", "carryoverPrincipalAmount_", "minNewLoanAmount_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLendingProvisionalLoanableAmountResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLendingProvisionalLoanableAmountResponse.class) {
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

    private static volatile Parser<GetLendingProvisionalLoanableAmountResponse> PARSER;
}
