package lordemex.platform.campaignjp.v1;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;

import shared.ConfigResponseOrBuilder;
import shared.SyntheticConstructorMarker;

public final class Campaign$ListConfigsResponse extends GeneratedMessageLite<Campaign$ListConfigsResponse, Campaign$ListConfigsResponse.ListConfigsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CONFIGS_FIELD_NUMBER = 1;
    private static final Campaign$ListConfigsResponse DEFAULT_INSTANCE = new Campaign$ListConfigsResponse();
    private static volatile Parser<Campaign$ListConfigsResponse> PARSER;
    private Internal.ProtobufList<Campaign$ConfigResponse> configs_ = emptyProtobufList();

    public static final class ListConfigsResponseBuilder extends GeneratedMessageLite.Builder<Campaign$ListConfigsResponse, ListConfigsResponseBuilder> implements MessageLiteOrBuilder {
        public ListConfigsResponseBuilder(SyntheticConstructorMarker marker) {
            this();
        }

        public ListConfigsResponseBuilder() {
            super(Campaign$ListConfigsResponse.defaultInstanceForBuilder());
        }
    }

    private Campaign$ListConfigsResponse() {
    }

    // Default instance handed to the builder's constructor.
    public static Campaign$ListConfigsResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Campaign$ListConfigsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Campaign$ConfigResponse> getConfigsList() {
        return this.configs_;
    }

    public List<? extends ConfigResponseOrBuilder> getConfigsOrBuilderList() {
        return this.configs_;
    }

    public int getConfigsCount() {
        return this.configs_.size();
    }

    public Campaign$ConfigResponse getConfigs(int index) {
        return this.configs_.get(index);
    }

    public ConfigResponseOrBuilder getConfigsOrBuilder(int index) {
        return this.configs_.get(index);
    }

    private void ensureConfigsIsMutable() {
        Internal.ProtobufList<Campaign$ConfigResponse> tmp = this.configs_;
        if (!tmp.isModifiable()) {
            this.configs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConfigs(int index, Campaign$ConfigResponse value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.set(index, value);
    }

    private void addConfigs(Campaign$ConfigResponse value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.add(value);
    }

    private void addConfigs(int index, Campaign$ConfigResponse value) {
        value.getClass();
        ensureConfigsIsMutable();
        this.configs_.add(index, value);
    }

    private void addAllConfigs(Iterable<? extends Campaign$ConfigResponse> values) {
        ensureConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.configs_);
    }

    private void clearConfigs() {
        this.configs_ = emptyProtobufList();
    }

    private void removeConfigs(int index) {
        ensureConfigsIsMutable();
        this.configs_.remove(index);
    }

    public static ListConfigsResponseBuilder newBuilder() {
        return (ListConfigsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListConfigsResponseBuilder newBuilder(Campaign$ListConfigsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Campaign$ListConfigsResponse();
            case NEW_BUILDER:
                return new ListConfigsResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"configs_", Campaign$ConfigResponse.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Campaign$ListConfigsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Campaign$ListConfigsResponse.class) {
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

    public static Campaign$ListConfigsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Campaign$ListConfigsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Campaign$ListConfigsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Campaign$ListConfigsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Campaign$ListConfigsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Campaign$ListConfigsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Campaign$ListConfigsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Campaign$ListConfigsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Campaign$ListConfigsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Campaign$ListConfigsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Campaign$ListConfigsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Campaign$ListConfigsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Campaign$ListConfigsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Campaign$ListConfigsResponse.class, DEFAULT_INSTANCE);
    }
}
