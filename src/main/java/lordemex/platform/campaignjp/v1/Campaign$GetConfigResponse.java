package lordemex.platform.campaignjp.v1;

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

import tt.DisplayState;

public final class Campaign$GetConfigResponse extends GeneratedMessageLite<Campaign$GetConfigResponse, Campaign$GetConfigResponse.GetConfigResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final Campaign$GetConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser<Campaign$GetConfigResponse> PARSER;
    private int bitField0_;
    private Campaign$ConfigResponse config_;

    private Campaign$GetConfigResponse() {
    }

    public boolean hasConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public Campaign$ConfigResponse getConfig() {
        Campaign$ConfigResponse campaign$ConfigResponse = this.config_;
        return campaign$ConfigResponse == null ? Campaign$ConfigResponse.getDefaultInstance() : campaign$ConfigResponse;
    }

    private void setConfig(Campaign$ConfigResponse value) {
        value.getClass();
        this.config_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeConfig(Campaign$ConfigResponse value) {
        value.getClass();
        Campaign$ConfigResponse campaign$ConfigResponse = this.config_;
        if (campaign$ConfigResponse == null || campaign$ConfigResponse == Campaign$ConfigResponse.getDefaultInstance()) {
            this.config_ = value;
        } else {
            this.config_ = Campaign$ConfigResponse.newBuilder(this.config_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearConfig() {
        this.config_ = null;
        this.bitField0_ &= -2;
    }

    public static Campaign$GetConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Campaign$GetConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Campaign$GetConfigResponse();
            case NEW_BUILDER:
                return new GetConfigResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "config_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Campaign$GetConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Campaign$GetConfigResponse.class) {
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

    public static final class GetConfigResponseBuilder extends GeneratedMessageLite.Builder<Campaign$GetConfigResponse, GetConfigResponseBuilder> implements MessageLiteOrBuilder {
        public GetConfigResponseBuilder(DisplayState displayState) {
            this();
        }

        public GetConfigResponseBuilder() {
            super(Campaign$GetConfigResponse.DEFAULT_INSTANCE);
        }
    }

    public static GetConfigResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Campaign$GetConfigResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetConfigResponseBuilder newBuilder(Campaign$GetConfigResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Campaign$GetConfigResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Campaign$GetConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Campaign$GetConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Campaign$GetConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Campaign$GetConfigResponse defaultInstance = new Campaign$GetConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Campaign$GetConfigResponse.class, defaultInstance);
    }

    public static Campaign$GetConfigResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Campaign$GetConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Campaign$GetConfigResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Campaign$GetConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Campaign$GetConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Campaign$GetConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Campaign$GetConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
