package lordemex.platform.item_watch.v1;

import Ut.CardApplicationNavigation;
import Ut.BuilderMarker;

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
import java.util.List;

/**
 * Protobuf type {@code ListRulesResponse}
 */
public final  class ItemWatchOuterClass$ListRulesResponse extends
    GeneratedMessageLite<
        ItemWatchOuterClass$ListRulesResponse,
        ItemWatchOuterClass$ListRulesResponse.ListRulesResponseBuilder> implements
    MessageLiteOrBuilder {
  private ItemWatchOuterClass$ListRulesResponse() {
    results_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int RESULTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ItemWatchOuterClass$RuleRecord> results_;
  /**
   * <code>repeated RuleRecord results = 1;</code>
   */
  private void ensureResultsIsMutable() {
    Internal.ProtobufList<ItemWatchOuterClass$RuleRecord> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated RuleRecord results = 1;</code>
   */
  public List<ItemWatchOuterClass$RuleRecord> getResultsList() {
    return results_;
  }
  /**
   * <code>repeated RuleRecord results = 1;</code>
   */
  public List<? extends CardApplicationNavigation>
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <code>repeated RuleRecord results = 1;</code>
   */
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated RuleRecord results = 1;</code>
   */
  public ItemWatchOuterClass$RuleRecord getResults(int index) {
    return results_.get(index);
  }
  /**
   * <code>repeated RuleRecord results = 1;</code>
   */
  public CardApplicationNavigation getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void setResults(
      int index, ItemWatchOuterClass$RuleRecord value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.set(index, value);
  }
  private void addResults(ItemWatchOuterClass$RuleRecord value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(value);
  }
  private void addResults(
      int index, ItemWatchOuterClass$RuleRecord value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(index, value);
  }
  private void addAllResults(
      Iterable<? extends ItemWatchOuterClass$RuleRecord> values) {
    ensureResultsIsMutable();
    AbstractMessageLite.addAll(
        values, results_);
  }
  private void clearResults() {
    results_ = emptyProtobufList();
  }
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_;
  /**
   * <code>string next_page_token = 2;</code>
   */
  public String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  public ByteString
      getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageToken(
      String value) {
    value.getClass();

    nextPageToken_ = value;
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {

    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  /**
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
  }

  public static ItemWatchOuterClass$ListRulesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemWatchOuterClass$ListRulesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemWatchOuterClass$ListRulesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemWatchOuterClass$ListRulesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemWatchOuterClass$ListRulesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemWatchOuterClass$ListRulesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemWatchOuterClass$ListRulesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemWatchOuterClass$ListRulesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemWatchOuterClass$ListRulesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemWatchOuterClass$ListRulesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemWatchOuterClass$ListRulesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemWatchOuterClass$ListRulesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRulesResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ListRulesResponseBuilder newBuilder(ItemWatchOuterClass$ListRulesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ListRulesResponse}
   */
  public static final class ListRulesResponseBuilder extends
      GeneratedMessageLite.Builder<
        ItemWatchOuterClass$ListRulesResponse, ListRulesResponseBuilder> implements
      MessageLiteOrBuilder {
    // The marker argument is unused; it only selects this constructor.
    public ListRulesResponseBuilder(BuilderMarker marker) {
      this();
    }

    // Construct using ItemWatchOuterClass$ListRulesResponse.newBuilder()
    public ListRulesResponseBuilder() {
      super(ItemWatchOuterClass$ListRulesResponse.defaultInstance());
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemWatchOuterClass$ListRulesResponse();
      }
      case NEW_BUILDER: {
        return new ListRulesResponseBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "results_",
            ItemWatchOuterClass$RuleRecord.class,
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemWatchOuterClass$ListRulesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ItemWatchOuterClass$ListRulesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItemWatchOuterClass$ListRulesResponse>(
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


  private static final ItemWatchOuterClass$ListRulesResponse DEFAULT_INSTANCE;
  static {
    ItemWatchOuterClass$ListRulesResponse defaultInstance = new ItemWatchOuterClass$ListRulesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemWatchOuterClass$ListRulesResponse.class, defaultInstance);
  }

  public static ItemWatchOuterClass$ListRulesResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemWatchOuterClass$ListRulesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemWatchOuterClass$ListRulesResponse> PARSER;

  public static Parser<ItemWatchOuterClass$ListRulesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
