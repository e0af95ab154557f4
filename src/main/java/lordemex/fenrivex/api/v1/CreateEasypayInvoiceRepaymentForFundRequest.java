package lordemex.fenrivex.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import api.request.RequestBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateEasypayInvoiceRepaymentForFundRequest extends GeneratedMessageLite<CreateEasypayInvoiceRepaymentForFundRequest, CreateEasypayInvoiceRepaymentForFundRequest.CreateEasypayInvoiceRepaymentForFundRequestBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<CreateEasypayInvoiceRepaymentForFundRequest> PARSER;
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static final CreateEasypayInvoiceRepaymentForFundRequest DEFAULT_INSTANCE = new CreateEasypayInvoiceRepaymentForFundRequest();
    public static final int INVOICE_ID_FIELD_NUMBER = 1;
    private EasypayRepaymentAmount amount_;
    private int bitField0_;
    private String invoiceId_ = "";

    public static final class CreateEasypayInvoiceRepaymentForFundRequestBuilder extends Builder<CreateEasypayInvoiceRepaymentForFundRequest, CreateEasypayInvoiceRepaymentForFundRequestBuilder> implements MessageLiteOrBuilder {
        public CreateEasypayInvoiceRepaymentForFundRequestBuilder(RequestBuilderTag tag) {
            this();
        }

        public CreateEasypayInvoiceRepaymentForFundRequestBuilder() {
            super(CreateEasypayInvoiceRepaymentForFundRequest.defaultInstanceForBuilder());
        }

        public CreateEasypayInvoiceRepaymentForFundRequestBuilder setInvoiceId2(String value) {
            copyOnWrite();
            CreateEasypayInvoiceRepaymentForFundRequest.assignInvoiceId(this.instance, value);
            return this;
        }

        public CreateEasypayInvoiceRepaymentForFundRequestBuilder setAmount3(EasypayRepaymentAmount value) {
            copyOnWrite();
            CreateEasypayInvoiceRepaymentForFundRequest.assignAmount(this.instance, value);
            return this;
        }
    }

    private CreateEasypayInvoiceRepaymentForFundRequest() {
    }

    public boolean hasAmount() {
        return (this.bitField0_ & 1) != 0;
    }

    public EasypayRepaymentAmount getAmount() {
        return this.amount_ == null ? EasypayRepaymentAmount.getDefaultInstance() : this.amount_;
    }

    private void setAmount(EasypayRepaymentAmount value) {
        if (value != null) {
            this.amount_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeAmount(EasypayRepaymentAmount value) {
        if (value != null) {
            if (this.amount_ == null || this.amount_ == EasypayRepaymentAmount.getDefaultInstance()) {
                this.amount_ = value;
            } else {
                this.amount_ = EasypayRepaymentAmount.newBuilder(this.amount_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearAmount() {
        this.amount_ = null;
        this.bitField0_ &= -2;
    }

    public String getInvoiceId() {
        return this.invoiceId_;
    }

    public ByteString getInvoiceIdBytes() {
        return ByteString.copyFromUtf8(this.invoiceId_);
    }

    private void setInvoiceId(String value) {
        if (value != null) {
            this.invoiceId_ = value;
            return;
        }
        throw null;
    }

    private void setInvoiceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invoiceId_ = value.toStringUtf8();
    }

    private void clearInvoiceId() {
        this.invoiceId_ = getDefaultInstance().getInvoiceId();
    }

    public static CreateEasypayInvoiceRepaymentForFundRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEasypayInvoiceRepaymentForFundRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEasypayInvoiceRepaymentForFundRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEasypayInvoiceRepaymentForFundRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEasypayInvoiceRepaymentForFundRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEasypayInvoiceRepaymentForFundRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEasypayInvoiceRepaymentForFundRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateEasypayInvoiceRepaymentForFundRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateEasypayInvoiceRepaymentForFundRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateEasypayInvoiceRepaymentForFundRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateEasypayInvoiceRepaymentForFundRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateEasypayInvoiceRepaymentForFundRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateEasypayInvoiceRepaymentForFundRequestBuilder newBuilder() {
        return (CreateEasypayInvoiceRepaymentForFundRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateEasypayInvoiceRepaymentForFundRequestBuilder newBuilder(CreateEasypayInvoiceRepaymentForFundRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateEasypayInvoiceRepaymentForFundRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateEasypayInvoiceRepaymentForFundRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignAmount(CreateEasypayInvoiceRepaymentForFundRequest result, EasypayRepaymentAmount amount) {
        result.setAmount(amount);
    }

    public static void assignInvoiceId(CreateEasypayInvoiceRepaymentForFundRequest result, String invoiceId) {
        result.setInvoiceId(invoiceId);
    }

    public static CreateEasypayInvoiceRepaymentForFundRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateEasypayInvoiceRepaymentForFundRequest();
            case NEW_BUILDER:
                return new CreateEasypayInvoiceRepaymentForFundRequestBuilder((RequestBuilderTag) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "invoiceId_", "amount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateEasypayInvoiceRepaymentForFundRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateEasypayInvoiceRepaymentForFundRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateEasypayInvoiceRepaymentForFundRequest.class, DEFAULT_INSTANCE);
    }
}
