package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LendingUser extends GeneratedMessageLite<LendingUser, LendingUser.Builder> implements MessageLiteOrBuilder {
    private LendingUser() {
    }

    private int bitField0_;

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 0;

    public int getStatusValue() {
        return status_;
    }

    public LendingUserStatus getStatus() {
        LendingUserStatus result = LendingUserStatus.forNumber(status_);
        return result == null ? LendingUserStatus.UNRECOGNIZED : result;
    }

    private void setStatus(LendingUserStatus value) {
        status_ = value.getNumber();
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

    public static final int REMAINING_PRINCIPAL_AMOUNT_FIELD_NUMBER = 4;
    private long remainingPrincipalAmount_ = 0L;

    public long getRemainingPrincipalAmount() {
        return remainingPrincipalAmount_;
    }

    private void setRemainingPrincipalAmount(long value) {
        remainingPrincipalAmount_ = value;
    }

    public static final int HAS_CONTRACT_FIELD_NUMBER = 5;
    private boolean hasContract_ = false;

    public boolean getHasContract() {
        return hasContract_;
    }

    private void setHasContract(boolean value) {
        hasContract_ = value;
    }

    public static final int IS_SOLICITING_DENIED_FIELD_NUMBER = 6;
    private boolean isSolicitingDenied_ = false;

    public boolean getIsSolicitingDenied() {
        return isSolicitingDenied_;
    }

    private void setIsSolicitingDenied(boolean value) {
        isSolicitingDenied_ = value;
    }

    public static final int INTEREST_RATE_CHANGE_DETAIL_FIELD_NUMBER = 7;
    private LendingInterestRateChangeDetail interestRateChangeDetail_;

    public boolean hasInterestRateChangeDetail() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public LendingInterestRateChangeDetail getInterestRateChangeDetail() {
        return interestRateChangeDetail_ == null ? LendingInterestRateChangeDetail.getDefaultInstance() : interestRateChangeDetail_;
    }

    private void setInterestRateChangeDetail(LendingInterestRateChangeDetail value) {
        interestRateChangeDetail_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000001;
        } else {
            bitField0_ |= 0x00000001;
        }
    }

    private static final LendingUser DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LendingUser();
        registerDefaultInstance(LendingUser.class, DEFAULT_INSTANCE);
    }

    public static LendingUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingUser parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LendingUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LendingUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LendingUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LendingUser, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setStatus(LendingUserStatus value) {
            copyOnWrite();
            instance.setStatus(value);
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

        public Builder setRemainingPrincipalAmount(long value) {
            copyOnWrite();
            instance.setRemainingPrincipalAmount(value);
            return this;
        }

        public Builder setHasContract(boolean value) {
            copyOnWrite();
            instance.setHasContract(value);
            return this;
        }

        public Builder setIsSolicitingDenied(boolean value) {
            copyOnWrite();
            instance.setIsSolicitingDenied(value);
            return this;
        }

        public Builder setInterestRateChangeDetail(LendingInterestRateChangeDetail value) {
            copyOnWrite();
            instance.setInterestRateChangeDetail(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LendingUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "status_", "loanableAmount_", "interestRate_", "remainingPrincipalAmount_", "hasContract_", "isSolicitingDenied_", "interestRateChangeDetail_"};
                String info = "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u0007\u0006\u0007\u0007\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LendingUser> parser = PARSER;
                if (parser == null) {
                    synchronized (LendingUser.class) {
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

    private static volatile Parser<LendingUser> PARSER;
}
