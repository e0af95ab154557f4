package lordemex.fenrivex.api.v1;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

import api.request.BuilderMarker;
import api.request.PaymentMethodType;

public final class ConfirmNetpaymentRequest extends GeneratedMessageLite<ConfirmNetpaymentRequest, ConfirmNetpaymentRequest.ConfirmNetpaymentRequestBuilder> implements MessageLiteOrBuilder {
    public static final int FUNDS_FIELD_NUMBER = 2;
    public static final int ID_TOKEN_FIELD_NUMBER = 8;
    private static volatile Parser<ConfirmNetpaymentRequest> PARSER = null;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 5;
    public static final int PAYMENT_METHOD_TYPE_FIELD_NUMBER = 4;
    public static final int POINT_FIELD_NUMBER = 3;
    public static final int PREAPPROVED_PAYMENT_METHOD_FIELD_NUMBER = 6;
    public static final int PUBLISH_ITEMS_FIELD_NUMBER = 7;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
    public static final int USE_INDIVIDUAL_PREAPPROVED_PAYMENT_METHOD_FIELD_NUMBER = 9;
    private static final ConfirmNetpaymentRequest DEFAULT_INSTANCE = new ConfirmNetpaymentRequest();
    private int bitField0_;
    private long funds_;
    private int paymentMethodType_;
    private PaymentMethod paymentMethod_;
    private long point_;
    private NetpaymentPreapprovedPaymentMethod preapprovedPaymentMethod_;
    private boolean publishItems_;
    private boolean useIndividualPreapprovedPaymentMethod_;
    private String transactionId_ = "";
    private String idToken_ = "";

    private ConfirmNetpaymentRequest() {
    }

