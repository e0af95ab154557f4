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

public final class ListCampaignResponse extends
    GeneratedMessageLite<ListCampaignResponse, ListCampaignResponse.Builder> implements
    MessageLiteOrBuilder {
  private ListCampaignResponse() {
    this.campaigns_ = emptyProtobufList();
  }

  public static final int CAMPAIGNS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Campaign> campaigns_;

  public List<Campaign> getCampaignsList() {
    return campaigns_;
  }

  public List<? extends CampaignOrBuilder>
      getCampaignsOrBuilderList() {
    return campaigns_;
  }

  public int getCampaignsCount() {
    return campaigns_.size();
  }

  public Campaign getCampaigns(int index) {
    return campaigns_.get(index);
  }

  public CampaignOrBuilder getCampaignsOrBuilder(
      int index) {
    return campaigns_.get(index);
  }
  private void ensureCampaignsIsMutable() {
    Internal.ProtobufList<Campaign> tmp = campaigns_;
    if (!tmp.isModifiable()) {
      campaigns_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCampaigns(
      int index, Campaign value) {
    value.getClass();
  ensureCampaignsIsMutable();
    campaigns_.set(index, value);
  }

  private void addCampaigns(Campaign value) {
    value.getClass();
  ensureCampaignsIsMutable();
    campaigns_.add(value);
  }

  private void addCampaigns(
      int index, Campaign value) {
    value.getClass();
  ensureCampaignsIsMutable();
    campaigns_.add(index, value);
  }

  private void addAllCampaigns(
      Iterable<? extends Campaign> values) {
    ensureCampaignsIsMutable();
    AbstractMessageLite.addAll(
        values, campaigns_);
  }

  private void clearCampaigns() {
    campaigns_ = emptyProtobufList();
  }

  private void removeCampaigns(int index) {
    ensureCampaignsIsMutable();
    campaigns_.remove(index);
  }

  public static ListCampaignResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCampaignResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCampaignResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCampaignResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCampaignResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCampaignResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCampaignResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCampaignResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCampaignResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCampaignResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCampaignResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCampaignResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lordemex.platform.campaignjp.v2.ListCampaignResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.lordemex.platform.campaignjp.v2.ListCampaignResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.lordemex.platform.campaignjp.v2.ListCampaignResponse.newBuilder()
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
        return new ListCampaignResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "campaigns_",
            com.lordemex.platform.campaignjp.v2.Campaign.class,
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
        com.google.protobuf.Parser<com.lordemex.platform.campaignjp.v2.ListCampaignResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.lordemex.platform.campaignjp.v2.ListCampaignResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lordemex.platform.campaignjp.v2.ListCampaignResponse>(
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


  private static final com.lordemex.platform.campaignjp.v2.ListCampaignResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListCampaignResponse();
    GeneratedMessageLite.registerDefaultInstance(ListCampaignResponse.class, DEFAULT_INSTANCE);
  }

  public static com.lordemex.platform.campaignjp.v2.ListCampaignResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCampaignResponse> PARSER;

  public static com.google.protobuf.Parser<ListCampaignResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
