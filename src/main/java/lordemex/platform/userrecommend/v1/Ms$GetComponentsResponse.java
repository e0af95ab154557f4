package lordemex.platform.userrecommend.v1;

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

import protos.ComponentOrBuilder;
import qu.DefaultConstructorMarker2;

public final class Ms$GetComponentsResponse extends GeneratedMessageLite<Ms$GetComponentsResponse, Ms$GetComponentsResponse.GetComponentsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int COMPONENTS_FIELD_NUMBER = 1;
    private static final Ms$GetComponentsResponse DEFAULT_INSTANCE;
    private static volatile Parser<Ms$GetComponentsResponse> PARSER;
    private Internal.ProtobufList<Ms$Component> components_;

    public static final class GetComponentsResponseBuilder extends GeneratedMessageLite.Builder<Ms$GetComponentsResponse, GetComponentsResponseBuilder> implements MessageLiteOrBuilder {
        public GetComponentsResponseBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        public GetComponentsResponseBuilder() {
            super(Ms$GetComponentsResponse.defaultInstance());
        }
    }

    private void addAllComponents(Iterable<? extends Ms$Component> iterable) {
        ensureComponentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.components_);
    }

    private void addComponents(Ms$Component value) {
        value.getClass();
        ensureComponentsIsMutable();
        this.components_.add(value);
    }

    private void addComponents(int i, Ms$Component value) {
        value.getClass();
        ensureComponentsIsMutable();
        this.components_.add(i, value);
    }

    private void clearComponents() {
        this.components_ = emptyProtobufList();
    }

    private void ensureComponentsIsMutable() {
        Internal.ProtobufList<Ms$Component> components_ = this.components_;
        if (!components_.isModifiable()) {
            this.components_ = GeneratedMessageLite.mutableCopy(components_);
        }
    }

    public static Ms$GetComponentsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Ms$GetComponentsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void removeComponents(int i) {
        ensureComponentsIsMutable();
        this.components_.remove(i);
    }

    private void setComponents(int i, Ms$Component value) {
        value.getClass();
        ensureComponentsIsMutable();
        this.components_.set(i, value);
    }

    public static GetComponentsResponseBuilder newBuilder() {
        return (GetComponentsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetComponentsResponseBuilder newBuilder(Ms$GetComponentsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ms$GetComponentsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$GetComponentsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$GetComponentsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$GetComponentsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$GetComponentsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$GetComponentsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$GetComponentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$GetComponentsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$GetComponentsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$GetComponentsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$GetComponentsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$GetComponentsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Ms$GetComponentsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"components_", Ms$Component.class});
            case NEW_MUTABLE_INSTANCE:
                return new Ms$GetComponentsResponse();
            case NEW_BUILDER:
                return new GetComponentsResponseBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ms$GetComponentsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Ms$GetComponentsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Ms$GetComponentsResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public Ms$Component getComponents(int i) {
        return this.components_.get(i);
    }

    public int getComponentsCount() {
        return this.components_.size();
    }

    public List<Ms$Component> getComponentsList() {
        return this.components_;
    }

    public ComponentOrBuilder getComponentsOrBuilder(int i) {
        return this.components_.get(i);
    }

    public List<? extends ComponentOrBuilder> getComponentsOrBuilderList() {
        return this.components_;
    }

    static {
        Ms$GetComponentsResponse defaultInstance = new Ms$GetComponentsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ms$GetComponentsResponse.class, defaultInstance);
    }

    private Ms$GetComponentsResponse() {
        this.components_ = GeneratedMessageLite.emptyProtobufList();
    }
}
