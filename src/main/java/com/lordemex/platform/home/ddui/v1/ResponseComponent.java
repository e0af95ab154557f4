package com.lordemex.platform.home.ddui.v1;

import proto.EasyPayHistoryTop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResponseComponent extends GeneratedMessageLite<ResponseComponent, ResponseComponent.ResponseComponentBuilder> implements ResponseComponentOrBuilder {
    private static final ResponseComponent DEFAULT_INSTANCE = new ResponseComponent();
    public static final int GROUP_FIELD_NUMBER = 2;
    private static volatile Parser<ResponseComponent> PARSER = null;
    public static final int SINGLE_FIELD_NUMBER = 1;
    private Object component_;
    private int componentCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseComponent.class, DEFAULT_INSTANCE);
    }

    public enum ComponentCase {
        SINGLE(1),
        GROUP(2),
        COMPONENT_NOT_SET(0);
        
        private final int value;

        private ComponentCase(int value) {
            this.value = value;
        }

        public static ComponentCase forNumber(int value) {
            if (value == 0) {
                return COMPONENT_NOT_SET;
            }
            if (value == 1) {
                return SINGLE;
            }
            if (value != 2) {
                return null;
            }
            return GROUP;
        }
    }

    private ResponseComponent() {
    }

    public ComponentCase getComponentCase() {
        return ComponentCase.forNumber(this.componentCase_);
    }

    private void clearComponent() {
        this.componentCase_ = 0;
        this.component_ = null;
    }

    public Component getSingle() {
        return (this.componentCase_ == 1 ? (Component) this.component_ : Component.getDefaultInstance());
    }

    private void setSingle(Component value) {
        value.getClass();
        this.component_ = value;
        this.componentCase_ = 1;
    }

    private void mergeSingle(Component value) {
        value.getClass();
        if (this.componentCase_ != 1 || this.component_ == Component.getDefaultInstance()) {
            this.component_ = value;
        } else {
            this.component_ = Component.newBuilder((Component) this.component_).mergeFrom(value).buildPartial();
        }
        this.componentCase_ = 1;
    }

    private void clearSingle() {
        if (this.componentCase_ == 1) {
            this.componentCase_ = 0;
            this.component_ = null;
        }
    }

    public boolean hasSingle() {
        return this.componentCase_ == 1;
    }

    public GroupComponent getGroup() {
        return (this.componentCase_ == 2 ? (GroupComponent) this.component_ : GroupComponent.getDefaultInstance());
    }

    private void setGroup(GroupComponent value) {
        value.getClass();
        this.component_ = value;
        this.componentCase_ = 2;
    }

    private void mergeGroup(GroupComponent value) {
        value.getClass();
        if (this.componentCase_ != 2 || this.component_ == GroupComponent.getDefaultInstance()) {
            this.component_ = value;
        } else {
            this.component_ = GroupComponent.newBuilder((GroupComponent) this.component_).mergeFrom(value).buildPartial();
        }
        this.componentCase_ = 2;
    }

    private void clearGroup() {
        if (this.componentCase_ == 2) {
            this.componentCase_ = 0;
            this.component_ = null;
        }
    }

    public boolean hasGroup() {
        return this.componentCase_ == 2;
    }

    public static ResponseComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseComponent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseComponentBuilder newBuilder() {
        return (ResponseComponentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseComponentBuilder newBuilder(ResponseComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseComponentBuilder extends GeneratedMessageLite.Builder<ResponseComponent, ResponseComponentBuilder> implements ResponseComponentOrBuilder {
        public ResponseComponentBuilder() {
            super(ResponseComponent.defaultInstance());
        }

        public ResponseComponentBuilder(EasyPayHistoryTop x0) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResponseComponent();
            case NEW_BUILDER:
                return new ResponseComponentBuilder((EasyPayHistoryTop) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"component_", "componentCase_", Component.class, GroupComponent.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResponseComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseComponent.class) {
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

    public static ResponseComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResponseComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResponseComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
