package lordemex.platform.itemanalyticsjp.pricedown.v2;

import proto.BankAccountType;
import proto.DisplayState;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final  class CreateOfferPriceRequest extends
    GeneratedMessageLite<
        CreateOfferPriceRequest, CreateOfferPriceRequest.Builder> implements
    DisplayState {
  private static volatile Parser<CreateOfferPriceRequest> PARSER;
  private CreateOfferPriceRequest() {
    parent_ = "";
  }

  public static CreateOfferPriceRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private String parent_;
  /**
   * <code>string parent = 1;</code>
   * @return The parent.
   */
  public String getParent() {
    return parent_;
  }
  /**
   * <code>string parent = 1;</code>
   * @return The bytes for parent.
   */
  public ByteString
      getParentBytes() {
    return ByteString.copyFromUtf8(parent_);
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The parent to set.
   */
  private void setParent(
      String value) {
    value.getClass();
  
    parent_ = value;
  }
  /**
   * <code>string parent = 1;</code>
   */
  private void clearParent() {
    
    parent_ = getDefaultInstance().getParent();
  }
  /**
   * <code>string parent = 1;</code>
   * @param value The bytes for parent to set.
   */
  private void setParentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    parent_ = value.toStringUtf8();
    
  }

  public static final int OFFER_PRICE_FIELD_NUMBER = 2;
  private OfferPrice offerPrice_;
  /**
   * <code>.lordemex.platform.itemanalyticsjp.pricedown.v2.OfferPrice offer_price = 2;</code>
   */
  public boolean hasOfferPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.lordemex.platform.itemanalyticsjp.pricedown.v2.OfferPrice offer_price = 2;</code>
   */
  public OfferPrice getOfferPrice() {
    return offerPrice_ == null ? OfferPrice.getDefaultInstance() : offerPrice_;
  }
  /**
   * <code>.lordemex.platform.itemanalyticsjp.pricedown.v2.OfferPrice offer_price = 2;</code>
   */
  private void setOfferPrice(OfferPrice value) {
    value.getClass();
  offerPrice_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.lordemex.platform.itemanalyticsjp.pricedown.v2.OfferPrice offer_price = 2;</code>
   */
  private void clearOfferPrice() {  offerPrice_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>.lordemex.platform.itemanalyticsjp.pricedown.v2.OfferPrice offer_price = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOfferPrice(OfferPrice value) {
    value.getClass();
  if (offerPrice_ != null &&
        offerPrice_ != OfferPrice.getDefaultInstance()) {
      offerPrice_ =
        OfferPrice.newBuilder(offerPrice_).mergeFrom(value).buildPartial();
    } else {
      offerPrice_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static CreateOfferPriceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOfferPriceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOfferPriceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOfferPriceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOfferPriceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateOfferPriceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateOfferPriceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateOfferPriceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateOfferPriceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateOfferPriceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateOfferPriceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateOfferPriceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateOfferPriceRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final  class Builder extends
      GeneratedMessageLite.Builder<
        CreateOfferPriceRequest, Builder> implements
      DisplayState {
    // The argument is not used.
    public Builder(BankAccountType marker) {
      this();
    }

    // Construct using lordemex.platform.itemanalyticsjp.pricedown.v2.CreateOfferPriceRequest.newBuilder()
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
      return new CreateOfferPriceRequest();
    }
    case NEW_BUILDER: {
      return new Builder(null);
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "parent_",
          "offerPrice_",
        };
        String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<CreateOfferPriceRequest> parser = PARSER;
      if (parser == null) {
        synchronized (CreateOfferPriceRequest.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<CreateOfferPriceRequest>(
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


  private static final CreateOfferPriceRequest DEFAULT_INSTANCE;
  static {
    CreateOfferPriceRequest defaultInstance = new CreateOfferPriceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateOfferPriceRequest.class, defaultInstance);
  }

  public static CreateOfferPriceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CreateOfferPriceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
