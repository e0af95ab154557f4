package com.lordemex.platform.fenrivex_codepay_fed_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import userevent.GetUserEventRequestBuilderTag;
import userevent.UserEventType;

import java.io.IOException;
import java.util.List;

public final class GetUserEventRequest extends
    GeneratedMessageLite<
        GetUserEventRequest, GetUserEventRequest.Builder> implements
    MessageLiteOrBuilder {
  private GetUserEventRequest() {
    eventTypes_ = emptyIntList();
  }
  public static final int EVENT_TYPES_FIELD_NUMBER = 1;
  private Internal.IntList eventTypes_;
  private static final Internal.ListAdapter.Converter<
      Integer, UserEventType> eventTypes_converter_ =
          new Internal.ListAdapter.Converter<Integer, UserEventType>() {
            @Override
            public UserEventType convert(Integer from) {
              UserEventType result = UserEventType.forNumber(from);
              return result == null ? UserEventType.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the eventTypes.
   */
  public List<UserEventType> getEventTypesList() {
    return new Internal.ListAdapter<Integer, UserEventType>(eventTypes_, eventTypes_converter_);
  }
  /**
   * @return The count of eventTypes.
   */
  public int getEventTypesCount() {
    return eventTypes_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The eventTypes at the given index.
   */
  public UserEventType getEventTypes(int index) {
    UserEventType result = UserEventType.forNumber(eventTypes_.getInt(index));
    return result == null ? UserEventType.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for eventTypes.
   */
  public List<Integer> getEventTypesValueList() {
    return eventTypes_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of eventTypes at the given index.
   */
  public int getEventTypesValue(int index) {
    return eventTypes_.getInt(index);
  }
  private int eventTypesMemoizedSerializedSize;
  private void ensureEventTypesIsMutable() {
    Internal.IntList tmp = eventTypes_;
    if (!tmp.isModifiable()) {
      eventTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param value The eventTypes to set.
   */
  private void setEventTypes(
      int index, UserEventType value) {
    value.getClass();
  ensureEventTypesIsMutable();
    eventTypes_.setInt(index, value.getNumber());
  }
  /**
   * @param value The enum numeric value on the wire for eventTypes to set.
   */
  private void setEventTypesValue(int index, int value) {
    ensureEventTypesIsMutable();
    eventTypes_.setInt(index, value);
  }
  /**
   * @param value The eventTypes to add.
   */
  private void addEventTypes(UserEventType value) {
    value.getClass();
  ensureEventTypesIsMutable();
    eventTypes_.addInt(value.getNumber());
  }
  /**
   * @param value The enum numeric value on the wire for eventTypes to add.
   */
  private void addEventTypesValue(int value) {
    ensureEventTypesIsMutable();
    eventTypes_.addInt(value);
  }
  /**
   * @param values The eventTypes to add.
   */
  private void addAllEventTypes(
      Iterable<? extends UserEventType> values) {
    ensureEventTypesIsMutable();
    for (UserEventType value : values) {
      eventTypes_.addInt(value.getNumber());
    }
  }
  /**
   * @param values The enum numeric values on the wire for eventTypes to add.
   */
  private void addAllEventTypesValue(
      Iterable<Integer> values) {
    ensureEventTypesIsMutable();
    for (int value : values) {
      eventTypes_.addInt(value);
    }
  }
  private void clearEventTypes() {
    eventTypes_ = emptyIntList();
  }

  public static GetUserEventRequest parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetUserEventRequest parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserEventRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetUserEventRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserEventRequest parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetUserEventRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserEventRequest parseFrom(
          java.io.InputStream input)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetUserEventRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserEventRequest parseDelimitedFrom(
          java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetUserEventRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserEventRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetUserEventRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserEventRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          GetUserEventRequest, Builder>
      implements
      MessageLiteOrBuilder {
    // Tag-parameter constructor used by dynamicMethod.
    public Builder(GetUserEventRequestBuilderTag tag) {
      this();
    }

    public Builder() {
      super(GetUserEventRequest.accessDefaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserEventRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eventTypes_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetUserEventRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserEventRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserEventRequest>(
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


  private static final GetUserEventRequest DEFAULT_INSTANCE;
  static {
    GetUserEventRequest defaultInstance = new GetUserEventRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetUserEventRequest.class, defaultInstance);
  }

  public static GetUserEventRequest accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetUserEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserEventRequest> PARSER;

  public static com.google.protobuf.Parser<GetUserEventRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
