package lordemex.platform.item_watch.v1;

import itemwatch.TenantId;
import Ut.BuilderMarker;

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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PreviewRuleRequest}
 */
public final  class ItemWatchOuterClass$PreviewRuleRequest extends
    GeneratedMessageLite<
        ItemWatchOuterClass$PreviewRuleRequest,
        ItemWatchOuterClass$PreviewRuleRequest.PreviewRuleRequestBuilder> implements
    MessageLiteOrBuilder {
  private ItemWatchOuterClass$PreviewRuleRequest() {
    ruleId_ = "";
    title_ = "";
    content_ = "";
  }
  public static final int RULE_ID_FIELD_NUMBER = 1;
  private String ruleId_;
  /**
   * <code>string rule_id = 1;</code>
   */
  public String getRuleId() {
    return ruleId_;
  }
  /**
   * <code>string rule_id = 1;</code>
   */
  public ByteString
      getRuleIdBytes() {
    return ByteString.copyFromUtf8(ruleId_);
  }
  /**
   * <code>string rule_id = 1;</code>
   */
  private void setRuleId(
      String value) {
    value.getClass();

    ruleId_ = value;
  }
  /**
   * <code>string rule_id = 1;</code>
   */
  private void clearRuleId() {

    ruleId_ = getDefaultInstance().getRuleId();
  }
  /**
   * <code>string rule_id = 1;</code>
   */
  private void setRuleIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ruleId_ = value.toStringUtf8();
  }

  public static final int REVISION_FIELD_NUMBER = 2;
  private int revision_;
  public int getRevision() {
    return revision_;
  }
  private void setRevision(int value) {

    revision_ = value;
  }
  private void clearRevision() {

    revision_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <code>string title = 3;</code>
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private String content_;
  /**
   * <code>string content = 4;</code>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 4;</code>
   */
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 4;</code>
   */
  private void setContent(
      String value) {
    value.getClass();

    content_ = value;
  }
  /**
   * <code>string content = 4;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 4;</code>
   */
  private void setContentBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int TENANT_ID_FIELD_NUMBER = 5;
  private int tenantId_;
  /**
   * @return The enum numeric value on the wire for tenantId.
   */
  public int getTenantIdValue() {
    return tenantId_;
  }
  /**
   * @return The tenantId.
   */
  public TenantId getTenantId() {
    TenantId result = TenantId.forNumber(tenantId_);
    return result == null ? TenantId.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for tenantId to set.
   */
  private void setTenantIdValue(int value) {
    tenantId_ = value;
  }
  /**
   * @param value The tenantId to set.
   */
  private void setTenantId(TenantId value) {
    tenantId_ = value.getNumber();

  }

  public static ItemWatchOuterClass$PreviewRuleRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemWatchOuterClass$PreviewRuleRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemWatchOuterClass$PreviewRuleRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemWatchOuterClass$PreviewRuleRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemWatchOuterClass$PreviewRuleRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItemWatchOuterClass$PreviewRuleRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemWatchOuterClass$PreviewRuleRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemWatchOuterClass$PreviewRuleRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemWatchOuterClass$PreviewRuleRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemWatchOuterClass$PreviewRuleRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemWatchOuterClass$PreviewRuleRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItemWatchOuterClass$PreviewRuleRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PreviewRuleRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static PreviewRuleRequestBuilder newBuilder(ItemWatchOuterClass$PreviewRuleRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PreviewRuleRequest}
   */
  public static final class PreviewRuleRequestBuilder extends
      GeneratedMessageLite.Builder<
        ItemWatchOuterClass$PreviewRuleRequest, PreviewRuleRequestBuilder> implements
      MessageLiteOrBuilder {
    // The marker argument is unused; it only selects this constructor.
    public PreviewRuleRequestBuilder(BuilderMarker marker) {
      this();
    }

    // Construct using ItemWatchOuterClass$PreviewRuleRequest.newBuilder()
    public PreviewRuleRequestBuilder() {
      super(ItemWatchOuterClass$PreviewRuleRequest.defaultInstance());
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemWatchOuterClass$PreviewRuleRequest();
      }
      case NEW_BUILDER: {
        return new PreviewRuleRequestBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ruleId_",
            "revision_",
            "title_",
            "content_",
            "tenantId_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u000b\u0003\u0208\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemWatchOuterClass$PreviewRuleRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ItemWatchOuterClass$PreviewRuleRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItemWatchOuterClass$PreviewRuleRequest>(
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


  private static final ItemWatchOuterClass$PreviewRuleRequest DEFAULT_INSTANCE;
  static {
    ItemWatchOuterClass$PreviewRuleRequest defaultInstance = new ItemWatchOuterClass$PreviewRuleRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemWatchOuterClass$PreviewRuleRequest.class, defaultInstance);
  }

  public static ItemWatchOuterClass$PreviewRuleRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemWatchOuterClass$PreviewRuleRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemWatchOuterClass$PreviewRuleRequest> PARSER;

  public static Parser<ItemWatchOuterClass$PreviewRuleRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
