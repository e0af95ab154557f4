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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComponentGroup extends GeneratedMessageLite<ComponentGroup, ComponentGroup.ComponentGroupBuilder> implements MessageLiteOrBuilder  {
    private static final ComponentGroup DEFAULT_INSTANCE;
    private static volatile Parser<ComponentGroup> PARSER;
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    public static final int HEADER_COMPONENT_FIELD_NUMBER = 3;
    private Component headerComponent_;
    public static final int COMPONENTS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Component> components_ = emptyProtobufList();

    private ComponentGroup() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public boolean hasHeaderComponent() {
        return (this.bitField0_ & 1) != 0;
    }

    public Component getHeaderComponent() {
        Component component = this.headerComponent_;
        return component == null ? Component.getDefaultInstance() : component;
    }

    private void setHeaderComponent(Component component) {
        component.getClass();
        this.headerComponent_ = component;
        this.bitField0_ |= 1;
    }

    private void mergeHeaderComponent(Component component) {
        component.getClass();
        Component component2 = this.headerComponent_;
        if (component2 == null || component2 == Component.getDefaultInstance()) {
            this.headerComponent_ = component;
        } else {
            this.headerComponent_ = Component.newBuilder(this.headerComponent_).mergeFrom(component).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearHeaderComponent() {
        this.headerComponent_ = null;
        this.bitField0_ &= -2;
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

    public Component getComponents(int i) {
        return this.components_.get(i);
    }

    public OptionSelectRowParentOrBuilder getComponentsOrBuilder(int i) {
        return this.components_.get(i);
    }

    private void ensureComponentsIsMutable() {
        Internal.ProtobufList<Component> protobufList = this.components_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.components_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setComponents(int i, Component component) {
        component.getClass();
        ensureComponentsIsMutable();
        this.components_.set(i, component);
    }

    private void addComponents(Component component) {
        component.getClass();
        ensureComponentsIsMutable();
        this.components_.add(component);
    }

    private void addComponents(int i, Component component) {
        component.getClass();
        ensureComponentsIsMutable();
        this.components_.add(i, component);
    }

    private void addAllComponents(Iterable<? extends Component> iterable) {
        ensureComponentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.components_);
    }

    private void removeComponents(int i) {
        ensureComponentsIsMutable();
        this.components_.remove(i);
    }

    private void clearComponents() {
        this.components_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ComponentGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComponentGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ComponentGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComponentGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ComponentGroup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ComponentGroup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ComponentGroup parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComponentGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComponentGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComponentGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComponentGroup parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComponentGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ComponentGroupBuilder newBuilder() {
        return (ComponentGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComponentGroupBuilder newBuilder(ComponentGroup componentGroup) {
        return DEFAULT_INSTANCE.createBuilder(componentGroup);
    }

    public static final class ComponentGroupBuilder extends GeneratedMessageLite.Builder<ComponentGroup, ComponentGroupBuilder> implements MessageLiteOrBuilder {
        public ComponentGroupBuilder() {
            super(ComponentGroup.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComponentGroup();
            case NEW_BUILDER:
                return new ComponentGroupBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "id_", "title_", "headerComponent_", "components_", Component.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComponentGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentGroup.class) {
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

    static {
        ComponentGroup componentGroup = new ComponentGroup();
        DEFAULT_INSTANCE = componentGroup;
        GeneratedMessageLite.registerDefaultInstance(ComponentGroup.class, componentGroup);
    }

    public static ComponentGroup defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ComponentGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComponentGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
