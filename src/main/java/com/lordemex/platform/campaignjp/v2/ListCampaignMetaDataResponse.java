package com.lordemex.platform.campaignjp.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListCampaignMetaDataResponse extends
    GeneratedMessageLite<ListCampaignMetaDataResponse, ListCampaignMetaDataResponse.Builder> implements
    MessageLiteOrBuilder {
  private ListCampaignMetaDataResponse() {
    this.campaign_ = emptyProtobufList();
  }

  public static final int CAMPAIGN_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CampaignMetaData> campaign_;

  public List<CampaignMetaData> getCampaignList() {
    return campaign_;
  }

  public List<? extends CampaignMetaDataOrBuilder>
      getCampaignOrBuilderList() {
    return campaign_;
  }

  public int getCampaignCount() {
    return campaign_.size();
  }

  public CampaignMetaData getCampaign(int index) {
    return campaign_.get(index);
  }

  public CampaignMetaDataOrBuilder getCampaignOrBuilder(
      int index) {
    return campaign_.get(index);
  }
  private void ensureCampaignIsMutable() {
    Internal.ProtobufList<CampaignMetaData> tmp = campaign_;
    if (!tmp.isModifiable()) {
      campaign_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCampaign(
      int index, CampaignMetaData value) {
    value.getClass();
  ensureCampaignIsMutable();
    campaign_.set(index, value);
  }

  private void addCampaign(CampaignMetaData value) {
    value.getClass();
  ensureCampaignIsMutable();
    campaign_.add(value);
  }

  private void addCampaign(
      int index, CampaignMetaData value) {
    value.getClass();
  ensureCampaignIsMutable();
    campaign_.add(index, value);
  }

  private void addAllCampaign(
      Iterable<? extends CampaignMetaData> values) {
    ensureCampaignIsMutable();
    AbstractMessageLite.addAll(
        values, campaign_);
  }

  private void clearCampaign() {
    campaign_ = emptyProtobufList();
  }

  private void removeCampaign(int index) {
    ensureCampaignIsMutable();
    campaign_.remove(index);
  }

  public static ListCampaignMetaDataResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCampaignMetaDataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCampaignMetaDataResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCampaignMetaDataResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCampaignMetaDataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCampaignMetaDataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCampaignMetaDataResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCampaignMetaDataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCampaignMetaDataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCampaignMetaDataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCampaignMetaDataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCampaignMetaDataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lordemex.platform.campaignjp.v2.ListCampaignMetaDataResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.lordemex.platform.campaignjp.v2.ListCampaignMetaDataResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.lordemex.platform.campaignjp.v2.ListCampaignMetaDataResponse.newBuilder()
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
        return new ListCampaignMetaDataResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "campaign_",
            com.lordemex.platform.campaignjp.v2.CampaignMetaData.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lordemex.platform.campaignjp.v2.ListCampaignMetaDataResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.lordemex.platform.campaignjp.v2.ListCampaignMetaDataResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lordemex.platform.campaignjp.v2.ListCampaignMetaDataResponse>(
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


  private static final com.lordemex.platform.campaignjp.v2.ListCampaignMetaDataResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListCampaignMetaDataResponse();
    GeneratedMessageLite.registerDefaultInstance(ListCampaignMetaDataResponse.class, DEFAULT_INSTANCE);
  }

  public static com.lordemex.platform.campaignjp.v2.ListCampaignMetaDataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCampaignMetaDataResponse> PARSER;

  public static com.google.protobuf.Parser<ListCampaignMetaDataResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
