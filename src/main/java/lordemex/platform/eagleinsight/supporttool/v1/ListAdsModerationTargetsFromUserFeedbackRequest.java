package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.BuilderMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 出品モデレーションタスクの一覧取得Request
 * </pre>
 *
 * Protobuf type {@code lordemex.platform.eagleinsight.supporttool.v1.ListAdsModerationTargetsFromUserFeedbackRequest}
 */
public  final class ListAdsModerationTargetsFromUserFeedbackRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListAdsModerationTargetsFromUserFeedbackRequest, ListAdsModerationTargetsFromUserFeedbackRequest.Builder> implements
    MessageLiteOrBuilder {
  private ListAdsModerationTargetsFromUserFeedbackRequest() {}
  private int bitField0_;
  public static final int PAGE_FIELD_NUMBER = 1;
  private PageInfoRequest page_;
  /**
   * <pre>
   * ページ情報
   * </pre>
   *
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.PageInfoRequest page = 1;</code>
   */
  public boolean hasPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ページ情報
   * </pre>
   *
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.PageInfoRequest page = 1;</code>
   */
  public PageInfoRequest getPage() {
    return page_ == null ? PageInfoRequest.getDefaultInstance() : page_;
  }
  /**
   * <pre>
   * ページ情報
   * </pre>
   *
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.PageInfoRequest page = 1;</code>
   */
  private void setPage(PageInfoRequest value) {
    value.getClass();
  page_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * ページ情報
   * </pre>
   *
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.PageInfoRequest page = 1;</code>
   */
  private void mergePage(PageInfoRequest value) {
    value.getClass();
  if (page_ != null &&
        page_ != PageInfoRequest.getDefaultInstance()) {
      page_ =
        PageInfoRequest.newBuilder(page_).mergeFrom(value).buildPartial();
    } else {
      page_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * ページ情報
   * </pre>
   *
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.PageInfoRequest page = 1;</code>
   */
  private void clearPage() {  page_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ORDER_BY_FIELD_NUMBER = 2;
  private AdsModerationOrderBy orderBy_;
  /**
   * <pre>
   * 並び順
   * </pre>
   *
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy order_by = 2;</code>
   */
  public boolean hasOrderBy() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 並び順
   * </pre>
   *
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy order_by = 2;</code>
   */
  public AdsModerationOrderBy getOrderBy() {
    return orderBy_ == null ? AdsModerationOrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <pre>
   * 並び順
   * </pre>
   *
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy order_by = 2;</code>
   */
  private void setOrderBy(AdsModerationOrderBy value) {
    value.getClass();
  orderBy_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 並び順
   * </pre>
   *
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy order_by = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOrderBy(AdsModerationOrderBy value) {
    value.getClass();
  if (orderBy_ != null &&
        orderBy_ != AdsModerationOrderBy.getDefaultInstance()) {
      orderBy_ =
        AdsModerationOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
    } else {
      orderBy_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 並び順
   * </pre>
   *
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy order_by = 2;</code>
   */
  private void clearOrderBy() {  orderBy_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ListAdsModerationTargetsFromUserFeedbackRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAdsModerationTargetsFromUserFeedbackRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdsModerationTargetsFromUserFeedbackRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAdsModerationTargetsFromUserFeedbackRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdsModerationTargetsFromUserFeedbackRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAdsModerationTargetsFromUserFeedbackRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdsModerationTargetsFromUserFeedbackRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAdsModerationTargetsFromUserFeedbackRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAdsModerationTargetsFromUserFeedbackRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAdsModerationTargetsFromUserFeedbackRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAdsModerationTargetsFromUserFeedbackRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAdsModerationTargetsFromUserFeedbackRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAdsModerationTargetsFromUserFeedbackRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 出品モデレーションタスクの一覧取得Request
   * </pre>
   *
   * Protobuf type {@code lordemex.platform.eagleinsight.supporttool.v1.ListAdsModerationTargetsFromUserFeedbackRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListAdsModerationTargetsFromUserFeedbackRequest, Builder> implements
      MessageLiteOrBuilder {
    // The marker argument is unused; this simply delegates to the no-arg constructor.
    public Builder(BuilderMarker marker) {
      this();
    }

    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAdsModerationTargetsFromUserFeedbackRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "page_",
            "orderBy_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAdsModerationTargetsFromUserFeedbackRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListAdsModerationTargetsFromUserFeedbackRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAdsModerationTargetsFromUserFeedbackRequest>(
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


  private static final ListAdsModerationTargetsFromUserFeedbackRequest DEFAULT_INSTANCE;
  static {
    ListAdsModerationTargetsFromUserFeedbackRequest defaultInstance = new ListAdsModerationTargetsFromUserFeedbackRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListAdsModerationTargetsFromUserFeedbackRequest.class, defaultInstance);
  }

  public static ListAdsModerationTargetsFromUserFeedbackRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListAdsModerationTargetsFromUserFeedbackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAdsModerationTargetsFromUserFeedbackRequest> PARSER;

  public static com.google.protobuf.Parser<ListAdsModerationTargetsFromUserFeedbackRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
