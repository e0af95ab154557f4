package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LendingScheduledRepaymentSetting extends GeneratedMessageLite<LendingScheduledRepaymentSetting, LendingScheduledRepaymentSetting.Builder> implements MessageLiteOrBuilder {
    private LendingScheduledRepaymentSetting() {
    }

    public static final int SCHEDULED_DAY_FIELD_NUMBER = 1;
    private int scheduledDay_ = 0;

    public int getScheduledDay() {
        return scheduledDay_;
    }

    private void setScheduledDay(int value) {
        scheduledDay_ = value;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_ = 0;

    public int getTypeValue() {
        return type_;
    }

    public kc.RepaymentType getType() {
        kc.RepaymentType result = kc.RepaymentType.fromNumber(type_);
        return result == null ? kc.RepaymentType.UNRECOGNIZED : result;
    }

    private void setType(kc.RepaymentType value) {
        type_ = value.getNumber();
    }

    private static final LendingScheduledRepaymentSetting DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LendingScheduledRepaymentSetting();
        registerDefaultInstance(LendingScheduledRepaymentSetting.class, DEFAULT_INSTANCE);
    }

    public static LendingScheduledRepaymentSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingScheduledRepaymentSetting parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LendingScheduledRepaymentSetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LendingScheduledRepaymentSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LendingScheduledRepaymentSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LendingScheduledRepaymentSetting, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setScheduledDay(int value) {
            copyOnWrite();
            instance.setScheduledDay(value);
            return this;
        }

        public Builder setType(kc.RepaymentType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LendingScheduledRepaymentSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"scheduledDay_", "type_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LendingScheduledRepaymentSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (LendingScheduledRepaymentSetting.class) {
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

    private static volatile Parser<LendingScheduledRepaymentSetting> PARSER;
}
