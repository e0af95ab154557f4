package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UserPaymentConfig
        extends GeneratedMessageLite<UserPaymentConfig, UserPaymentConfig.Builder>
        implements MessageLiteOrBuilder {
    private UserPaymentConfig() {
        paymentMethodPriority_ = 0;
        postPayPaymentMode_ = 0;
    }
    public enum PaymentMethodPriority
            implements Internal.EnumLite {

        PAYMENT_METHOD_PRIORITY_UNKNOWN(0),

        POINT(1),

        FUNDS(2),
        UNRECOGNIZED(-1),
        ;

        public static final int PAYMENT_METHOD_PRIORITY_UNKNOWN_VALUE = 0;

        public static final int POINT_VALUE = 1;

        public static final int FUNDS_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static PaymentMethodPriority fromNumber(int value) {
            switch (value) {
                case 0: return PAYMENT_METHOD_PRIORITY_UNKNOWN;
                case 1: return POINT;
                case 2: return FUNDS;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                PaymentMethodPriority>
                internalValueMap =
                new Internal.EnumLiteMap<PaymentMethodPriority>() {
                    @Override
                    public PaymentMethodPriority findValueByNumber(int number) {
                        return PaymentMethodPriority.fromNumber(number);
                    }
                };

        private final int value;

        private PaymentMethodPriority(int value) {
            this.value = value;
        }
    }

    public enum PostPayMode
            implements Internal.EnumLite {

        MODE_UNKNOWN(0),

        MODE_BALANCE(1),

        MODE_POST_PAY(2),
        UNRECOGNIZED(-1),
        ;

        public static final int MODE_UNKNOWN_VALUE = 0;

        public static final int MODE_BALANCE_VALUE = 1;

        public static final int MODE_POST_PAY_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static PostPayMode fromNumber(int value) {
            switch (value) {
                case 0: return MODE_UNKNOWN;
                case 1: return MODE_BALANCE;
                case 2: return MODE_POST_PAY;
                default: return null;
            }
        }

        private static final Internal.EnumLiteMap<
                PostPayMode>
                internalValueMap =
                new Internal.EnumLiteMap<PostPayMode>() {
                    @Override
                    public PostPayMode findValueByNumber(int number) {
                        return PostPayMode.fromNumber(number);
                    }
                };

        private final int value;

        private PostPayMode(int value) {
            this.value = value;
        }
    }

    public static final int PAYMENT_METHOD_PRIORITY_FIELD_NUMBER = 1;
    private int paymentMethodPriority_;

    public int getPaymentMethodPriorityValue() {
        return paymentMethodPriority_;
    }

    public PaymentMethodPriority getPaymentMethodPriority() {
        PaymentMethodPriority result = PaymentMethodPriority.fromNumber(paymentMethodPriority_);
        return result == null ? PaymentMethodPriority.UNRECOGNIZED : result;
    }

    private void setPaymentMethodPriorityValue(int value) {
        paymentMethodPriority_ = value;
    }

    private void setPaymentMethodPriority(PaymentMethodPriority value) {
        paymentMethodPriority_ = value.getNumber();

    }

    private void clearPaymentMethodPriority() {
        paymentMethodPriority_ = 0;
    }

    public static final int POST_PAY_PAYMENT_MODE_FIELD_NUMBER = 2;
    private int postPayPaymentMode_;

    public int getPostPayPaymentModeValue() {
        return postPayPaymentMode_;
    }

    public PostPayMode getPostPayPaymentMode() {
        PostPayMode result = PostPayMode.fromNumber(postPayPaymentMode_);
        return result == null ? PostPayMode.UNRECOGNIZED : result;
    }

    private void setPostPayPaymentModeValue(int value) {
        postPayPaymentMode_ = value;
    }

    private void setPostPayPaymentMode(PostPayMode value) {
        postPayPaymentMode_ = value.getNumber();

    }

    private void clearPostPayPaymentMode() {
        postPayPaymentMode_ = 0;
    }

    public static UserPaymentConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPaymentConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPaymentConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPaymentConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPaymentConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserPaymentConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPaymentConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPaymentConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPaymentConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPaymentConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPaymentConfig parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPaymentConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPaymentConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserPaymentConfig, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using lordemex.fenrivex.api.v1.UserPaymentConfig.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserPaymentConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "paymentMethodPriority_",
                        "postPayPaymentMode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserPaymentConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPaymentConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserPaymentConfig>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserPaymentConfig DEFAULT_INSTANCE;
    static {
        UserPaymentConfig defaultInstance = new UserPaymentConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserPaymentConfig.class, defaultInstance);
    }

    public static UserPaymentConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserPaymentConfig> PARSER;

    public static com.google.protobuf.Parser<UserPaymentConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
