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
import java.util.Objects;

import api.request.BuilderTagRequest;
import api.request.PaymentType;

public final class ListCouponsRequest
        extends GeneratedMessageLite<ListCouponsRequest, ListCouponsRequest.Builder>
        implements MessageLiteOrBuilder {

    private static final ListCouponsRequest DEFAULT_INSTANCE;
    public static final int PAYMENT_TYPES_FIELD_NUMBER = 1;
    private static volatile Parser<ListCouponsRequest> PARSER;
    private int paymentTypesMemoizedSerializedSize;
    private Internal.IntList paymentTypes_;

    static {
        ListCouponsRequest request = new ListCouponsRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(ListCouponsRequest.class, request);
    }

    private ListCouponsRequest() {
        paymentTypes_ = GeneratedMessageLite.emptyIntList();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCouponsRequest parseDelimitedFrom(InputStream stream)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ListCouponsRequest parseDelimitedFrom(
            InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                stream,
                registry);
    }

    public static ListCouponsRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCouponsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCouponsRequest parseFrom(
            InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ListCouponsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCouponsRequest parseFrom(
            CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ListCouponsRequest parseFrom(
            CodedInputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ListCouponsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder(ListCouponsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListCouponsRequest parseFrom(
            InputStream stream,
            ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ListCouponsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ListCouponsRequest parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ListCouponsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCouponsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListCouponsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Internal.ListAdapter.Converter<Integer, PaymentType> PAYMENT_TYPES_CONVERTER =
            new Internal.ListAdapter.Converter<Integer, PaymentType>() {
                @Override
                public PaymentType convert(Integer integer) {
                    PaymentType paymentType = PaymentType.forNumber(integer);
                    PaymentType out = PaymentType.UNRECOGNIZED;
                    if (paymentType != null) {
                        out = paymentType;
                    }
                    return out;
                }
            };

    public List<PaymentType> getPaymentTypesList() {
        return new Internal.ListAdapter(paymentTypes_, PAYMENT_TYPES_CONVERTER);
    }

    private void addAllPaymentTypes(
            Iterable<? extends PaymentType> values) {
        ensurePaymentTypesIsMutable();
        Internal.IntList intList = paymentTypes_;
        for (PaymentType value : values) {
            intList.addInt(value.getNumber());
        }
    }

    private void addAllPaymentTypesValue(
            Iterable<Integer> values) {
        ensurePaymentTypesIsMutable();
        Internal.IntList intList = paymentTypes_;
        for (Integer value : values) {
            intList.addInt(value);
        }
    }

    private void addPaymentTypes(PaymentType value) {
        Objects.requireNonNull(value);
        ensurePaymentTypesIsMutable();
        paymentTypes_.addInt(value.getNumber());
    }

    private void addPaymentTypesValue(int value) {
        ensurePaymentTypesIsMutable();
        paymentTypes_.addInt(value);
    }

    private void clearPaymentTypes() {
        paymentTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensurePaymentTypesIsMutable() {
        Internal.IntList intList = paymentTypes_;
        if (!intList.isModifiable()) {
            paymentTypes_ =
                    GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public PaymentType getPaymentTypes(int index) {
        PaymentType paymentType = PaymentType.forNumber(paymentTypes_.getInt(index));
        PaymentType out = PaymentType.UNRECOGNIZED;
        if (paymentType != null) {
            out = paymentType;
        }
        return out;
    }

    public int getPaymentTypesCount() {
        return paymentTypes_.size();
    }

    public int getPaymentTypesValue(int index) {
        return paymentTypes_.getInt(index);
    }

    public List<Integer> getPaymentTypesValueList() {
        return paymentTypes_;
    }

    private void setPaymentTypes(int index, PaymentType value) {
        Objects.requireNonNull(value);
        ensurePaymentTypesIsMutable();
        paymentTypes_.setInt(index, value.getNumber());
    }

    private void setPaymentTypesValue(int index, int value) {
        ensurePaymentTypesIsMutable();
        paymentTypes_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCouponsRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:

                Object[] objects = new Object[]{"paymentTypes_"};
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListCouponsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCouponsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<ListCouponsRequest, Builder>
            implements MessageLiteOrBuilder {

        public Builder(BuilderTagRequest tag) {
            this();
        }

        public Builder() {
            super(ListCouponsRequest.defaultInstance());
        }
    }
}
