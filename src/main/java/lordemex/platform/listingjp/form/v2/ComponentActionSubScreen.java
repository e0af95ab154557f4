package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComponentActionSubScreen extends GeneratedMessageLite<ComponentActionSubScreen, ComponentActionSubScreen.ComponentActionSubScreenBuilder> implements MessageLiteOrBuilder {
    private String id_ = "";

    // Component
    private Component component_;

    // サブ画面
    private ComponentScreen subScreen_;

    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;

    public static final int COMPONENT_FIELD_NUMBER = 2;

    public static final int SUB_SCREEN_FIELD_NUMBER = 3;

    private static final ComponentActionSubScreen DEFAULT_INSTANCE;

    private static volatile Parser<ComponentActionSubScreen> PARSER;

    /**
     * Use {@link ComponentActionSubScreen#newBuilder()} to construct.
     */
    private ComponentActionSubScreen() {
    }

    public String getId() {
        return id_;
    }

    /**
     * @return The bytes for id.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * Component
     *
     * @return Whether the component field is set.
     */
    public boolean hasComponent() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * Component
     *
     * @return The component.
     */
    public Component getComponent() {
        return component_ == null ? Component.getDefaultInstance() : component_;
    }

    /**
     * サブ画面
     *
     * @return Whether the subScreen field is set.
     */
    public boolean hasSubScreen() {
        return (bitField0_ & 2) != 0;
    }

    /**
     * サブ画面
     *
     * @return The subScreen.
     */
    public ComponentScreen getSubScreen() {
        return subScreen_ == null ? ComponentScreen.getDefaultInstance() : subScreen_;
    }

    public static final class ComponentActionSubScreenBuilder extends GeneratedMessageLite.Builder<ComponentActionSubScreen, ComponentActionSubScreen.ComponentActionSubScreenBuilder> implements MessageLiteOrBuilder {
        // Construct using lordemex.platform.listingjp.form.v2.ComponentActionSubScreen.newBuilder()
        private ComponentActionSubScreenBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new lordemex.platform.listingjp.form.v2.ComponentActionSubScreen();
            }
            case NEW_BUILDER: {
                return new ComponentActionSubScreenBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "bitField0_", "id_", "component_", "subScreen_" };
                String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009" + "\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComponentActionSubScreen> parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentActionSubScreen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ComponentActionSubScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComponentActionSubScreen getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearComponent() {
        component_ = null;
        bitField0_ = bitField0_ & ~1;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearSubScreen() {
        subScreen_ = null;
        bitField0_ = bitField0_ & ~2;
    }

    private void mergeComponent(lordemex.platform.listingjp.form.v2.Component component) {
        component.getClass();
        if (component_ != null && component_ != Component.getDefaultInstance()) {
            component_ = Component.newBuilder(component_).mergeFrom(component).buildPartial();
        } else {
            component_ = component;
        }
        bitField0_ |= 1;
    }

    private void mergeSubScreen(lordemex.platform.listingjp.form.v2.ComponentScreen subScreen) {
        subScreen.getClass();
        if (subScreen_ != null && subScreen_ != ComponentScreen.getDefaultInstance()) {
            subScreen_ = ComponentScreen.newBuilder(subScreen_).mergeFrom(subScreen).buildPartial();
        } else {
            subScreen_ = subScreen;
        }
        bitField0_ |= 2;
    }

    public static ComponentActionSubScreenBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ComponentActionSubScreenBuilder newBuilder(lordemex.platform.listingjp.form.v2.ComponentActionSubScreen prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentActionSubScreen parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentActionSubScreen parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentActionSubScreen parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentActionSubScreen parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentActionSubScreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentActionSubScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentActionSubScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentActionSubScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentActionSubScreen parseFrom(java.io.InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentActionSubScreen parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentActionSubScreen parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentActionSubScreen parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ComponentActionSubScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComponent(lordemex.platform.listingjp.form.v2.Component component) {
        component.getClass();
        component_ = component;
        bitField0_ |= 1;
    }

    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setSubScreen(lordemex.platform.listingjp.form.v2.ComponentScreen value) {
        value.getClass();
        subScreen_ = value;
        bitField0_ |= 2;
    }

    static {
        DEFAULT_INSTANCE = new lordemex.platform.listingjp.form.v2.ComponentActionSubScreen();
        GeneratedMessageLite.registerDefaultInstance(lordemex.platform.listingjp.form.v2.ComponentActionSubScreen.class, DEFAULT_INSTANCE);
    }
}
