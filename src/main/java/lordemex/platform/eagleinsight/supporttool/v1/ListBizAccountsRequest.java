package lordemex.platform.eagleinsight.supporttool.v1;

import proto.RequestConstructorMarker;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListBizAccountsRequest extends
        GeneratedMessageLite<
                ListBizAccountsRequest,
                ListBizAccountsRequest.Builder> implements
        MessageLiteOrBuilder {
  private ListBizAccountsRequest() {
  }
  private int bitField0_;
  public static final int PAGE_FIELD_NUMBER = 1;
  private PageInfoRequest page_;
  public boolean hasPage() {
    return ((bitField0_ & 1) != 0);
  }
  public PageInfoRequest getPage() {
    return page_ == null ? PageInfoRequest.getDefaultInstance() : page_;
  }
  private void setPage(PageInfoRequest value) {
    value.getClass();
  page_ = value;
    bitField0_ |= 0x00000001;
    }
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
  private void clearPage() {  page_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FILTER_FIELD_NUMBER = 2;
  private BizAccountFilter filter_;
  public boolean hasFilter() {
    return ((bitField0_ & 2) != 0);
  }
  public BizAccountFilter getFilter() {
    return filter_ == null ? BizAccountFilter.getDefaultInstance() : filter_;
  }
  private void setFilter(BizAccountFilter value) {
    value.getClass();
  filter_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeFilter(BizAccountFilter value) {
    value.getClass();
    if (filter_ != null &&
        filter_ != BizAccountFilter.getDefaultInstance()) {
      filter_ =
          BizAccountFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
    } else {
      filter_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearFilter() {  filter_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ORDER_BY_FIELD_NUMBER = 3;
  private BizAccountOrderBy orderBy_;
  public boolean hasOrderBy() {
    return ((bitField0_ & 4) != 0);
  }
  public BizAccountOrderBy getOrderBy() {
    return orderBy_ == null ? BizAccountOrderBy.getDefaultInstance() : orderBy_;
  }
  private void setOrderBy(BizAccountOrderBy value) {
    value.getClass();
  orderBy_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeOrderBy(BizAccountOrderBy value) {
    value.getClass();
    if (orderBy_ != null &&
        orderBy_ != BizAccountOrderBy.getDefaultInstance()) {
      orderBy_ =
          BizAccountOrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
    } else {
      orderBy_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearOrderBy() {  orderBy_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static ListBizAccountsRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ListBizAccountsRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBizAccountsRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ListBizAccountsRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBizAccountsRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ListBizAccountsRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListBizAccountsRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ListBizAccountsRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBizAccountsRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListBizAccountsRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListBizAccountsRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ListBizAccountsRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListBizAccountsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Default instance handed to the builder's constructor.
  public static ListBizAccountsRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ListBizAccountsRequest, Builder> implements
          MessageLiteOrBuilder {
    public Builder(RequestConstructorMarker marker) {
      this();
    }

    public Builder() {
      super(ListBizAccountsRequest.defaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListBizAccountsRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "page_",
                "filter_",
                "orderBy_",
        };
        String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                        + "\u0002\u1009\u0001\u0003\u1009\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListBizAccountsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListBizAccountsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ListBizAccountsRequest>(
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


  private static final ListBizAccountsRequest DEFAULT_INSTANCE;
  static {
    ListBizAccountsRequest defaultInstance = new ListBizAccountsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ListBizAccountsRequest.class, defaultInstance);
  }

  public static ListBizAccountsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ListBizAccountsRequest> PARSER;

  public static Parser<ListBizAccountsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
