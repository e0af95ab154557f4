package lordemex.fenrivex.api.v1;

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

import api.request.BuilderMarker;
import api.request.EventType;

public final class GetUserEventRequest extends GeneratedMessageLite<GetUserEventRequest, GetUserEventRequest.RequestBuilder>
  implements MessageLiteOrBuilder {

  public static final class RequestBuilder extends GeneratedMessageLite.Builder<GetUserEventRequest, GetUserEventRequest.RequestBuilder>
    implements MessageLiteOrBuilder {
    public RequestBuilder(BuilderMarker marker) {
      this();
    }

    public RequestBuilder() {
      super(GetUserEventRequest.getInstance());
    }
  }

  public static final int EVENT_TYPES_FIELD_NUMBER = 1;

  private static final Internal.ListAdapter.Converter<Integer, EventType> eventTypes_converter_ =

    new Internal.ListAdapter.Converter<Integer, EventType>() {
      @Override
      public EventType convert(Integer from) {
        EventType result = EventType.forNumber(from);
        return result == null ? EventType.UNRECOGNIZED : result;
      }
    };

  private static final GetUserEventRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GetUserEventRequest();
    GeneratedMessageLite.registerDefaultInstance(GetUserEventRequest.class, DEFAULT_INSTANCE);
  }

  private Internal.IntList eventTypes_;
  private int eventTypesMemoizedSerializedSize;
  private static volatile Parser<GetUserEventRequest> PARSER;

  private GetUserEventRequest() {
    eventTypes_ = GeneratedMessageLite.emptyIntList();
  }

  public static GetUserEventRequest getInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RequestBuilder newBuilder() {
    return (RequestBuilder) (DEFAULT_INSTANCE.createBuilder());
  }

  public static RequestBuilder newBuilder(GetUserEventRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private void addAllEventTypes(Iterable<? extends EventType> values) {
    ensureEventTypesIsMutable();
    for (EventType value : values) {
      eventTypes_.addInt(value.getNumber());
    }
  }

  private void addAllEventTypesValue(Iterable<Integer> values) {
    ensureEventTypesIsMutable();
    for (final int value : values) {
      eventTypes_.addInt(value);
    }
  }

  private void addEventTypes(EventType value) {

    value.getClass();
    ensureEventTypesIsMutable();
    eventTypes_.addInt(value.getNumber());
  }

  private void addEventTypesValue(int value) {
    ensureEventTypesIsMutable();
    eventTypes_.addInt(value);
  }

  private void clearEventTypes() {
    eventTypes_ = GeneratedMessageLite.emptyIntList();
  }

  private void ensureEventTypesIsMutable() {

    Internal.IntList tmp = eventTypes_;
    if (!tmp.isModifiable()) {
      eventTypes_ =
        GeneratedMessageLite.mutableCopy(tmp);
    }

  }

  public static GetUserEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static GetUserEventRequest parseDelimitedFrom(InputStream input)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserEventRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserEventRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserEventRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserEventRequest parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserEventRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetUserEventRequest parseFrom(CodedInputStream input)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserEventRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserEventRequest parseFrom(InputStream input)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetUserEventRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetUserEventRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetUserEventRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<GetUserEventRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setEventTypes(int index, EventType value) {

    value.getClass();
    ensureEventTypesIsMutable();
    eventTypes_.setInt(index, value.getNumber());
  }

  private void setEventTypesValue(int index, int value) {
    ensureEventTypesIsMutable();
    eventTypes_.setInt(index, value);
  }

  /**
   * @param index The index of the element to return.
   * @return The eventTypes at the given index.
   */
  public EventType getEventTypes(int index) {
    EventType result = EventType.forNumber(eventTypes_.getInt(index));
    return result == null ? EventType.UNRECOGNIZED : result;
  }

  /**
   * @return The count of eventTypes.
   */
  public int getEventTypesCount() {
    return eventTypes_.size();
  }

  /**
   * @return A list containing the eventTypes.
   */
  public List<EventType> getEventTypesList() {
    return new Internal.ListAdapter<Integer, EventType>(eventTypes_, eventTypes_converter_);
  }

  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of eventTypes at the given index.
   */
  public int getEventTypesValue(int index) {
    return eventTypes_.getInt(index);
  }

  /**
   * @return A list containing the enum numeric value on the wire for eventTypes.
   */
  public List<Integer> getEventTypesValueList() {
    return eventTypes_;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
          "eventTypes_"
        };
        String info =
          "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetUserEventRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserEventRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserEventRequest>(DEFAULT_INSTANCE);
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
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserEventRequest();
      }
      case NEW_BUILDER: {
        return new GetUserEventRequest.RequestBuilder(null);
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

}
