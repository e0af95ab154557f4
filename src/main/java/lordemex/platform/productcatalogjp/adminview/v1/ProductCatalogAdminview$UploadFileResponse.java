package lordemex.platform.productcatalogjp.adminview.v1;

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

import marker.ConstructorMarker;

public final class ProductCatalogAdminview$UploadFileResponse extends GeneratedMessageLite<ProductCatalogAdminview$UploadFileResponse, ProductCatalogAdminview$UploadFileResponse.UploadFileResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final ProductCatalogAdminview$UploadFileResponse DEFAULT_INSTANCE = new ProductCatalogAdminview$UploadFileResponse();
    public static final int MESSAGE_FIELD_NUMBER = 2;
    private static volatile Parser<ProductCatalogAdminview$UploadFileResponse> PARSER;
    private int code_;
    private String message_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$UploadFileResponse.class, DEFAULT_INSTANCE);
    }

    public enum FormAction implements Internal.EnumLite {
        OK(0),
        SERVER_ERROR(1),
        UNRECOGNIZED(-1);
        
        public static final int OK_VALUE = 0;
        public static final int SERVER_ERROR_VALUE = 1;
        private static final Internal.EnumLiteMap<FormAction> internalValueMap = new Internal.EnumLiteMap<FormAction>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public FormAction findValueByNumber(int number) {
                return FormAction.forNumber(number);
            }
        };
        private final int value;

        private FormAction(int value2) {
            this.value = value2;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static FormAction forNumber(int value2) {
            if (value2 == 0) {
                return OK;
            }
            if (value2 != 1) {
                return null;
            }
            return SERVER_ERROR;
        }
    }

    public static final class UploadFileResponseBuilder extends Builder<ProductCatalogAdminview$UploadFileResponse, UploadFileResponseBuilder> implements MessageLiteOrBuilder {
        public UploadFileResponseBuilder(ConstructorMarker constructorMarker) {
            this();
        }

        public UploadFileResponseBuilder() {
            super(ProductCatalogAdminview$UploadFileResponse.defaultInstance());
        }
    }

    private ProductCatalogAdminview$UploadFileResponse() {
    }

    public static ProductCatalogAdminview$UploadFileResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getCodeValue() {
        return this.code_;
    }

    public FormAction getCode() {
        FormAction result = FormAction.forNumber(this.code_);
        return result == null ? FormAction.UNRECOGNIZED : result;
    }

    private void setCodeValue(int value) {
        this.code_ = value;
    }

    private void setCode(FormAction value) {
        if (value != null) {
            this.code_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String value) {
        if (value != null) {
            this.message_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void setMessageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static ProductCatalogAdminview$UploadFileResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$UploadFileResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogAdminview$UploadFileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$UploadFileResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogAdminview$UploadFileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$UploadFileResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogAdminview$UploadFileResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogAdminview$UploadFileResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogAdminview$UploadFileResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogAdminview$UploadFileResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogAdminview$UploadFileResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogAdminview$UploadFileResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadFileResponseBuilder newBuilder() {
        return (UploadFileResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadFileResponseBuilder newBuilder(ProductCatalogAdminview$UploadFileResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$UploadFileResponse();
            case NEW_BUILDER:
                return new UploadFileResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"code_", "message_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogAdminview$UploadFileResponse> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ProductCatalogAdminview$UploadFileResponse.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProductCatalogAdminview$UploadFileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogAdminview$UploadFileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
