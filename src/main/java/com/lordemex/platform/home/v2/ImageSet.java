package com.lordemex.platform.home.v2;

import proto.ImageSetOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageSet
        extends GeneratedMessageLite<ImageSet, ImageSet.ImageSetBuilder> implements ImageSetOrBuilder {
private ImageSet() {
    alt_ = "";
  }
  private int bitField0_;
  public static final int ALT_FIELD_NUMBER = 1;
  private String alt_;

  public String getAlt() {
    return alt_;
  }

  public ByteString
      getAltBytes() {
    return ByteString.copyFromUtf8(alt_);
  }

  private void setAlt(
      String value) {
    value.getClass();
  
    alt_ = value;
  }

  private void clearAlt() {

    alt_ = getDefaultInstance().getAlt();
  }

  private void setAltBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    alt_ = value.toStringUtf8();

  }

  public static final int LIGHT_THEME_FIELD_NUMBER = 2;
  private Image lightTheme_;

  public boolean hasLightTheme() {
    return ((bitField0_ & 1) != 0);
  }

  public Image getLightTheme() {
    return lightTheme_ == null ? Image.getDefaultInstance() : lightTheme_;
  }

  private void setLightTheme(Image value) {
    value.getClass();
    lightTheme_ = value;
    bitField0_ |= 1;
  }

  private void clearLightTheme() {
    lightTheme_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeLightTheme(Image value) {
    value.getClass();
    if (lightTheme_ != null &&
        lightTheme_ != Image.getDefaultInstance()) {
      lightTheme_ =
        Image.newBuilder(lightTheme_).mergeFrom(value).buildPartial();
    } else {
      lightTheme_ = value;
    }
    bitField0_ |= 1;
  }

  public static final int DARK_THEME_FIELD_NUMBER = 3;
  private Image darkTheme_;

  public boolean hasDarkTheme() {
    return ((bitField0_ & 2) != 0);
  }

  public Image getDarkTheme() {
    return darkTheme_ == null ? Image.getDefaultInstance() : darkTheme_;
  }

  private void setDarkTheme(Image value) {
    value.getClass();
    darkTheme_ = value;
    bitField0_ |= 2;
  }

  private void clearDarkTheme() {
    darkTheme_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeDarkTheme(Image value) {
    value.getClass();
    if (darkTheme_ != null &&
        darkTheme_ != Image.getDefaultInstance()) {
      darkTheme_ =
        Image.newBuilder(darkTheme_).mergeFrom(value).buildPartial();
    } else {
      darkTheme_ = value;
    }
    bitField0_ |= 2;
  }

  public static ImageSet parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageSet parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageSet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageSet parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageSet parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImageSetBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ImageSetBuilder newBuilder(ImageSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ImageSetBuilder extends
          GeneratedMessageLite.Builder<ImageSet, ImageSetBuilder> implements
      ImageSetOrBuilder {
    public ImageSetBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageSet();
      }
      case NEW_BUILDER: {
        return new ImageSetBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "alt_",
            "lightTheme_",
            "darkTheme_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ImageSet> parser = PARSER;
        if (parser == null) {
          synchronized (ImageSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageSet>(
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


  private static final ImageSet DEFAULT_INSTANCE;
  static {
    ImageSet defaultInstance = new ImageSet();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ImageSet.class, defaultInstance);
  }

  public static ImageSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ImageSet> PARSER;

  public static Parser<ImageSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
