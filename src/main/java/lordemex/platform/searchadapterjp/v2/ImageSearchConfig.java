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

import access.ImageSearchConfigBuilderMarker;

public final class ImageSearchConfig extends GeneratedMessageLite<ImageSearchConfig, ImageSearchConfig.Builder> implements MessageLiteOrBuilder {
    private static final ImageSearchConfig DEFAULT_INSTANCE;
    private static volatile Parser<ImageSearchConfig> PARSER = null;
    public static final int RESPONSE_TOGGLES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> responseToggles_ = emptyProtobufList();

    private ImageSearchConfig() {
    }

    public static ImageSearchConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllResponseToggles(Iterable<String> values) {
        ensureResponseTogglesIsMutable();
        AbstractMessageLite.addAll(values, this.responseToggles_);
    }

    private void addResponseToggles(String value) {
        value.getClass();
        ensureResponseTogglesIsMutable();
        this.responseToggles_.add(value);
    }

    private void addResponseTogglesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureResponseTogglesIsMutable();
        this.responseToggles_.add(value.toStringUtf8());
    }

    private void clearResponseToggles() {
        this.responseToggles_ = emptyProtobufList();
    }

    private void ensureResponseTogglesIsMutable() {
        Internal.ProtobufList<String> tmp = this.responseToggles_;
        if (!tmp.isModifiable()) {
            this.responseToggles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ImageSearchConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImageSearchConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImageSearchConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageSearchConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageSearchConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageSearchConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageSearchConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageSearchConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageSearchConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageSearchConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageSearchConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageSearchConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageSearchConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageSearchConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ImageSearchConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResponseToggles(int index, String value) {
        value.getClass();
        ensureResponseTogglesIsMutable();
        this.responseToggles_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImageSearchConfig();
            case NEW_BUILDER:
                return new Builder((ImageSearchConfigBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"responseToggles_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImageSearchConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSearchConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getResponseToggles(int index) {
        return this.responseToggles_.get(index);
    }

    public ByteString getResponseTogglesBytes(int index) {
        return ByteString.copyFromUtf8(this.responseToggles_.get(index));
    }

    public int getResponseTogglesCount() {
        return this.responseToggles_.size();
    }

    public List<String> getResponseTogglesList() {
        return this.responseToggles_;
    }

    static {
        ImageSearchConfig DEFAULT_INSTANCE2 = new ImageSearchConfig();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        GeneratedMessageLite.registerDefaultInstance(ImageSearchConfig.class, DEFAULT_INSTANCE2);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageSearchConfig, Builder> implements MessageLiteOrBuilder {
        public Builder(ImageSearchConfigBuilderMarker x0) {
            this();
        }

        public Builder() {
            super(ImageSearchConfig.defaultInstance());
        }
    }
}
