package lordemex.platform.itemjp.v1;

import item.ItemStatus;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * UpdateStatus
 * </pre>
 */
public final  class ItemOuterClass$UpdateStatusRequest extends
    GeneratedMessageLite<
        ItemOuterClass$UpdateStatusRequest, ItemOuterClass$UpdateStatusRequest.UpdateStatusRequestBuilder> implements
    MessageLiteOrBuilder {
  private ItemOuterClass$UpdateStatusRequest() {
    id_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * item id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * item id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * item id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * item id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * item id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <pre>
   * update status
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * update status
   * </pre>
   *
   * @return The status.
   */
  public ItemStatus getStatus() {
    ItemStatus result = ItemStatus.forNumber(status_);
    return result == null ? ItemStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * update status
   * </pre>
   *
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * update status
   * </pre>
   *
   * @param value The status to set.
   */
  private void setStatus(ItemStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * update status
   * </pre>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int PRECONDITION_FIELD_NUMBER = 3;
  private ItemPrecondition precondition_;
  /**
   * <pre>
   * precondition
   * </pre>
   *
   * @return Whether the precondition field is set.
   */
  public boolean hasPrecondition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * precondition
   * </pre>
   *
   * @return The precondition.
   */
  public ItemPrecondition getPrecondition() {
    return precondition_ == null ? ItemPrecondition.getDefaultInstance() : precondition_;
  }
  /**
   * <pre>
   * precondition
   * </pre>
   */
  private void setPrecondition(ItemPrecondition value) {
    value.getClass();
    precondition_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * precondition
   * </pre>
   */
  private void clearPrecondition() {  precondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <pre>
   * precondition
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrecondition(ItemPrecondition value) {
    value.getClass();
    if (precondition_ != null &&
        precondition_ != ItemPrecondition.getDefaultInstance()) {
      precondition_ =
        ItemPrecondition.newBuilder(precondition_)
            .mergeFrom(value)
            .buildPartial();
    } else {
      precondition_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static ItemOuterClass$UpdateStatusRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemOuterClass$UpdateStatusRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemOuterClass$UpdateStatusRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemOuterClass$UpdateStatusRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemOuterClass$UpdateStatusRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemOuterClass$UpdateStatusRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemOuterClass$UpdateStatusRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemOuterClass$UpdateStatusRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemOuterClass$UpdateStatusRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemOuterClass$UpdateStatusRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemOuterClass$UpdateStatusRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemOuterClass$UpdateStatusRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateStatusRequestBuilder newBuilder() {
    return (UpdateStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateStatusRequestBuilder newBuilder(ItemOuterClass$UpdateStatusRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * UpdateStatus
   * </pre>
   */
  public static final class UpdateStatusRequestBuilder extends
      GeneratedMessageLite.Builder<
        ItemOuterClass$UpdateStatusRequest, UpdateStatusRequestBuilder> implements
      MessageLiteOrBuilder {
    public UpdateStatusRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemOuterClass$UpdateStatusRequest();
      }
      case NEW_BUILDER: {
        return new UpdateStatusRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "status_",
            "precondition_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\f\u0003\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemOuterClass$UpdateStatusRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ItemOuterClass$UpdateStatusRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItemOuterClass$UpdateStatusRequest>(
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


  private static final ItemOuterClass$UpdateStatusRequest DEFAULT_INSTANCE;
  static {
    ItemOuterClass$UpdateStatusRequest defaultInstance = new ItemOuterClass$UpdateStatusRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemOuterClass$UpdateStatusRequest.class, defaultInstance);
  }

  public static ItemOuterClass$UpdateStatusRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemOuterClass$UpdateStatusRequest> PARSER;

  public static Parser<ItemOuterClass$UpdateStatusRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ItemPrecondition extends
      GeneratedMessageLite<
          ItemPrecondition, ItemPrecondition.ItemPreconditionBuilder> implements
      MessageLiteOrBuilder {
    private ItemPrecondition() {
    }
    private int bitField0_;
    public static final int FROM_STATUS_FIELD_NUMBER = 1;
    private ItemOuterClass$StatusValue fromStatus_;
    /**
     * @return Whether the fromStatus field is set.
     */
    public boolean hasFromStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The fromStatus.
     */
    public ItemOuterClass$StatusValue getFromStatus() {
      return fromStatus_ == null ? ItemOuterClass$StatusValue.getDefaultInstance() : fromStatus_;
    }
    private void setFromStatus(ItemOuterClass$StatusValue value) {
      value.getClass();
      fromStatus_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearFromStatus() {  fromStatus_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeFromStatus(ItemOuterClass$StatusValue value) {
      value.getClass();
      if (fromStatus_ != null &&
          fromStatus_ != ItemOuterClass$StatusValue.getDefaultInstance()) {
        fromStatus_ =
          ItemOuterClass$StatusValue.newBuilder(fromStatus_).mergeFrom(value).buildPartial();
      } else {
        fromStatus_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static ItemPrecondition parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ItemPrecondition parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemPrecondition parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ItemPrecondition parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemPrecondition parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ItemPrecondition parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemPrecondition parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ItemPrecondition parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemPrecondition parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemPrecondition parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemPrecondition parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ItemPrecondition parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemPreconditionBuilder newBuilder() {
      return (ItemPreconditionBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ItemPreconditionBuilder newBuilder(ItemPrecondition prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ItemPreconditionBuilder extends
        GeneratedMessageLite.Builder<
          ItemPrecondition, ItemPreconditionBuilder> implements
        MessageLiteOrBuilder {
      public ItemPreconditionBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ItemPrecondition();
        }
        case NEW_BUILDER: {
          return new ItemPreconditionBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "fromStatus_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ItemPrecondition> parser = PARSER;
          if (parser == null) {
            synchronized (ItemPrecondition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ItemPrecondition>(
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


    private static final ItemPrecondition DEFAULT_INSTANCE;
    static {
      ItemPrecondition defaultInstance = new ItemPrecondition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ItemPrecondition.class, defaultInstance);
    }

    public static ItemPrecondition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ItemPrecondition> PARSER;

    public static Parser<ItemPrecondition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
