package lordemex.platform.userrecommend.v1;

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

import qu.BankAccountType;
import qu.ErrorMessageTable;

public  final class Layout$GetRecommendationLayoutResponse extends
    GeneratedMessageLite<Layout$GetRecommendationLayoutResponse, Layout$GetRecommendationLayoutResponse.RecommendationLayoutResponseBuilder> implements
    MessageLiteOrBuilder {
  private Layout$GetRecommendationLayoutResponse() {
    componentIds_ = emptyLongList();
    campaignImpressions_ = emptyProtobufList();
  }
  public static final int COMPONENT_IDS_FIELD_NUMBER = 1;
  private Internal.LongList componentIds_;
  /**
   * <code>repeated int64 component_ids = 1;</code>
   * @return A list containing the componentIds.
   */
  public List<Long>
      getComponentIdsList() {
    return componentIds_;
  }
  /**
   * <code>repeated int64 component_ids = 1;</code>
   * @return The count of componentIds.
   */
  public int getComponentIdsCount() {
    return componentIds_.size();
  }
  /**
   * <code>repeated int64 component_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The componentIds at the given index.
   */
  public long getComponentIds(int index) {
    return componentIds_.getLong(index);
  }
  private int componentIdsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 component_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The componentIds to set.
   */
  private void setComponentIds(
      int index, long value) {
    ensureComponentIdsIsMutable();
    componentIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 component_ids = 1;</code>
   * @param value The componentIds to add.
   */
  private void addComponentIds(long value) {
    ensureComponentIdsIsMutable();
    componentIds_.addLong(value);
  }
  /**
   * <code>repeated int64 component_ids = 1;</code>
   * @param values The componentIds to add.
   */
  private void addAllComponentIds(
      Iterable<? extends Long> values) {
    ensureComponentIdsIsMutable();
    AbstractMessageLite.addAll(
        values, componentIds_);
  }
  /**
   * <code>repeated int64 component_ids = 1;</code>
   */
  private void clearComponentIds() {
    componentIds_ = emptyLongList();
  }
  private void ensureComponentIdsIsMutable() {
    Internal.LongList tmp = componentIds_;
    if (!tmp.isModifiable()) {
      componentIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int CAMPAIGN_IMPRESSIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Layout$CampaignImpression> campaignImpressions_;
  /**
   * <code>repeated .lordemex.platform.userrecommend.v1.CampaignImpression campaign_impressions = 2;</code>
   */
  public List<Layout$CampaignImpression> getCampaignImpressionsList() {
    return campaignImpressions_;
  }
  /**
   * <code>repeated .lordemex.platform.userrecommend.v1.CampaignImpression campaign_impressions = 2;</code>
   */
  public List<? extends ErrorMessageTable>
      getCampaignImpressionsOrBuilderList() {
    return campaignImpressions_;
  }
  /**
   * <code>repeated .lordemex.platform.userrecommend.v1.CampaignImpression campaign_impressions = 2;</code>
   */
  public int getCampaignImpressionsCount() {
    return campaignImpressions_.size();
  }
  /**
   * <code>repeated .lordemex.platform.userrecommend.v1.CampaignImpression campaign_impressions = 2;</code>
   */
  public Layout$CampaignImpression getCampaignImpressions(int index) {
    return campaignImpressions_.get(index);
  }
  /**
   * <code>repeated .lordemex.platform.userrecommend.v1.CampaignImpression campaign_impressions = 2;</code>
   */
  public ErrorMessageTable getCampaignImpressionsOrBuilder(
      int index) {
    return campaignImpressions_.get(index);
  }
  private void ensureCampaignImpressionsIsMutable() {
    Internal.ProtobufList<Layout$CampaignImpression> tmp = campaignImpressions_;
    if (!tmp.isModifiable()) {
      campaignImpressions_ =
          GeneratedMessageLite.mutableCopy(tmp);
      }
  }

  /**
   * <code>repeated .lordemex.platform.userrecommend.v1.CampaignImpression campaign_impressions = 2;</code>
   */
  private void setCampaignImpressions(
      int index, Layout$CampaignImpression value) {
    value.getClass();
  ensureCampaignImpressionsIsMutable();
    campaignImpressions_.set(index, value);
  }

  /**
   * <code>repeated .lordemex.platform.userrecommend.v1.CampaignImpression campaign_impressions = 2;</code>
   */
  private void addCampaignImpressions(Layout$CampaignImpression value) {
    value.getClass();
  ensureCampaignImpressionsIsMutable();
    campaignImpressions_.add(value);
  }

  /**
   * <code>repeated .lordemex.platform.userrecommend.v1.CampaignImpression campaign_impressions = 2;</code>
   */
  private void addCampaignImpressions(
      int index, Layout$CampaignImpression value) {
    value.getClass();
  ensureCampaignImpressionsIsMutable();
    campaignImpressions_.add(index, value);
  }

  /**
   * <code>repeated .lordemex.platform.userrecommend.v1.CampaignImpression campaign_impressions = 2;</code>
   */
  private void addAllCampaignImpressions(
      Iterable<? extends Layout$CampaignImpression> values) {
    ensureCampaignImpressionsIsMutable();
    AbstractMessageLite.addAll(
        values, campaignImpressions_);
  }

  /**
   * <code>repeated .lordemex.platform.userrecommend.v1.CampaignImpression campaign_impressions = 2;</code>
   */
  private void clearCampaignImpressions() {
    campaignImpressions_ = emptyProtobufList();
  }

  /**
   * <code>repeated .lordemex.platform.userrecommend.v1.CampaignImpression campaign_impressions = 2;</code>
   */
  private void removeCampaignImpressions(int index) {
    ensureCampaignImpressionsIsMutable();
    campaignImpressions_.remove(index);
  }

  public static Layout$GetRecommendationLayoutResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Layout$GetRecommendationLayoutResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layout$GetRecommendationLayoutResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Layout$GetRecommendationLayoutResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layout$GetRecommendationLayoutResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Layout$GetRecommendationLayoutResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layout$GetRecommendationLayoutResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Layout$GetRecommendationLayoutResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layout$GetRecommendationLayoutResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Layout$GetRecommendationLayoutResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Layout$GetRecommendationLayoutResponse parseFrom(
      ByteBuffer data)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layout$GetRecommendationLayoutResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RecommendationLayoutResponseBuilder newBuilder() {
    return (RecommendationLayoutResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RecommendationLayoutResponseBuilder newBuilder(Layout$GetRecommendationLayoutResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RecommendationLayoutResponseBuilder extends
      Builder<Layout$GetRecommendationLayoutResponse, RecommendationLayoutResponseBuilder> implements
      MessageLiteOrBuilder {
    public RecommendationLayoutResponseBuilder(BankAccountType ignored) {
      this();
    }

    public RecommendationLayoutResponseBuilder() {
      super(Layout$GetRecommendationLayoutResponse.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Layout$GetRecommendationLayoutResponse();
      }
      case NEW_BUILDER: {
        return new RecommendationLayoutResponseBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "componentIds_",
            "campaignImpressions_",
            Layout$CampaignImpression.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001%\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Layout$GetRecommendationLayoutResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Layout$GetRecommendationLayoutResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Layout$GetRecommendationLayoutResponse>(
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


  private static final Layout$GetRecommendationLayoutResponse DEFAULT_INSTANCE;
  static {
    Layout$GetRecommendationLayoutResponse defaultInstance = new Layout$GetRecommendationLayoutResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Layout$GetRecommendationLayoutResponse.class, defaultInstance);
  }

  public static Layout$GetRecommendationLayoutResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance the builder is created from.
  public static Layout$GetRecommendationLayoutResponse defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Layout$GetRecommendationLayoutResponse> PARSER;

  public static Parser<Layout$GetRecommendationLayoutResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
