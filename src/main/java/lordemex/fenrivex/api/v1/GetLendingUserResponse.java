package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The reply of GetLendingUser, in protoc's lite form: it carries the hand-written LendingUser.
 */
public final class GetLendingUserResponse extends GeneratedMessageLite<GetLendingUserResponse, GetLendingUserResponse.Builder> implements MessageLiteOrBuilder {
    private GetLendingUserResponse() {
    }

    private int bitField0_;

    public static final int LENDING_USER_FIELD_NUMBER = 1;
    private LendingUser lendingUser_;

    public boolean hasLendingUser() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public LendingUser getLendingUser() {
        return lendingUser_ == null ? LendingUser.getDefaultInstance() : lendingUser_;
    }

    private void setLendingUser(LendingUser value) {
        lendingUser_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000001;
        } else {
            bitField0_ |= 0x00000001;
        }
    }

    private static final GetLendingUserResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetLendingUserResponse();
        registerDefaultInstance(GetLendingUserResponse.class, DEFAULT_INSTANCE);
    }

    public static GetLendingUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetLendingUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLendingUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLendingUserResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public LendingUser getLendingUser() {
            return instance.getLendingUser();
        }

        public Builder setLendingUser(LendingUser value) {
            copyOnWrite();
            instance.setLendingUser(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLendingUserResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "lendingUser_"};
                String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLendingUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLendingUserResponse.class) {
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

    private static volatile Parser<GetLendingUserResponse> PARSER;
}
