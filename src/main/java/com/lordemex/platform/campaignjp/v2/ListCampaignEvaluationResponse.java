package com.lordemex.platform.campaignjp.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListCampaignEvaluationResponse extends
    GeneratedMessageLite<
        ListCampaignEvaluationResponse, ListCampaignEvaluationResponse.Builder> implements
    MessageLiteOrBuilder {
  private ListCampaignEvaluationResponse() {
    campaignEvaluations_ = emptyProtobufList();
  }

  public static final int CAMPAIGN_EVALUATIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CampaignEvaluation> campaignEvaluations_;

  /**
   * <pre>
   * キャンペーンEvaluationの配列
   * </pre>
   *
   * <code>repeated CampaignEvaluation campaign_evaluations = 1;</code>
   */
  public java.util.List<CampaignEvaluation> getCampaignEvaluationsList() {
    return campaignEvaluations_;
  }
  /**
   * <pre>
   * キャンペーンEvaluationの配列
   * </pre>
   *
   * <code>repeated CampaignEvaluation campaign_evaluations = 1;</code>
   */
  public java.util.List<? extends CampaignEvaluationOrBuilder>
      getCampaignEvaluationsOrBuilderList() {
    return campaignEvaluations_;
  }
  /**
   * <pre>
   * キャンペーンEvaluationの配列
   * </pre>
   *
   * <code>repeated CampaignEvaluation campaign_evaluations = 1;</code>
   */
  public int getCampaignEvaluationsCount() {
    return campaignEvaluations_.size();
  }
  /**
   * <pre>
   * キャンペーンEvaluationの配列
   * </pre>
   *
   * <code>repeated CampaignEvaluation campaign_evaluations = 1;</code>
   */
  public CampaignEvaluation getCampaignEvaluations(int index) {
    return campaignEvaluations_.get(index);
  }
  /**
   * <pre>
   * キャンペーンEvaluationの配列
   * </pre>
   *
   * <code>repeated CampaignEvaluation campaign_evaluations = 1;</code>
   */
  public CampaignEvaluationOrBuilder getCampaignEvaluationsOrBuilder(
      int index) {
    return campaignEvaluations_.get(index);
  }
  private void ensureCampaignEvaluationsIsMutable() {
    Internal.ProtobufList<CampaignEvaluation> tmp = campaignEvaluations_;
    if (!tmp.isModifiable()) {
      campaignEvaluations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * キャンペーンEvaluationの配列
   * </pre>
   *
   * <code>repeated CampaignEvaluation campaign_evaluations = 1;</code>
   */
  private void setCampaignEvaluations(
      int index, CampaignEvaluation value) {
    value.getClass();
  ensureCampaignEvaluationsIsMutable();
    campaignEvaluations_.set(index, value);
  }
  /**
   * <pre>
   * キャンペーンEvaluationの配列
   * </pre>
   *
   * <code>repeated CampaignEvaluation campaign_evaluations = 1;</code>
   */
  private void addCampaignEvaluations(CampaignEvaluation value) {
    value.getClass();
  ensureCampaignEvaluationsIsMutable();
    campaignEvaluations_.add(value);
  }
  /**
   * <pre>
   * キャンペーンEvaluationの配列
   * </pre>
   *
   * <code>repeated CampaignEvaluation campaign_evaluations = 1;</code>
   */
  private void addCampaignEvaluations(
      int index, CampaignEvaluation value) {
    value.getClass();
  ensureCampaignEvaluationsIsMutable();
    campaignEvaluations_.add(index, value);
  }
  /**
   * <pre>
   * キャンペーンEvaluationの配列
   * </pre>
   *
   * <code>repeated CampaignEvaluation campaign_evaluations = 1;</code>
   */
  private void addAllCampaignEvaluations(
      Iterable<? extends CampaignEvaluation> values) {
    ensureCampaignEvaluationsIsMutable();
    AbstractMessageLite.addAll(
        values, campaignEvaluations_);
  }
  /**
   * <pre>
   * キャンペーンEvaluationの配列
   * </pre>
   *
   * <code>repeated CampaignEvaluation campaign_evaluations = 1;</code>
   */
  private void clearCampaignEvaluations() {
    campaignEvaluations_ = emptyProtobufList();
  }
  /**
   * <pre>
   * キャンペーンEvaluationの配列
   * </pre>
   *
   * <code>repeated CampaignEvaluation campaign_evaluations = 1;</code>
   */
  private void removeCampaignEvaluations(int index) {
    ensureCampaignEvaluationsIsMutable();
    campaignEvaluations_.remove(index);
  }

  public static ListCampaignEvaluationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCampaignEvaluationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCampaignEvaluationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCampaignEvaluationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCampaignEvaluationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCampaignEvaluationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCampaignEvaluationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCampaignEvaluationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCampaignEvaluationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCampaignEvaluationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCampaignEvaluationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCampaignEvaluationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListCampaignEvaluationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * キャンペーン情報の取得レスポンスです。
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListCampaignEvaluationResponse, Builder> implements
      MessageLiteOrBuilder {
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
        return new ListCampaignEvaluationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "campaignEvaluations_",
            CampaignEvaluation.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListCampaignEvaluationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListCampaignEvaluationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListCampaignEvaluationResponse>(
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


  private static final ListCampaignEvaluationResponse DEFAULT_INSTANCE;
  static {
    ListCampaignEvaluationResponse defaultInstance = new ListCampaignEvaluationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListCampaignEvaluationResponse.class, defaultInstance);
  }

  public static ListCampaignEvaluationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCampaignEvaluationResponse> PARSER;

  public static com.google.protobuf.Parser<ListCampaignEvaluationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
