package com.lordemex.platform.home.ddui.v1;

import app.component.proto.GroupComponentBuilderTag;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class GroupComponent extends
        GeneratedMessageLite<GroupComponent, GroupComponent.GroupComponentBuilder> implements
        MessageLiteOrBuilder {

    private GroupComponent() {
        base_ = null;
        components_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int BASE_FIELD_NUMBER = 1;
    private BaseComponent base_;

    public BaseComponent getBase() {
        return base_ == null ? BaseComponent.getDefaultInstance() : base_;
    }

    public boolean hasBase() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void setBase(BaseComponent value) {
        value.getClass();
        base_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings({"ReferenceEquality", "unchecked"})
    private void mergeBase(BaseComponent value) {
        value.getClass();
        if (base_ != null && base_ != BaseComponent.getDefaultInstance()) {
            base_ =
                    BaseComponent.newBuilder(base_).mergeFrom(value)
                            .buildPartial();
        } else {
            base_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearBase() {
        base_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COMPONENTS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Component> components_;

    public List<Component> getComponentsList() {
        return components_;
    }

    public List<? extends ComponentOrBuilder>
    getComponentsOrBuilderList() {
        return components_;
    }

    public int getComponentsCount() {
        return components_.size();
    }

    public Component getComponents(int index) {
        return components_.get(index);
    }

    public ComponentOrBuilder getComponentsOrBuilder(
            int index) {
        return components_.get(index);
    }

    private void ensureComponentsIsMutable() {
        Internal.ProtobufList<Component> tmp = components_;
        if (!tmp.isModifiable()) {
            components_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setComponents(
            int index, Component value) {
        value.getClass();
        ensureComponentsIsMutable();
        components_.set(index, value);
    }

    private void addComponents(Component value) {
        value.getClass();
        ensureComponentsIsMutable();
        components_.add(value);
    }

    private void addComponents(
            int index, Component value) {
        value.getClass();
        ensureComponentsIsMutable();
        components_.add(index, value);
    }

    private void addAllComponents(
            Iterable<? extends Component> values) {
        ensureComponentsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, components_);
    }

    private void clearComponents() {
        components_ = emptyProtobufList();
    }

    private void removeComponents(int index) {
        ensureComponentsIsMutable();
        components_.remove(index);
    }

    public static GroupComponent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupComponent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupComponent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupComponent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupComponent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GroupComponent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupComponent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupComponent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupComponent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupComponent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupComponent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupComponent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupComponentBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupComponentBuilder newBuilder(GroupComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GroupComponentBuilder extends
            GeneratedMessageLite.Builder<
                    GroupComponent, GroupComponentBuilder> implements
            MessageLiteOrBuilder {
        // The tag argument only selects this overload; it is always null.
        public GroupComponentBuilder(GroupComponentBuilderTag tag) {
            this();
        }

        public GroupComponentBuilder() {
            super(GroupComponent.defaultInstance());
        }
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GroupComponent();
            }
            case NEW_BUILDER: {
                return new GroupComponentBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "base_",
                        "components_",
                        Component.class,
                };
                // Encoded field layout read by the protobuf-lite runtime.
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GroupComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GroupComponent>(
                                                    DEFAULT_INSTANCE);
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

    private static final GroupComponent DEFAULT_INSTANCE;

    static {
        GroupComponent defaultInstance = new GroupComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GroupComponent.class, defaultInstance);
    }

    // Default instance handed to new builders.
    public static GroupComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupComponent> PARSER;

    public static com.google.protobuf.Parser<GroupComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
