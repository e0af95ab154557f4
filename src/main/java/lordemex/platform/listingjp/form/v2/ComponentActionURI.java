package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ComponentActionURI}
 */
public final class ComponentActionURI extends
        GeneratedMessageLite<ComponentActionURI, ComponentActionURI.Builder> implements
        MessageLiteOrBuilder {
    private ComponentActionURI() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int COMPONENT_FIELD_NUMBER = 2;
    private Component component_;

    /**
     * <code>.Component component = 2;</code>
     */
    public boolean hasComponent() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.Component component = 2;</code>
     */
    public Component getComponent() {
        return component_ == null ? Component.getDefaultInstance() : component_;
    }

    /**
     * <code>.Component component = 2;</code>
     */
    private void setComponent(Component value) {
        value.getClass();
        component_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.Component component = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeComponent(Component value) {
        value.getClass();
        if (component_ != null &&
                component_ != Component.getDefaultInstance()) {
            component_ =
                    Component.newBuilder(component_).mergeFrom(value).buildPartial();
        } else {
            component_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.Component component = 2;</code>
     */
    private void clearComponent() {
        component_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int URI_FIELD_NUMBER = 3;
    private String uri_ = "";

    /**
     * <code>string uri = 3;</code>
     *
     * @return The uri.
     */
    public java.lang.String getUri() {
        return uri_;
    }

    /**
     * <code>string uri = 3;</code>
     *
     * @return The bytes for uri.
     */
    public com.google.protobuf.ByteString getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }

    /**
     * <code>string uri = 3;</code>
     *
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }

    /**
     * <code>string uri = 3;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <code>string uri = 3;</code>
     *
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static ComponentActionURI parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentActionURI parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentActionURI parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentActionURI parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentActionURI parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentActionURI parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentActionURI parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentActionURI parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentActionURI parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentActionURI parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentActionURI parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentActionURI parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComponentActionURI prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    private int bitField0_;

    /**
     * Protobuf type {@code ComponentActionURI}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ComponentActionURI, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ComponentActionURI();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "component_",
                        "uri_",
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u1009\u0000\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ComponentActionURI> parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentActionURI.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final ComponentActionURI DEFAULT_INSTANCE = new ComponentActionURI();

    static {
        GeneratedMessageLite.registerDefaultInstance(ComponentActionURI.class, DEFAULT_INSTANCE);
    }

    public static ComponentActionURI getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ComponentActionURI> PARSER;

    public static Parser<ComponentActionURI> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
