package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The reply to the PostPay eligibility check: the user's eligibility (field 1, as in
 * InitializePostPayUserResponse). Written in the lite runtime's form of the messages beside it,
 * since the hand-written PostPayEligibility has no builder a schema's code could name.
 */
public final class GetPostPayEligibilityResponse extends GeneratedMessageLite<GetPostPayEligibilityResponse, GetPostPayEligibilityResponse.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GetPostPayEligibilityResponse> PARSER = null;
    public static final int POST_PAY_ELIGIBILITY_FIELD_NUMBER = 1;
    private static final GetPostPayEligibilityResponse DEFAULT_INSTANCE = new GetPostPayEligibilityResponse();
    private int bitField0_;
    private PostPayEligibility postPayEligibility_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetPostPayEligibilityResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPostPayEligibility(PostPayEligibility value) {
            copyOnWrite();
            instance.postPayEligibility_ = value;
            instance.bitField0_ |= 1;
            return this;
        }
    }

    private GetPostPayEligibilityResponse() {
    }

    public boolean hasPostPayEligibility() {
        return (this.bitField0_ & 1) != 0;
    }

    public PostPayEligibility getPostPayEligibility() {
        return this.postPayEligibility_ == null ? PostPayEligibility.getDefaultInstance() : this.postPayEligibility_;
    }

    public static GetPostPayEligibilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPostPayEligibilityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetPostPayEligibilityResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPostPayEligibilityResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "postPayEligibility_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetPostPayEligibilityResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPostPayEligibilityResponse.class, DEFAULT_INSTANCE);
    }
}
