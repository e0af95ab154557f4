package lordemex.gateway.v1;

import common.FormAction;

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

public final class ErrorOuterClass$GatewayInstruction
        extends GeneratedMessageLite<ErrorOuterClass$GatewayInstruction, ErrorOuterClass$GatewayInstruction.GatewayInstructionBuilder>
        implements MessageLiteOrBuilder {
    public static final int CUSTOM_ERROR_CODE_FIELD_NUMBER = 2;
    public static final int HTTP_STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<ErrorOuterClass$GatewayInstruction> PARSER;
    private static final ErrorOuterClass$GatewayInstruction DEFAULT_INSTANCE;
    private int customErrorCode_;
    private int httpStatus_;

    static {
        ErrorOuterClass$GatewayInstruction defaultInstance = new ErrorOuterClass$GatewayInstruction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ErrorOuterClass$GatewayInstruction.class, defaultInstance);
    }

    private ErrorOuterClass$GatewayInstruction() {}

    public static GatewayInstructionBuilder newBuilder() {
        return (GatewayInstructionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class GatewayInstructionBuilder
            extends GeneratedMessageLite.Builder<ErrorOuterClass$GatewayInstruction, GatewayInstructionBuilder>
            implements MessageLiteOrBuilder {
        public GatewayInstructionBuilder(FormAction marker) {
            this();
        }

        public GatewayInstructionBuilder() {
            super(ErrorOuterClass$GatewayInstruction.builderDefaultInstance());
        }
    }

    // Default instance that new builders start from.
    public static ErrorOuterClass$GatewayInstruction builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getCustomErrorCode() {
        return this.customErrorCode_;
    }

    private void clearCustomErrorCode() {
        this.customErrorCode_ = 0;
    }

    private void setCustomErrorCode(int errorCode) {
        this.customErrorCode_ = errorCode;
    }

    public int getHttpStatus() {
        return this.httpStatus_;
    }

    private void clearHttpStatus() {
        this.httpStatus_ = 0;
    }

    private void setHttpStatus(int status) {
        this.httpStatus_ = status;
    }

    public static ErrorOuterClass$GatewayInstruction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ErrorOuterClass$GatewayInstruction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ErrorOuterClass$GatewayInstruction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$GatewayInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ErrorOuterClass$GatewayInstruction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$GatewayInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ErrorOuterClass$GatewayInstruction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$GatewayInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ErrorOuterClass$GatewayInstruction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$GatewayInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ErrorOuterClass$GatewayInstruction parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$GatewayInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ErrorOuterClass$GatewayInstruction parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ErrorOuterClass$GatewayInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ErrorOuterClass$GatewayInstruction parseFrom(InputStream inputStream) throws IOException {
        return (ErrorOuterClass$GatewayInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorOuterClass$GatewayInstruction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorOuterClass$GatewayInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorOuterClass$GatewayInstruction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ErrorOuterClass$GatewayInstruction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorOuterClass$GatewayInstruction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorOuterClass$GatewayInstruction) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ErrorOuterClass$GatewayInstruction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ErrorOuterClass$GatewayInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ErrorOuterClass$GatewayInstruction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ErrorOuterClass$GatewayInstruction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GatewayInstructionBuilder newBuilder(ErrorOuterClass$GatewayInstruction instruction) {
        return (GatewayInstructionBuilder) DEFAULT_INSTANCE.createBuilder(instruction);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<ErrorOuterClass$GatewayInstruction> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ErrorOuterClass$GatewayInstruction();
            case NEW_BUILDER:
                return new GatewayInstructionBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"httpStatus_", "customErrorCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ErrorOuterClass$GatewayInstruction> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ErrorOuterClass$GatewayInstruction.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
