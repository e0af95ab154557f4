package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import accessors.ComponentScreenAccessor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ComponentScreen extends GeneratedMessageLite<ComponentScreen, ComponentScreen.ComponentScreenBuilder> implements MessageLiteOrBuilder {
    public static final int COMPONENTS_FIELD_NUMBER = 4;
    private static final ComponentScreen DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<ComponentScreen> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOP_RIGHT_ACTION_FIELD_NUMBER = 3;
    private int bitField0_;
    private Internal.ProtobufList<Component> components_ = GeneratedMessageLite.emptyProtobufList();
    private String id_ = "";
    private String title_ = "";
    private ComponentAction topRightAction_;

    static {
        ComponentScreen defaultInstance = new ComponentScreen();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComponentScreen.class, defaultInstance);
    }

    private ComponentScreen() {
    }

    public static ComponentScreen sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        Objects.requireNonNull(value);
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public boolean hasTopRightAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public ComponentAction getTopRightAction() {
        ComponentAction componentAction = this.topRightAction_;
        return componentAction == null ? ComponentAction.getDefaultInstance() : componentAction;
    }

    private void setTopRightAction(ComponentAction value) {
        Objects.requireNonNull(value);
        this.topRightAction_ = value;
        this.bitField0_ |= 1;
    }

    private void clearTopRightAction() {
        this.topRightAction_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeTopRightAction(ComponentAction value) {
        Objects.requireNonNull(value);
        ComponentAction componentAction = this.topRightAction_;
        if (componentAction == null || componentAction == ComponentAction.getDefaultInstance()) {
            this.topRightAction_ = value;
        } else {
            this.topRightAction_ = ComponentAction.newBuilder(this.topRightAction_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public List<Component> getComponentsList() {
        return this.components_;
    }

    public List<? extends OptionSelectRowParentOrBuilder> getComponentsOrBuilderList() {
        return this.components_;
    }

    public int getComponentsCount() {
        return this.components_.size();
    }

    public Component getComponents(int index) {
        return this.components_.get(index);
    }

    public OptionSelectRowParentOrBuilder getComponentsOrBuilder(int index) {
        return this.components_.get(index);
    }

    private void ensureComponentsIsMutable() {
        Internal.ProtobufList<Component> tmp = this.components_;
        if (!tmp.isModifiable()) {
            this.components_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setComponents(int index, Component value) {
        Objects.requireNonNull(value);
        ensureComponentsIsMutable();
        this.components_.set(index, value);
    }

    private void addComponents(Component value) {
        Objects.requireNonNull(value);
        ensureComponentsIsMutable();
        this.components_.add(value);
    }

    private void addComponents(int index, Component value) {
        Objects.requireNonNull(value);
        ensureComponentsIsMutable();
        this.components_.add(index, value);
    }

    private void addAllComponents(Iterable<? extends Component> values) {
        ensureComponentsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.components_);
    }

    private void clearComponents() {
        this.components_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeComponents(int index) {
        ensureComponentsIsMutable();
        this.components_.remove(index);
    }

    public static ComponentScreen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentScreen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentScreen parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentScreen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentScreen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentScreen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentScreen parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentScreen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentScreen parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentScreen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentScreen parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentScreen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentScreenBuilder newBuilder() {
        return (ComponentScreenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComponentScreenBuilder newBuilder(ComponentScreen prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComponentScreen();
            case NEW_BUILDER:
                return new ComponentScreenBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "title_", "topRightAction_", "components_", Component.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComponentScreen> parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentScreen.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static ComponentScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComponentScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ComponentScreenBuilder extends GeneratedMessageLite.Builder<ComponentScreen, ComponentScreenBuilder> implements MessageLiteOrBuilder {
        public ComponentScreenBuilder(ComponentScreenAccessor accessor) {
            this();
        }

        public ComponentScreenBuilder() {
            super(ComponentScreen.sharedDefaultInstance());
        }
    }
}
