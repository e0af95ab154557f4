package com.lordemex.platform.campaignjp.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListCampaignEvaluationRequest extends
    GeneratedMessageLite<
        ListCampaignEvaluationRequest, ListCampaignEvaluationRequest.Builder> implements
    MessageLiteOrBuilder {
  private ListCampaignEvaluationRequest() {
    campaignIds_ = emptyProtobufList();
  }

  public static final int CAMPAIGN_IDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> campaignIds_;

  /**
   * <pre>
   * キャンペーンの ID
   * </pre>
   *
   * <code>repeated string campaign_ids = 1;</code>
   * @return A list containing the campaignIds.
   */
  public java.util.List<String>
      getCampaignIdsList() {
    return campaignIds_;
  }
  /**
   * <pre>
   * キャンペーンの ID
   * </pre>
   *
   * <code>repeated string campaign_ids = 1;</code>
   * @return The count of campaignIds.
   */
  public int getCampaignIdsCount() {
    return campaignIds_.size();
  }
  /**
   * <pre>
   * キャンペーンの ID
   * </pre>
   *
   * <code>repeated string campaign_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The campaignIds at the given index.
   */
  public String getCampaignIds(int index) {
    return campaignIds_.get(index);
  }
  /**
   * <pre>
   * キャンペーンの ID
   * </pre>
   *
   * <code>repeated string campaign_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the campaignIds at the given index.
   */
  public com.google.protobuf.ByteString
      getCampaignIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        campaignIds_.get(index));
  }
  private void ensureCampaignIdsIsMutable() {
    Internal.ProtobufList<String> tmp = campaignIds_;
    if (!tmp.isModifiable()) {
      campaignIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * キャンペーンの ID
   * </pre>
   *
   * <code>repeated string campaign_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The campaignIds to set.
   */
  private void setCampaignIds(
      int index, String value) {
    value.getClass();

    ensureCampaignIdsIsMutable();
    campaignIds_.set(index, value);
  }
  /**
   * <pre>
   * キャンペーンの ID
   * </pre>
   *
   * <code>repeated string campaign_ids = 1;</code>
   * @param value The campaignIds to add.
   */
  private void addCampaignIds(
      String value) {
    value.getClass();

    ensureCampaignIdsIsMutable();
    campaignIds_.add(value);
  }
  /**
   * <pre>
   * キャンペーンの ID
   * </pre>
   *
   * <code>repeated string campaign_ids = 1;</code>
   * @param values The campaignIds to add.
   */
  private void addAllCampaignIds(
      Iterable<String> values) {
    ensureCampaignIdsIsMutable();
    AbstractMessageLite.addAll(
        values, campaignIds_);
  }
  /**
   * <pre>
   * キャンペーンの ID
   * </pre>
   *
   * <code>repeated string campaign_ids = 1;</code>
   */
  private void clearCampaignIds() {
    campaignIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * キャンペーンの ID
   * </pre>
   *
   * <code>repeated string campaign_ids = 1;</code>
   * @param value The bytes of the campaignIds to add.
   */
  private void addCampaignIdsBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureCampaignIdsIsMutable();
    campaignIds_.add(value.toStringUtf8());
  }

  public static ListCampaignEvaluationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCampaignEvaluationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCampaignEvaluationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCampaignEvaluationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCampaignEvaluationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCampaignEvaluationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCampaignEvaluationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCampaignEvaluationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCampaignEvaluationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCampaignEvaluationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCampaignEvaluationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCampaignEvaluationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListCampaignEvaluationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * キャンペーン情報の取得リクエストです。
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListCampaignEvaluationRequest, Builder> implements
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
        return new ListCampaignEvaluationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "campaignIds_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListCampaignEvaluationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListCampaignEvaluationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListCampaignEvaluationRequest>(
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


  private static final ListCampaignEvaluationRequest DEFAULT_INSTANCE;
  static {
    ListCampaignEvaluationRequest defaultInstance = new ListCampaignEvaluationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListCampaignEvaluationRequest.class, defaultInstance);
  }

  public static ListCampaignEvaluationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCampaignEvaluationRequest> PARSER;

  public static com.google.protobuf.Parser<ListCampaignEvaluationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