    public static final class Deferred extends GeneratedMessageLite<Deferred, Deferred.DeferredBuilder> implements MessageLiteOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 1;
        public static final int EASYPAY_CAMPAIGN_IDS_FIELD_NUMBER = 3;
        public static final int IS_EASYPAY_FIELD_NUMBER = 2;
        private static volatile Parser<Deferred> PARSER = null;
        private static final Deferred DEFAULT_INSTANCE = new Deferred();
        private long amount_;
        private boolean isEasypay_;
        private Internal.ProtobufList<String> easypayCampaignIds_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Deferred.class, DEFAULT_INSTANCE);
        }

        private Deferred() {
        }

        public final long getAmount() {
            return this.amount_;
        }

        private final void setAmount(long j) {
            this.amount_ = j;
        }

        public final boolean getIsEasypay() {
            return this.isEasypay_;
        }

        private final void setIsEasypay(boolean z) {
            this.isEasypay_ = z;
        }

        public final List<String> getEasypayCampaignIdsList() {
            return this.easypayCampaignIds_;
        }

        public final int getEasypayCampaignIdsCount() {
            return this.easypayCampaignIds_.size();
        }

        public final String getEasypayCampaignIds(int index) {
            return this.easypayCampaignIds_.get(index);
        }

        public final ByteString getEasypayCampaignIdsBytes(int index) {
            return ByteString.copyFromUtf8(this.easypayCampaignIds_.get(index));
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Deferred();
                case NEW_BUILDER:
                    return new DeferredBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0007\u0003\u021a", new Object[]{"amount_", "isEasypay_", "easypayCampaignIds_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Deferred> parser = PARSER;
                    if (parser == null) {
                        synchronized (Deferred.class) {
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

        private final void ensureEasypayCampaignIdsIsMutable() {
            if (!this.easypayCampaignIds_.isModifiable()) {
                this.easypayCampaignIds_ = GeneratedMessageLite.mutableCopy(this.easypayCampaignIds_);
            }
        }

        private final void setEasypayCampaignIds(int index, String value) {
            value.getClass();
            ensureEasypayCampaignIdsIsMutable();
            this.easypayCampaignIds_.set(index, value);
        }

        private final void addEasypayCampaignIds(String value) {
            value.getClass();
            ensureEasypayCampaignIdsIsMutable();
            this.easypayCampaignIds_.add(value);
        }

        private final void addEasypayCampaignIdsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureEasypayCampaignIdsIsMutable();
            this.easypayCampaignIds_.add(value.toStringUtf8());
        }

        private final void addAllEasypayCampaignIds(Iterable<String> iterable) {
            ensureEasypayCampaignIdsIsMutable();
            AbstractMessageLite.addAll(iterable, this.easypayCampaignIds_);
        }

        private final void clearEasypayCampaignIds() {
            this.easypayCampaignIds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private final void clearAmount() {
            this.amount_ = 0;
        }

        private final void clearIsEasypay() {
            this.isEasypay_ = false;
        }

        public static final class DeferredBuilder extends GeneratedMessageLite.Builder<Deferred, DeferredBuilder> implements MessageLiteOrBuilder {
            public DeferredBuilder(BuilderMarker builderMarker) {
                this();
            }

            public DeferredBuilder() {
                super(Deferred.getInstance());
            }
        }

        public static final Deferred getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Deferred getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Deferred> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DeferredBuilder newBuilder() {
            return (DeferredBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static DeferredBuilder newBuilder(Deferred deferred) {
            return DEFAULT_INSTANCE.createBuilder(deferred);
        }

        public static Deferred parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Deferred parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Deferred parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Deferred parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Deferred parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Deferred parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Deferred parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Deferred parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Deferred parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Deferred parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Deferred parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Deferred parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Balance extends GeneratedMessageLite<Balance, Balance.BalanceBuilder> implements MessageLiteOrBuilder {
        public static final int FREE_POINT_FIELD_NUMBER = 3;
        public static final int FUNDS_FIELD_NUMBER = 2;
        private static volatile Parser<Balance> PARSER = null;
        public static final int POINT_FIELD_NUMBER = 1;
        public static final int PREPAID_POINT_FIELD_NUMBER = 4;
        private static final Balance DEFAULT_INSTANCE = new Balance();
        private long freePoint_;
        private long funds_;
        private long point_;
        private long prepaidPoint_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Balance.class, DEFAULT_INSTANCE);
        }

        private Balance() {
        }

        public final long getPoint() {
            return this.point_;
        }

        private final void setPoint(long j) {
            this.point_ = j;
        }

        public final long getFunds() {
            return this.funds_;
        }

        private final void setFunds(long j) {
            this.funds_ = j;
        }

        public final long getFreePoint() {
            return this.freePoint_;
        }

        private final void setFreePoint(long j) {
            this.freePoint_ = j;
        }

        public final long getPrepaidPoint() {
            return this.prepaidPoint_;
        }

        private final void setPrepaidPoint(long j) {
            this.prepaidPoint_ = j;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Balance();
                case NEW_BUILDER:
                    return new BalanceBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"point_", "funds_", "freePoint_", "prepaidPoint_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Balance> parser = PARSER;
                    if (parser == null) {
                        synchronized (Balance.class) {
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

        private final void clearPoint() {
            this.point_ = 0;
        }

        private final void clearFunds() {
            this.funds_ = 0;
        }

        private final void clearFreePoint() {
            this.freePoint_ = 0;
        }

        private final void clearPrepaidPoint() {
            this.prepaidPoint_ = 0;
        }

        public static final class BalanceBuilder extends GeneratedMessageLite.Builder<Balance, BalanceBuilder> implements MessageLiteOrBuilder {
            public BalanceBuilder(BuilderMarker builderMarker) {
                this();
            }

            public BalanceBuilder() {
                super(Balance.getInstance());
            }
        }

        public static final Balance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Balance getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Balance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static BalanceBuilder newBuilder() {
            return (BalanceBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BalanceBuilder newBuilder(Balance balance) {
            return DEFAULT_INSTANCE.createBuilder(balance);
        }

        public static Balance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Balance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Balance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Balance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Balance parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Balance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Balance parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Balance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Balance parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Balance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Balance parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Balance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PaymentMethod extends GeneratedMessageLite<PaymentMethod, PaymentMethod.PaymentMethodBuilder> implements MessageLiteOrBuilder {
        public static final int BALANCE_FIELD_NUMBER = 1;
        public static final int DEFERRED_FIELD_NUMBER = 2;
        private static volatile Parser<PaymentMethod> PARSER = null;
        private static final PaymentMethod DEFAULT_INSTANCE = new PaymentMethod();
        private Balance balance_;
        private int bitField0_;
        private Deferred deferred_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PaymentMethod.class, DEFAULT_INSTANCE);
        }

        private PaymentMethod() {
        }

        public final boolean hasBalance() {
            return (this.bitField0_ & 1) != 0;
        }

        public final Balance getBalance() {
            Balance balance = this.balance_;
            return balance == null ? Balance.getDefaultInstance() : balance;
        }

        private final void setBalance(Balance value) {
            value.getClass();
            this.balance_ = value;
            this.bitField0_ |= 1;
        }

        private final void mergeBalance(Balance value) {
            value.getClass();
            Balance balance = this.balance_;
            if (balance == null || balance == Balance.getDefaultInstance()) {
                this.balance_ = value;
            } else {
                this.balance_ = Balance.newBuilder(this.balance_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private final void clearBalance() {
            this.balance_ = null;
            this.bitField0_ &= -2;
        }

        public final boolean hasDeferred() {
            return (this.bitField0_ & 2) != 0;
        }

        public final Deferred getDeferred() {
            Deferred deferred = this.deferred_;
            return deferred == null ? Deferred.getDefaultInstance() : deferred;
        }

        private final void setDeferred(Deferred value) {
            value.getClass();
            this.deferred_ = value;
            this.bitField0_ |= 2;
        }

        private final void mergeDeferred(Deferred value) {
            value.getClass();
            Deferred deferred = this.deferred_;
            if (deferred == null || deferred == Deferred.getDefaultInstance()) {
                this.deferred_ = value;
            } else {
                this.deferred_ = Deferred.newBuilder(this.deferred_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private final void clearDeferred() {
            this.deferred_ = null;
            this.bitField0_ &= -3;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PaymentMethod();
                case NEW_BUILDER:
                    return new PaymentMethodBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "balance_", "deferred_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PaymentMethod> parser = PARSER;
                    if (parser == null) {
                        synchronized (PaymentMethod.class) {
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

        public static final class PaymentMethodBuilder extends GeneratedMessageLite.Builder<PaymentMethod, PaymentMethodBuilder> implements MessageLiteOrBuilder {
            public PaymentMethodBuilder(BuilderMarker builderMarker) {
                this();
            }

            public PaymentMethodBuilder() {
                super(PaymentMethod.getInstance());
            }
        }

        public static final PaymentMethod getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PaymentMethod getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PaymentMethod> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PaymentMethodBuilder newBuilder() {
            return (PaymentMethodBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PaymentMethodBuilder newBuilder(PaymentMethod method) {
            return DEFAULT_INSTANCE.createBuilder(method);
        }

        public static PaymentMethod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentMethod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentMethod parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentMethod parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentMethod parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentMethod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentMethod parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentMethod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentMethod parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentMethod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentMethod parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentMethod parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class ConfirmNetpaymentRequestBuilder extends GeneratedMessageLite.Builder<ConfirmNetpaymentRequest, ConfirmNetpaymentRequestBuilder> implements MessageLiteOrBuilder {
        public ConfirmNetpaymentRequestBuilder(BuilderMarker builderMarker) {
            this();
        }

        public ConfirmNetpaymentRequestBuilder() {
            super(ConfirmNetpaymentRequest.getInstance());
        }
    }

    public static final ConfirmNetpaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmNetpaymentRequest();
            case NEW_BUILDER:
                return new ConfirmNetpaymentRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003\u0003\u0004\f\u0005\u1009\u0000\u0006\u1009\u0001\u0007\u0007\b\u0208\t\u0007", new Object[]{"bitField0_", "transactionId_", "funds_", "point_", "paymentMethodType_", "paymentMethod_", "preapprovedPaymentMethod_", "publishItems_", "idToken_", "useIndividualPreapprovedPaymentMethod_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ConfirmNetpaymentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConfirmNetpaymentRequest.class) {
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

    public final String getTransactionId() {
        return this.transactionId_;
    }

    private final void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    public final ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    private final void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String stringUtf8 = value.toStringUtf8();
        this.transactionId_ = stringUtf8;
    }

    private final void clearTransactionId() {
        String defaultInstance = getDefaultInstance().getTransactionId();
        this.transactionId_ = defaultInstance;
    }

    public final long getFunds() {
        return this.funds_;
    }

    private final void setFunds(long value) {
        this.funds_ = value;
    }

    private final void clearFunds() {
        this.funds_ = 0;
    }

    public final long getPoint() {
        return this.point_;
    }

    private final void setPoint(long value) {
        this.point_ = value;
    }

    private final void clearPoint() {
        this.point_ = 0;
    }

    public final PaymentMethodType getPaymentMethodType() {
        PaymentMethodType forNumber = PaymentMethodType.forNumber(this.paymentMethodType_);
        return forNumber == null ? PaymentMethodType.UNRECOGNIZED : forNumber;
    }

    public final int getPaymentMethodTypeValue() {
        return this.paymentMethodType_;
    }

    private final void setPaymentMethodType(PaymentMethodType value) {
        this.paymentMethodType_ = value.getNumber();
    }

    private final void setPaymentMethodTypeValue(int value) {
        this.paymentMethodType_ = value;
    }

    private final void clearPaymentMethodType() {
        this.paymentMethodType_ = 0;
    }

    public final boolean hasPaymentMethod() {
        return (this.bitField0_ & 1) != 0;
    }

    public final PaymentMethod getPaymentMethod() {
        PaymentMethod paymentMethod = this.paymentMethod_;
        if (paymentMethod == null) {
            return PaymentMethod.getDefaultInstance();
        }
        return paymentMethod;
    }

    private final void setPaymentMethod(PaymentMethod value) {
        value.getClass();
        this.paymentMethod_ = value;
        this.bitField0_ |= 1;
    }

    private final void mergePaymentMethod(PaymentMethod value) {
        value.getClass();
        PaymentMethod paymentMethod = this.paymentMethod_;
        if (paymentMethod == null || paymentMethod == PaymentMethod.getDefaultInstance()) {
            this.paymentMethod_ = value;
        } else {
            this.paymentMethod_ = PaymentMethod.newBuilder(this.paymentMethod_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private final void clearPaymentMethod() {
        this.paymentMethod_ = null;
        this.bitField0_ &= -2;
    }

    public final boolean hasPreapprovedPaymentMethod() {
        return (this.bitField0_ & 2) != 0;
    }

    public final NetpaymentPreapprovedPaymentMethod getPreapprovedPaymentMethod() {
        NetpaymentPreapprovedPaymentMethod netpaymentPreapprovedPaymentMethod = this.preapprovedPaymentMethod_;
        if (netpaymentPreapprovedPaymentMethod == null) {
            return NetpaymentPreapprovedPaymentMethod.getDefaultInstance();
        }
        return netpaymentPreapprovedPaymentMethod;
    }

    private final void setPreapprovedPaymentMethod(NetpaymentPreapprovedPaymentMethod value) {
        value.getClass();
        this.preapprovedPaymentMethod_ = value;
        this.bitField0_ |= 2;
    }

    private final void mergePreapprovedPaymentMethod(NetpaymentPreapprovedPaymentMethod value) {
        value.getClass();
        NetpaymentPreapprovedPaymentMethod netpaymentPreapprovedPaymentMethod = this.preapprovedPaymentMethod_;
        if (netpaymentPreapprovedPaymentMethod == null || netpaymentPreapprovedPaymentMethod == NetpaymentPreapprovedPaymentMethod.getDefaultInstance()) {
            this.preapprovedPaymentMethod_ = value;
        } else {
            this.preapprovedPaymentMethod_ = NetpaymentPreapprovedPaymentMethod.newBuilder(this.preapprovedPaymentMethod_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private final void clearPreapprovedPaymentMethod() {
        this.preapprovedPaymentMethod_ = null;
        this.bitField0_ &= -3;
    }

    public final boolean getPublishItems() {
        return this.publishItems_;
    }

    private final void setPublishItems(boolean value) {
        this.publishItems_ = value;
    }

    private final void clearPublishItems() {
        this.publishItems_ = false;
    }

    public final String getIdToken() {
        return this.idToken_;
    }

    private final void setIdToken(String value) {
        value.getClass();
        this.idToken_ = value;
    }

    public final ByteString getIdTokenBytes() {
        return ByteString.copyFromUtf8(this.idToken_);
    }

    private final void setIdTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String stringUtf8 = value.toStringUtf8();
        this.idToken_ = stringUtf8;
    }

    private final void clearIdToken() {
        String defaultInstance = getDefaultInstance().getIdToken();
        this.idToken_ = defaultInstance;
    }

    public final boolean getUseIndividualPreapprovedPaymentMethod() {
        return this.useIndividualPreapprovedPaymentMethod_;
    }

    private final void setUseIndividualPreapprovedPaymentMethod(boolean value) {
        this.useIndividualPreapprovedPaymentMethod_ = value;
    }

    private final void clearUseIndividualPreapprovedPaymentMethod() {
        this.useIndividualPreapprovedPaymentMethod_ = false;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfirmNetpaymentRequest.class, DEFAULT_INSTANCE);
    }

    public static Parser<ConfirmNetpaymentRequest> parser() {
        Parser<ConfirmNetpaymentRequest> defaultInstanceBasedParser = DEFAULT_INSTANCE.getParserForType();
        return defaultInstanceBasedParser;
    }

    public static ConfirmNetpaymentRequest getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfirmNetpaymentRequestBuilder newBuilder() {
        return (ConfirmNetpaymentRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfirmNetpaymentRequestBuilder newBuilder(ConfirmNetpaymentRequest request) {
        ConfirmNetpaymentRequestBuilder builder = DEFAULT_INSTANCE.createBuilder(request);
        return builder;
    }

    public static ConfirmNetpaymentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmNetpaymentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmNetpaymentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmNetpaymentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmNetpaymentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfirmNetpaymentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConfirmNetpaymentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmNetpaymentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmNetpaymentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmNetpaymentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConfirmNetpaymentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfirmNetpaymentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
