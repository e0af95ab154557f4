package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The reply to an update of the EasyPay monthly installments: the PostPay config as it now stands
 * (field 1, as in UpdatePostPayConfigResponse). Written in the lite runtime's form of the messages
 * beside it, with the members its readers call.
 */
public final class UpdateEasypayMonthlyInstallmentsResponse extends GeneratedMessageLite<UpdateEasypayMonthlyInstallmentsResponse, UpdateEasypayMonthlyInstallmentsResponse.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<UpdateEasypayMonthlyInstallmentsResponse> PARSER = null;
    public static final int POST_PAY_CONFIG_FIELD_NUMBER = 1;
    private static final UpdateEasypayMonthlyInstallmentsResponse DEFAULT_INSTANCE = new UpdateEasypayMonthlyInstallmentsResponse();
    private int bitField0_;
    private PostPayConfig postPayConfig_;

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateEasypayMonthlyInstallmentsResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setPostPayConfig(PostPayConfig value) {
            copyOnWrite();
            instance.postPayConfig_ = value;
            instance.bitField0_ |= 1;
            return this;
        }
    }

    private UpdateEasypayMonthlyInstallmentsResponse() {
    }

    public boolean hasPostPayConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public PostPayConfig getPostPayConfig() {
        return this.postPayConfig_ == null ? PostPayConfig.getDefaultInstance() : this.postPayConfig_;
    }

    public static UpdateEasypayMonthlyInstallmentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateEasypayMonthlyInstallmentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<UpdateEasypayMonthlyInstallmentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateEasypayMonthlyInstallmentsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "postPayConfig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UpdateEasypayMonthlyInstallmentsResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(UpdateEasypayMonthlyInstallmentsResponse.class, DEFAULT_INSTANCE);
    }
}
