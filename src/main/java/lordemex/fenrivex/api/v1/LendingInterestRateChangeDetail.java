package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class LendingInterestRateChangeDetail extends GeneratedMessageLite<LendingInterestRateChangeDetail, LendingInterestRateChangeDetail.Builder> implements MessageLiteOrBuilder {
    private LendingInterestRateChangeDetail() {
    }

    public static final int BEFORE_FIELD_NUMBER = 1;
    private String before_ = "";

    public String getBefore() {
        return before_;
    }

    private void setBefore(String value) {
        value.getClass();
        before_ = value;
    }

    public static final int AFTER_FIELD_NUMBER = 2;
    private String after_ = "";

    public String getAfter() {
        return after_;
    }

    private void setAfter(String value) {
        value.getClass();
        after_ = value;
    }

    private static final LendingInterestRateChangeDetail DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LendingInterestRateChangeDetail();
        registerDefaultInstance(LendingInterestRateChangeDetail.class, DEFAULT_INSTANCE);
    }

    public static LendingInterestRateChangeDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LendingInterestRateChangeDetail parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LendingInterestRateChangeDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LendingInterestRateChangeDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LendingInterestRateChangeDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LendingInterestRateChangeDetail, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setBefore(String value) {
            copyOnWrite();
            instance.setBefore(value);
            return this;
        }

        public Builder setAfter(String value) {
            copyOnWrite();
            instance.setAfter(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LendingInterestRateChangeDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"before_", "after_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<LendingInterestRateChangeDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (LendingInterestRateChangeDetail.class) {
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

    private static volatile Parser<LendingInterestRateChangeDetail> PARSER;
}
