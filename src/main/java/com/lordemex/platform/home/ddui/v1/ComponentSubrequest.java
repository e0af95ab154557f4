package com.lordemex.platform.home.ddui.v1;

import app.component.proto.ComponentDataOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ComponentSubrequest extends
    GeneratedMessageLite<
        ComponentSubrequest, ComponentSubrequest.Builder> implements
    ComponentDataOrBuilder {
  private ComponentSubrequest() {
    componentId_ = "";
    nextPageToken_ = "";
  }

  public static final int COMPONENT_ID_FIELD_NUMBER = 1;
  private String componentId_;
  public String getComponentId() {
    return componentId_;
  }
  public ByteString
      getComponentIdBytes() {
    return ByteString.copyFromUtf8(componentId_);
  }
  private void setComponentId(
      String value) {
    value.getClass();
  
    componentId_ = value;
  }
  private void clearComponentId() {

    componentId_ = getDefaultInstance().getComponentId();
  }
  private void setComponentIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    componentId_ = value.toStringUtf8();

  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  public String getNextPageToken() {
    return nextPageToken_;
  }
  public ByteString
      getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  private void setNextPageTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();

  }

  public static final int ARGS_FIELD_NUMBER = 3;
  // Default entry of the args map: string keys and string values, both empty.
  public abstract static class ArgsDefaultEntryHolder {
    public static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite
            .<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> args_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetArgs() {
    return args_;
  }
  private MapFieldLite<String, String>
  internalGetMutableArgs() {
    if (!args_.isMutable()) {
      args_ = args_.mutableCopy();
    }
    return args_;
  }
  public int getArgsCount() {
    return internalGetArgs().size();
  }

  public boolean containsArgs(
      String key) {
    key.getClass();
    return internalGetArgs().containsKey(key);
  }
  /**
   * Use {@link #getArgsMap()} instead.
   */
  @Deprecated
  public Map<String, String> getArgs() {
    return getArgsMap();
  }
  public Map<String, String> getArgsMap() {
    return Collections.unmodifiableMap(
        internalGetArgs());
  }

  public String getArgsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetArgs();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public String getArgsOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetArgs();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String>
  getMutableArgsMap() {
    return internalGetMutableArgs();
  }

  public static ComponentSubrequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComponentSubrequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentSubrequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComponentSubrequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentSubrequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ComponentSubrequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentSubrequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComponentSubrequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComponentSubrequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComponentSubrequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComponentSubrequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ComponentSubrequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComponentSubrequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ComponentSubrequest, Builder> implements
      ComponentDataOrBuilder {
    public Builder() {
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
        return new ComponentSubrequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the lite runtime: two strings and a string map.
          Object[] objects = new Object[] {
            "componentId_",
            "nextPageToken_",
            "args_",
            ArgsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ComponentSubrequest> parser = PARSER;
        if (parser == null) {
          synchronized (ComponentSubrequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComponentSubrequest>(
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


  private static final ComponentSubrequest DEFAULT_INSTANCE;
  static {
    ComponentSubrequest defaultInstance = new ComponentSubrequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComponentSubrequest.class, defaultInstance);
  }

  public static ComponentSubrequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComponentSubrequest> PARSER;

  public static com.google.protobuf.Parser<ComponentSubrequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
