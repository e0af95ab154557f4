package lordemex.fenrivex.api.santa.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mt.SyntheticConstructorMarker;

public final class Santa$GetUserPaymentMethodSettingResponse extends GeneratedMessageLite<Santa$GetUserPaymentMethodSettingResponse, Santa$GetUserPaymentMethodSettingResponse.GetUserPaymentMethodSettingResponseBuilder> implements MessageLiteOrBuilder {
    private static final Santa$GetUserPaymentMethodSettingResponse DEFAULT_INSTANCE;
    private static volatile Parser<Santa$GetUserPaymentMethodSettingResponse> PARSER;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 1;
    private int paymentMethod_;

    public static final class GetUserPaymentMethodSettingResponseBuilder extends GeneratedMessageLite.Builder<Santa$GetUserPaymentMethodSettingResponse, GetUserPaymentMethodSettingResponseBuilder> implements MessageLiteOrBuilder {
        public GetUserPaymentMethodSettingResponseBuilder(SyntheticConstructorMarker syntheticConstructorMarker) {
            this();
        }

        public GetUserPaymentMethodSettingResponseBuilder() {
            super(Santa$GetUserPaymentMethodSettingResponse.defaultInstance());
        }
    }

    public static GetUserPaymentMethodSettingResponseBuilder newBuilder() {
        return (GetUserPaymentMethodSettingResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Santa$GetUserPaymentMethodSettingResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Santa$GetUserPaymentMethodSettingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Santa$GetUserPaymentMethodSettingResponse();
            case NEW_BUILDER:
                return new GetUserPaymentMethodSettingResponseBuilder((SyntheticConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"paymentMethod_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Santa$GetUserPaymentMethodSettingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Santa$GetUserPaymentMethodSettingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Santa$GetUserPaymentMethodSettingResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Santa$GetUserPaymentMethodSettingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Santa$GetUserPaymentMethodSettingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Santa$GetUserPaymentMethodSettingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Santa$GetUserPaymentMethodSettingResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private Santa$GetUserPaymentMethodSettingResponse() {
    }

    public static GetUserPaymentMethodSettingResponseBuilder newBuilder(Santa$GetUserPaymentMethodSettingResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Santa$GetUserPaymentMethodSettingResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Santa$GetUserPaymentMethodSettingResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Santa$GetUserPaymentMethodSettingResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Santa$GetUserPaymentMethodSettingResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Santa$GetUserPaymentMethodSettingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public PaymentMethod2 getPaymentMethod() {
        PaymentMethod2 forNumber = PaymentMethod2.forNumber(this.paymentMethod_);
        return forNumber == null ? PaymentMethod2.UNRECOGNIZED : forNumber;
    }

    public int getPaymentMethodValue() {
        return this.paymentMethod_;
    }

    public static Santa$GetUserPaymentMethodSettingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Santa$GetUserPaymentMethodSettingResponse instance = new Santa$GetUserPaymentMethodSettingResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Santa$GetUserPaymentMethodSettingResponse.class, instance);
    }

    public static Santa$GetUserPaymentMethodSettingResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPaymentMethod() {
        this.paymentMethod_ = 0;
    }

    public static Parser<Santa$GetUserPaymentMethodSettingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPaymentMethod(PaymentMethod2 paymentMethod) {
        this.paymentMethod_ = paymentMethod.getNumber();
    }

    private void setPaymentMethodValue(int i) {
        this.paymentMethod_ = i;
    }

    public enum PaymentMethod2 implements Internal.EnumLite {
        UNKNOWN(0),
        BALANCE(1),
        POST_PAY(2),
        UNRECOGNIZED(-1);
        
        public static final int BALANCE_VALUE = 1;
        public static final int POST_PAY_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static PaymentMethod2 forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return BALANCE;
            }
            if (i != 2) {
                return null;
            }
            return POST_PAY;
        }

        PaymentMethod2(int i) {
            this.value = i;
        }

        private static final Internal.EnumLiteMap<PaymentMethod2> internalValueMap = new Internal.EnumLiteMap<PaymentMethod2>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public PaymentMethod2 findValueByNumber(int i) {
                return PaymentMethod2.forNumber(i);
            }
        };
    }
}
