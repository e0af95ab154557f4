package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListRealcardRequest extends GeneratedMessageLite<
    ListRealcardRequest, ListRealcardRequest.Builder> implements
    MessageLiteOrBuilder {
  private ListRealcardRequest() {
  }

  private int bitField0_;
  public static final int LIST_OPTION_FIELD_NUMBER = 100;
  private ListOption listOption_;
  /**
   * <code>.ListOption list_option = 100;</code>
   */
  public boolean hasListOption() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>.ListOption list_option = 100;</code>
   */
  public ListOption getListOption() {
    return listOption_ == null ? ListOption.getDefaultInstance() : listOption_;
  }
  /**
   * <code>.ListOption list_option = 100;</code>
   */
  private void setListOption(ListOption value) {
    value.getClass();
  listOption_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.ListOption list_option = 100;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeListOption(ListOption value) {
    value.getClass();
  if (listOption_ != null &&
        listOption_ != ListOption.getDefaultInstance()) {
      listOption_ =
        ListOption.newBuilder(listOption_).mergeFrom(value).buildPartial();
    } else {
      listOption_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.ListOption list_option = 100;</code>
   */
  private void clearListOption() {  listOption_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ListRealcardRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRealcardRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRealcardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRealcardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRealcardRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRealcardRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRealcardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListRealcardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRealcardRequest sharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListRealcardRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRealcardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRealcardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRealcardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListRealcardRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ListRealcardRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(ListRealcardRequest.sharedDefaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListRealcardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "listOption_",
          };
          String info =
              "\0\u0001\0\u0001dd\u0001\0\0\0d\u1009\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListRealcardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListRealcardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListRealcardRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ListRealcardRequest DEFAULT_INSTANCE;
  static {
    ListRealcardRequest defaultInstance = new ListRealcardRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListRealcardRequest.class, defaultInstance);
  }

  public static ListRealcardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRealcardRequest> PARSER;

  public static com.google.protobuf.Parser<ListRealcardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
