package com.lordemex.platform.listingjp.suggestion.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PriceRange}
 */
public final class PriceRange extends
    GeneratedMessageLite<PriceRange, PriceRange.PriceRangeBuilder> implements
    MessageLiteOrBuilder {
  private PriceRange() {
  }
  public static final int MIN_FIELD_NUMBER = 1;
  private long min_;
  /**
   * <code>int64 min = 1;</code>
   * @return The min.
   */
  public long getMin() {
    return min_;
  }
  /**
   * <code>int64 min = 1;</code>
   * @param value The min to set.
   */
  private void setMin(long value) {
    min_ = value;
  }
  /**
   * <code>int64 min = 1;</code>
   */
  private void clearMin() {

    min_ = 0L;
  }

  public static final int MAX_FIELD_NUMBER = 2;
  private long max_;
  /**
   * <code>int64 max = 2;</code>
   * @return The max.
   */
  public long getMax() {
    return max_;
  }
  /**
   * <code>int64 max = 2;</code>
   * @param value The max to set.
   */
  private void setMax(long value) {
    max_ = value;
  }
  /**
   * <code>int64 max = 2;</code>
   */
  private void clearMax() {

    max_ = 0L;
  }

  public static PriceRange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceRange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceRange parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceRange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceRange parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceRange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceRange parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceRange parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PriceRange parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PriceRangeBuilder newBuilder() {
    return (PriceRangeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PriceRangeBuilder newBuilder(PriceRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PriceRange}
   */
  public static final class PriceRangeBuilder extends
      GeneratedMessageLite.Builder<
        PriceRange, PriceRangeBuilder>
    implements
      MessageLiteOrBuilder {
    // Construct using PriceRange.newBuilder()
    public PriceRangeBuilder() {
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
        return new PriceRange();
      }
      case NEW_BUILDER: {
        return new PriceRangeBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "min_",
            "max_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PriceRange> parser = PARSER;
        if (parser == null) {
          synchronized (PriceRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PriceRange>(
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


  private static final PriceRange DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PriceRange();
    GeneratedMessageLite.registerDefaultInstance(
      PriceRange.class, DEFAULT_INSTANCE);
  }

  public static PriceRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PriceRange> PARSER;

  public static com.google.protobuf.Parser<PriceRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
