package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ComponentAction extends GeneratedMessageLite<ComponentAction, ComponentAction.ComponentActionBuilder> implements MessageLiteOrBuilder {
    // Field number of the member set in componentAction_, 0 when none is set
    private int componentActionCase_ = 0;

    private Object componentAction_;

    public static final int COMPONENT_ACTION_URI_FIELD_NUMBER = 1;

    public static final int COMPONENT_ACTION_SUB_SCREEN_FIELD_NUMBER = 2;

    private static final ComponentAction DEFAULT_INSTANCE;

    private static volatile Parser<ComponentAction> PARSER;

    /**
     * Use {@link ComponentAction#newBuilder()} to construct.
     */
    private ComponentAction() {
    }

    public enum ComponentActionCase {
        COMPONENT_ACTION_URI(1),
        COMPONENT_ACTION_SUB_SCREEN(2),
        COMPONENTACTION_NOT_SET(0);
        private final int value;

        ComponentActionCase(int value) {
            this.value = value;
        }

        public static ComponentActionCase forNumber(int value) {
            switch (value) {
                case 1:
                    return COMPONENT_ACTION_URI;
                case 2:
                    return COMPONENT_ACTION_SUB_SCREEN;
                case 0:
                    return COMPONENTACTION_NOT_SET;
                default:
                    return null;
            }
        }
    }

    public ComponentActionCase getComponentActionCase() {
        return ComponentActionCase.forNumber(componentActionCase_);
    }

    private void clearComponentAction() {
        componentActionCase_ = 0;
        componentAction_ = null;
    }

    private void clearComponentActionSubScreen() {
        if (componentActionCase_ == 2) {
            componentActionCase_ = 0;
            componentAction_ = null;
        }
    }

    private void clearComponentActionUri() {
        if (componentActionCase_ == 1) {
            componentActionCase_ = 0;
            componentAction_ = null;
        }
    }

    public static final class ComponentActionBuilder extends GeneratedMessageLite.Builder<ComponentAction, ComponentAction.ComponentActionBuilder> implements MessageLiteOrBuilder {
        // Construct using lordemex.platform.listingjp.form.v2.ComponentAction.newBuilder()
        private ComponentActionBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new lordemex.platform.listingjp.form.v2.ComponentAction();
            }
            case NEW_BUILDER: {
                return new ComponentActionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "componentAction_", "componentActionCase_", ComponentActionURI.class, ComponentActionSubScreen.class };
                String info = "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ComponentAction> parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentAction.class) {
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

    public ComponentActionURI getComponentActionUri() {
        if (componentActionCase_ == 1) {
             return (ComponentActionURI) componentAction_;
        }
        return ComponentActionURI.getDefaultInstance();
    }

    public boolean hasComponentActionUri() {
        return componentActionCase_ == 1;
    }

    public ComponentActionSubScreen getComponentActionSubScreen() {
        if (componentActionCase_ == 2) {
             return (ComponentActionSubScreen) componentAction_;
        }
        return ComponentActionSubScreen.getDefaultInstance();
    }

    public boolean hasComponentActionSubScreen() {
        return componentActionCase_ == 2;
    }

    public static ComponentAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComponentAction getInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeComponentActionSubScreen(lordemex.platform.listingjp.form.v2.ComponentActionSubScreen componentAction) {
        componentAction.getClass();
        if (componentActionCase_ == 2 && componentAction_ != ComponentActionSubScreen.getDefaultInstance()) {
            componentAction_ = ComponentActionSubScreen.newBuilder((ComponentActionSubScreen) componentAction_).mergeFrom(componentAction).buildPartial();
        } else {
            componentAction_ = componentAction;
        }
        componentActionCase_ = 2;
    }

    private void mergeComponentActionUri(lordemex.platform.listingjp.form.v2.ComponentActionURI componentAction) {
        componentAction.getClass();
        if (componentActionCase_ == 1 && componentAction_ != ComponentActionURI.getDefaultInstance()) {
            componentAction_ = ComponentActionURI.newBuilder((ComponentActionURI) componentAction_).mergeFrom(componentAction).buildPartial();
        } else {
            componentAction_ = componentAction;
        }
        componentActionCase_ = 1;
    }

    public static ComponentActionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ComponentActionBuilder newBuilder(lordemex.platform.listingjp.form.v2.ComponentAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentAction parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentAction parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentAction parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentAction parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentAction parseFrom(java.io.InputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentAction parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentAction parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static lordemex.platform.listingjp.form.v2.ComponentAction parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ComponentAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComponentActionSubScreen(lordemex.platform.listingjp.form.v2.ComponentActionSubScreen value) {
        value.getClass();
        componentAction_ = value;
        componentActionCase_ = 2;
    }

    private void setComponentActionUri(lordemex.platform.listingjp.form.v2.ComponentActionURI value) {
        value.getClass();
        componentAction_ = value;
        componentActionCase_ = 1;
    }

    static {
        DEFAULT_INSTANCE = new lordemex.platform.listingjp.form.v2.ComponentAction();
        GeneratedMessageLite.registerDefaultInstance(lordemex.platform.listingjp.form.v2.ComponentAction.class, DEFAULT_INSTANCE);
    }
}
