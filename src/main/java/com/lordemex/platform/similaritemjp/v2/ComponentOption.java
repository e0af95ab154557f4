package com.lordemex.platform.similaritemjp.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import items.ErrorMessageTable;

public final class ComponentOption extends
    GeneratedMessageLite<
        ComponentOption, ComponentOption.ComponentOptionBuilder> implements
    LoadMoreContentsResponseOrBuilder {

  public static final int SIMILAR_LOOKS_OPTIONS_FIELD_NUMBER = 1;

  // Holds the value of the oneof case named by optionCase_.
  private Object option_;
  private int optionCase_ = 0;

  private ComponentOption() {
  }

  public static final class ComponentOptionBuilder extends
      Builder<ComponentOption, ComponentOptionBuilder> implements
      LoadMoreContentsResponseOrBuilder {
    public ComponentOptionBuilder(ErrorMessageTable table) {
      this();
    }

    public ComponentOptionBuilder() {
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
        return new ComponentOption();
      }
      case NEW_BUILDER: {
        return new ComponentOptionBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "option_",
            "optionCase_",
            SimilarLooksOptions.class,
          };
          String info =
              "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ComponentOption> parser = PARSER;
        if (parser == null) {
          synchronized (ComponentOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComponentOption>(
                      DEFAULT_INSTANCE);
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

  public static ComponentOptionBuilder newBuilder() {
    return (ComponentOptionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ComponentOptionBuilder newBuilder(ComponentOption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ComponentOption parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ComponentOption parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComponentOption parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComponentOption parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComponentOption parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComponentOption parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComponentOption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ComponentOption parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ComponentOption parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComponentOption parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComponentOption parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ComponentOption parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ComponentOption defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ComponentOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearOption() {
    optionCase_ = 0;
    option_ = null;
  }

  private void clearSimilarLooksOptions() {
    if (optionCase_ == 1) {
      optionCase_ = 0;
      option_ = null;
    }
  }

  private void mergeSimilarLooksOptions(SimilarLooksOptions value) {
    value.getClass();
    if (optionCase_ == 1 && option_ != SimilarLooksOptions.getDefaultInstance()) {
      option_ = SimilarLooksOptions.newBuilder((SimilarLooksOptions) option_)
          .mergeFrom(value).buildPartial();
    } else {
      option_ = value;
    }
    optionCase_ = 1;
  }

  private void setSimilarLooksOptions(SimilarLooksOptions value) {
    value.getClass();
    option_ = value;
    optionCase_ = 1;
  }

  public SimilarLooksOptions getSimilarLooksOptions() {
    if (optionCase_ == 1) {
      return (SimilarLooksOptions) option_;
    }
    return SimilarLooksOptions.getDefaultInstance();
  }

  public boolean hasSimilarLooksOptions() {
    return optionCase_ == 1;
  }

  public enum OptionCase {
    SIMILAR_LOOKS_OPTIONS(1),
    OPTION_NOT_SET(0);
    private final int value;
    private OptionCase(int value) {
      this.value = value;
    }

    public static OptionCase forNumber(int value) {
      switch (value) {
        case 1: return SIMILAR_LOOKS_OPTIONS;
        case 0: return OPTION_NOT_SET;
        default: return null;
      }
    }
  }

  public OptionCase
  getOptionCase() {
    return OptionCase.forNumber(
        optionCase_);
  }

  private static final ComponentOption DEFAULT_INSTANCE;
  static {
    ComponentOption defaultInstance = new ComponentOption();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComponentOption.class, defaultInstance);
  }

  public static ComponentOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComponentOption> PARSER;

}
