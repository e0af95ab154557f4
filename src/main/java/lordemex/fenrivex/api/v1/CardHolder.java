package lordemex.fenrivex.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CardHolder extends
    GeneratedMessageLite<CardHolder, CardHolder.Builder> implements
    MessageLiteOrBuilder {
  private CardHolder() {
  }
  public static final int FIRST_NAME_EN_FIELD_NUMBER = 1;
  private java.lang.String firstNameEn_ = "";
  /**
   * <code>string first_name_en = 1;</code>
   */
  public java.lang.String getFirstNameEn() {
    return firstNameEn_;
  }
  /**
   * <code>string first_name_en = 1;</code>
   */
  public com.google.protobuf.ByteString
      getFirstNameEnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstNameEn_);
  }
  /**
   * <code>string first_name_en = 1;</code>
   */
  private void setFirstNameEn(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    firstNameEn_ = value;
  }
  /**
   * <code>string first_name_en = 1;</code>
   */
  private void clearFirstNameEn() {
    
    firstNameEn_ = getDefaultInstance().getFirstNameEn();
  }
  /**
   * <code>string first_name_en = 1;</code>
   */
  private void setFirstNameEnBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    firstNameEn_ = value.toStringUtf8();
  }

  public static final int FAMILY_NAME_EN_FIELD_NUMBER = 2;
  private java.lang.String familyNameEn_ = "";
  /**
   * <code>string family_name_en = 2;</code>
   */
  public java.lang.String getFamilyNameEn() {
    return familyNameEn_;
  }
  /**
   * <code>string family_name_en = 2;</code>
   */
  public com.google.protobuf.ByteString
      getFamilyNameEnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(familyNameEn_);
  }
  /**
   * <code>string family_name_en = 2;</code>
   */
  private void setFamilyNameEn(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    familyNameEn_ = value;
  }
  /**
   * <code>string family_name_en = 2;</code>
   */
  private void clearFamilyNameEn() {
    
    familyNameEn_ = getDefaultInstance().getFamilyNameEn();
  }
  /**
   * <code>string family_name_en = 2;</code>
   */
  private void setFamilyNameEnBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    familyNameEn_ = value.toStringUtf8();
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.CardHolder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "firstNameEn_",
            "familyNameEn_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.CardHolder> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.CardHolder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.CardHolder>(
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


  private static final lordemex.fenrivex.api.v1.CardHolder DEFAULT_INSTANCE;
  static {
    CardHolder defaultInstance = new CardHolder();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CardHolder.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.CardHolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CardHolder> PARSER;

  public static com.google.protobuf.Parser<CardHolder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CardHolder holder) {
    return DEFAULT_INSTANCE.createBuilder(holder);
  }

  public static CardHolder parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static CardHolder parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static CardHolder parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static CardHolder parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static CardHolder parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
  }

  public static CardHolder parseFrom(ByteString string, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static CardHolder parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static CardHolder parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  public static CardHolder parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static CardHolder parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static CardHolder parseFrom(CodedInputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static CardHolder parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.CardHolder}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.CardHolder, Builder> implements
      MessageLiteOrBuilder {
    // Construct using lordemex.fenrivex.api.v1.CardHolder.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string family_name_en = 2;</code>
     */
    public Builder setFamilyNameEn(
        java.lang.String value) {
      copyOnWrite();
      instance.setFamilyNameEn(value);
      return this;
    }

    /**
     * <code>string first_name_en = 1;</code>
     */
    public Builder setFirstNameEn(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstNameEn(value);
      return this;
    }
  }
}
