package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class PostPayEligibility extends GeneratedMessageLite<PostPayEligibility, PostPayEligibility.PostPayEligibilityBuilder> implements MessageLiteOrBuilder {
    private PostPayEligibility() {
    }

    public static final int ELIGIBILITY_FIELD_NUMBER = 1;
    private int eligibility_;

    public int getEligibilityValue() {
        return eligibility_;
    }

    public Status getEligibility() {
        Status result = Status.forNumber(eligibility_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    private void setEligibilityValue(int value) {
        eligibility_ = value;
    }

    private void setEligibility(Status value) {
        eligibility_ = value.getNumber();
    }

    private static final PostPayEligibility DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PostPayEligibility();
        registerDefaultInstance(PostPayEligibility.class, DEFAULT_INSTANCE);
    }

    public static PostPayEligibility parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PostPayEligibility parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PostPayEligibilityBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PostPayEligibilityBuilder newBuilder(PostPayEligibility prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PostPayEligibility getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PostPayEligibility> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PostPayEligibilityBuilder extends GeneratedMessageLite.Builder<PostPayEligibility, PostPayEligibilityBuilder> implements MessageLiteOrBuilder {
        private PostPayEligibilityBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public Status getEligibility() {
            return instance.getEligibility();
        }

        public PostPayEligibilityBuilder setEligibility(Status value) {
            copyOnWrite();
            instance.setEligibility(value);
            return this;
        }

        public PostPayEligibilityBuilder setEligibilityValue(int value) {
            copyOnWrite();
            instance.setEligibilityValue(value);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PostPayEligibility();
            case NEW_BUILDER:
                return new PostPayEligibilityBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"eligibility_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PostPayEligibility> parser = PARSER;
                if (parser == null) {
                    synchronized (PostPayEligibility.class) {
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

    public static enum Status implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        PP_ELIGIBLE(1),
        PP_INELIGIBLE(2),
        PP_INELIGIBLE_BY_AGE(3),
        NEED_PARENTAL_CONSENT(4),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int PP_ELIGIBLE_VALUE = 1;
        public static final int PP_INELIGIBLE_VALUE = 2;
        public static final int PP_INELIGIBLE_BY_AGE_VALUE = 3;
        public static final int NEED_PARENTAL_CONSENT_VALUE = 4;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return PP_ELIGIBLE;
                case 2:
                    return PP_INELIGIBLE;
                case 3:
                    return PP_INELIGIBLE_BY_AGE;
                case 4:
                    return NEED_PARENTAL_CONSENT;
                default:
                    return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<Status> internalValueMap = Status::forNumber;

        private final int value;

        Status(int value) {
            this.value = value;
        }
    }

    private static volatile Parser<PostPayEligibility> PARSER;
}
