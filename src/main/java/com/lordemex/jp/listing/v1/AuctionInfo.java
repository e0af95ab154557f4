package com.lordemex.jp.listing.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuctionInfo extends
    GeneratedMessageLite<AuctionInfo, AuctionInfo.Builder> implements
    MessageLiteOrBuilder {
  private AuctionInfo() {
    id_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;

  public String getId() {
    return id_;
  }

  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }

  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }

  private void clearId() {
  
    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int AUCTION_START_TIME_FIELD_NUMBER = 2;
  private Timestamp auctionStartTime_;

  public boolean hasAuctionStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public Timestamp getAuctionStartTime() {
    return auctionStartTime_ == null ? Timestamp.getDefaultInstance() : auctionStartTime_;
  }

  private void setAuctionStartTime(Timestamp value) {
    value.getClass();
  auctionStartTime_ = value;
    bitField0_ |= 0x00000001;
    }

  private void clearAuctionStartTime() { auctionStartTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private void mergeAuctionStartTime(Timestamp value) {
    value.getClass();
  if (auctionStartTime_ != null &&
        auctionStartTime_ != Timestamp.getDefaultInstance()) {
      auctionStartTime_ =
        Timestamp.newBuilder(auctionStartTime_).mergeFrom(value).buildPartial();
    } else {
      auctionStartTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int AUCTION_END_TIME_FIELD_NUMBER = 3;
  private Timestamp auctionEndTime_;

  public boolean hasAuctionEndTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public Timestamp getAuctionEndTime() {
    return auctionEndTime_ == null ? Timestamp.getDefaultInstance() : auctionEndTime_;
  }

  private void setAuctionEndTime(Timestamp value) {
    value.getClass();
  auctionEndTime_ = value;
    bitField0_ |= 0x00000002;
    }

  private void clearAuctionEndTime() { auctionEndTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private void mergeAuctionEndTime(Timestamp value) {
    value.getClass();
  if (auctionEndTime_ != null &&
        auctionEndTime_ != Timestamp.getDefaultInstance()) {
      auctionEndTime_ =
        Timestamp.newBuilder(auctionEndTime_).mergeFrom(value).buildPartial();
    } else {
      auctionEndTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static AuctionInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuctionInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuctionInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuctionInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuctionInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuctionInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuctionInfo parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuctionInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuctionInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuctionInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuctionInfo parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuctionInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuctionInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuctionInfo, Builder> implements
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
        return new AuctionInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }  case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "auctionStartTime_",
            "auctionEndTime_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AuctionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AuctionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuctionInfo>(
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


  private static final AuctionInfo DEFAULT_INSTANCE;
  static {
    AuctionInfo defaultInstance = new AuctionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuctionInfo.class, defaultInstance);
  }

  public static AuctionInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AuctionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AuctionInfo> PARSER;

  public static Parser<AuctionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
