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
import java.util.List;

import api.request.PaymentType;
import api.request.StatusRequestBuilderMarker2;

public final class GetCouponCampaign202003StatusRequest extends GeneratedMessageLite<GetCouponCampaign202003StatusRequest, GetCouponCampaign202003StatusRequest.Builder> implements MessageLiteOrBuilder {
    private static final GetCouponCampaign202003StatusRequest DEFAULT_INSTANCE = new GetCouponCampaign202003StatusRequest();
    public static final int PAYMENT_TYPES_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, PaymentType> paymentTypes_converter_ = new PaymentTypeConverter();
    private static volatile Parser<GetCouponCampaign202003StatusRequest> PARSER;
    private int paymentTypesMemoizedSerializedSize;
    private Internal.IntList paymentTypes_ = emptyIntList();

    // Maps raw enum numbers to PaymentType, falling back to UNRECOGNIZED for unknown values.
    static class PaymentTypeConverter implements Internal.ListAdapter.Converter<Integer, PaymentType> {
        PaymentTypeConverter() {
        }

        @Override
        public PaymentType convert(Integer from) {
            PaymentType result = PaymentType.forNumber(from.intValue());
            return result == null ? PaymentType.UNRECOGNIZED : result;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetCouponCampaign202003StatusRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(StatusRequestBuilderMarker2 marker) {
            this();
        }

        public Builder() {
            super(GetCouponCampaign202003StatusRequest.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCouponCampaign202003StatusRequest.class, DEFAULT_INSTANCE);
    }

    private GetCouponCampaign202003StatusRequest() {
    }

    public static GetCouponCampaign202003StatusRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensurePaymentTypesIsMutable() {
        if (!this.paymentTypes_.isModifiable()) {
            this.paymentTypes_ = GeneratedMessageLite.mutableCopy(this.paymentTypes_);
        }
    }

    public List<PaymentType> getPaymentTypesList() {
        return new Internal.ListAdapter(this.paymentTypes_, paymentTypes_converter_);
    }

    public int getPaymentTypesCount() {
        return this.paymentTypes_.size();
    }

    public PaymentType getPaymentTypes(int index) {
        return paymentTypes_converter_.convert(Integer.valueOf(this.paymentTypes_.getInt(index)));
    }

    private void setPaymentTypes(int index, PaymentType value) {
        if (value != null) {
            ensurePaymentTypesIsMutable();
            this.paymentTypes_.setInt(index, value.getNumber());
            return;
        }
        throw null;
    }

    private void addPaymentTypes(PaymentType value) {
        if (value != null) {
            ensurePaymentTypesIsMutable();
            this.paymentTypes_.addInt(value.getNumber());
            return;
        }
        throw null;
    }

    private void addAllPaymentTypes(Iterable<? extends PaymentType> values) {
        ensurePaymentTypesIsMutable();
        for (PaymentType paymentTypes : values) {
            this.paymentTypes_.addInt(paymentTypes.getNumber());
        }
    }

    private void clearPaymentTypes() {
        this.paymentTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getPaymentTypesValueList() {
        return this.paymentTypes_;
    }

    public int getPaymentTypesValue(int index) {
        return this.paymentTypes_.getInt(index);
    }

    private void setPaymentTypesValue(int index, int value) {
        ensurePaymentTypesIsMutable();
        this.paymentTypes_.setInt(index, value);
    }

    private void addPaymentTypesValue(int value) {
        ensurePaymentTypesIsMutable();
        this.paymentTypes_.addInt(value);
    }

    private void addAllPaymentTypesValue(Iterable<Integer> values) {
        ensurePaymentTypesIsMutable();
        for (Integer value : values) {
            this.paymentTypes_.addInt(value.intValue());
        }
    }

    public static GetCouponCampaign202003StatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCouponCampaign202003StatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCouponCampaign202003StatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCouponCampaign202003StatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCouponCampaign202003StatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCouponCampaign202003StatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCouponCampaign202003StatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCouponCampaign202003StatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCouponCampaign202003StatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCouponCampaign202003StatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCouponCampaign202003StatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCouponCampaign202003StatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCouponCampaign202003StatusRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCouponCampaign202003StatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCouponCampaign202003StatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCouponCampaign202003StatusRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"paymentTypes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCouponCampaign202003StatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCouponCampaign202003StatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
