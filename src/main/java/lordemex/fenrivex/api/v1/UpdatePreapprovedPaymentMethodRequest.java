package lordemex.fenrivex.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import api.request.UpdatePreapprovedPaymentMethodRequestMarker;

public final class UpdatePreapprovedPaymentMethodRequest extends GeneratedMessageLite<UpdatePreapprovedPaymentMethodRequest, UpdatePreapprovedPaymentMethodRequest.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<UpdatePreapprovedPaymentMethodRequest> PARSER = null;
    public static final int PREAPPROVAL_ID_FIELD_NUMBER = 2;
    public static final int SELECTED_PAYMENT_METHOD_FIELD_NUMBER = 1;
    private static final UpdatePreapprovedPaymentMethodRequest DEFAULT_INSTANCE = new UpdatePreapprovedPaymentMethodRequest();
    private int bitField0_;
    private String preapprovalId_ = "";
    private NetpaymentPreapprovedPaymentMethod selectedPaymentMethod_;

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatePreapprovedPaymentMethodRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(UpdatePreapprovedPaymentMethodRequestMarker per) {
            this();
        }

        public Builder() {
            super(UpdatePreapprovedPaymentMethodRequest.defaultInstance());
        }
    }

    private UpdatePreapprovedPaymentMethodRequest() {
    }

    public boolean hasSelectedPaymentMethod() {
        return (this.bitField0_ & 1) != 0;
    }

    public NetpaymentPreapprovedPaymentMethod getSelectedPaymentMethod() {
        NetpaymentPreapprovedPaymentMethod result = this.selectedPaymentMethod_;
        if (result == null) {
            return NetpaymentPreapprovedPaymentMethod.getDefaultInstance();
        }
        return result;
    }

    private void setSelectedPaymentMethod(NetpaymentPreapprovedPaymentMethod value) {
        if (value != null) {
            this.selectedPaymentMethod_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSelectedPaymentMethod(NetpaymentPreapprovedPaymentMethod value) {
        if (value != null) {
            NetpaymentPreapprovedPaymentMethod netpaymentPreapprovedPaymentMethod = this.selectedPaymentMethod_;
            if (netpaymentPreapprovedPaymentMethod == null || netpaymentPreapprovedPaymentMethod == NetpaymentPreapprovedPaymentMethod.getDefaultInstance()) {
                this.selectedPaymentMethod_ = value;
            } else {
                this.selectedPaymentMethod_ = (NetpaymentPreapprovedPaymentMethod) ((NetpaymentPreapprovedPaymentMethod.Builder) NetpaymentPreapprovedPaymentMethod.newBuilder(this.selectedPaymentMethod_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSelectedPaymentMethod() {
        this.selectedPaymentMethod_ = null;
        this.bitField0_ &= -2;
    }

    public String getPreapprovalId() {
        return this.preapprovalId_;
    }

    public ByteString getPreapprovalIdBytes() {
        return ByteString.copyFromUtf8(this.preapprovalId_);
    }

    private void setPreapprovalId(String value) {
        if (value != null) {
            this.preapprovalId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPreapprovalId() {
        this.preapprovalId_ = getDefaultInstance().getPreapprovalId();
    }

    private void setPreapprovalIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.preapprovalId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static UpdatePreapprovedPaymentMethodRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdatePreapprovedPaymentMethodRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdatePreapprovedPaymentMethodRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePreapprovedPaymentMethodRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePreapprovedPaymentMethodRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePreapprovedPaymentMethodRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePreapprovedPaymentMethodRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePreapprovedPaymentMethodRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePreapprovedPaymentMethodRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePreapprovedPaymentMethodRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePreapprovedPaymentMethodRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePreapprovedPaymentMethodRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePreapprovedPaymentMethodRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePreapprovedPaymentMethodRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePreapprovedPaymentMethodRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UpdatePreapprovedPaymentMethodRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePreapprovedPaymentMethodRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                Object[] objects = {"bitField0_", "selectedPaymentMethod_", "preapprovalId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UpdatePreapprovedPaymentMethodRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdatePreapprovedPaymentMethodRequest.class, DEFAULT_INSTANCE);
    }
}
