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

public final class UpdateEKYCSupplementaryDocumentRequest extends GeneratedMessageLite<UpdateEKYCSupplementaryDocumentRequest, UpdateEKYCSupplementaryDocumentRequest.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<UpdateEKYCSupplementaryDocumentRequest> PARSER = null;
    public static final int PHOTO_FIELD_NUMBER = 1;
    private static final UpdateEKYCSupplementaryDocumentRequest DEFAULT_INSTANCE = new UpdateEKYCSupplementaryDocumentRequest();
    private ByteString photo_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateEKYCSupplementaryDocumentRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UpdateEKYCSupplementaryDocumentRequest, Builder> implements MessageLiteOrBuilder {
        public Builder setPhoto3(ByteString photo) {
            copyOnWrite();
            UpdateEKYCSupplementaryDocumentRequest.applyPhoto(this.instance, photo);
            return this;
        }

        public Builder() {
            super(UpdateEKYCSupplementaryDocumentRequest.defaultInstance());
        }
    }

    public static UpdateEKYCSupplementaryDocumentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEKYCSupplementaryDocumentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEKYCSupplementaryDocumentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEKYCSupplementaryDocumentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEKYCSupplementaryDocumentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateEKYCSupplementaryDocumentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateEKYCSupplementaryDocumentRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEKYCSupplementaryDocumentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEKYCSupplementaryDocumentRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEKYCSupplementaryDocumentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateEKYCSupplementaryDocumentRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateEKYCSupplementaryDocumentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public ByteString getPhoto() {
        return this.photo_;
    }

    private void setPhoto(ByteString value) {
        value.getClass();
        this.photo_ = value;
    }

    private void clearPhoto() {
        this.photo_ = getDefaultInstance().getPhoto();
    }

    public static UpdateEKYCSupplementaryDocumentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateEKYCSupplementaryDocumentRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateEKYCSupplementaryDocumentRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private UpdateEKYCSupplementaryDocumentRequest() {
    }

    public static void applyPhoto(UpdateEKYCSupplementaryDocumentRequest m, ByteString value) {
        m.setPhoto(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateEKYCSupplementaryDocumentRequest msg) {
        return DEFAULT_INSTANCE.createBuilder(msg);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateEKYCSupplementaryDocumentRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"photo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking
                Parser<UpdateEKYCSupplementaryDocumentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateEKYCSupplementaryDocumentRequest.class) {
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
}
