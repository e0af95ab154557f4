package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserBalance extends GeneratedMessageLite<UserBalance, UserBalance.Builder> implements MessageLiteOrBuilder {
    private UserBalance() {
    }

    public static final int BALANCE_FIELD_NUMBER = 1;
    private long balance_ = 0L;

    public long getBalance() {
        return balance_;
    }

    private void setBalance(long value) {
        balance_ = value;
    }

    private void clearBalance() {
        balance_ = getDefaultInstance().getBalance();
    }

    public static final int POINT_FIELD_NUMBER = 2;
    private long point_ = 0L;

    public long getPoint() {
        return point_;
    }

    private void setPoint(long value) {
        point_ = value;
    }

    private void clearPoint() {
        point_ = getDefaultInstance().getPoint();
    }

    public static final int FREE_POINT_FIELD_NUMBER = 3;
    private long freePoint_ = 0L;

    public long getFreePoint() {
        return freePoint_;
    }

    private void setFreePoint(long value) {
        freePoint_ = value;
    }

    private void clearFreePoint() {
        freePoint_ = getDefaultInstance().getFreePoint();
    }

    public static final int PREPAID_POINT_FIELD_NUMBER = 4;
    private long prepaidPoint_ = 0L;

    public long getPrepaidPoint() {
        return prepaidPoint_;
    }

    private void setPrepaidPoint(long value) {
        prepaidPoint_ = value;
    }

    private void clearPrepaidPoint() {
        prepaidPoint_ = getDefaultInstance().getPrepaidPoint();
    }

    public static final int HAS_FUNDS_ACCOUNT_FIELD_NUMBER = 5;
    private boolean hasFundsAccount_ = false;

    public boolean getHasFundsAccount() {
        return hasFundsAccount_;
    }

    private void setHasFundsAccount(boolean value) {
        hasFundsAccount_ = value;
    }

    private void clearHasFundsAccount() {
        hasFundsAccount_ = getDefaultInstance().getHasFundsAccount();
    }

    private static final UserBalance DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserBalance();
        registerDefaultInstance(UserBalance.class, DEFAULT_INSTANCE);
    }

    public static UserBalance parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserBalance parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserBalance prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserBalance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserBalance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserBalance, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public long getBalance() {
            return instance.getBalance();
        }

        public Builder setBalance(long value) {
            copyOnWrite();
            instance.setBalance(value);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            instance.clearBalance();
            return this;
        }

        public long getPoint() {
            return instance.getPoint();
        }

        public Builder setPoint(long value) {
            copyOnWrite();
            instance.setPoint(value);
            return this;
        }

        public Builder clearPoint() {
            copyOnWrite();
            instance.clearPoint();
            return this;
        }

        public long getFreePoint() {
            return instance.getFreePoint();
        }

        public Builder setFreePoint(long value) {
            copyOnWrite();
            instance.setFreePoint(value);
            return this;
        }

        public Builder clearFreePoint() {
            copyOnWrite();
            instance.clearFreePoint();
            return this;
        }

        public long getPrepaidPoint() {
            return instance.getPrepaidPoint();
        }

        public Builder setPrepaidPoint(long value) {
            copyOnWrite();
            instance.setPrepaidPoint(value);
            return this;
        }

        public Builder clearPrepaidPoint() {
            copyOnWrite();
            instance.clearPrepaidPoint();
            return this;
        }

        public boolean getHasFundsAccount() {
            return instance.getHasFundsAccount();
        }

        public Builder setHasFundsAccount(boolean value) {
            copyOnWrite();
            instance.setHasFundsAccount(value);
            return this;
        }

        public Builder clearHasFundsAccount() {
            copyOnWrite();
            instance.clearHasFundsAccount();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserBalance();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"balance_", "point_", "freePoint_", "prepaidPoint_", "hasFundsAccount_"};
                String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserBalance> parser = PARSER;
                if (parser == null) {
                    synchronized (UserBalance.class) {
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

    private static volatile Parser<UserBalance> PARSER;
}
