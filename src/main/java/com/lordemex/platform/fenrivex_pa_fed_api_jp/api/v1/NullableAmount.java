package com.lordemex.platform.fenrivex_pa_fed_api_jp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import paths.DisplayState;

public final class NullableAmount extends GeneratedMessageLite<NullableAmount, NullableAmount.Builder>
    implements MessageLiteOrBuilder {

  public static final int IS_SET_FIELD_NUMBER = 1;
  private boolean isSet_;

  public static final int AMOUNT_FIELD_NUMBER = 2;
  private long amount_;
  private static final NullableAmount DEFAULT_INSTANCE;
  private static volatile Parser<NullableAmount> PARSER;

  private NullableAmount() {
  }


  public static final class Builder extends GeneratedMessageLite.Builder<NullableAmount, Builder> implements MessageLiteOrBuilder {
    public Builder(DisplayState ignored) {
      this();
    }

    public Builder() {
      super(NullableAmount.defaultInstance());
    }


    public Builder setAmount2(long value) {
      this.copyOnWrite();
      NullableAmount.setAmountOf(this.instance, value);
      return this;
    }

    public Builder setIsSet2(boolean value) {
      this.copyOnWrite();
      NullableAmount.setIsSetOf(this.instance, value);
      return this;
    }
  }

  public static void setAmountOf(NullableAmount message, long value) {
    message.setAmount(value);

  }

  public static void setIsSetOf(NullableAmount message, boolean value) {
    message.setIsSet(value);

  }

  public static NullableAmount defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearAmount() {
    this.amount_ = 0L;
  }

  private void clearIsSet() {
    this.isSet_ = false;
  }

  public static Parser<NullableAmount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static NullableAmount getDefaultInstance() { return DEFAULT_INSTANCE; }

  public static NullableAmount parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NullableAmount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NullableAmount parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NullableAmount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NullableAmount parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NullableAmount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NullableAmount parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NullableAmount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NullableAmount parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NullableAmount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NullableAmount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NullableAmount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(NullableAmount prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private void setIsSet(boolean value) { this.isSet_ = value; }

  private void setAmount(long value) { this.amount_ = value; }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NullableAmount();
      case NEW_BUILDER:
        return new NullableAmount.Builder(null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0003", new Object[]{"isSet_", "amount_"});
      case GET_PARSER: {
        Parser<NullableAmount> parser = PARSER;
        if (parser == null) {
          synchronized (NullableAmount.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public boolean getIsSet() { return this.isSet_; }

  public long getAmount() { return this.amount_; }

  static {
    DEFAULT_INSTANCE = new NullableAmount();
    GeneratedMessageLite.registerDefaultInstance(NullableAmount.class, DEFAULT_INSTANCE);
  }
}
