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

import api.request.UpdatePostPayConfigResponseMarker;

public final class UpdatePostPayConfigResponse extends GeneratedMessageLite<UpdatePostPayConfigResponse, UpdatePostPayConfigResponse.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<UpdatePostPayConfigResponse> PARSER = null;
    public static final int POST_PAY_CONFIG_FIELD_NUMBER = 1;
    private static final UpdatePostPayConfigResponse DEFAULT_INSTANCE = new UpdatePostPayConfigResponse();
    private int bitField0_;
    private PostPayConfig postPayConfig_;

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatePostPayConfigResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(UpdatePostPayConfigResponseMarker per) {
            this();
        }

        public Builder() {
            super(UpdatePostPayConfigResponse.defaultInstance());
        }
    }

    private UpdatePostPayConfigResponse() {
    }

    public boolean hasPostPayConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public PostPayConfig getPostPayConfig() {
        PostPayConfig result = this.postPayConfig_;
        if (result == null) {
            return PostPayConfig.getDefaultInstance();
        }
        return result;
    }

    private void setPostPayConfig(PostPayConfig value) {
        if (value != null) {
            this.postPayConfig_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergePostPayConfig(PostPayConfig value) {
        if (value != null) {
            PostPayConfig postPayConfig = this.postPayConfig_;
            if (postPayConfig == null || postPayConfig == PostPayConfig.getDefaultInstance()) {
                this.postPayConfig_ = value;
            } else {
                this.postPayConfig_ = PostPayConfig.newBuilder(this.postPayConfig_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPostPayConfig() {
        this.postPayConfig_ = null;
        this.bitField0_ &= ~1;
    }

    public static UpdatePostPayConfigResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdatePostPayConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdatePostPayConfigResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePostPayConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePostPayConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePostPayConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePostPayConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePostPayConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePostPayConfigResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePostPayConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePostPayConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePostPayConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePostPayConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePostPayConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePostPayConfigResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UpdatePostPayConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePostPayConfigResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                Object[] objects = {"bitField0_", "postPayConfig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UpdatePostPayConfigResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(UpdatePostPayConfigResponse.class, DEFAULT_INSTANCE);
    }
}
