package lordemex.fenrivex.api.v1;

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

public final class ConvertMonthlyClearToEasypayResponse extends GeneratedMessageLite<ConvertMonthlyClearToEasypayResponse, ConvertMonthlyClearToEasypayResponse.Builder> implements MessageLiteOrBuilder {
    private static final ConvertMonthlyClearToEasypayResponse DEFAULT_INSTANCE = new ConvertMonthlyClearToEasypayResponse();
    public static final int EASYPAY_PAYMENT_FIELD_NUMBER = 1;
    private static volatile Parser<ConvertMonthlyClearToEasypayResponse> PARSER = null;
    public static final int SCHEDULED_REPAYMENT_MONTH_FIELD_NUMBER = 2;
    private int bitField0_;
    private EasypayPayment easypayPayment_;
    private int scheduledRepaymentMonth_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConvertMonthlyClearToEasypayResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConvertMonthlyClearToEasypayResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ConvertMonthlyClearToEasypayResponse.DEFAULT_INSTANCE);
        }
    }

    public enum RepaymentMonth implements Internal.EnumLite {
        UNKNOWN(0),
        THIS_MONTH(1),
        NEXT_MONTH(2),
        UNRECOGNIZED(-1);
        
        public static final int NEXT_MONTH_VALUE = 2;
        public static final int THIS_MONTH_VALUE = 1;
        public static final int UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<RepaymentMonth> internalValueMap = new Internal.EnumLiteMap<RepaymentMonth>() {
            @Override
            public RepaymentMonth findValueByNumber(int number) {
                return RepaymentMonth.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static RepaymentMonth forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return THIS_MONTH;
            }
            if (value != 2) {
                return null;
            }
            return NEXT_MONTH;
        }

        RepaymentMonth(int value) {
            this.value = value;
        }
    }

    private ConvertMonthlyClearToEasypayResponse() {
    }

    @Deprecated
    public boolean hasEasypayPayment() {
        return (this.bitField0_ & 1) != 0;
    }

    @Deprecated
    public EasypayPayment getEasypayPayment() {
        EasypayPayment easypayPayment = this.easypayPayment_;
        return easypayPayment == null ? EasypayPayment.getDefaultInstance() : easypayPayment;
    }

    private void setEasypayPayment(EasypayPayment value) {
        value.getClass();
        this.easypayPayment_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeEasypayPayment(EasypayPayment value) {
        value.getClass();
        EasypayPayment easypayPayment = this.easypayPayment_;
        if (easypayPayment == null || easypayPayment == EasypayPayment.getDefaultInstance()) {
            this.easypayPayment_ = value;
        } else {
            this.easypayPayment_ = (EasypayPayment) ((com.google.protobuf.GeneratedMessageLite.Builder) EasypayPayment.newBuilder(this.easypayPayment_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearEasypayPayment() {
        this.easypayPayment_ = null;
        this.bitField0_ &= -2;
    }

    public int getScheduledRepaymentMonthValue() {
        return this.scheduledRepaymentMonth_;
    }

    public RepaymentMonth getScheduledRepaymentMonth() {
        RepaymentMonth result = RepaymentMonth.forNumber(this.scheduledRepaymentMonth_);
        return result == null ? RepaymentMonth.UNRECOGNIZED : result;
    }

    private void setScheduledRepaymentMonthValue(int value) {
        this.scheduledRepaymentMonth_ = value;
    }

    private void setScheduledRepaymentMonth(RepaymentMonth value) {
        this.scheduledRepaymentMonth_ = value.getNumber();
    }

    private void clearScheduledRepaymentMonth() {
        this.scheduledRepaymentMonth_ = 0;
    }

    public static ConvertMonthlyClearToEasypayResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConvertMonthlyClearToEasypayResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConvertMonthlyClearToEasypayResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConvertMonthlyClearToEasypayResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConvertMonthlyClearToEasypayResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConvertMonthlyClearToEasypayResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ConvertMonthlyClearToEasypayResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConvertMonthlyClearToEasypayResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertMonthlyClearToEasypayResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConvertMonthlyClearToEasypayResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConvertMonthlyClearToEasypayResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConvertMonthlyClearToEasypayResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ConvertMonthlyClearToEasypayResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "easypayPayment_", "scheduledRepaymentMonth_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\f", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ConvertMonthlyClearToEasypayResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<ConvertMonthlyClearToEasypayResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ConvertMonthlyClearToEasypayResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ConvertMonthlyClearToEasypayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConvertMonthlyClearToEasypayResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
