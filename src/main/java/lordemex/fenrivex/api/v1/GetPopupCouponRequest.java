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
import java.util.Iterator;
import java.util.List;

import api.request.PaymentType;
import api.request.PopupCouponBuilderTag;

public final class GetPopupCouponRequest extends GeneratedMessageLite<GetPopupCouponRequest, GetPopupCouponRequest.Builder> implements MessageLiteOrBuilder {

    public static final int IGNORE_COUPON_IDS_FIELD_NUMBER = 2;
    public static final int PAYMENT_TYPES_FIELD_NUMBER = 1;
    private static final GetPopupCouponRequest DEFAULT_INSTANCE;
    private static final Internal.ListAdapter.Converter<Integer, PaymentType> paymentTypes_converter_;
    private static volatile Parser<GetPopupCouponRequest> PARSER;
    private Internal.ProtobufList<String> ignoreCouponIds_;
    private Internal.IntList paymentTypes_;
    private int paymentTypesMemoizedSerializedSize;

    static {
        paymentTypes_converter_ = new Internal.ListAdapter.Converter<Integer, PaymentType>() {
            // Unknown numbers map to UNRECOGNIZED.
            public PaymentType toPaymentType(final Integer n) {
                PaymentType unrecognized = PaymentType.forNumber(n);
                if (unrecognized == null) {
                    unrecognized = PaymentType.UNRECOGNIZED;
                }
                return unrecognized;
            }

            @Override
            public PaymentType convert(final Integer n) {
                return toPaymentType(n);
            }
        };
        final GetPopupCouponRequest getPopupCouponRequest = new GetPopupCouponRequest();
        DEFAULT_INSTANCE = getPopupCouponRequest;
        GeneratedMessageLite.registerDefaultInstance(GetPopupCouponRequest.class, getPopupCouponRequest);
    }

    private GetPopupCouponRequest() {
        paymentTypes_ = GeneratedMessageLite.emptyIntList();
        ignoreCouponIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static GetPopupCouponRequest defaultInstance() {
        return GetPopupCouponRequest.DEFAULT_INSTANCE;
    }

    private void addAllIgnoreCouponIds(final Iterable<String> iterable) {
        this.ensureIgnoreCouponIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ignoreCouponIds_);
    }

