package lordemex.platform.itemjp.v1;

import item.ItemStatus;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final  class ItemOuterClass$UpdateStatusResponse extends
    GeneratedMessageLite<
        ItemOuterClass$UpdateStatusResponse, ItemOuterClass$UpdateStatusResponse.UpdateStatusResponseBuilder> implements
    MessageLiteOrBuilder {
  private ItemOuterClass$UpdateStatusResponse() {
  }
  public static final int FROM_STATUS_FIELD_NUMBER = 1;
  private int fromStatus_;
  /**
   * @return The enum numeric value on the wire for fromStatus.
   */
  public int getFromStatusValue() {
    return fromStatus_;
  }
  /**
   * @return The fromStatus.
   */
  public ItemStatus getFromStatus() {
    ItemStatus result = ItemStatus.forNumber(fromStatus_);
    return result == null ? ItemStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for fromStatus to set.
   */
  private void setFromStatusValue(int value) {
      fromStatus_ = value;
  }
  /**
   * @param value The fromStatus to set.
   */
  private void setFromStatus(ItemStatus value) {
    fromStatus_ = value.getNumber();
    
  }
  private void clearFromStatus() {
    
    fromStatus_ = 0;
  }

  public static final int TO_STATUS_FIELD_NUMBER = 2;
  private int toStatus_;
  /**
   * @return The enum numeric value on the wire for toStatus.
   */
  public int getToStatusValue() {
    return toStatus_;
  }
  /**
   * @return The toStatus.
   */
  public ItemStatus getToStatus() {
    ItemStatus result = ItemStatus.forNumber(toStatus_);
    return result == null ? ItemStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for toStatus to set.
   */
  private void setToStatusValue(int value) {
      toStatus_ = value;
  }
  /**
   * @param value The toStatus to set.
   */
  private void setToStatus(ItemStatus value) {
    toStatus_ = value.getNumber();
    
  }
  private void clearToStatus() {
    
    toStatus_ = 0;
  }

  public static ItemOuterClass$UpdateStatusResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemOuterClass$UpdateStatusResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemOuterClass$UpdateStatusResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemOuterClass$UpdateStatusResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemOuterClass$UpdateStatusResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemOuterClass$UpdateStatusResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemOuterClass$UpdateStatusResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemOuterClass$UpdateStatusResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemOuterClass$UpdateStatusResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemOuterClass$UpdateStatusResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemOuterClass$UpdateStatusResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemOuterClass$UpdateStatusResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateStatusResponseBuilder newBuilder() {
    return (UpdateStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateStatusResponseBuilder newBuilder(ItemOuterClass$UpdateStatusResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UpdateStatusResponseBuilder extends
      GeneratedMessageLite.Builder<
        ItemOuterClass$UpdateStatusResponse, UpdateStatusResponseBuilder> implements
      MessageLiteOrBuilder {
    public UpdateStatusResponseBuilder() {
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
        return new ItemOuterClass$UpdateStatusResponse();
      }
      case NEW_BUILDER: {
        return new UpdateStatusResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fromStatus_",
            "toStatus_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemOuterClass$UpdateStatusResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ItemOuterClass$UpdateStatusResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItemOuterClass$UpdateStatusResponse>(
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


  private static final ItemOuterClass$UpdateStatusResponse DEFAULT_INSTANCE;
  static {
    ItemOuterClass$UpdateStatusResponse defaultInstance = new ItemOuterClass$UpdateStatusResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemOuterClass$UpdateStatusResponse.class, defaultInstance);
  }

  public static ItemOuterClass$UpdateStatusResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemOuterClass$UpdateStatusResponse> PARSER;

  public static Parser<ItemOuterClass$UpdateStatusResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
