package lordemex.fenrivex.api.v1;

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

public final class EasypayAgreement extends
        GeneratedMessageLite<EasypayAgreement, EasypayAgreement.Builder> implements
        // @@protoc_insertion_point(message_implements:lordemex.fenrivex.api.v1.EasypayAgreement)
        MessageLiteOrBuilder {
  private EasypayAgreement() {
  }
  private int bitField0_;
  public static final int SIGNED_AT_FIELD_NUMBER = 1;
  private Timestamp signedAt_;
  /**
   * <pre>
   * 署名日時
   * </pre>
   *
   * <code>.google.protobuf.Timestamp signed_at = 1;</code>
   */
  public boolean hasSignedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 署名日時
   * </pre>
   *
   * <code>.google.protobuf.Timestamp signed_at = 1;</code>
   */
  public Timestamp getSignedAt() {
    return signedAt_ == null ? Timestamp.getDefaultInstance() : signedAt_;
  }
  /**
   * <pre>
   * 署名日時
   * </pre>
   *
   * <code>.google.protobuf.Timestamp signed_at = 1;</code>
   */
  private void setSignedAt(Timestamp value) {
    value.getClass();
  signedAt_ = value;
  bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 署名日時
   * </pre>
   *
   * <code>.google.protobuf.Timestamp signed_at = 1;</code>
   */
  private void clearSignedAt() {  signedAt_ = null;
    bitField0_ &= ~0x00000001;
  }
  /**
   * <pre>
   * 署名日時
   * </pre>
   *
   * <code>.google.protobuf.Timestamp signed_at = 1;</code>
   */
  private void mergeSignedAt(Timestamp value) {
    value.getClass();
  if (signedAt_ != null &&
        signedAt_ != Timestamp.getDefaultInstance()) {
      signedAt_ =
        Timestamp.newBuilder(signedAt_).mergeFrom(value).buildPartial();
    } else {
      signedAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int INITIAL_CREDIT_FIELD_NUMBER = 2;
  private long initialCredit_;
  /**
   * <code>int64 initial_credit = 2;</code>
   * @return The initialCredit.
   */
  public long getInitialCredit() {
    return initialCredit_;
  }
  /**
   * <code>int64 initial_credit = 2;</code>
   * @param value The initialCredit to set.
   */
  private void setInitialCredit(long value) {

    initialCredit_ = value;
  }
  /**
   * <code>int64 initial_credit = 2;</code>
   */
  private void clearInitialCredit() {

    initialCredit_ = 0L;
  }

  public static EasypayAgreement parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EasypayAgreement parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EasypayAgreement parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EasypayAgreement parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EasypayAgreement parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EasypayAgreement parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EasypayAgreement parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EasypayAgreement parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EasypayAgreement parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EasypayAgreement parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EasypayAgreement parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EasypayAgreement parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EasypayAgreement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.EasypayAgreement}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  EasypayAgreement, Builder> implements
          // @@protoc_insertion_point(builder_implements:lordemex.fenrivex.api.v1.EasypayAgreement)
          MessageLiteOrBuilder {
    // Construct using lordemex.fenrivex.api.v1.EasypayAgreement.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:lordemex.fenrivex.api.v1.EasypayAgreement)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EasypayAgreement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "signedAt_",
                "initialCredit_",
        };
        String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                        "\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EasypayAgreement> parser = PARSER;
        if (parser == null) {
          synchronized (EasypayAgreement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<EasypayAgreement>(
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


  // @@protoc_insertion_point(class_scope:lordemex.fenrivex.api.v1.EasypayAgreement)
  private static final EasypayAgreement DEFAULT_INSTANCE;
  static {
    EasypayAgreement defaultInstance = new EasypayAgreement();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            EasypayAgreement.class, defaultInstance);
  }

  public static EasypayAgreement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EasypayAgreement> PARSER;

  public static com.google.protobuf.Parser<EasypayAgreement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
