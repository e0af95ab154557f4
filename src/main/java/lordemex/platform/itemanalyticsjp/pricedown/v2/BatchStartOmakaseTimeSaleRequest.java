package lordemex.platform.itemanalyticsjp.pricedown.v2;

import proto.LandingPageType;
import proto.ErrorMessageTable;

import com.google.protobuf.AbstractMessageLite;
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

public final  class BatchStartOmakaseTimeSaleRequest
    extends GeneratedMessageLite<BatchStartOmakaseTimeSaleRequest, BatchStartOmakaseTimeSaleRequest.Builder> implements MessageLiteOrBuilder {
  public static final int REQUESTS_FIELD_NUMBER = 1;
  private static volatile Parser<BatchStartOmakaseTimeSaleRequest> PARSER;
  private Internal.ProtobufList<StartOmakaseTimeSaleRequest> requests_;

  private BatchStartOmakaseTimeSaleRequest() {
    requests_ = emptyProtobufList();
  }

  public static BatchStartOmakaseTimeSaleRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * <code>repeated .lordemex.platform.itemanalyticsjp.pricedown.v2.StartOmakaseTimeSaleRequest requests = 1;</code>
   */
  public java.util.List<StartOmakaseTimeSaleRequest> getRequestsList() {
    return requests_;
  }
  /**
   * <code>repeated .lordemex.platform.itemanalyticsjp.pricedown.v2.StartOmakaseTimeSaleRequest requests = 1;</code>
   */
  public java.util.List<? extends LandingPageType>
      getRequestsOrBuilderList() {
    return requests_;
  }
  /**
   * <code>repeated .lordemex.platform.itemanalyticsjp.pricedown.v2.StartOmakaseTimeSaleRequest requests = 1;</code>
   */
  public int getRequestsCount() {
    return requests_.size();
  }
  /**
   * <code>repeated .lordemex.platform.itemanalyticsjp.pricedown.v2.StartOmakaseTimeSaleRequest requests = 1;</code>
   */
  public StartOmakaseTimeSaleRequest getRequests(int index) {
    return requests_.get(index);
  }
  /**
   * <code>repeated .lordemex.platform.itemanalyticsjp.pricedown.v2.StartOmakaseTimeSaleRequest requests = 1;</code>
   */
  public LandingPageType getRequestsOrBuilder(
      int index) {
    return requests_.get(index);
  }
  private void ensureRequestsIsMutable() {
    Internal.ProtobufList<StartOmakaseTimeSaleRequest> tmp = requests_;
    if (!tmp.isModifiable()) {
      requests_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .lordemex.platform.itemanalyticsjp.pricedown.v2.StartOmakaseTimeSaleRequest requests = 1;</code>
   */
  private void setRequests(
      int index, StartOmakaseTimeSaleRequest value) {
    value.getClass();
  ensureRequestsIsMutable();
    requests_.set(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.itemanalyticsjp.pricedown.v2.StartOmakaseTimeSaleRequest requests = 1;</code>
   */
  private void addRequests(StartOmakaseTimeSaleRequest value) {
    value.getClass();
  ensureRequestsIsMutable();
    requests_.add(value);
  }
  /**
   * <code>repeated .lordemex.platform.itemanalyticsjp.pricedown.v2.StartOmakaseTimeSaleRequest requests = 1;</code>
   */
  private void addRequests(
      int index, StartOmakaseTimeSaleRequest value) {
    value.getClass();
  ensureRequestsIsMutable();
    requests_.add(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.itemanalyticsjp.pricedown.v2.StartOmakaseTimeSaleRequest requests = 1;</code>
   */
  private void addAllRequests(
      Iterable<? extends StartOmakaseTimeSaleRequest> values) {
    ensureRequestsIsMutable();
    AbstractMessageLite.addAll(
        values, requests_);
  }
  /**
   * <code>repeated .lordemex.platform.itemanalyticsjp.pricedown.v2.StartOmakaseTimeSaleRequest requests = 1;</code>
   */
  private void clearRequests() {
    requests_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lordemex.platform.itemanalyticsjp.pricedown.v2.StartOmakaseTimeSaleRequest requests = 1;</code>
   */
  private void removeRequests(int index) {
    ensureRequestsIsMutable();
    requests_.remove(index);
  }

  public static BatchStartOmakaseTimeSaleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchStartOmakaseTimeSaleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchStartOmakaseTimeSaleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchStartOmakaseTimeSaleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchStartOmakaseTimeSaleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchStartOmakaseTimeSaleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchStartOmakaseTimeSaleRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchStartOmakaseTimeSaleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchStartOmakaseTimeSaleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchStartOmakaseTimeSaleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchStartOmakaseTimeSaleRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchStartOmakaseTimeSaleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatchStartOmakaseTimeSaleRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final  class Builder extends
      GeneratedMessageLite.Builder<
        BatchStartOmakaseTimeSaleRequest, Builder> implements
      MessageLiteOrBuilder {
    // The argument is not used.
    public Builder(ErrorMessageTable marker) {
      this();
    }

    // Construct using lordemex.platform.itemanalyticsjp.pricedown.v2.BatchStartOmakaseTimeSaleRequest.newBuilder()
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
        return new BatchStartOmakaseTimeSaleRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "requests_",
            StartOmakaseTimeSaleRequest.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BatchStartOmakaseTimeSaleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BatchStartOmakaseTimeSaleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchStartOmakaseTimeSaleRequest>(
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


  private static final BatchStartOmakaseTimeSaleRequest DEFAULT_INSTANCE;
  static {
    BatchStartOmakaseTimeSaleRequest defaultInstance = new BatchStartOmakaseTimeSaleRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatchStartOmakaseTimeSaleRequest.class, defaultInstance);
  }

  public static BatchStartOmakaseTimeSaleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BatchStartOmakaseTimeSaleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
