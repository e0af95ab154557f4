package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import accessors.ComponentSelectOptionsGroupAccessor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ComponentSelectOptionsGroup extends GeneratedMessageLite<ComponentSelectOptionsGroup, ComponentSelectOptionsGroup.ComponentSelectOptionsGroupBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INPUT_METADATA_FIELD_NUMBER = 4;
    public static final int LABEL_FIELD_NUMBER = 2;
    public static final int MULTIPLE_FIELD_NUMBER = 6;
    public static final int OPTION_GROUP_FIELD_NUMBER = 7;
    public static final int OPTION_GROUP_ID_FIELD_NUMBER = 3;
    private static volatile Parser<ComponentSelectOptionsGroup> PARSER = null;
    public static final int REQUIRED_FIELD_NUMBER = 5;
    public static final int SEARCHABLE_FIELD_NUMBER = 8;
    private static final ComponentSelectOptionsGroup DEFAULT_INSTANCE = new ComponentSelectOptionsGroup();
    private int bitField0_;
    private InputMetadata inputMetadata_;
    private boolean multiple_;
    private OptionGroup optionGroup_;
    private OptionGroupID optionGroupId_;
    private boolean required_;
    private boolean searchable_;
    private String id_ = "";
    private String label_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ComponentSelectOptionsGroup.class, DEFAULT_INSTANCE);
    }

    private ComponentSelectOptionsGroup() {
    }

    public static ComponentSelectOptionsGroup sharedDefaultInstance() {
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

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    private void setLabel(String value) {
        Objects.requireNonNull(value);
        this.label_ = value;
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    @Deprecated
    public boolean hasOptionGroupId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Deprecated
    public OptionGroupID getOptionGroupId() {
        OptionGroupID optionGroupID = this.optionGroupId_;
        return optionGroupID == null ? OptionGroupID.getDefaultInstance() : optionGroupID;
    }

    private void setOptionGroupId(OptionGroupID value) {
        Objects.requireNonNull(value);
        this.optionGroupId_ = value;
        this.bitField0_ |= 1;
    }

    private void clearOptionGroupId() {
        this.optionGroupId_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeOptionGroupId(OptionGroupID value) {
        Objects.requireNonNull(value);
        OptionGroupID optionGroupID = this.optionGroupId_;
        if (optionGroupID == null || optionGroupID == OptionGroupID.getDefaultInstance()) {
            this.optionGroupId_ = value;
        } else {
            this.optionGroupId_ = OptionGroupID.newBuilder(this.optionGroupId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasInputMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    public InputMetadata getInputMetadata() {
        InputMetadata inputMetadata = this.inputMetadata_;
        return inputMetadata == null ? InputMetadata.getDefaultInstance() : inputMetadata;
    }

    private void setInputMetadata(InputMetadata value) {
        Objects.requireNonNull(value);
        this.inputMetadata_ = value;
        this.bitField0_ |= 2;
    }

    private void clearInputMetadata() {
        this.inputMetadata_ = null;
        this.bitField0_ &= -3;
    }

    private void mergeInputMetadata(InputMetadata value) {
        Objects.requireNonNull(value);
        InputMetadata inputMetadata = this.inputMetadata_;
        if (inputMetadata == null || inputMetadata == InputMetadata.getDefaultInstance()) {
            this.inputMetadata_ = value;
        } else {
            this.inputMetadata_ = InputMetadata.newBuilder(this.inputMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public boolean getRequired() {
        return this.required_;
    }

    private void setRequired(boolean value) {
        this.required_ = value;
    }

    private void clearRequired() {
        this.required_ = false;
    }

    public boolean getMultiple() {
        return this.multiple_;
    }

    private void setMultiple(boolean value) {
        this.multiple_ = value;
    }

    private void clearMultiple() {
        this.multiple_ = false;
    }

    public boolean hasOptionGroup() {
        return (this.bitField0_ & 4) != 0;
    }

    public OptionGroup getOptionGroup() {
        OptionGroup optionGroup = this.optionGroup_;
        return optionGroup == null ? OptionGroup.getDefaultInstance() : optionGroup;
    }

    private void setOptionGroup(OptionGroup value) {
        Objects.requireNonNull(value);
        this.optionGroup_ = value;
        this.bitField0_ |= 4;
    }

    private void clearOptionGroup() {
        this.optionGroup_ = null;
        this.bitField0_ &= -5;
    }

    private void mergeOptionGroup(OptionGroup value) {
        Objects.requireNonNull(value);
        OptionGroup optionGroup = this.optionGroup_;
        if (optionGroup == null || optionGroup == OptionGroup.getDefaultInstance()) {
            this.optionGroup_ = value;
        } else {
            this.optionGroup_ = OptionGroup.newBuilder(this.optionGroup_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public boolean getSearchable() {
        return this.searchable_;
    }

    private void setSearchable(boolean value) {
        this.searchable_ = value;
    }

    private void clearSearchable() {
        this.searchable_ = false;
    }

    public static ComponentSelectOptionsGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentSelectOptionsGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentSelectOptionsGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentSelectOptionsGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentSelectOptionsGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentSelectOptionsGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentSelectOptionsGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentSelectOptionsGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentSelectOptionsGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentSelectOptionsGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentSelectOptionsGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentSelectOptionsGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentSelectOptionsGroupBuilder newBuilder() {
        return (ComponentSelectOptionsGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComponentSelectOptionsGroupBuilder newBuilder(ComponentSelectOptionsGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ComponentSelectOptionsGroupBuilder extends GeneratedMessageLite.Builder<ComponentSelectOptionsGroup, ComponentSelectOptionsGroupBuilder> implements MessageLiteOrBuilder {
        public ComponentSelectOptionsGroupBuilder(ComponentSelectOptionsGroupAccessor accessor) {
            this();
        }

        public ComponentSelectOptionsGroupBuilder() {
            super(ComponentSelectOptionsGroup.sharedDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComponentSelectOptionsGroup();
            case NEW_BUILDER:
                return new ComponentSelectOptionsGroupBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "label_", "optionGroupId_", "inputMetadata_", "required_", "multiple_", "optionGroup_", "searchable_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u1009\u0001\u0005\u0007\u0006\u0007\u0007\u1009\u0002\b\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComponentSelectOptionsGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (ComponentSelectOptionsGroup.class) {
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

    public static ComponentSelectOptionsGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComponentSelectOptionsGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
