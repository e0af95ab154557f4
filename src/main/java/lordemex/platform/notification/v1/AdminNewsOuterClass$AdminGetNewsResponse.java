package lordemex.platform.notification.v1;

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

import messaging.Action;

public final class AdminNewsOuterClass$AdminGetNewsResponse extends GeneratedMessageLite<AdminNewsOuterClass$AdminGetNewsResponse, AdminNewsOuterClass$AdminGetNewsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final AdminNewsOuterClass$AdminGetNewsResponse DEFAULT_INSTANCE;
    private static volatile Parser<AdminNewsOuterClass$AdminGetNewsResponse> PARSER;
    private int bitField0_;
    private AdminNewsOuterClass$NewsAdminData data_;

    private AdminNewsOuterClass$AdminGetNewsResponse() {
    }

    public boolean hasData() {
        return (this.bitField0_ & 1) != 0;
    }

    public AdminNewsOuterClass$NewsAdminData getData() {
        AdminNewsOuterClass$NewsAdminData data = this.data_;
        return data == null ? AdminNewsOuterClass$NewsAdminData.getDefaultInstance() : data;
    }

    private void setData(AdminNewsOuterClass$NewsAdminData data) {
        data.getClass();
        this.data_ = data;
        this.bitField0_ |= 1;
    }

    private void mergeData(AdminNewsOuterClass$NewsAdminData data) {
        data.getClass();
        AdminNewsOuterClass$NewsAdminData current = this.data_;
        if (current == null || current == AdminNewsOuterClass$NewsAdminData.getDefaultInstance()) {
            this.data_ = data;
        } else {
            this.data_ = AdminNewsOuterClass$NewsAdminData.newBuilder(this.data_).mergeFrom(data).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearData() {
        this.data_ = null;
        this.bitField0_ &= -2;
    }

    public static AdminNewsOuterClass$AdminGetNewsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdminNewsOuterClass$AdminGetNewsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminGetNewsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AdminNewsOuterClass$AdminGetNewsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminGetNewsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AdminNewsOuterClass$AdminGetNewsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminGetNewsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdminNewsOuterClass$AdminGetNewsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminGetNewsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AdminNewsOuterClass$AdminGetNewsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AdminNewsOuterClass$AdminGetNewsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AdminNewsOuterClass$AdminGetNewsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdminNewsOuterClass$AdminGetNewsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AdminNewsOuterClass$AdminGetNewsResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdminNewsOuterClass$AdminGetNewsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminNewsOuterClass$AdminGetNewsResponse.class) {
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

    static {
        AdminNewsOuterClass$AdminGetNewsResponse defaultInstance = new AdminNewsOuterClass$AdminGetNewsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdminNewsOuterClass$AdminGetNewsResponse.class, defaultInstance);
    }

    public static AdminNewsOuterClass$AdminGetNewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdminNewsOuterClass$AdminGetNewsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AdminNewsOuterClass$AdminGetNewsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(Action action) {
            this();
        }

        public Builder() {
            super(AdminNewsOuterClass$AdminGetNewsResponse.DEFAULT_INSTANCE);
        }
    }
}
