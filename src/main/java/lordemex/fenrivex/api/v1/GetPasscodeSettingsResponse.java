package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import api.request.PasscodeUsage;

/**
 * The passcode settings: whether code payments ask for the passcode. Written in protoc's lite form: its enum is the hand-written api.request.PasscodeUsage.
 */
public final class GetPasscodeSettingsResponse extends
        GeneratedMessageLite<GetPasscodeSettingsResponse, GetPasscodeSettingsResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int USE_PASSCODE_FOR_CODE_PAYMENT_FIELD_NUMBER = 1;
    private static final GetPasscodeSettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetPasscodeSettingsResponse> PARSER;
    private int usePasscodeForCodePayment_;

    private GetPasscodeSettingsResponse() {
    }

    public int getUsePasscodeForCodePaymentValue() {
        return this.usePasscodeForCodePayment_;
    }

    public PasscodeUsage getUsePasscodeForCodePayment() {
        PasscodeUsage result = PasscodeUsage.forNumber(this.usePasscodeForCodePayment_);
        return result == null ? PasscodeUsage.UNRECOGNIZED : result;
    }

    private void setUsePasscodeForCodePayment(PasscodeUsage value) {
        this.usePasscodeForCodePayment_ = value.getNumber();
    }

    public static GetPasscodeSettingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPasscodeSettingsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"usePasscodeForCodePayment_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPasscodeSettingsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPasscodeSettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetPasscodeSettingsResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static GetPasscodeSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPasscodeSettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GetPasscodeSettingsResponse();
        GeneratedMessageLite.registerDefaultInstance(GetPasscodeSettingsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetPasscodeSettingsResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setUsePasscodeForCodePayment(PasscodeUsage value) {
            copyOnWrite();
            instance.setUsePasscodeForCodePayment(value);
            return this;
        }
    }
}
