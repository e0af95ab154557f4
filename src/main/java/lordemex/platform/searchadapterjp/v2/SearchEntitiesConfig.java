package lordemex.platform.searchadapterjp.v2;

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

import pu.LendingPrecontractScreenState;

public final class SearchEntitiesConfig extends GeneratedMessageLite<SearchEntitiesConfig, SearchEntitiesConfig.Builder> implements MessageLiteOrBuilder {
    private static final SearchEntitiesConfig DEFAULT_INSTANCE = new SearchEntitiesConfig();
    private static volatile Parser<SearchEntitiesConfig> PARSER = null;
    public static final int RESPONSE_TOGGLES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> responseToggles_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchEntitiesConfig.class, DEFAULT_INSTANCE);
    }

    private SearchEntitiesConfig() {
    }

    public static SearchEntitiesConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<String> getResponseTogglesList() {
        return this.responseToggles_;
    }

    public int getResponseTogglesCount() {
        return this.responseToggles_.size();
    }

    public String getResponseToggles(int index) {
        return this.responseToggles_.get(index);
    }

    public ByteString getResponseTogglesBytes(int index) {
        return ByteString.copyFromUtf8(this.responseToggles_.get(index));
    }

    private void ensureResponseTogglesIsMutable() {
        Internal.ProtobufList<String> tmp = this.responseToggles_;
        if (!tmp.isModifiable()) {
            this.responseToggles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setResponseToggles(int index, String value) {
        value.getClass();
        ensureResponseTogglesIsMutable();
        this.responseToggles_.set(index, value);
    }

    private void addResponseToggles(String value) {
        value.getClass();
        ensureResponseTogglesIsMutable();
        this.responseToggles_.add(value);
    }

    private void addAllResponseToggles(Iterable<String> values) {
        ensureResponseTogglesIsMutable();
        AbstractMessageLite.addAll(values, this.responseToggles_);
    }

    private void clearResponseToggles() {
        this.responseToggles_ = emptyProtobufList();
    }

    private void addResponseTogglesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureResponseTogglesIsMutable();
        this.responseToggles_.add(value.toStringUtf8());
    }

    public static SearchEntitiesConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEntitiesConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEntitiesConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEntitiesConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEntitiesConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchEntitiesConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchEntitiesConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEntitiesConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchEntitiesConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEntitiesConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchEntitiesConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchEntitiesConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchEntitiesConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchEntitiesConfig, Builder> implements MessageLiteOrBuilder {
        public Builder(LendingPrecontractScreenState state) {
            this();
        }

        public Builder() {
            super(SearchEntitiesConfig.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchEntitiesConfig();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"responseToggles_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchEntitiesConfig> p = PARSER;
                if (p == null) {
                    synchronized (SearchEntitiesConfig.class) {
                        p = PARSER;
                        if (p == null) {
                            Parser<SearchEntitiesConfig> p2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            p = p2;
                            PARSER = p2;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SearchEntitiesConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchEntitiesConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
