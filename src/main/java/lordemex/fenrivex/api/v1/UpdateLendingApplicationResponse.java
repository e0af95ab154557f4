package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UpdateLendingApplicationResponse extends GeneratedMessageLite<UpdateLendingApplicationResponse, UpdateLendingApplicationResponse.Builder> implements MessageLiteOrBuilder {
    private UpdateLendingApplicationResponse() {
    }

    private int bitField0_;

    public static final int APPLICATION_FIELD_NUMBER = 1;
    private LendingApplication application_;

    public boolean hasApplication() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public LendingApplication getApplication() {
        return application_ == null ? LendingApplication.getDefaultInstance() : application_;
    }

    private void setApplication(LendingApplication value) {
        application_ = value;
        if (value == null) {
            bitField0_ &= ~0x00000001;
        } else {
            bitField0_ |= 0x00000001;
        }
    }

    private static final UpdateLendingApplicationResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateLendingApplicationResponse();
        registerDefaultInstance(UpdateLendingApplicationResponse.class, DEFAULT_INSTANCE);
    }

    public static UpdateLendingApplicationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateLendingApplicationResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateLendingApplicationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UpdateLendingApplicationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateLendingApplicationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateLendingApplicationResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setApplication(LendingApplication value) {
            copyOnWrite();
            instance.setApplication(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateLendingApplicationResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "application_"};
                String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UpdateLendingApplicationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateLendingApplicationResponse.class) {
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

    private static volatile Parser<UpdateLendingApplicationResponse> PARSER;
}
