package lordemex.fenrivex.api.v1;

import api.request.ConvertMonthlyClearToEasypayRequestBuilderMarker;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ConvertMonthlyClearToEasypayRequest extends GeneratedMessageLite<ConvertMonthlyClearToEasypayRequest, ConvertMonthlyClearToEasypayRequest.ConvertMonthlyClearToEasypayRequestBuilder> implements MessageLiteOrBuilder {
  public static final int PAYMENT_ID_FIELD_NUMBER = 1;
  
  public static final int PAYMENT_IDS_FIELD_NUMBER = 2;
  
  public static final int APPLY_CAMPAIGN_INFO_FIELD_NUMBER = 3;
  
  private String paymentId_ = "";
  
  private Internal.ProtobufList<String> paymentIds_ = GeneratedMessageLite.emptyProtobufList();
  
  private static final ConvertMonthlyClearToEasypayRequest DEFAULT_INSTANCE;
  
  private static volatile Parser<ConvertMonthlyClearToEasypayRequest> PARSER;
  
  public abstract static class ApplyCampaignInfoDefaultEntryHolder {
    public static final MapEntryLite<String, ApplyEasypayCampaignInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ApplyEasypayCampaignInfo.getDefaultInstance());
  }
  
  private MapFieldLite<String, ApplyEasypayCampaignInfo> applyCampaignInfo_ = MapFieldLite.emptyMapField();
  
  public static final class ConvertMonthlyClearToEasypayRequestBuilder extends GeneratedMessageLite.Builder<ConvertMonthlyClearToEasypayRequest, ConvertMonthlyClearToEasypayRequestBuilder> implements MessageLiteOrBuilder {
    // Used by NEW_BUILDER; the marker argument is ignored.
    public ConvertMonthlyClearToEasypayRequestBuilder(ConvertMonthlyClearToEasypayRequestBuilderMarker marker) {
      this();
    }
    
    public ConvertMonthlyClearToEasypayRequestBuilder() {
      super(ConvertMonthlyClearToEasypayRequest.builderDefaultInstance());
    }
    
    public ConvertMonthlyClearToEasypayRequestBuilder addAllPaymentIds(Iterable<String> values) {
      copyOnWrite();
      ConvertMonthlyClearToEasypayRequest.addAllPaymentIdsTo(instance, values);
      return this;
    }
    
    public ConvertMonthlyClearToEasypayRequestBuilder putAllApplyCampaignInfo(Map<String, ApplyEasypayCampaignInfo> values) {
      copyOnWrite();
      ConvertMonthlyClearToEasypayRequest.mutableApplyCampaignInfoMapOf(instance).putAll(values);
      return this;
    }
  }
  
  private ConvertMonthlyClearToEasypayRequest() {}
  
  public static ConvertMonthlyClearToEasypayRequestBuilder newBuilder() {
    return (ConvertMonthlyClearToEasypayRequestBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static ConvertMonthlyClearToEasypayRequestBuilder newBuilder(ConvertMonthlyClearToEasypayRequest other) {
    return DEFAULT_INSTANCE.createBuilder(other);
  }
  
  public static ConvertMonthlyClearToEasypayRequest parseDelimitedFrom(InputStream input) throws IOException {
    return 
      parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ConvertMonthlyClearToEasypayRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return 
      parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ConvertMonthlyClearToEasypayRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ConvertMonthlyClearToEasypayRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ConvertMonthlyClearToEasypayRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ConvertMonthlyClearToEasypayRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static ConvertMonthlyClearToEasypayRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ConvertMonthlyClearToEasypayRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ConvertMonthlyClearToEasypayRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static ConvertMonthlyClearToEasypayRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ConvertMonthlyClearToEasypayRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static ConvertMonthlyClearToEasypayRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static void addAllPaymentIdsTo(ConvertMonthlyClearToEasypayRequest request, Iterable<String> values) {
    request.addAllPaymentIds(values);
  }
  
  private void addAllPaymentIds(Iterable<String> values) {
    ensurePaymentIdsIsMutable();
    AbstractMessageLite.addAll(values, paymentIds_);
  }
  
  private void addPaymentIds(String value) {
    value.getClass();
    ensurePaymentIdsIsMutable();
    paymentIds_.add(value);
  }
  
  private void addPaymentIdsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensurePaymentIdsIsMutable();
    paymentIds_.add(value.toStringUtf8());
  }
  
  public static Map<String, ApplyEasypayCampaignInfo> mutableApplyCampaignInfoMapOf(ConvertMonthlyClearToEasypayRequest request) {
    return request.getMutableApplyCampaignInfoMap();
  }
  
  public static ConvertMonthlyClearToEasypayRequest builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void clearPaymentId() {
    paymentId_ = getDefaultInstance().getPaymentId();
  }
  
  private void clearPaymentIds() {
    paymentIds_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void ensurePaymentIdsIsMutable() {
    Internal.ProtobufList<String> paymentIds = this.paymentIds_;
    if (!paymentIds.isModifiable()) {
      this.paymentIds_ = GeneratedMessageLite.mutableCopy(paymentIds);
    }
  }
  
  private Map<String, ApplyEasypayCampaignInfo> getMutableApplyCampaignInfoMap() {
    return internalGetMutableApplyCampaignInfo();
  }
  
  private MapFieldLite<String, ApplyEasypayCampaignInfo> internalGetApplyCampaignInfo() {
    return applyCampaignInfo_;
  }
  
  private MapFieldLite<String, ApplyEasypayCampaignInfo> internalGetMutableApplyCampaignInfo() {
    if (!applyCampaignInfo_.isMutable()) {
      applyCampaignInfo_ = applyCampaignInfo_.mutableCopy();
    }
    return applyCampaignInfo_;
  }
  
  private void setPaymentId(String value) {
    value.getClass();
    this.paymentId_ = value;
  }
  
  private void setPaymentIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentId_ = value.toStringUtf8();
  }
  
  private void setPaymentIds(int index, String value) {
    value.getClass();
    ensurePaymentIdsIsMutable();
    paymentIds_.set(index, value);
  }
  
  public boolean containsApplyCampaignInfo(String key) {
    key.getClass();
    return internalGetApplyCampaignInfo().containsKey(key);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ConvertMonthlyClearToEasypayRequest();
        case NEW_BUILDER:
          return new ConvertMonthlyClearToEasypayRequestBuilder(null);
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\001\001\000\001\u0208\002\u021a\u00032", new Object[] { "paymentId_", "paymentIds_", "applyCampaignInfo_", ApplyCampaignInfoDefaultEntryHolder.defaultEntry });
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ConvertMonthlyClearToEasypayRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ConvertMonthlyClearToEasypayRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              } 
            } 
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
      } 
    throw new UnsupportedOperationException();
  }
  
  @Deprecated
  public Map<String, ApplyEasypayCampaignInfo> getApplyCampaignInfo() {
    return getApplyCampaignInfoMap();
  }
  
  public int getApplyCampaignInfoCount() {
    return internalGetApplyCampaignInfo().size();
  }
  
  public Map<String, ApplyEasypayCampaignInfo> getApplyCampaignInfoMap() {
    return Collections.unmodifiableMap(internalGetApplyCampaignInfo());
  }
  
  public ApplyEasypayCampaignInfo getApplyCampaignInfoOrDefault(String key, ApplyEasypayCampaignInfo defaultValue) {
    key.getClass();
    Map<String, ApplyEasypayCampaignInfo> map = internalGetApplyCampaignInfo();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  
  public ApplyEasypayCampaignInfo getApplyCampaignInfoOrThrow(String key) {
    key.getClass();
    Map<String, ApplyEasypayCampaignInfo> map = internalGetApplyCampaignInfo();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  
  @Deprecated
  public String getPaymentId() {
    return paymentId_;
  }
  
  @Deprecated
  public ByteString getPaymentIdBytes() {
    return ByteString.copyFromUtf8(paymentId_);
  }
  
  public String getPaymentIds(int index) {
    return paymentIds_.get(index);
  }
  
  public ByteString getPaymentIdsBytes(int index) {
    return ByteString.copyFromUtf8(paymentIds_.get(index));
  }
  
  public int getPaymentIdsCount() {
    return paymentIds_.size();
  }
  
  public List<String> getPaymentIdsList() {
    return paymentIds_;
  }
  
  static {
    ConvertMonthlyClearToEasypayRequest defaultInstance = new ConvertMonthlyClearToEasypayRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ConvertMonthlyClearToEasypayRequest.class, defaultInstance);
  }
  
  public static ConvertMonthlyClearToEasypayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<ConvertMonthlyClearToEasypayRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
