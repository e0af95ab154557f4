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
import java.util.Objects;

public final class UpdateZipCodeRequest extends GeneratedMessageLite<UpdateZipCodeRequest, UpdateZipCodeRequest.ZipCodeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ZIP_CODE1_FIELD_NUMBER = 1;
    public static final int ZIP_CODE2_FIELD_NUMBER = 2;

    private static final UpdateZipCodeRequest DEFAULT_INSTANCE = new UpdateZipCodeRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateZipCodeRequest.class, DEFAULT_INSTANCE);
    }

    public static ZipCodeRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ZipCodeRequestBuilder newBuilder(UpdateZipCodeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<UpdateZipCodeRequest> PARSER;

    private String zipCode1_ = "";
    private String zipCode2_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateZipCodeRequest();
            }
            case NEW_BUILDER: {
                return new ZipCodeRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "zipCode1_",
                    "zipCode2_"
                };
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateZipCodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateZipCodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    private UpdateZipCodeRequest() {
    }

    public static void setZipCode13(UpdateZipCodeRequest request, String value) {
        request.setZipCode1(value);
    }

    public static void setZipCode23(UpdateZipCodeRequest request, String value) {
        request.setZipCode2(value);
    }

    public static UpdateZipCodeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getZipCode1() {
        return zipCode1_;
    }

    public ByteString getZipCode1Bytes() {
        return ByteString.copyFromUtf8(zipCode1_);
    }

    private void setZipCode1(String value) {
        Objects.requireNonNull(value);
        zipCode1_ = value;
    }

    private void setZipCode1Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        zipCode1_ = value.toStringUtf8();
    }

    private void clearZipCode1() {
        zipCode1_ = getDefaultInstance().getZipCode1();
    }

    public String getZipCode2() {
        return zipCode2_;
    }

    public ByteString getZipCode2Bytes() {
        return ByteString.copyFromUtf8(zipCode2_);
    }

    private void setZipCode2(String value) {
        Objects.requireNonNull(value);
        zipCode2_ = value;
    }

    private void setZipCode2Bytes(ByteString value) {
        checkByteStringIsUtf8(value);
        zipCode2_ = value.toStringUtf8();
    }

    private void clearZipCode2() {
        zipCode2_ = getDefaultInstance().getZipCode2();
    }

    public static UpdateZipCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateZipCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateZipCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateZipCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateZipCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateZipCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateZipCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateZipCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateZipCodeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateZipCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateZipCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateZipCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateZipCodeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateZipCodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ZipCodeRequestBuilder
            extends GeneratedMessageLite.Builder<UpdateZipCodeRequest, ZipCodeRequestBuilder> implements MessageLiteOrBuilder {
        public ZipCodeRequestBuilder() {
            super(UpdateZipCodeRequest.defaultInstance());
        }

        public ZipCodeRequestBuilder setZipCode1(String value) {
            copyOnWrite();
            UpdateZipCodeRequest.setZipCode13(instance, value);
            return this;
        }

        public ZipCodeRequestBuilder setZipCode2(String value) {
            copyOnWrite();
            UpdateZipCodeRequest.setZipCode23(instance, value);
            return this;
        }
    }
}
