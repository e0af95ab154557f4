package com.lordemex.jp.listing.v1;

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

import listing.ShippingType;
import listing.ShippingPayer2;

public final class Shipping extends
    GeneratedMessageLite<
        Shipping, Shipping.ShippingBuilder> implements MessageLiteOrBuilder
    {
  private Shipping() {
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * 配送形式
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 配送形式
   * </pre>
   *
   * @return The type.
   */
  public ShippingType getType() {
    ShippingType result = ShippingType.forNumber(type_);
    return result == null ? ShippingType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 配送形式
   * </pre>
   *
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * 配送形式
   * </pre>
   *
   * @param value The type to set.
   */
  private void setType(ShippingType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 配送形式
   * </pre>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int PAYER_FIELD_NUMBER = 2;
  private int payer_;
  /**
   * <pre>
   * 配送料の負担者
   * </pre>
   *
   * @return The enum numeric value on the wire for payer.
   */
  public int getPayerValue() {
    return payer_;
  }
  /**
   * <pre>
   * 配送料の負担者
   * </pre>
   *
   * @return The payer.
   */
  public ShippingPayer2 getPayer() {
    ShippingPayer2 result = ShippingPayer2.forNumber(payer_);
    return result == null ? ShippingPayer2.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 配送料の負担者
   * </pre>
   *
   * @param value The enum numeric value on the wire for payer to set.
   */
  private void setPayerValue(int value) {
      payer_ = value;
  }
  /**
   * <pre>
   * 配送料の負担者
   * </pre>
   *
   * @param value The payer to set.
   */
  private void setPayer(ShippingPayer2 value) {
    payer_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 配送料の負担者
   * </pre>
   */
  private void clearPayer() {
    
    payer_ = 0;
  }

  public static Shipping parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Shipping parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Shipping parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Shipping parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Shipping parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Shipping parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Shipping parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Shipping parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Shipping parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Shipping parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Shipping parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Shipping parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShippingBuilder newBuilder() {
    return (ShippingBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ShippingBuilder newBuilder(Shipping prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ShippingBuilder extends
      GeneratedMessageLite.Builder<
        Shipping, ShippingBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.lordemex.jp.listing.v1.Shipping.newBuilder()
    public ShippingBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Shipping();
      }
      case NEW_BUILDER: {
        return new ShippingBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "payer_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Shipping> parser = PARSER;
        if (parser == null) {
          synchronized (Shipping.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Shipping>(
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


  private static final Shipping DEFAULT_INSTANCE;
  static {
    Shipping defaultInstance = new Shipping();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Shipping.class, defaultInstance);
  }

  public static Shipping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Shipping> PARSER;

  public static com.google.protobuf.Parser<Shipping> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
