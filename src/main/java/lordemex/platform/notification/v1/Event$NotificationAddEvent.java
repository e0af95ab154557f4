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

public final class Event$NotificationAddEvent extends
    GeneratedMessageLite<Event$NotificationAddEvent, Event$NotificationAddEvent.NotificationAddEventBuilder> implements
    MessageLiteOrBuilder {
  public static final int CREATED_FIELD_NUMBER = 7;
  private long created_;
  public static final int DATA_FIELD_NUMBER = 6;
  private String data_;
  public static final int FROM_USER_ID_FIELD_NUMBER = 3;
  private int fromUserId_;
  public static final int ID_FIELD_NUMBER = 8;
  private long id_;
  public static final int ITEM_ID_FIELD_NUMBER = 4;
  private String itemId_;
  public static final int KIND_NAME_FIELD_NUMBER = 5;
  private String kindName_;
  public static final int REMOVE_CONDITION_FIELD_NUMBER = 9;
  private RemoveCondition removeCondition_;
  public static final int USER_ID_FIELD_NUMBER = 2;
  private int userId_;
  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;

  private static final Event$NotificationAddEvent DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Event$NotificationAddEvent();
    GeneratedMessageLite.registerDefaultInstance(Event$NotificationAddEvent.class, DEFAULT_INSTANCE);
  }

  private int bitField0_;
  private Event$NotificationAddEvent() {
    uuid_ = "";
    itemId_ = "";
    kindName_ = "";
    data_ = "";
  }


  public static Event$NotificationAddEvent defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Event$NotificationAddEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Event$NotificationAddEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public String getUuid() {
    return uuid_;
  }

  public ByteString getUuidBytes() {
    return ByteString.copyFromUtf8(uuid_);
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

  public String getKindName() {
    return kindName_;
  }

  public ByteString getKindNameBytes() {
    return ByteString.copyFromUtf8(kindName_);
  }

  public String getData() {
    return data_;
  }

  public ByteString getDataBytes() {
    return ByteString.copyFromUtf8(data_);
  }

  public long getCreated() {
    return created_;
  }

  public long getId() {
    return id_;
  }

  public boolean hasRemoveCondition() {
    return ((bitField0_ & 1) != 0);
  }

  public RemoveCondition getRemoveCondition() {
    return removeCondition_ == null ? RemoveCondition.getDefaultInstance() : removeCondition_;
  }

  public static NotificationAddEventBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static NotificationAddEventBuilder newBuilder(
      Event$NotificationAddEvent input) {
    return DEFAULT_INSTANCE.createBuilder(input);
  }

  public static Event$NotificationAddEvent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Event$NotificationAddEvent parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Event$NotificationAddEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Event$NotificationAddEvent parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Event$NotificationAddEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Event$NotificationAddEvent parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Event$NotificationAddEvent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Event$NotificationAddEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Event$NotificationAddEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Event$NotificationAddEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Event$NotificationAddEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Event$NotificationAddEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void setUuid(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    uuid_ = value;
  }
  private void setUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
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
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    kindName_ = value;
  }
  private void setKindNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    kindName_ = value.toStringUtf8();
  }
  private void setData(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    data_ = value;
  }
  private void setDataBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    data_ = value.toStringUtf8();
  }
  private void setCreated(long value) {

    created_ = value;
  }
  private void setId(long value) {

    id_ = value;
  }
  private void setRemoveCondition(RemoveCondition value) {
    if (value == null) {
      throw new NullPointerException();
    }
    removeCondition_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeRemoveCondition(RemoveCondition value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (removeCondition_ != null &&
        removeCondition_ != RemoveCondition.getDefaultInstance()) {
      removeCondition_ =
          RemoveCondition.newBuilder(removeCondition_).mergeFrom(value).buildPartial();
    } else {
      removeCondition_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearUuid() {

    uuid_ = getDefaultInstance().getUuid();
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

    kindName_ = getDefaultInstance().getKindName();
  }

  private void clearData() {

    data_ = getDefaultInstance().getData();
  }

  private void clearCreated() {

    created_ = 0L;
  }

  private void clearId() {

    id_ = 0L;
  }

  private void clearRemoveCondition() {
    removeCondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private volatile static com.google.protobuf.Parser<Event$NotificationAddEvent> PARSER;

  public static final class RemoveCondition extends
      GeneratedMessageLite<RemoveCondition, RemoveCondition.RemoveConditionBuilder> implements
      MessageLiteOrBuilder {
    public static final int FROM_USER_ID_FIELD_NUMBER = 2;
    private int fromUserId_;
    public static final int ITEM_ID_FIELD_NUMBER = 3;
    private String itemId_;
    public static final int KIND_NAME_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> kindName_;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int userId_;

    private static final RemoveCondition DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new RemoveCondition();
      GeneratedMessageLite.registerDefaultInstance(RemoveCondition.class, DEFAULT_INSTANCE);
    }

    private RemoveCondition() {
      itemId_ = "";
      kindName_ = GeneratedMessageLite.emptyProtobufList();
    }


    public static RemoveCondition defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RemoveCondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RemoveCondition> parser() {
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

    public static RemoveConditionBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static RemoveConditionBuilder newBuilder(
        RemoveCondition input) {
      return DEFAULT_INSTANCE.createBuilder(input);
    }

    public static RemoveCondition parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveCondition parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveCondition parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveCondition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveCondition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoveCondition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoveCondition parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveCondition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveCondition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveCondition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoveCondition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoveCondition parseFrom(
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

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemoveCondition();
        }
        case NEW_BUILDER: {
          return new RemoveCondition.RemoveConditionBuilder(null);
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
          com.google.protobuf.Parser<RemoveCondition> parser = PARSER;
          if (parser == null) {
            synchronized (RemoveCondition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<RemoveCondition>(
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

    private volatile static com.google.protobuf.Parser<RemoveCondition> PARSER;

    public static final class RemoveConditionBuilder extends
        GeneratedMessageLite.Builder<
          RemoveCondition, RemoveConditionBuilder>
        implements MessageLiteOrBuilder {
      // The argument is only a marker and is not used.
      public RemoveConditionBuilder(EasyPayPartialDebt partialDebt) {
        this();
      }

      public RemoveConditionBuilder() {
        super(RemoveCondition.defaultInstance());
      }
    }
  }

  public static final class NotificationAddEventBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Event$NotificationAddEvent, NotificationAddEventBuilder> implements
      MessageLiteOrBuilder {
    // The argument is only a marker and is not used.
    public NotificationAddEventBuilder(EasyPayPartialDebt partialDebt) {
      this();
    }

    public NotificationAddEventBuilder() {
      super(Event$NotificationAddEvent.defaultInstance());
    }
  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: {
        return new Event$NotificationAddEvent();
      }
      case NEW_BUILDER: {
        return new Event$NotificationAddEvent.NotificationAddEventBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "uuid_",
            "userId_",
            "fromUserId_",
            "itemId_",
            "kindName_",
            "data_",
            "created_",
            "id_",
            "removeCondition_",
          };
          String info =
              "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u1009\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Event$NotificationAddEvent> parser = PARSER;
        if (parser == null) {
          synchronized (Event$NotificationAddEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Event$NotificationAddEvent>(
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
