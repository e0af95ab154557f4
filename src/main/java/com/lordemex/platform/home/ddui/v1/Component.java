package com.lordemex.platform.home.ddui.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class Component extends GeneratedMessageLite<Component, Component.ComponentBuilder>
    implements ComponentOrBuilder {

  private java.lang.Object component_;

  public static Component defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Component() {
  }

  public static final int BASE_FIELD_NUMBER = 1;

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Component();
      case NEW_BUILDER:
        return new ComponentBuilder();
      case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[] {
            "component_",
            "componentCase_",
            BaseComponent.class,
        };
        java.lang.String info =
            "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        com.google.protobuf.Parser<Component> parser = PARSER;
        if (parser == null) {
          synchronized (Component.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Component>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private void clearBase() {
    if (componentCase_ == 1) {
      componentCase_ = 0;
      component_ = null;
    }
  }

  public static ComponentBuilder newBuilder(Component defaultInstance) {
    return DEFAULT_INSTANCE.createBuilder(defaultInstance);
  }

  public static ComponentBuilder newBuilder() {
    return (ComponentBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public BaseComponent getBase() {
    if (componentCase_ == 1) {
       return (BaseComponent) component_;
    }
    return BaseComponent.getDefaultInstance();
  }

  public static Component parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void mergeBase(BaseComponent value) {
    if (value == null) { throw new NullPointerException(); }
    if (componentCase_ == 1 && component_ != BaseComponent.getDefaultInstance()) {
      component_ = BaseComponent.newBuilder((BaseComponent) component_).mergeFrom(value).buildPartial();
    } else {
      component_ = value;
    }
    componentCase_ = 1;
  }

  public enum ComponentCase {
    BASE(1),
    COMPONENT_NOT_SET(0);
    private final int value;
    private ComponentCase(int value) {
      this.value = value;
    }

    public static ComponentCase forNumber(int value) {
      switch (value) {
        case 1: return BASE;
        case 0: return COMPONENT_NOT_SET;
        default: return null;
      }
    }
  }

  private int componentCase_ = 0;

  public ComponentCase getComponentCase() {
    return ComponentCase.forNumber(
        componentCase_);
  }

  public boolean hasBase() {
    return componentCase_ == 1;
  }

  public static Component parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Component parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void clearComponent() {
    componentCase_ = 0;
    component_ = null;
  }

  public static com.google.protobuf.Parser<Component> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setBase(
      BaseComponent value) {
    value.getClass();
component_ = value;
    componentCase_ = 1;
  }

  private static final Component DEFAULT_INSTANCE;

  public static Component parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Component parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private volatile static com.google.protobuf.Parser<Component> PARSER;

  public static final class ComponentBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Component, ComponentBuilder> implements
      ComponentOrBuilder {
                  // Construct using Component.newBuilder()
    public ComponentBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public static Component parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Component getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Component parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Component parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Component parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  static {
    Component defaultInstance = new Component();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Component.class, defaultInstance);  }

  public static Component parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Component parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Component parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
