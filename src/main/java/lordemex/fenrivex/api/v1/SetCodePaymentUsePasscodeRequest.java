package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import api.request.PasscodeUsage;

/**
 * Turns the passcode for code payments on or off. Written in protoc's lite form: its enum is the hand-written api.request.PasscodeUsage.
 */
public final class SetCodePaymentUsePasscodeRequest extends
        GeneratedMessageLite<SetCodePaymentUsePasscodeRequest, SetCodePaymentUsePasscodeRequest.SetCodePaymentUsePasscodeRequestBuilder> implements
        MessageLiteOrBuilder {
    public static final int USE_PASSCODE_FIELD_NUMBER = 1;
    private static final SetCodePaymentUsePasscodeRequest DEFAULT_INSTANCE;
    private static volatile Parser<SetCodePaymentUsePasscodeRequest> PARSER;
    private int usePasscode_;

    private SetCodePaymentUsePasscodeRequest() {
    }

    public int getUsePasscodeValue() {
        return this.usePasscode_;
    }

    public PasscodeUsage getUsePasscode() {
        PasscodeUsage result = PasscodeUsage.forNumber(this.usePasscode_);
        return result == null ? PasscodeUsage.UNRECOGNIZED : result;
    }

    private void setUsePasscode(PasscodeUsage value) {
        this.usePasscode_ = value.getNumber();
    }

    public static SetCodePaymentUsePasscodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetCodePaymentUsePasscodeRequestBuilder newBuilder() {
        return (SetCodePaymentUsePasscodeRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetCodePaymentUsePasscodeRequest();
            }
            case NEW_BUILDER: {
                return new SetCodePaymentUsePasscodeRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"usePasscode_"};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SetCodePaymentUsePasscodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetCodePaymentUsePasscodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SetCodePaymentUsePasscodeRequest>(DEFAULT_INSTANCE);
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

    public static SetCodePaymentUsePasscodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetCodePaymentUsePasscodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new SetCodePaymentUsePasscodeRequest();
        GeneratedMessageLite.registerDefaultInstance(SetCodePaymentUsePasscodeRequest.class, DEFAULT_INSTANCE);
    }

    public static final class SetCodePaymentUsePasscodeRequestBuilder extends
            GeneratedMessageLite.Builder<SetCodePaymentUsePasscodeRequest, SetCodePaymentUsePasscodeRequestBuilder> implements
            MessageLiteOrBuilder {
        private SetCodePaymentUsePasscodeRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public SetCodePaymentUsePasscodeRequestBuilder setUsePasscode(PasscodeUsage value) {
            copyOnWrite();
            instance.setUsePasscode(value);
            return this;
        }
    }
}
