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

import api.request.ResponseBuilderMarker3;
import com.lordemex.platform.fenrivex_netpay_fed_api_jp.api.v1.NetpaymentAvailablePaymentMethod;
import com.lordemex.platform.fenrivex_netpay_fed_api_jp.api.v1.NetpaymentAvailablePaymentMethodOrBuilder;

public final class GetPreapprovedPaymentMethodResponse extends GeneratedMessageLite<GetPreapprovedPaymentMethodResponse, GetPreapprovedPaymentMethodResponse.ResponseBuilder> implements MessageLiteOrBuilder {
    public static final int AVAILABLE_PAYMENT_METHODS_FIELD_NUMBER = 2;
    private static final GetPreapprovedPaymentMethodResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetPreapprovedPaymentMethodResponse> PARSER = null;
    public static final int SELECTED_PAYMENT_METHOD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<NetpaymentAvailablePaymentMethod> availablePaymentMethods_ = emptyProtobufList();
    private NetpaymentPreapprovedPaymentMethod selectedPaymentMethod_;

    static {
        GetPreapprovedPaymentMethodResponse getPreapprovedPaymentMethodResponse = new GetPreapprovedPaymentMethodResponse();
        DEFAULT_INSTANCE = getPreapprovedPaymentMethodResponse;
        registerDefaultInstance(GetPreapprovedPaymentMethodResponse.class, getPreapprovedPaymentMethodResponse);
    }

    private GetPreapprovedPaymentMethodResponse() {}

    private void addAvailablePaymentMethods(NetpaymentAvailablePaymentMethod netpaymentAvailablePaymentMethod) {
        netpaymentAvailablePaymentMethod.getClass();
        ensureAvailablePaymentMethodsIsMutable();
        this.availablePaymentMethods_.add(netpaymentAvailablePaymentMethod);
    }

    private void addAvailablePaymentMethods(int i, NetpaymentAvailablePaymentMethod netpaymentAvailablePaymentMethod) {
        netpaymentAvailablePaymentMethod.getClass();
        ensureAvailablePaymentMethodsIsMutable();
        this.availablePaymentMethods_.add(i, netpaymentAvailablePaymentMethod);
    }

    private void addAllAvailablePaymentMethods(Iterable<? extends NetpaymentAvailablePaymentMethod> iterable) {
        ensureAvailablePaymentMethodsIsMutable();
        AbstractMessageLite.addAll(iterable, this.availablePaymentMethods_);
    }

    private void clearAvailablePaymentMethods() {
        this.availablePaymentMethods_ = emptyProtobufList();
    }

    private void clearSelectedPaymentMethod() {
        this.selectedPaymentMethod_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureAvailablePaymentMethodsIsMutable() {
        Internal.ProtobufList<NetpaymentAvailablePaymentMethod> protobufList = this.availablePaymentMethods_;
        if (!protobufList.isModifiable()) {
            this.availablePaymentMethods_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GetPreapprovedPaymentMethodResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSelectedPaymentMethod(NetpaymentPreapprovedPaymentMethod netpaymentPreapprovedPaymentMethod) {
        netpaymentPreapprovedPaymentMethod.getClass();
        NetpaymentPreapprovedPaymentMethod netpaymentPreapprovedPaymentMethod2 = this.selectedPaymentMethod_;
        if (netpaymentPreapprovedPaymentMethod2 == null || netpaymentPreapprovedPaymentMethod2 == NetpaymentPreapprovedPaymentMethod.getDefaultInstance()) {
            this.selectedPaymentMethod_ = netpaymentPreapprovedPaymentMethod;
        } else {
            this.selectedPaymentMethod_ = NetpaymentPreapprovedPaymentMethod.newBuilder(this.selectedPaymentMethod_).mergeFrom(netpaymentPreapprovedPaymentMethod).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(GetPreapprovedPaymentMethodResponse getPreapprovedPaymentMethodResponse) {
        return DEFAULT_INSTANCE.createBuilder(getPreapprovedPaymentMethodResponse);
    }

    public static GetPreapprovedPaymentMethodResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPreapprovedPaymentMethodResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPreapprovedPaymentMethodResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPreapprovedPaymentMethodResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPreapprovedPaymentMethodResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPreapprovedPaymentMethodResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetPreapprovedPaymentMethodResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPreapprovedPaymentMethodResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPreapprovedPaymentMethodResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPreapprovedPaymentMethodResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPreapprovedPaymentMethodResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPreapprovedPaymentMethodResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetPreapprovedPaymentMethodResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAvailablePaymentMethods(int i) {
        ensureAvailablePaymentMethodsIsMutable();
        this.availablePaymentMethods_.remove(i);
    }

    private void setAvailablePaymentMethods(int i, NetpaymentAvailablePaymentMethod netpaymentAvailablePaymentMethod) {
        netpaymentAvailablePaymentMethod.getClass();
        ensureAvailablePaymentMethodsIsMutable();
        this.availablePaymentMethods_.set(i, netpaymentAvailablePaymentMethod);
    }

    private void setSelectedPaymentMethod(NetpaymentPreapprovedPaymentMethod netpaymentPreapprovedPaymentMethod) {
        netpaymentPreapprovedPaymentMethod.getClass();
        this.selectedPaymentMethod_ = netpaymentPreapprovedPaymentMethod;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPreapprovedPaymentMethodResponse();
            case NEW_BUILDER:
                return new ResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "selectedPaymentMethod_", "availablePaymentMethods_", NetpaymentAvailablePaymentMethod.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPreapprovedPaymentMethodResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPreapprovedPaymentMethodResponse.class) {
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

    public NetpaymentAvailablePaymentMethod getAvailablePaymentMethods(int i) {
        return this.availablePaymentMethods_.get(i);
    }

    public int getAvailablePaymentMethodsCount() {
        return this.availablePaymentMethods_.size();
    }

    public List<NetpaymentAvailablePaymentMethod> getAvailablePaymentMethodsList() {
        return this.availablePaymentMethods_;
    }

    public NetpaymentAvailablePaymentMethodOrBuilder getAvailablePaymentMethodsOrBuilder(int i) {
        return this.availablePaymentMethods_.get(i);
    }

    public List<? extends NetpaymentAvailablePaymentMethodOrBuilder> getAvailablePaymentMethodsOrBuilderList() {
        return this.availablePaymentMethods_;
    }

    public NetpaymentPreapprovedPaymentMethod getSelectedPaymentMethod() {
        NetpaymentPreapprovedPaymentMethod netpaymentPreapprovedPaymentMethod = this.selectedPaymentMethod_;
        return netpaymentPreapprovedPaymentMethod == null ? NetpaymentPreapprovedPaymentMethod.getDefaultInstance() : netpaymentPreapprovedPaymentMethod;
    }

    public boolean hasSelectedPaymentMethod() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<GetPreapprovedPaymentMethodResponse, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder(ResponseBuilderMarker3 responseBuilderMarker3) {
            this();
        }

        public ResponseBuilder() {
            super(GetPreapprovedPaymentMethodResponse.defaultInstance());
        }
    }

    public static GetPreapprovedPaymentMethodResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
