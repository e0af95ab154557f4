package lordemex.mercoin.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 取引情報
 * </pre>
 */
public  final class Trade extends
    GeneratedMessageLite<
        Trade, Trade.Builder> implements
    TradeOrBuilder {
  private Trade() {
    orderId_ = "";
    cryptoAmount_ = "";
    price_ = "";
    description_ = "";
    resourceId_ = "";
  }

  public enum TradeCode
      implements Internal.EnumLite {
    /**
     * <code>TRADE_CODE_UNSPECIFIED = 0;</code>
     */
    TRADE_CODE_UNSPECIFIED(0),
    /**
     * <pre>
     * 購入
     * </pre>
     *
     * <code>BUY = 1;</code>
     */
    BUY(1),
    /**
     * <pre>
     * 売却
     * </pre>
     *
     * <code>SELL = 2;</code>
     */
    SELL(2),
    /**
     * <pre>
     * 購入キャンセル
     * </pre>
     *
     * <code>REVERSAL_BUY = 3;</code>
     */
    REVERSAL_BUY(3),
    /**
     * <pre>
     * 売却キャンセル
     * </pre>
     *
     * <code>REVERSAL_SELL = 4;</code>
     */
    REVERSAL_SELL(4),
    /**
     * <pre>
     * 強制売却
     * </pre>
     *
     * <code>FORCE_SELL = 5;</code>
     */
    FORCE_SELL(5),
    /**
     * <pre>
     * Campaign
     * </pre>
     *
     * <code>CAMPAIGN = 6;</code>
     */
    CAMPAIGN(6),
    /**
     * <pre>
     * Campaign Reversal
     * </pre>
     *
     * <code>REVERSAL_CAMPAIGN = 7;</code>
     */
    REVERSAL_CAMPAIGN(7),
    /**
     * <pre>
     * Cyrpto Payment
     * </pre>
     *
     * <code>CRYPTO_PAYMENT_SELL = 8;</code>
     */
    CRYPTO_PAYMENT_SELL(8),
    /**
     * <code>AUTO_INVEST_BUY = 9;</code>
     */
    AUTO_INVEST_BUY(9),
    /**
     * <code>POINT_INVEST_BUY = 10;</code>
     */
    POINT_INVEST_BUY(10),
    /**
     * <pre>
     * 仮想通貨を預入れ
     * </pre>
     *
     * <code>DEPOSIT_CRYPTO = 11;</code>
     */
    DEPOSIT_CRYPTO(11),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TRADE_CODE_UNSPECIFIED = 0;</code>
     */
    public static final int TRADE_CODE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * 購入
     * </pre>
     *
     * <code>BUY = 1;</code>
     */
    public static final int BUY_VALUE = 1;
    /**
     * <pre>
     * 売却
     * </pre>
     *
     * <code>SELL = 2;</code>
     */
    public static final int SELL_VALUE = 2;
    /**
     * <pre>
     * 購入キャンセル
     * </pre>
     *
     * <code>REVERSAL_BUY = 3;</code>
     */
    public static final int REVERSAL_BUY_VALUE = 3;
    /**
     * <pre>
     * 売却キャンセル
     * </pre>
     *
     * <code>REVERSAL_SELL = 4;</code>
     */
    public static final int REVERSAL_SELL_VALUE = 4;
    /**
     * <pre>
     * 強制売却
     * </pre>
     *
     * <code>FORCE_SELL = 5;</code>
     */
    public static final int FORCE_SELL_VALUE = 5;
    /**
     * <pre>
     * Campaign
     * </pre>
     *
     * <code>CAMPAIGN = 6;</code>
     */
    public static final int CAMPAIGN_VALUE = 6;
    /**
     * <pre>
     * Campaign Reversal
     * </pre>
     *
     * <code>REVERSAL_CAMPAIGN = 7;</code>
     */
    public static final int REVERSAL_CAMPAIGN_VALUE = 7;
    /**
     * <pre>
     * Cyrpto Payment
     * </pre>
     *
     * <code>CRYPTO_PAYMENT_SELL = 8;</code>
     */
    public static final int CRYPTO_PAYMENT_SELL_VALUE = 8;
    /**
     * <code>AUTO_INVEST_BUY = 9;</code>
     */
    public static final int AUTO_INVEST_BUY_VALUE = 9;
    /**
     * <code>POINT_INVEST_BUY = 10;</code>
     */
    public static final int POINT_INVEST_BUY_VALUE = 10;
    /**
     * <pre>
     * 仮想通貨を預入れ
     * </pre>
     *
     * <code>DEPOSIT_CRYPTO = 11;</code>
     */
    public static final int DEPOSIT_CRYPTO_VALUE = 11;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static TradeCode forNumber(int value) {
      switch (value) {
        case 0: return TRADE_CODE_UNSPECIFIED;
        case 1: return BUY;
        case 2: return SELL;
        case 3: return REVERSAL_BUY;
        case 4: return REVERSAL_SELL;
        case 5: return FORCE_SELL;
        case 6: return CAMPAIGN;
        case 7: return REVERSAL_CAMPAIGN;
        case 8: return CRYPTO_PAYMENT_SELL;
        case 9: return AUTO_INVEST_BUY;
        case 10: return POINT_INVEST_BUY;
        case 11: return DEPOSIT_CRYPTO;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        TradeCode> internalValueMap =
          new Internal.EnumLiteMap<TradeCode>() {
            public TradeCode findValueByNumber(int number) {
              return TradeCode.forNumber(number);
            }
          };


    private final int value;

    private TradeCode(int value) {
      this.value = value;
    }
  }

  public static final int ORDER_ID_FIELD_NUMBER = 1;
  private int bitField0_;
  private String orderId_;
  /**
   * <pre>
   * 注文ID
   * </pre>
   *
   * <code>string order_id = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * 注文ID
   * </pre>
   *
   * <code>string order_id = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public ByteString
      getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <pre>
   * 注文ID
   * </pre>
   *
   * <code>string order_id = 1 [deprecated = true];</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass();
  orderId_ = value;
  }
  /**
   * <pre>
   * 注文ID
   * </pre>
   *
   * <code>string order_id = 1 [deprecated = true];</code>
   */
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <pre>
   * 注文ID
   * </pre>
   *
   * <code>string order_id = 1 [deprecated = true];</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();

  }

  public static final int TRADE_CODE_FIELD_NUMBER = 3;
  private int tradeCode_;
  /**
   * <pre>
   * 取引コード
   * </pre>
   *
   * @return The enum numeric value on the wire for tradeCode.
   */
  public int getTradeCodeValue() {
    return tradeCode_;
  }
  /**
   * <pre>
   * 取引コード
   * </pre>
   *
   * @return The tradeCode.
   */
  public TradeCode getTradeCode() {
    TradeCode result = TradeCode.forNumber(tradeCode_);
    return result == null ? TradeCode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 取引コード
   * </pre>
   *
   * @param value The enum numeric value on the wire for tradeCode to set.
   */
  private void setTradeCodeValue(int value) {
      tradeCode_ = value;
  }
  /**
   * <pre>
   * 取引コード
   * </pre>
   *
   * @param value The tradeCode to set.
   */
  private void setTradeCode(TradeCode value) {
    tradeCode_ = value.getNumber();
      
  }
  /**
   * <pre>
   * 取引コード
   * </pre>
   */
  private void clearTradeCode() {
    
    tradeCode_ = 0;
  }

  public static final int FIAT_JPY_FIELD_NUMBER = 4;
  private long fiatJpy_;
  /**
   * <pre>
   * 円
   * </pre>
   *
   * <code>int64 fiat_jpy = 4;</code>
   */
  public long getFiatJpy() {
    return fiatJpy_;
  }
  /**
   * <pre>
   * 円
   * </pre>
   *
   * <code>int64 fiat_jpy = 4;</code>
   * @param value The fiatJpy to set.
   */
  private void setFiatJpy(long value) {
    
    fiatJpy_ = value;
  }
  /**
   * <pre>
   * 円
   * </pre>
   *
   * <code>int64 fiat_jpy = 4;</code>
   */
  private void clearFiatJpy() {

    fiatJpy_ = 0L;
  }

  public static final int FENRIVEX_FREE_POINT_FIELD_NUMBER = 5;
  private long fenrivexFreePoint_;

  public long getFenrivexFreePoint() {
    return fenrivexFreePoint_;
  }

  private void setFenrivexFreePoint(long value) {
    
    fenrivexFreePoint_ = value;
  }

  private void clearFenrivexFreePoint() {

    fenrivexFreePoint_ = 0L;
  }

  public static final int CRYPTO_AMOUNT_FIELD_NUMBER = 6;
  private String cryptoAmount_;
  /**
   * <pre>
   * 仮想通貨数量
   * </pre>
   *
   * <code>string crypto_amount = 6;</code>
   */
  public String getCryptoAmount() {
    return cryptoAmount_;
  }
  /**
   * <pre>
   * 仮想通貨数量
   * </pre>
   *
   * <code>string crypto_amount = 6;</code>
   */
  public ByteString
      getCryptoAmountBytes() {
    return ByteString.copyFromUtf8(cryptoAmount_);
  }
  /**
   * <pre>
   * 仮想通貨数量
   * </pre>
   *
   * <code>string crypto_amount = 6;</code>
   * @param value The cryptoAmount to set.
   */
  private void setCryptoAmount(
      String value) {
    value.getClass();
  cryptoAmount_ = value;
  }
  /**
   * <pre>
   * 仮想通貨数量
   * </pre>
   *
   * <code>string crypto_amount = 6;</code>
   */
  private void clearCryptoAmount() {

    cryptoAmount_ = getDefaultInstance().getCryptoAmount();
  }
  /**
   * <pre>
   * 仮想通貨数量
   * </pre>
   *
   * <code>string crypto_amount = 6;</code>
   * @param value The bytes for cryptoAmount to set.
   */
  private void setCryptoAmountBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cryptoAmount_ = value.toStringUtf8();

  }

  public static final int CAPTURED_AT_FIELD_NUMBER = 7;
  private Timestamp capturedAt_;
  /**
   * <pre>
   * 取引日時
   * </pre>
   *
   * <code>.google.protobuf.Timestamp captured_at = 7;</code>
   */
  public boolean hasCapturedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 取引日時
   * </pre>
   *
   * <code>.google.protobuf.Timestamp captured_at = 7;</code>
   */
  public Timestamp getCapturedAt() {
    return capturedAt_ == null ? Timestamp.getDefaultInstance() : capturedAt_;
  }
  /**
   * <pre>
   * 取引日時
   * </pre>
   *
   * <code>.google.protobuf.Timestamp captured_at = 7;</code>
   */
  private void setCapturedAt(Timestamp value) {
    value.getClass();
  capturedAt_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 取引日時
   * </pre>
   *
   * <code>.google.protobuf.Timestamp captured_at = 7;</code>
   */
  private void clearCapturedAt() {  capturedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <pre>
   * 取引日時
   * </pre>
   *
   * <code>.google.protobuf.Timestamp captured_at = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCapturedAt(Timestamp value) {
    value.getClass();
  if (capturedAt_ != null &&
        capturedAt_ != Timestamp.getDefaultInstance()) {
      capturedAt_ =
        Timestamp.newBuilder(capturedAt_).mergeFrom(value).buildPartial();
    } else {
      capturedAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int CRYPTO_CURRENCY_TYPE_FIELD_NUMBER = 8;
  private int cryptoCurrencyType_;
  /**
   * <pre>
   * 通貨種別
   * </pre>
   */
  public int getCryptoCurrencyType() {
    return cryptoCurrencyType_;
  }
  /**
   * <pre>
   * 通貨種別
   * </pre>
   *
   * @param value The cryptoCurrencyType to set.
   */
  private void setCryptoCurrencyType(int value) {
    
    cryptoCurrencyType_ = value;
  }
  /**
   * <pre>
   * 通貨種別
   * </pre>
   */
  private void clearCryptoCurrencyType() {

    cryptoCurrencyType_ = 0;
  }

  public static final int PRICE_FIELD_NUMBER = 9;
  private String price_;
  /**
   * <pre>
   * 単価
   * </pre>
   *
   * <code>string price = 9;</code>
   * @return The price.
   */
  public String getPrice() {
    return price_;
  }
  /**
   * <pre>
   * 単価
   * </pre>
   *
   * <code>string price = 9;</code>
   * @return The bytes for price.
   */
  public ByteString
      getPriceBytes() {
    return ByteString.copyFromUtf8(price_);
  }
  /**
   * <pre>
   * 単価
   * </pre>
   *
   * <code>string price = 9;</code>
   * @param value The price to set.
   */
  private void setPrice(
      String value) {
    value.getClass();
  price_ = value;
  }
  /**
   * <pre>
   * 単価
   * </pre>
   *
   * <code>string price = 9;</code>
   */
  private void clearPrice() {

    price_ = getDefaultInstance().getPrice();
  }
  /**
   * <pre>
   * 単価
   * </pre>
   *
   * <code>string price = 9;</code>
   * @param value The bytes for price to set.
   */
  private void setPriceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    price_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 10;
  private String description_;
  /**
   * <pre>
   * 取引の説明
   * </pre>
   *
   * <code>string description = 10;</code>
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * 取引の説明
   * </pre>
   *
   * <code>string description = 10;</code>
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * 取引の説明
   * </pre>
   *
   * <code>string description = 10;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
  description_ = value;
  }
  /**
   * <pre>
   * 取引の説明
   * </pre>
   *
   * <code>string description = 10;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * 取引の説明
   * </pre>
   *
   * <code>string description = 10;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int RESOURCE_ID_FIELD_NUMBER = 11;
  private String resourceId_;
  /**
   * <code>string resource_id = 11;</code>
   * @return The resourceId.
   */
  public String getResourceId() {
    return resourceId_;
  }
  /**
   * <code>string resource_id = 11;</code>
   * @return The bytes for resourceId.
   */
  public ByteString
      getResourceIdBytes() {
    return ByteString.copyFromUtf8(resourceId_);
  }
  /**
   * <code>string resource_id = 11;</code>
   * @param value The resourceId to set.
   */
  private void setResourceId(
      String value) {
    value.getClass();
  resourceId_ = value;
  }
  /**
   * <code>string resource_id = 11;</code>
   */
  private void clearResourceId() {

    resourceId_ = getDefaultInstance().getResourceId();
  }
  /**
   * <code>string resource_id = 11;</code>
   * @param value The bytes for resourceId to set.
   */
  private void setResourceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    resourceId_ = value.toStringUtf8();

  }

  public static Trade parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trade parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trade parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trade parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trade parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Trade parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Trade parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Trade parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trade parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Trade parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Trade parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Trade parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Trade prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 取引情報
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Trade, Builder> implements
      TradeOrBuilder {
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

        return new Trade();
      }
      case NEW_BUILDER: {

        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "orderId_",
            "tradeCode_",
            "fiatJpy_",
            "fenrivexFreePoint_",
            "cryptoAmount_",
            "capturedAt_",
            "cryptoCurrencyType_",
            "price_",
            "description_",
            "resourceId_",
          };
          String info =
              "\0\n\0\u0001\u0001\u000b\n\0\0\0\u0001\u0208\u0003\f\u0004\u0002\u0005"
              + "\u0002\u0006\u0208\u0007\u1009\0\b\u0004\t\u0208\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Trade> parser = PARSER;
        if (parser == null) {
          synchronized (Trade.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Trade>(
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


  private static final Trade DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Trade();
    GeneratedMessageLite.registerDefaultInstance(Trade.class, DEFAULT_INSTANCE);
  }

  public static Trade getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Trade> PARSER;

  public static Parser<Trade> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
