package lordemex.platform.notification.v1;

import com.google.protobuf.ByteString;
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

import app.messaging.EasyPayPartialDebt;

public final class Event$NotificationRemoveEvent extends
    GeneratedMessageLite<Event$NotificationRemoveEvent, Event$NotificationRemoveEvent.NotificationRemoveEventBuilder> implements
    MessageLiteOrBuilder {
  public static final int FROM_USER_ID_FIELD_NUMBER = 2;
  private int fromUserId_;
  public static final int ITEM_ID_FIELD_NUMBER = 3;
  private String itemId_;
  public static final int KIND_NAME_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> kindName_;
  public static final int USER_ID_FIELD_NUMBER = 1;
  private int userId_;

  private static final Event$NotificationRemoveEvent DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Event$NotificationRemoveEvent();
    GeneratedMessageLite.registerDefaultInstance(Event$NotificationRemoveEvent.class, DEFAULT_INSTANCE);
  }

  private Event$NotificationRemoveEvent() {
    itemId_ = "";
    kindName_ = GeneratedMessageLite.emptyProtobufList();
  }


  public static Event$NotificationRemoveEvent defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Event$NotificationRemoveEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Event$NotificationRemoveEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public int getUserId() {
    return userId_;
  }

  public int getFromUserId() {
    return fromUserId_;
  }

  public String getItemId() {
    return itemId_;
  }

  public ByteString getItemIdBytes() {
    return ByteString.copyFromUtf8(itemId_);
  }

  public List<String> getKindNameList() {
    return kindName_;
  }

  public int getKindNameCount() {
    return kindName_.size();
  }

  public String getKindName(int index) {
    return kindName_.get(index);
  }

  public ByteString getKindNameBytes(int index) {
    return ByteString.copyFromUtf8(kindName_.get(index));
  }

  public static NotificationRemoveEventBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static NotificationRemoveEventBuilder newBuilder(
      Event$NotificationRemoveEvent input) {
    return DEFAULT_INSTANCE.createBuilder(input);
  }

  public static Event$NotificationRemoveEvent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Event$NotificationRemoveEvent parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Event$NotificationRemoveEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Event$NotificationRemoveEvent parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Event$NotificationRemoveEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Event$NotificationRemoveEvent parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Event$NotificationRemoveEvent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Event$NotificationRemoveEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Event$NotificationRemoveEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Event$NotificationRemoveEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Event$NotificationRemoveEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Event$NotificationRemoveEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void setUserId(int value) {

    userId_ = value;
  }
  private void setFromUserId(int value) {

    fromUserId_ = value;
  }
  private void setItemId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    itemId_ = value;
  }
  private void setItemIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    itemId_ = value.toStringUtf8();
  }
  private void setKindName(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKindNameIsMutable();
    kindName_.set(index, value);
  }
  private void addKindName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKindNameIsMutable();
    kindName_.add(value);
  }
  private void addKindNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureKindNameIsMutable();
    kindName_.add(value.toStringUtf8());
  }
  private void addAllKindName(
      Iterable<String> values) {
    ensureKindNameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, kindName_);
  }
  private void ensureKindNameIsMutable() {
    Internal.ProtobufList<String> tmp = kindName_;
    if (!tmp.isModifiable()) {
      kindName_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void clearUserId() {

    userId_ = 0;
  }

  private void clearFromUserId() {

    fromUserId_ = 0;
  }

  private void clearItemId() {

    itemId_ = getDefaultInstance().getItemId();
  }

  private void clearKindName() {
    kindName_ = GeneratedMessageLite.emptyProtobufList();
  }

  private volatile static com.google.protobuf.Parser<Event$NotificationRemoveEvent> PARSER;

  public static final class NotificationRemoveEventBuilder extends
      GeneratedMessageLite.Builder<
        Event$NotificationRemoveEvent, NotificationRemoveEventBuilder>
      implements MessageLiteOrBuilder {
    // The argument is only a marker and is not used.
    public NotificationRemoveEventBuilder(EasyPayPartialDebt partialDebt) {
      this();
    }

    public NotificationRemoveEventBuilder() {
      super(Event$NotificationRemoveEvent.defaultInstance());
    }
  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
        return new Event$NotificationRemoveEvent();
      }
      case NEW_BUILDER: {
        return new Event$NotificationRemoveEvent.NotificationRemoveEventBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "fromUserId_",
            "itemId_",
            "kindName_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Event$NotificationRemoveEvent> parser = PARSER;
        if (parser == null) {
          synchronized (Event$NotificationRemoveEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Event$NotificationRemoveEvent>(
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
}
