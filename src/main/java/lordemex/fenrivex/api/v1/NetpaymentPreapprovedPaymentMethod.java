package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetpaymentPreapprovedPaymentMethod extends
        GeneratedMessageLite<
                NetpaymentPreapprovedPaymentMethod,
                NetpaymentPreapprovedPaymentMethod.PreapprovedPaymentMethodBuilder> implements
        MessageLiteOrBuilder {
    private NetpaymentPreapprovedPaymentMethod() {
    }

    public static final class PaymentMethod extends
            GeneratedMessageLite<
                    NetpaymentPreapprovedPaymentMethod.PaymentMethod,
                    NetpaymentPreapprovedPaymentMethod.PaymentMethod.PaymentMethodBuilder> implements
            MessageLiteOrBuilder {
        private PaymentMethod() {
        }

        public static final class Balance extends
                GeneratedMessageLite<
                        NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance,
                        NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance.BalanceBuilder> implements
                MessageLiteOrBuilder {
            private Balance() {
            }

            public static Balance parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Balance parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Balance parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Balance parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Balance parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Balance parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Balance parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Balance parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Balance parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Balance parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Balance parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Balance parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance.BalanceBuilder newBuilder() {
                return (NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance.BalanceBuilder) DEFAULT_INSTANCE
                        .createBuilder();
            }

            public static NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance.BalanceBuilder newBuilder(Balance prototype) {
                return DEFAULT_INSTANCE
                        .createBuilder(prototype);
            }

            public static final class BalanceBuilder extends
                    GeneratedMessageLite.Builder<
                            NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance,
                            NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance.BalanceBuilder> implements
                    MessageLiteOrBuilder {
                // Construct using
                // lordemex.fenrivex.api.v1.NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance.newBuilder()
                public BalanceBuilder() {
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
                        return new NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance();
                    }
                    case NEW_BUILDER: {
                        return new NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance.BalanceBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info =
                                "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance>(
                                                    DEFAULT_INSTANCE);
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

            private static final NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance DEFAULT_INSTANCE;

            static {
                Balance defaultInstance = new Balance();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance.class,
                        defaultInstance);
            }

            public static NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance> PARSER;

            public static com.google.protobuf.Parser<NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Deferred extends
                GeneratedMessageLite<
                        NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred,
                        NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred.DeferredBuilder> implements
                MessageLiteOrBuilder {
            private Deferred() {
            }

            public static Deferred parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Deferred parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Deferred parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Deferred parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Deferred parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Deferred parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Deferred parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Deferred parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Deferred parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Deferred parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Deferred parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Deferred parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred.DeferredBuilder newBuilder() {
                return (NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred.DeferredBuilder) DEFAULT_INSTANCE
                        .createBuilder();
            }

            public static NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred.DeferredBuilder newBuilder(
                    Deferred prototype) {
                return DEFAULT_INSTANCE
                        .createBuilder(prototype);
            }

            public static final class DeferredBuilder extends
                    GeneratedMessageLite.Builder<
                            NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred,
                            NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred.DeferredBuilder> implements
                    MessageLiteOrBuilder {
                // Construct using
                // lordemex.fenrivex.api.v1.NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred.newBuilder()
                public DeferredBuilder() {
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
                        return new NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred();
                    }
                    case NEW_BUILDER: {
                        return new NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred.DeferredBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = null;
                        String info =
                                "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred> parser =
                                PARSER;
                        if (parser == null) {
                            synchronized (NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred>(
                                                    DEFAULT_INSTANCE);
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

            private static final NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred DEFAULT_INSTANCE;

            static {
                Deferred defaultInstance = new Deferred();

                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred.class,
                        defaultInstance);
            }

            public static NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred> PARSER;

            public static com.google.protobuf.Parser<NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum MethodCase {
            BALANCE(1),
            DEFERRED(2),
            METHOD_NOT_SET(0);

            private final int value;

            private MethodCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number, or null if there is none.
             */
            public static MethodCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return BALANCE;
                    case 2:
                        return DEFERRED;
                    case 0:
                        return METHOD_NOT_SET;
                    default:
                        return null;
                }
            }
        }

        public NetpaymentPreapprovedPaymentMethod.PaymentMethod.MethodCase getMethodCase() {
            return NetpaymentPreapprovedPaymentMethod.PaymentMethod.MethodCase.forNumber(this.methodCase_);
        }

        private void clearMethod() {
            this.methodCase_ = 0;
            this.method_ = null;
        }

        public static final int BALANCE_FIELD_NUMBER = 1;

        /**
         * @return Whether the balance field is set.
         */
        public boolean hasBalance() {
            return methodCase_ == 1;
        }

        /**
         * @return The balance.
         */
        public NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance getBalance() {
            if (methodCase_ == 1) {
                return (NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance) method_;
            }
            return NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance.getDefaultInstance();
        }

        private void setBalance(
                NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance value) {
            value.getClass();
            method_ = value;
            methodCase_ = 1;
        }

        private void mergeBalance(NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance value) {
            value.getClass();
            if (methodCase_ == 1 &&
                    method_ != NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance.getDefaultInstance()) {
                method_ = NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance.newBuilder(
                        (NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance) method_)
                        .mergeFrom(value).buildPartial();
            } else {
                method_ = value;
            }
            methodCase_ = 1;
        }

        private void clearBalance() {
            if (methodCase_ == 1) {
                methodCase_ = 0;
                method_ = null;
            }
        }

        public static final int DEFERRED_FIELD_NUMBER = 2;

        /**
         * @return Whether the deferred field is set.
         */
        public boolean hasDeferred() {
            return methodCase_ == 2;
        }

        /**
         * @return The deferred.
         */
        public NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred getDeferred() {
            if (methodCase_ == 2) {
                return (NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred) method_;
            }
            return NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred.getDefaultInstance();
        }

        private void setDeferred(
                NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred value) {
            value.getClass();
            method_ = value;
            methodCase_ = 2;
        }

        private void mergeDeferred(NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred value) {
            value.getClass();
            if (methodCase_ == 2 &&
                    method_ != NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred.getDefaultInstance()) {
                method_ = NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred.newBuilder(
                        (NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred) method_)
                        .mergeFrom(value).buildPartial();
            } else {
                method_ = value;
            }
            methodCase_ = 2;
        }

        private void clearDeferred() {
            if (methodCase_ == 2) {
                methodCase_ = 0;
                method_ = null;
            }
        }

        public static NetpaymentPreapprovedPaymentMethod.PaymentMethod parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetpaymentPreapprovedPaymentMethod.PaymentMethod parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetpaymentPreapprovedPaymentMethod.PaymentMethod parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetpaymentPreapprovedPaymentMethod.PaymentMethod parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetpaymentPreapprovedPaymentMethod.PaymentMethod parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NetpaymentPreapprovedPaymentMethod.PaymentMethod parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NetpaymentPreapprovedPaymentMethod.PaymentMethod parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetpaymentPreapprovedPaymentMethod.PaymentMethod parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetpaymentPreapprovedPaymentMethod.PaymentMethod parseDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NetpaymentPreapprovedPaymentMethod.PaymentMethod parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetpaymentPreapprovedPaymentMethod.PaymentMethod parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NetpaymentPreapprovedPaymentMethod.PaymentMethod parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NetpaymentPreapprovedPaymentMethod.PaymentMethod.PaymentMethodBuilder newBuilder() {
            return (NetpaymentPreapprovedPaymentMethod.PaymentMethod.PaymentMethodBuilder) DEFAULT_INSTANCE
                    .createBuilder();
        }

        public static NetpaymentPreapprovedPaymentMethod.PaymentMethod.PaymentMethodBuilder newBuilder(
                PaymentMethod prototype) {
            return DEFAULT_INSTANCE
                    .createBuilder(prototype);
        }

        public static final class PaymentMethodBuilder extends
                GeneratedMessageLite.Builder<
                        NetpaymentPreapprovedPaymentMethod.PaymentMethod,
                        NetpaymentPreapprovedPaymentMethod.PaymentMethod.PaymentMethodBuilder> implements
                MessageLiteOrBuilder {
            // Construct using
            // lordemex.fenrivex.api.v1.NetpaymentPreapprovedPaymentMethod.PaymentMethod.newBuilder()
            public PaymentMethodBuilder() {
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
                    return new NetpaymentPreapprovedPaymentMethod.PaymentMethod();
                }
                case NEW_BUILDER: {
                    return new NetpaymentPreapprovedPaymentMethod.PaymentMethod.PaymentMethodBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "method_",
                            "methodCase_",
                            NetpaymentPreapprovedPaymentMethod.PaymentMethod.Balance.class,
                            NetpaymentPreapprovedPaymentMethod.PaymentMethod.Deferred.class,
                    };
                    // Encoded field layout for the lite runtime: a oneof of the two message fields
                    String info =
                            "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NetpaymentPreapprovedPaymentMethod.PaymentMethod> parser =
                            PARSER;
                    if (parser == null) {
                        synchronized (NetpaymentPreapprovedPaymentMethod.PaymentMethod.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<NetpaymentPreapprovedPaymentMethod.PaymentMethod>(
                                                DEFAULT_INSTANCE);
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

        private static final NetpaymentPreapprovedPaymentMethod.PaymentMethod DEFAULT_INSTANCE;

        static {
            PaymentMethod defaultInstance = new PaymentMethod();

            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(NetpaymentPreapprovedPaymentMethod.PaymentMethod.class,
                    defaultInstance);
        }

        public static NetpaymentPreapprovedPaymentMethod.PaymentMethod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private
        Object method_;
        private int methodCase_ = 0;
        private static volatile com.google.protobuf.Parser<NetpaymentPreapprovedPaymentMethod.PaymentMethod> PARSER;

        public static com.google.protobuf.Parser<NetpaymentPreapprovedPaymentMethod.PaymentMethod> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int USE_POINTS_FIELD_NUMBER = 1;
    private boolean usePoints_;

    /**
     * bool use_points = 1;
     * @return The usePoints.
     */
    public boolean getUsePoints() {
        return usePoints_;
    }

    private void clearUsePoints() {
        usePoints_ = false;
    }

    private void setUsePoints(boolean value) {
        
        usePoints_ = value;
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 2;
    private NetpaymentPreapprovedPaymentMethod.PaymentMethod paymentMethod_;

    /**
     * @return Whether the paymentMethod field is set.
     */
    public boolean hasPaymentMethod() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The paymentMethod, or its default instance when unset.
     */
    public PaymentMethod getPaymentMethod() {
        return paymentMethod_ == null ? PaymentMethod.getDefaultInstance() : paymentMethod_;
    }

    private void setPaymentMethod(PaymentMethod value) {
        value.getClass();
        paymentMethod_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergePaymentMethod(PaymentMethod value) {
        value.getClass();
        if (paymentMethod_ != null &&
                paymentMethod_ != PaymentMethod.getDefaultInstance()) {
            paymentMethod_ = PaymentMethod.newBuilder(paymentMethod_).mergeFrom(value).buildPartial();
        } else {
            paymentMethod_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearPaymentMethod() {
        paymentMethod_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static NetpaymentPreapprovedPaymentMethod parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetpaymentPreapprovedPaymentMethod parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetpaymentPreapprovedPaymentMethod parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetpaymentPreapprovedPaymentMethod parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetpaymentPreapprovedPaymentMethod parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetpaymentPreapprovedPaymentMethod parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetpaymentPreapprovedPaymentMethod parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetpaymentPreapprovedPaymentMethod parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetpaymentPreapprovedPaymentMethod parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetpaymentPreapprovedPaymentMethod parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetpaymentPreapprovedPaymentMethod parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetpaymentPreapprovedPaymentMethod parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetpaymentPreapprovedPaymentMethod.PreapprovedPaymentMethodBuilder newBuilder() {
        return (NetpaymentPreapprovedPaymentMethod.PreapprovedPaymentMethodBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetpaymentPreapprovedPaymentMethod.PreapprovedPaymentMethodBuilder newBuilder(
            NetpaymentPreapprovedPaymentMethod prototype) {
        return DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static final class PreapprovedPaymentMethodBuilder extends
            GeneratedMessageLite.Builder<
                    NetpaymentPreapprovedPaymentMethod,
                    NetpaymentPreapprovedPaymentMethod.PreapprovedPaymentMethodBuilder> implements
            MessageLiteOrBuilder {
        // Construct using
        // lordemex.fenrivex.api.v1.NetpaymentPreapprovedPaymentMethod.newBuilder()
        public PreapprovedPaymentMethodBuilder() {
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
                return new NetpaymentPreapprovedPaymentMethod();
            }
            case NEW_BUILDER: {
                return new NetpaymentPreapprovedPaymentMethod.PreapprovedPaymentMethodBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "usePoints_",
                        "paymentMethod_",
                };
                // Encoded field layout for the lite runtime: a bool field and a message field with a has-bit
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1009" +
                                "\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NetpaymentPreapprovedPaymentMethod> parser = PARSER;
                if (parser == null) {
                    synchronized (NetpaymentPreapprovedPaymentMethod.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<NetpaymentPreapprovedPaymentMethod>(
                                            DEFAULT_INSTANCE);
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

    private static final NetpaymentPreapprovedPaymentMethod DEFAULT_INSTANCE;

    static {
        NetpaymentPreapprovedPaymentMethod defaultInstance = new NetpaymentPreapprovedPaymentMethod();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NetpaymentPreapprovedPaymentMethod.class, defaultInstance);
    }

    public static NetpaymentPreapprovedPaymentMethod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private static volatile com.google.protobuf.Parser<NetpaymentPreapprovedPaymentMethod> PARSER;

    public static com.google.protobuf.Parser<NetpaymentPreapprovedPaymentMethod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
