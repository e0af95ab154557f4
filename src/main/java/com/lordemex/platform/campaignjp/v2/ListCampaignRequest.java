package com.lordemex.platform.campaignjp.v2;

import campaignproto.CustomAttributeOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

public final class ListCampaignRequest extends
    GeneratedMessageLite<ListCampaignRequest, ListCampaignRequest.Builder> implements
    MessageLiteOrBuilder {
  private ListCampaignRequest() {
    state_ = "";
    customAttribute_ = emptyProtobufList();
  }

  public static final int STATE_FIELD_NUMBER = 1;
  private String state_;

  public String getState() {
    return state_;
  }

  public ByteString
      getStateBytes() {
    return ByteString.copyFromUtf8(state_);
  }

  private void setState(
      String value) {
    value.getClass();
    state_ = value;
  }

  private void clearState() {

    state_ = getDefaultInstance().getState();
  }

  private void setStateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    state_ = value.toStringUtf8();

  }

  public static final int CUSTOM_ATTRIBUTE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<CustomAttribute> customAttribute_;

  public List<CustomAttribute> getCustomAttributeList() {
    return customAttribute_;
  }

  public List<? extends CustomAttributeOrBuilder>
      getCustomAttributeOrBuilderList() {
    return customAttribute_;
  }

  public int getCustomAttributeCount() {
    return customAttribute_.size();
  }

  public CustomAttribute getCustomAttribute(int index) {
    return customAttribute_.get(index);
  }

  public CustomAttributeOrBuilder getCustomAttributeOrBuilder(
      int index) {
    return customAttribute_.get(index);
  }
  private void ensureCustomAttributeIsMutable() {
    Internal.ProtobufList<CustomAttribute> tmp = customAttribute_;
    if (!tmp.isModifiable()) {
      customAttribute_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCustomAttribute(
      int index, CustomAttribute value) {
    value.getClass();
  ensureCustomAttributeIsMutable();
    customAttribute_.set(index, value);
  }

  private void addCustomAttribute(CustomAttribute value) {
    value.getClass();
  ensureCustomAttributeIsMutable();
    customAttribute_.add(value);
  }

  private void addCustomAttribute(
      int index, CustomAttribute value) {
    value.getClass();
  ensureCustomAttributeIsMutable();
    customAttribute_.add(index, value);
  }

  private void addAllCustomAttribute(
      Iterable<? extends CustomAttribute> values) {
    ensureCustomAttributeIsMutable();
    AbstractMessageLite.addAll(
        values, customAttribute_);
  }

  private void clearCustomAttribute() {
    customAttribute_ = emptyProtobufList();
  }

  private void removeCustomAttribute(int index) {
    ensureCustomAttributeIsMutable();
    customAttribute_.remove(index);
  }

  public static ListCampaignRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCampaignRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCampaignRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCampaignRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCampaignRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListCampaignRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListCampaignRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCampaignRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCampaignRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCampaignRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListCampaignRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListCampaignRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lordemex.platform.campaignjp.v2.ListCampaignRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.lordemex.platform.campaignjp.v2.ListCampaignRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.lordemex.platform.campaignjp.v2.ListCampaignRequest.newBuilder()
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
        return new ListCampaignRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "state_",
            "customAttribute_",
            com.lordemex.platform.campaignjp.v2.CustomAttribute.class,
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lordemex.platform.campaignjp.v2.ListCampaignRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.lordemex.platform.campaignjp.v2.ListCampaignRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lordemex.platform.campaignjp.v2.ListCampaignRequest>(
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


  private static final com.lordemex.platform.campaignjp.v2.ListCampaignRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListCampaignRequest();
    GeneratedMessageLite.registerDefaultInstance(ListCampaignRequest.class, DEFAULT_INSTANCE);
  }

  public static com.lordemex.platform.campaignjp.v2.ListCampaignRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCampaignRequest> PARSER;

  public static com.google.protobuf.Parser<ListCampaignRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