    private void addAllPaymentTypes(final Iterable<? extends PaymentType> iterable) {
        this.ensurePaymentTypesIsMutable();
        final Iterator<? extends PaymentType> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.paymentTypes_.addInt(iterator.next().getNumber());
        }
    }

    private void addAllPaymentTypesValue(final Iterable<Integer> iterable) {
        this.ensurePaymentTypesIsMutable();
        final Iterator<Integer> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.paymentTypes_.addInt(iterator.next());
        }
    }

    private void addIgnoreCouponIds(final String s) {
        s.getClass();
        this.ensureIgnoreCouponIdsIsMutable();
        this.ignoreCouponIds_.add(s);
    }

    private void addIgnoreCouponIdsBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ensureIgnoreCouponIdsIsMutable();
        this.ignoreCouponIds_.add(byteString.toStringUtf8());
    }

    private void addPaymentTypes(final PaymentType paymentType) {
        paymentType.getClass();
        this.ensurePaymentTypesIsMutable();
        this.paymentTypes_.addInt(paymentType.getNumber());
    }

    private void addPaymentTypesValue(final int n) {
        this.ensurePaymentTypesIsMutable();
        this.paymentTypes_.addInt(n);
    }

    private void clearIgnoreCouponIds() {
        this.ignoreCouponIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPaymentTypes() {
        this.paymentTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureIgnoreCouponIdsIsMutable() {
        final Internal.ProtobufList<String> ignoreCouponIds_ = this.ignoreCouponIds_;
        if (!ignoreCouponIds_.isModifiable()) {
            this.ignoreCouponIds_ = GeneratedMessageLite.mutableCopy(ignoreCouponIds_);
        }
    }

    private void ensurePaymentTypesIsMutable() {
        final Internal.IntList paymentTypes_ = this.paymentTypes_;
        if (!paymentTypes_.isModifiable()) {
            this.paymentTypes_ = GeneratedMessageLite.mutableCopy(paymentTypes_);
        }
    }

    public static GetPopupCouponRequest getDefaultInstance() {
        return GetPopupCouponRequest.DEFAULT_INSTANCE;
    }

    public static Parser<GetPopupCouponRequest> parser() {
        return GetPopupCouponRequest.DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder)GetPopupCouponRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final GetPopupCouponRequest getPopupCouponRequest) {
        return GetPopupCouponRequest.DEFAULT_INSTANCE.createBuilder(getPopupCouponRequest);
    }

    public static GetPopupCouponRequest parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetPopupCouponRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GetPopupCouponRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(GetPopupCouponRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPopupCouponRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponRequest.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPopupCouponRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPopupCouponRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponRequest.DEFAULT_INSTANCE, byteString);
    }

    public static GetPopupCouponRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPopupCouponRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponRequest.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPopupCouponRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetPopupCouponRequest parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static GetPopupCouponRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPopupCouponRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponRequest.DEFAULT_INSTANCE, array);
    }

    public static GetPopupCouponRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    private void setIgnoreCouponIds(final int n, final String s) {
        s.getClass();
        this.ensureIgnoreCouponIdsIsMutable();
        this.ignoreCouponIds_.set(n, s);
    }

    private void setPaymentTypes(final int index, final PaymentType paymentType) {
        paymentType.getClass();
        this.ensurePaymentTypesIsMutable();
        this.paymentTypes_.setInt(index, paymentType.getNumber());
    }

    private void setPaymentTypesValue(final int index, final int n) {
        this.ensurePaymentTypesIsMutable();
        this.paymentTypes_.setInt(index, n);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetPopupCouponRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(GetPopupCouponRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001,\u0002\u021a", new Object[] { "paymentTypes_", "ignoreCouponIds_" });
            }
            case GET_DEFAULT_INSTANCE: {
                return GetPopupCouponRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetPopupCouponRequest> parserForType = GetPopupCouponRequest.PARSER;
                if (parserForType == null) {
                    synchronized (GetPopupCouponRequest.class) {
                        parserForType = GetPopupCouponRequest.PARSER;
                        if (parserForType == null) {
                            parserForType = new DefaultInstanceBasedParser<GetPopupCouponRequest>(GetPopupCouponRequest.DEFAULT_INSTANCE);
                            GetPopupCouponRequest.PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public String getIgnoreCouponIds(final int n) {
        return this.ignoreCouponIds_.get(n);
    }

    public ByteString getIgnoreCouponIdsBytes(final int n) {
        return ByteString.copyFromUtf8(this.ignoreCouponIds_.get(n));
    }

    public int getIgnoreCouponIdsCount() {
        return this.ignoreCouponIds_.size();
    }

    public List<String> getIgnoreCouponIdsList() {
        return this.ignoreCouponIds_;
    }

    public PaymentType getPaymentTypes(final int index) {
        PaymentType unrecognized = PaymentType.forNumber(this.paymentTypes_.getInt(index));
        if (unrecognized == null) {
            unrecognized = PaymentType.UNRECOGNIZED;
        }
        return unrecognized;
    }

    public int getPaymentTypesCount() {
        return this.paymentTypes_.size();
    }

    public List<PaymentType> getPaymentTypesList() {
        return new Internal.ListAdapter<>(this.paymentTypes_, GetPopupCouponRequest.paymentTypes_converter_);
    }

    public int getPaymentTypesValue(final int n) {
        return this.paymentTypes_.getInt(n);
    }

    public List<Integer> getPaymentTypesValueList() {
        return this.paymentTypes_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPopupCouponRequest, Builder> implements MessageLiteOrBuilder
    {

        // The tag argument is ignored.
        public Builder(final PopupCouponBuilderTag tag) {
            this();
        }

        public Builder() {
            super(GetPopupCouponRequest.defaultInstance());
        }
    }
}
