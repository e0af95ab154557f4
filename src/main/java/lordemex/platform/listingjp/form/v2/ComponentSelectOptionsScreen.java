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

import messages.model.DefaultConstructorMarker2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComponentSelectOptionsScreen extends GeneratedMessageLite<ComponentSelectOptionsScreen, ComponentSelectOptionsScreen.ComponentSelectOptionsScreenBuilder> implements MessageLiteOrBuilder {
    private static final ComponentSelectOptionsScreen DEFAULT_INSTANCE = new ComponentSelectOptionsScreen();
    public static final int DISPLAY_NAVIGATION_INDEX_FIELD_NUMBER = 9;
    public static final int FOOTER_COMPONENTS_FIELD_NUMBER = 11;
    public static final int HEADER_COMPONENTS_FIELD_NUMBER = 10;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INPUT_METADATA_FIELD_NUMBER = 4;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int MULTIPLE_FIELD_NUMBER = 7;
    public static final int NESTED_FIELD_NUMBER = 8;
    public static final int OPTION_GROUP_FIELD_NUMBER = 13;
    public static final int OPTION_GROUP_ID_FIELD_NUMBER = 3;
    private static volatile Parser<ComponentSelectOptionsScreen> PARSER = null;
    public static final int REQUIRED_FIELD_NUMBER = 5;
    public static final int SEARCHABLE_FIELD_NUMBER = 6;
    public static final int TOP_RIGHT_ACTION_FIELD_NUMBER = 12;
    private int bitField0_;
    private boolean displayNavigationIndex_;
    private InputMetadata inputMetadata_;
    private boolean multiple_;
    private boolean nested_;
    private OptionGroup optionGroup_;
    private OptionGroupID optionGroupId_;
    private boolean required_;
    private boolean searchable_;
    private ComponentAction topRightAction_;
    private String id_ = "";
    private String label_ = "";
    private Internal.ProtobufList<Component> headerComponents_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Component> footerComponents_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ComponentSelectOptionsScreen.class, DEFAULT_INSTANCE);
    }

    private ComponentSelectOptionsScreen() {
    }

    private void addAllFooterComponents(Iterable<? extends Component> iterable) {
        ensureFooterComponentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.footerComponents_);
    }

    private void addAllHeaderComponents(Iterable<? extends Component> iterable) {
        ensureHeaderComponentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.headerComponents_);
    }

    private void addFooterComponents(Component component) {
        component.getClass();
        ensureFooterComponentsIsMutable();
        this.footerComponents_.add(component);
    }

    private void addFooterComponents(int i, Component component) {
        component.getClass();
        ensureFooterComponentsIsMutable();
        this.footerComponents_.add(i, component);
    }

    private void addHeaderComponents(Component component) {
        component.getClass();
        ensureHeaderComponentsIsMutable();
        this.headerComponents_.add(component);
    }

    private void addHeaderComponents(int i, Component component) {
        component.getClass();
        ensureHeaderComponentsIsMutable();
        this.headerComponents_.add(i, component);
    }

    private void clearDisplayNavigationIndex() {
        this.displayNavigationIndex_ = false;
    }

    private void clearFooterComponents() {
        this.footerComponents_ = emptyProtobufList();
    }

    private void clearHeaderComponents() {
        this.headerComponents_ = emptyProtobufList();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearInputMetadata() {
        this.inputMetadata_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearMultiple() {
        this.multiple_ = false;
    }

    private void clearNested() {
        this.nested_ = false;
    }

    private void clearOptionGroup() {
        this.optionGroup_ = null;
        this.bitField0_ &= -9;
    }

    private void clearOptionGroupId() {
        this.optionGroupId_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRequired() {
        this.required_ = false;
    }

    private void clearSearchable() {
        this.searchable_ = false;
    }

    private void clearTopRightAction() {
        this.topRightAction_ = null;
        this.bitField0_ &= -5;
    }

    private void ensureFooterComponentsIsMutable() {
        Internal.ProtobufList<Component> protobufList = this.footerComponents_;
        if (!protobufList.isModifiable()) {
            this.footerComponents_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureHeaderComponentsIsMutable() {
        Internal.ProtobufList<Component> protobufList = this.headerComponents_;
        if (!protobufList.isModifiable()) {
            this.headerComponents_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ComponentSelectOptionsScreen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInputMetadata(InputMetadata inputMetadata) {
        inputMetadata.getClass();
        InputMetadata inputMetadata2 = this.inputMetadata_;
        if (inputMetadata2 == null || inputMetadata2 == InputMetadata.getDefaultInstance()) {
            this.inputMetadata_ = inputMetadata;
        } else {
            this.inputMetadata_ = InputMetadata.newBuilder(this.inputMetadata_).mergeFrom(inputMetadata).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeOptionGroup(OptionGroup optionGroup) {
        optionGroup.getClass();
        OptionGroup optionGroup2 = this.optionGroup_;
        if (optionGroup2 == null || optionGroup2 == OptionGroup.getDefaultInstance()) {
            this.optionGroup_ = optionGroup;
        } else {
            this.optionGroup_ = OptionGroup.newBuilder(this.optionGroup_).mergeFrom(optionGroup).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeOptionGroupId(OptionGroupID optionGroupID) {
        optionGroupID.getClass();
        OptionGroupID optionGroupID2 = this.optionGroupId_;
        if (optionGroupID2 == null || optionGroupID2 == OptionGroupID.getDefaultInstance()) {
            this.optionGroupId_ = optionGroupID;
        } else {
            this.optionGroupId_ = OptionGroupID.newBuilder(this.optionGroupId_).mergeFrom(optionGroupID).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTopRightAction(ComponentAction componentAction) {
        componentAction.getClass();
        ComponentAction componentAction2 = this.topRightAction_;
        if (componentAction2 == null || componentAction2 == ComponentAction.getDefaultInstance()) {
            this.topRightAction_ = componentAction;
        } else {
            this.topRightAction_ = ComponentAction.newBuilder(this.topRightAction_).mergeFrom(componentAction).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static ComponentSelectOptionsScreenBuilder newBuilder() {
        return (ComponentSelectOptionsScreenBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComponentSelectOptionsScreenBuilder newBuilder(ComponentSelectOptionsScreen componentSelectOptionsScreen) {
        return DEFAULT_INSTANCE.createBuilder(componentSelectOptionsScreen);
    }

    public static ComponentSelectOptionsScreen parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComponentSelectOptionsScreen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComponentSelectOptionsScreen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ComponentSelectOptionsScreen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ComponentSelectOptionsScreen parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ComponentSelectOptionsScreen parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ComponentSelectOptionsScreen parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ComponentSelectOptionsScreen parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ComponentSelectOptionsScreen parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ComponentSelectOptionsScreen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ComponentSelectOptionsScreen parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ComponentSelectOptionsScreen parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<ComponentSelectOptionsScreen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFooterComponents(int i) {
        ensureFooterComponentsIsMutable();
        this.footerComponents_.remove(i);
    }

    private void removeHeaderComponents(int i) {
        ensureHeaderComponentsIsMutable();
        this.headerComponents_.remove(i);
    }

    private void setDisplayNavigationIndex(boolean z) {
        this.displayNavigationIndex_ = z;
    }

    private void setFooterComponents(int i, Component component) {
        component.getClass();
        ensureFooterComponentsIsMutable();
        this.footerComponents_.set(i, component);
    }

    private void setHeaderComponents(int i, Component component) {
        component.getClass();
        ensureHeaderComponentsIsMutable();
        this.headerComponents_.set(i, component);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setInputMetadata(InputMetadata inputMetadata) {
        inputMetadata.getClass();
        this.inputMetadata_ = inputMetadata;
        this.bitField0_ |= 2;
    }

    private void setLabel(String str) {
        str.getClass();
        this.label_ = str;
    }

    private void setLabelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.label_ = byteString.toStringUtf8();
    }

    private void setMultiple(boolean z) {
        this.multiple_ = z;
    }

    private void setNested(boolean z) {
        this.nested_ = z;
    }

    private void setOptionGroup(OptionGroup optionGroup) {
        optionGroup.getClass();
        this.optionGroup_ = optionGroup;
        this.bitField0_ |= 8;
    }

    private void setOptionGroupId(OptionGroupID optionGroupID) {
        optionGroupID.getClass();
        this.optionGroupId_ = optionGroupID;
        this.bitField0_ |= 1;
    }

    private void setRequired(boolean z) {
        this.required_ = z;
    }

    private void setSearchable(boolean z) {
        this.searchable_ = z;
    }

    private void setTopRightAction(ComponentAction componentAction) {
        componentAction.getClass();
        this.topRightAction_ = componentAction;
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComponentSelectOptionsScreen();
            case NEW_BUILDER:
                return new ComponentSelectOptionsScreenBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "id_", "label_", "optionGroupId_", "inputMetadata_", "required_", "searchable_", "multiple_", "nested_", "displayNavigationIndex_", "headerComponents_", Component.class, "footerComponents_", Component.class, "topRightAction_", "optionGroup_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u001b\u000b\u001b\f\u1009\u0002\r\u1009\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComponentSelectOptionsScreen> parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentSelectOptionsScreen.class) {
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

    public boolean getDisplayNavigationIndex() {
        return this.displayNavigationIndex_;
    }

    public Component getFooterComponents(int i) {
        return this.footerComponents_.get(i);
    }

    public int getFooterComponentsCount() {
        return this.footerComponents_.size();
    }

    public List<Component> getFooterComponentsList() {
        return this.footerComponents_;
    }

    public OptionSelectRowParentOrBuilder getFooterComponentsOrBuilder(int i) {
        return this.footerComponents_.get(i);
    }

    public List<? extends OptionSelectRowParentOrBuilder> getFooterComponentsOrBuilderList() {
        return this.footerComponents_;
    }

    public Component getHeaderComponents(int i) {
        return this.headerComponents_.get(i);
    }

    public int getHeaderComponentsCount() {
        return this.headerComponents_.size();
    }

    public List<Component> getHeaderComponentsList() {
        return this.headerComponents_;
    }

    public OptionSelectRowParentOrBuilder getHeaderComponentsOrBuilder(int i) {
        return this.headerComponents_.get(i);
    }

    public List<? extends OptionSelectRowParentOrBuilder> getHeaderComponentsOrBuilderList() {
        return this.headerComponents_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public InputMetadata getInputMetadata() {
        InputMetadata inputMetadata = this.inputMetadata_;
        return inputMetadata == null ? InputMetadata.getDefaultInstance() : inputMetadata;
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public boolean getMultiple() {
        return this.multiple_;
    }

    public boolean getNested() {
        return this.nested_;
    }

    public OptionGroup getOptionGroup() {
        OptionGroup optionGroup = this.optionGroup_;
        return optionGroup == null ? OptionGroup.getDefaultInstance() : optionGroup;
    }

    @Deprecated
    public OptionGroupID getOptionGroupId() {
        OptionGroupID optionGroupID = this.optionGroupId_;
        return optionGroupID == null ? OptionGroupID.getDefaultInstance() : optionGroupID;
    }

    public boolean getRequired() {
        return this.required_;
    }

    public boolean getSearchable() {
        return this.searchable_;
    }

    public ComponentAction getTopRightAction() {
        ComponentAction componentAction = this.topRightAction_;
        return componentAction == null ? ComponentAction.getDefaultInstance() : componentAction;
    }

    public boolean hasInputMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOptionGroup() {
        return (this.bitField0_ & 8) != 0;
    }

    @Deprecated
    public boolean hasOptionGroupId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTopRightAction() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class ComponentSelectOptionsScreenBuilder extends GeneratedMessageLite.Builder<ComponentSelectOptionsScreen, ComponentSelectOptionsScreenBuilder> implements MessageLiteOrBuilder {
        public ComponentSelectOptionsScreenBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }

        public ComponentSelectOptionsScreenBuilder() {
            super(ComponentSelectOptionsScreen.defaultInstance());
        }
    }

    public static ComponentSelectOptionsScreen defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
