package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class Config extends
        GeneratedMessageLite<Config, Config.Builder> implements
        MessageLiteOrBuilder {
    private Config() {
        responseToggles_ = emptyProtobufList();
    }

    public static final int RESPONSE_TOGGLES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> responseToggles_;

    public java.util.List<java.lang.String> getResponseTogglesList() {
        return responseToggles_;
    }

    public int getResponseTogglesCount() {
        return responseToggles_.size();
    }

    public java.lang.String getResponseToggles(int index) {
        return responseToggles_.get(index);
    }

    public com.google.protobuf.ByteString
    getResponseTogglesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(responseToggles_.get(index));
    }

    // Private methods BEGIN
    private void setResponseToggles(
            int index, java.lang.String value) {
        value.getClass();
        ensureResponseTogglesIsMutable();
        responseToggles_.set(index, value);
    }

    private void addResponseToggles(
            java.lang.String value) {
        value.getClass();
        ensureResponseTogglesIsMutable();
        responseToggles_.add(value);
    }

    private void addAllResponseToggles(
            Iterable<String> values) {
        ensureResponseTogglesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, responseToggles_);
    }

    private void clearResponseToggles() {
        responseToggles_ = emptyProtobufList();
    }

    private void addResponseTogglesBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureResponseTogglesIsMutable();
        responseToggles_.add(value.toStringUtf8());
    }

    private void ensureResponseTogglesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
                responseToggles_;
        if (!tmp.isModifiable()) {
            responseToggles_ = mutableCopy(tmp);
        }
    }

    // Private methods END
    public static Config parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Config prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Config, Builder> implements
            MessageLiteOrBuilder {
        // Construct using lordemex.platform.searchadapterjp.v2.Config.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Config();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "responseToggles_",
                };
                // Encoded field layout read by the lite runtime
                java.lang.String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, guarded by double-checked locking
                com.google.protobuf.Parser<Config> parser = PARSER;
                if (parser == null) {
                    synchronized (Config.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Config>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Config DEFAULT_INSTANCE = new Config();

    static {
        GeneratedMessageLite.registerDefaultInstance(Config.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<Config> PARSER;

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Config> parser() {
        return DEFAULT_INSTANCE
                .getParserForType();
    }
}
