package lordemex.platform.eagleinsight.supporttool.v1;

import proto.BankUiState;
import proto.DefaultConstructorMarker;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListAdsModerationTargetsFromUserFeedbackResponse extends
        GeneratedMessageLite<
                ListAdsModerationTargetsFromUserFeedbackResponse,
                ListAdsModerationTargetsFromUserFeedbackResponse.Builder> implements
        MessageLiteOrBuilder {
  private ListAdsModerationTargetsFromUserFeedbackResponse() {
    adsModerations_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TOTAL_COUNT_FIELD_NUMBER = 1;
  private int totalCount_;
  public int getTotalCount() {
    return totalCount_;
  }
  private void setTotalCount(int value) {
    
    totalCount_ = value;
  }
  private void clearTotalCount() {
    
    totalCount_ = 0;
  }

  public static final int PAGE_INFO_FIELD_NUMBER = 2;
  private PageInfoResponse pageInfo_;
  public boolean hasPageInfo() {
    return ((bitField0_ & 1) != 0);
  }
  public PageInfoResponse getPageInfo() {
    return pageInfo_ == null ? PageInfoResponse.getDefaultInstance() : pageInfo_;
  }
  private void setPageInfo(PageInfoResponse value) {
    value.getClass();
  pageInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePageInfo(PageInfoResponse value) {
    value.getClass();
    if (pageInfo_ != null &&
        pageInfo_ != PageInfoResponse.getDefaultInstance()) {
      pageInfo_ =
          PageInfoResponse.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
    } else {
      pageInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPageInfo() {  pageInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ADS_MODERATIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<AdsModerationTargetFromUserFeedback> adsModerations_;
  public java.util.List<AdsModerationTargetFromUserFeedback> getAdsModerationsList() {
    return adsModerations_;
  }
  public java.util.List<? extends BankUiState> 
      getAdsModerationsOrBuilderList() {
    return adsModerations_;
  }
  public int getAdsModerationsCount() {
    return adsModerations_.size();
  }
  public AdsModerationTargetFromUserFeedback getAdsModerations(int index) {
    return adsModerations_.get(index);
  }
  public BankUiState getAdsModerationsOrBuilder(
      int index) {
    return adsModerations_.get(index);
  }
  private void ensureAdsModerationsIsMutable() {
    Internal.ProtobufList<AdsModerationTargetFromUserFeedback> tmp = adsModerations_;
    if (!tmp.isModifiable()) {
      adsModerations_ =
          GeneratedMessageLite.mutableCopy(tmp);

    }
  }

  private void setAdsModerations(
      int index, AdsModerationTargetFromUserFeedback value) {
    value.getClass();
  ensureAdsModerationsIsMutable();
    adsModerations_.set(index, value);
  }
  private void addAdsModerations(AdsModerationTargetFromUserFeedback value) {
    value.getClass();
  ensureAdsModerationsIsMutable();
    adsModerations_.add(value);
  }
  private void addAdsModerations(
      int index, AdsModerationTargetFromUserFeedback value) {
    value.getClass();
  ensureAdsModerationsIsMutable();
    adsModerations_.add(index, value);
  }
  private void addAllAdsModerations(
      Iterable<? extends AdsModerationTargetFromUserFeedback> values) {
    ensureAdsModerationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, adsModerations_);
  }
  private void clearAdsModerations() {
    adsModerations_ = emptyProtobufList();
  }
  private void removeAdsModerations(int index) {
    ensureAdsModerationsIsMutable();
    adsModerations_.remove(index);
  }

  public static ListAdsModerationTargetsFromUserFeedbackResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAdsModerationTargetsFromUserFeedbackResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdsModerationTargetsFromUserFeedbackResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAdsModerationTargetsFromUserFeedbackResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdsModerationTargetsFromUserFeedbackResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListAdsModerationTargetsFromUserFeedbackResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListAdsModerationTargetsFromUserFeedbackResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAdsModerationTargetsFromUserFeedbackResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAdsModerationTargetsFromUserFeedbackResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListAdsModerationTargetsFromUserFeedbackResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListAdsModerationTargetsFromUserFeedbackResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListAdsModerationTargetsFromUserFeedbackResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListAdsModerationTargetsFromUserFeedbackResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Default instance handed to the builder's constructor.
  public static ListAdsModerationTargetsFromUserFeedbackResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListAdsModerationTargetsFromUserFeedbackResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder(DefaultConstructorMarker marker) {
      this();
    }

    public Builder() {
      super(ListAdsModerationTargetsFromUserFeedbackResponse.defaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListAdsModerationTargetsFromUserFeedbackResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "totalCount_",
            "pageInfo_",
            "adsModerations_",
            AdsModerationTargetFromUserFeedback.class,
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002"
              + "\u1009\u0000\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListAdsModerationTargetsFromUserFeedbackResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListAdsModerationTargetsFromUserFeedbackResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListAdsModerationTargetsFromUserFeedbackResponse>(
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


  private static final ListAdsModerationTargetsFromUserFeedbackResponse DEFAULT_INSTANCE;
  static {
    ListAdsModerationTargetsFromUserFeedbackResponse defaultInstance = new ListAdsModerationTargetsFromUserFeedbackResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListAdsModerationTargetsFromUserFeedbackResponse.class, defaultInstance);
  }

  public static ListAdsModerationTargetsFromUserFeedbackResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListAdsModerationTargetsFromUserFeedbackResponse> PARSER;

  public static com.google.protobuf.Parser<ListAdsModerationTargetsFromUserFeedbackResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
