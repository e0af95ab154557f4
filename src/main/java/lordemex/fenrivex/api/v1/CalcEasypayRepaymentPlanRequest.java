package lordemex.fenrivex.api.v1;

public final class CalcEasypayRepaymentPlanRequest extends
        com.google.protobuf.GeneratedMessageLite<
            CalcEasypayRepaymentPlanRequest, CalcEasypayRepaymentPlanRequest.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private CalcEasypayRepaymentPlanRequest() {
    paymentId_ = "";
    paymentIds_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int EASYPAY_MONTHLY_INSTALLMENTS_FIELD_NUMBER = 1;
  private long easypayMonthlyInstallments_;
  public long getEasypayMonthlyInstallments() {
    return easypayMonthlyInstallments_;
  }
  private void setEasypayMonthlyInstallments(long value) {

    easypayMonthlyInstallments_ = value;
  }
  private void clearEasypayMonthlyInstallments() {

    easypayMonthlyInstallments_ = 0L;
  }

  public static final int IS_EASYPAY_MONTHLY_INSTALLMENTS_SELECTED_FIELD_NUMBER = 2;
  private boolean isEasypayMonthlyInstallmentsSelected_;
  @java.lang.Deprecated
  public boolean getIsEasypayMonthlyInstallmentsSelected() {
    return isEasypayMonthlyInstallmentsSelected_;
  }
  private void setIsEasypayMonthlyInstallmentsSelected(boolean value) {

    isEasypayMonthlyInstallmentsSelected_ = value;
  }
  private void clearIsEasypayMonthlyInstallmentsSelected() {

    isEasypayMonthlyInstallmentsSelected_ = false;
  }

  public static final int PAYMENT_ID_FIELD_NUMBER = 3;
  private java.lang.String paymentId_;
  /**
   * <code>string payment_id = 3;</code>
   * @return The paymentId.
   */
  @java.lang.Deprecated
  public java.lang.String getPaymentId() {
    return paymentId_;
  }
  /**
   * <code>string payment_id = 3;</code>
   * @return The bytes for paymentId.
   */
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getPaymentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentId_);
  }
  /**
   * <code>string payment_id = 3;</code>
   * @param value The paymentId to set.
   */
  private void setPaymentId(
      java.lang.String value) {
    value.getClass();

    paymentId_ = value;
  }
  /**
   * <code>string payment_id = 3;</code>
   */
  private void clearPaymentId() {

    paymentId_ = getDefaultInstance().getPaymentId();
  }
  /**
   * <code>string payment_id = 3;</code>
   * @param value The bytes for paymentId to set.
   */
  private void setPaymentIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentId_ = value.toStringUtf8();
  }

  public static final int PRE_PURCHASE_PRICE_FIELD_NUMBER = 4;
  private long prePurchasePrice_;
  public long getPrePurchasePrice() {
    return prePurchasePrice_;
  }
  private void setPrePurchasePrice(long value) {

    prePurchasePrice_ = value;
  }
  private void clearPrePurchasePrice() {

    prePurchasePrice_ = 0L;
  }

  public static final int PAYMENT_IDS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> paymentIds_;
  /**
   * <code>repeated string payment_ids = 5;</code>
   * @return A list containing the paymentIds.
   */
  public java.util.List<java.lang.String>
      getPaymentIdsList() {
    return paymentIds_;
  }
  /**
   * <code>repeated string payment_ids = 5;</code>
   * @return The count of paymentIds.
   */
  public int getPaymentIdsCount() {
    return paymentIds_.size();
  }
  /**
   * <code>repeated string payment_ids = 5;</code>
   * @param index The index of the element to return.
   * @return The paymentIds at the given index.
   */
  public java.lang.String getPaymentIds(int index) {
    return paymentIds_.get(index);
  }
  /**
   * <code>repeated string payment_ids = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the paymentIds at the given index.
   */
  public com.google.protobuf.ByteString
      getPaymentIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        paymentIds_.get(index));
  }
  private void ensurePaymentIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = paymentIds_;
    if (!tmp.isModifiable()) {
      paymentIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string payment_ids = 5;</code>
   * @param index The index to set the value at.
   * @param value The paymentIds to set.
   */
  private void setPaymentIds(
      int index, java.lang.String value) {
    value.getClass();
    ensurePaymentIdsIsMutable();
    paymentIds_.set(index, value);
  }
  /**
   * <code>repeated string payment_ids = 5;</code>
   * @param value The paymentIds to add.
   */
  private void addPaymentIds(
      java.lang.String value) {
    value.getClass();
    ensurePaymentIdsIsMutable();
    paymentIds_.add(value);
  }
  /**
   * <code>repeated string payment_ids = 5;</code>
   * @param values The paymentIds to add.
   */
  private void addAllPaymentIds(
      java.lang.Iterable<java.lang.String> values) {
    ensurePaymentIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, paymentIds_);
  }
  /**
   * <code>repeated string payment_ids = 5;</code>
   */
  private void clearPaymentIds() {
    paymentIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string payment_ids = 5;</code>
   * @param value The bytes of the paymentIds to add.
   */
  private void addPaymentIdsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensurePaymentIdsIsMutable();
    paymentIds_.add(value.toStringUtf8());
  }

  public static final int APPLY_CAMPAIGN_INFO_FIELD_NUMBER = 6;
  public abstract static class MapDefaults {
    public static final com.google.protobuf.MapEntryLite<
        java.lang.String, lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo> applyCampaignInfo =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo> applyCampaignInfo_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo>
  internalGetApplyCampaignInfo() {
    return applyCampaignInfo_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo>
  internalGetMutableApplyCampaignInfo() {
    if (!applyCampaignInfo_.isMutable()) {
      applyCampaignInfo_ = applyCampaignInfo_.mutableCopy();
    }
    return applyCampaignInfo_;
  }
  public int getApplyCampaignInfoCount() {
    return internalGetApplyCampaignInfo().size();
  }
  /**
   * <code>map&lt;string, .lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo&gt; apply_campaign_info = 6;</code>
   */
  public boolean containsApplyCampaignInfo(
      java.lang.String key) {
    key.getClass();
    return internalGetApplyCampaignInfo().containsKey(key);
  }
  /**
   * Use {@link #getApplyCampaignInfoMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo> getApplyCampaignInfo() {
    return getApplyCampaignInfoMap();
  }
  /**
   * <code>map&lt;string, .lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo&gt; apply_campaign_info = 6;</code>
   */
  public java.util.Map<java.lang.String, lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo> getApplyCampaignInfoMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetApplyCampaignInfo());
  }
  /**
   * <code>map&lt;string, .lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo&gt; apply_campaign_info = 6;</code>
   */

  public lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo getApplyCampaignInfoOrDefault(
      java.lang.String key,
      /* nullable */
lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo> map =
        internalGetApplyCampaignInfo();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo&gt; apply_campaign_info = 6;</code>
   */

  public lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo getApplyCampaignInfoOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo> map =
        internalGetApplyCampaignInfo();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo>
  getMutableApplyCampaignInfoMap() {
    return internalGetMutableApplyCampaignInfo();
  }

  public static final int USE_MONTH_FIELD_NUMBER = 7;
  private lordemex.fenrivex.api.v1.YearMonth useMonth_;
  /**
   * <code>.lordemex.fenrivex.api.v1.YearMonth use_month = 7;</code>
   */
  public boolean hasUseMonth() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.YearMonth use_month = 7;</code>
   */
  public lordemex.fenrivex.api.v1.YearMonth getUseMonth() {
    return useMonth_ == null ? lordemex.fenrivex.api.v1.YearMonth.getDefaultInstance() : useMonth_;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.YearMonth use_month = 7;</code>
   */
  private void setUseMonth(lordemex.fenrivex.api.v1.YearMonth value) {
    value.getClass();
  useMonth_ = value;
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.YearMonth use_month = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUseMonth(lordemex.fenrivex.api.v1.YearMonth value) {
    value.getClass();
  if (useMonth_ != null &&
        useMonth_ != lordemex.fenrivex.api.v1.YearMonth.getDefaultInstance()) {
      useMonth_ =
        lordemex.fenrivex.api.v1.YearMonth.newBuilder(useMonth_).mergeFrom(value).buildPartial();
    } else {
      useMonth_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.YearMonth use_month = 7;</code>
   */
  private void clearUseMonth() {  useMonth_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int AUTO_RAISE_MONTHLY_INSTALLMENTS_FIELD_NUMBER = 8;
  private boolean autoRaiseMonthlyInstallments_;
  /**
   * <code>bool auto_raise_monthly_installments = 8;</code>
   * @return The autoRaiseMonthlyInstallments.
   */
  public boolean getAutoRaiseMonthlyInstallments() {
    return autoRaiseMonthlyInstallments_;
  }
  /**
   * <code>bool auto_raise_monthly_installments = 8;</code>
   * @param value The autoRaiseMonthlyInstallments to set.
   */
  private void setAutoRaiseMonthlyInstallments(boolean value) {

    autoRaiseMonthlyInstallments_ = value;
  }
  /**
   * <code>bool auto_raise_monthly_installments = 8;</code>
   */
  private void clearAutoRaiseMonthlyInstallments() {

    autoRaiseMonthlyInstallments_ = false;
  }

  public static lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The easypayMonthlyInstallments to set.
     * @return This builder for chaining.
     */
    public Builder setEasypayMonthlyInstallments(long value) {
      copyOnWrite();
      instance.setEasypayMonthlyInstallments(value);
      return this;
    }

    /**
     * @param value The prePurchasePrice to set.
     * @return This builder for chaining.
     */
    public Builder setPrePurchasePrice(long value) {
      copyOnWrite();
      instance.setPrePurchasePrice(value);
      return this;
    }

    /**
     * <code>repeated string payment_ids = 5;</code>
     * @param values The paymentIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllPaymentIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPaymentIds(values);
      return this;
    }

    public Builder putAllApplyCampaignInfo(
        java.util.Map<java.lang.String, lordemex.fenrivex.api.v1.ApplyEasypayCampaignInfo> values) {
      copyOnWrite();
      instance.getMutableApplyCampaignInfoMap()
          .putAll(values);
      return this;
    }

    /**
     * <code>.lordemex.fenrivex.api.v1.YearMonth use_month = 7;</code>
     */
    public Builder setUseMonth(lordemex.fenrivex.api.v1.YearMonth value) {
      copyOnWrite();
      instance.setUseMonth(value);
      return this;
    }

    /**
     * <code>bool auto_raise_monthly_installments = 8;</code>
     * @param value The autoRaiseMonthlyInstallments to set.
     * @return This builder for chaining.
     */
    public Builder setAutoRaiseMonthlyInstallments(boolean value) {
      copyOnWrite();
      instance.setAutoRaiseMonthlyInstallments(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "easypayMonthlyInstallments_",
            "isEasypayMonthlyInstallmentsSelected_",
            "paymentId_",
            "prePurchasePrice_",
            "paymentIds_",
            "applyCampaignInfo_",
            MapDefaults.applyCampaignInfo,
            "useMonth_",
            "autoRaiseMonthlyInstallments_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0001\u0001\u0000\u0001\u0002\u0002\u0007\u0003" +
              "\u0208\u0004\u0002\u0005\u021a\u00062\u0007\u1009\u0000\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest DEFAULT_INSTANCE;
  static {
    CalcEasypayRepaymentPlanRequest defaultInstance = new CalcEasypayRepaymentPlanRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CalcEasypayRepaymentPlanRequest.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.CalcEasypayRepaymentPlanRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CalcEasypayRepaymentPlanRequest> PARSER;

  public static com.google.protobuf.Parser<CalcEasypayRepaymentPlanRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
