package lordemex.fenrivex.api.v1;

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

import api.request.RequestBuilderMarker2;

public final class GetLendingInvoiceRepaymentConfirmationForBalanceRequest extends GeneratedMessageLite<GetLendingInvoiceRepaymentConfirmationForBalanceRequest,
        GetLendingInvoiceRepaymentConfirmationForBalanceRequest.Builder> implements MessageLiteOrBuilder {
    private static final GetLendingInvoiceRepaymentConfirmationForBalanceRequest DEFAULT_INSTANCE;
    public static final int INVOICE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GetLendingInvoiceRepaymentConfirmationForBalanceRequest> PARSER;
    private String invoiceId_ = "";

    private void clearInvoiceId() {
        this.invoiceId_ = getDefaultInstance().getInvoiceId();
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setInvoiceId(String invoiceId) {
        invoiceId.getClass();
        this.invoiceId_ = invoiceId;
    }

    private void setInvoiceIdBytes(ByteString invoiceId) {
        checkByteStringIsUtf8(invoiceId);
        this.invoiceId_ = invoiceId.toStringUtf8();
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLendingInvoiceRepaymentConfirmationForBalanceRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"invoiceId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetLendingInvoiceRepaymentConfirmationForBalanceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLendingInvoiceRepaymentConfirmationForBalanceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getInvoiceId() {
        return this.invoiceId_;
    }

    public ByteString getInvoiceIdBytes() {
        return ByteString.copyFromUtf8(this.invoiceId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLendingInvoiceRepaymentConfirmationForBalanceRequest,
            Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(GetLendingInvoiceRepaymentConfirmationForBalanceRequest.defaultInstanceForBuilder());
        }

        // The marker argument is ignored.
        public Builder(RequestBuilderMarker2 marker) {
            this();
        }
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLendingInvoiceRepaymentConfirmationForBalanceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLendingInvoiceRepaymentConfirmationForBalanceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private GetLendingInvoiceRepaymentConfirmationForBalanceRequest() {
    }

    // Default instance handed to the builder.
    public static GetLendingInvoiceRepaymentConfirmationForBalanceRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetLendingInvoiceRepaymentConfirmationForBalanceRequest getLendingInvoiceRepaymentConfirmationForBalanceRequest = new GetLendingInvoiceRepaymentConfirmationForBalanceRequest();
        DEFAULT_INSTANCE = getLendingInvoiceRepaymentConfirmationForBalanceRequest;
        GeneratedMessageLite.registerDefaultInstance(GetLendingInvoiceRepaymentConfirmationForBalanceRequest.class, getLendingInvoiceRepaymentConfirmationForBalanceRequest);
    }

    public static Parser<GetLendingInvoiceRepaymentConfirmationForBalanceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
