package lordemex.fenrivex.api.v1;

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

import support.IssueCouponRequestMarker;

public  final class IssueCouponRequest extends
    GeneratedMessageLite<
        IssueCouponRequest, IssueCouponRequest.IssueCouponRequestBuilder> implements
    MessageLiteOrBuilder {
  private IssueCouponRequest() {
    id_ = "";
    brandId_ = "";
  }
  public static IssueCouponRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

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

  public static final int BRAND_ID_FIELD_NUMBER = 2;

  private String brandId_;
  public String getBrandId() {
    return brandId_;
  }
  public ByteString
      getBrandIdBytes() {
    return ByteString.copyFromUtf8(brandId_);
  }

  private void setBrandId(
      String value) {
    value.getClass();
  
    brandId_ = value;
  }

  private void clearBrandId() {
    
    brandId_ = getDefaultInstance().getBrandId();
  }

  private void setBrandIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    brandId_ = value.toStringUtf8();
  }





  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IssueCouponRequest();
      }
      case NEW_BUILDER: {
        return new IssueCouponRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "brandId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IssueCouponRequest> parser = PARSER;
        if (parser == null) {
          synchronized (IssueCouponRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final IssueCouponRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IssueCouponRequest();
    GeneratedMessageLite.registerDefaultInstance(IssueCouponRequest.class, DEFAULT_INSTANCE);
  }

  public static IssueCouponRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IssueCouponRequest> PARSER;

  public static Parser<IssueCouponRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static IssueCouponRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static IssueCouponRequestBuilder newBuilder(IssueCouponRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static IssueCouponRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IssueCouponRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IssueCouponRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IssueCouponRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IssueCouponRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IssueCouponRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IssueCouponRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IssueCouponRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IssueCouponRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IssueCouponRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IssueCouponRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IssueCouponRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class IssueCouponRequestBuilder extends
      GeneratedMessageLite.Builder<
        IssueCouponRequest, IssueCouponRequestBuilder> implements
      MessageLiteOrBuilder {
    // The marker argument is unused.
    public IssueCouponRequestBuilder(IssueCouponRequestMarker marker) {
      this();
    }

    public IssueCouponRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
