package lordemex.platform.savedsearch.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import lordemex.platform.searchadapterjp.v1.Search$SearchCondition;
import lordemex.platform.searchadapterjp.v2.SearchCondition;

import nu.FormEvents;
import savedsearch.CardApplicationNavigation;
import savedsearch.EasyPayPartialDebt;

/**
 * Protobuf type {@code lordemex.platform.savedsearch.v1.SaveRequest}
 */
public final class SavedSearchOuterClass$SaveRequest extends
    GeneratedMessageLite<SavedSearchOuterClass$SaveRequest, SavedSearchOuterClass$SaveRequest.SaveRequestBuilder> implements
    MessageLiteOrBuilder {
  private SavedSearchOuterClass$SaveRequest() {
    name_ = "";
    settings_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * @return The id.
   */
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {

    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * ユーザ指定の検索保存時の名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * ユーザ指定の検索保存時の名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * ユーザ指定の検索保存時の名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * ユーザ指定の検索保存時の名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * ユーザ指定の検索保存時の名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int EMAIL_SEND_FLAG_FIELD_NUMBER = 3;
  private boolean emailSendFlag_;
  /**
   * <code>bool email_send_flag = 3 [deprecated = true];</code>
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.email_send_flag is deprecated.
   * @return The emailSendFlag.
   */
  @Deprecated
  public boolean getEmailSendFlag() {
    return emailSendFlag_;
  }
  /**
   * <code>bool email_send_flag = 3 [deprecated = true];</code>
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.email_send_flag is deprecated.
   * @param value The emailSendFlag to set.
   */
  private void setEmailSendFlag(boolean value) {
    
    emailSendFlag_ = value;
  }
  /**
   * <code>bool email_send_flag = 3 [deprecated = true];</code>
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.email_send_flag is deprecated.
   */
  private void clearEmailSendFlag() {

    emailSendFlag_ = false;
  }

  public static final int PUSH_SEND_FLAG_FIELD_NUMBER = 4;
  private boolean pushSendFlag_;
  /**
   * <code>bool push_send_flag = 4 [deprecated = true];</code>
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.push_send_flag is deprecated.
   * @return The pushSendFlag.
   */
  @Deprecated
  public boolean getPushSendFlag() {
    return pushSendFlag_;
  }
  /**
   * <code>bool push_send_flag = 4 [deprecated = true];</code>
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.push_send_flag is deprecated.
   * @param value The pushSendFlag to set.
   */
  private void setPushSendFlag(boolean value) {
    
    pushSendFlag_ = value;
  }
  /**
   * <code>bool push_send_flag = 4 [deprecated = true];</code>
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.push_send_flag is deprecated.
   */
  private void clearPushSendFlag() {

    pushSendFlag_ = false;
  }

  public static final int EMAIL_FREQUENCY_FIELD_NUMBER = 5;
  private int emailFrequency_;
  /**
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.email_frequency is deprecated.
   * @return The enum numeric value on the wire for emailFrequency.
   */
  @Deprecated public int getEmailFrequencyValue() {
    return emailFrequency_;
  }
  /**
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.email_frequency is deprecated.
   * @param value The enum numeric value on the wire for emailFrequency to set.
   */
  private void setEmailFrequencyValue(int value) {
      emailFrequency_ = value;
  }
  /**
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.email_frequency is deprecated.
   * @return The emailFrequency.
   */
  @Deprecated public FormEvents getEmailFrequency() {
    FormEvents result = FormEvents.forNumber(emailFrequency_);
    return result == null ? FormEvents.UNRECOGNIZED : result;
  }
  /**
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.email_frequency is deprecated.
   * @param value The emailFrequency to set.
   */
  private void setEmailFrequency(FormEvents value) {
    emailFrequency_ = value.getNumber();
    
  }
  /**
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.email_frequency is deprecated.
   */
  private void clearEmailFrequency() {
    
    emailFrequency_ = 0;
  }

  public static final int CONDITION_FIELD_NUMBER = 6;
  private Search$SearchCondition condition_;
  /**
   * <code>.lordemex.platform.searchadapterjp.v1.SearchCondition condition = 6 [deprecated = true];</code>
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.condition is deprecated.
   */
  @Deprecated
  public boolean hasCondition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.lordemex.platform.searchadapterjp.v1.SearchCondition condition = 6 [deprecated = true];</code>
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.condition is deprecated.
   * @return The condition.
   */
  @Deprecated
  public Search$SearchCondition getCondition() {
    return condition_ == null ? Search$SearchCondition.getDefaultInstance() : condition_;
  }
  /**
   * <code>.lordemex.platform.searchadapterjp.v1.SearchCondition condition = 6 [deprecated = true];</code>
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.condition is deprecated.
   */
  private void setCondition(Search$SearchCondition value) {
    value.getClass();
    condition_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.lordemex.platform.searchadapterjp.v1.SearchCondition condition = 6 [deprecated = true];</code>
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.condition is deprecated.
   */
  private void mergeCondition(Search$SearchCondition value) {
    value.getClass();
  condition_ = condition_ == null || condition_ == Search$SearchCondition.getDefaultInstance() ? value
        : Search$SearchCondition.newBuilder(condition_).mergeFrom(value).buildPartial();


      bitField0_ |= 0x00000001;
  }
  /**
   * <code>.lordemex.platform.searchadapterjp.v1.SearchCondition condition = 6 [deprecated = true];</code>
   * @deprecated lordemex.platform.savedsearch.v1.SaveRequest.condition is deprecated.
   */
  private void clearCondition() {

    condition_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int CLIENT_INFO_FIELD_NUMBER = 7;
  private SavedSearchOuterClass$ClientInfo clientInfo_;
  /**
   * <code>.lordemex.platform.savedsearch.v1.ClientInfo client_info = 7;</code>
   */
  public boolean hasClientInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.lordemex.platform.savedsearch.v1.ClientInfo client_info = 7;</code>
   * @return The clientInfo.
   */
  public SavedSearchOuterClass$ClientInfo getClientInfo() {
    return clientInfo_ == null ? SavedSearchOuterClass$ClientInfo.getDefaultInstance() : clientInfo_;
  }
  /**
   * <code>.lordemex.platform.savedsearch.v1.ClientInfo client_info = 7;</code>
   */
  private void setClientInfo(SavedSearchOuterClass$ClientInfo value) {
    value.getClass();
    clientInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.lordemex.platform.savedsearch.v1.ClientInfo client_info = 7;</code>
   */
  private void mergeClientInfo(SavedSearchOuterClass$ClientInfo value) {
    value.getClass();
  clientInfo_ = clientInfo_ == null || clientInfo_ == SavedSearchOuterClass$ClientInfo.getDefaultInstance() ? value
        : SavedSearchOuterClass$ClientInfo.newBuilder(clientInfo_).mergeFrom(value).buildPartial();


      bitField0_ |= 0x00000002;
  }
  /**
   * <code>.lordemex.platform.savedsearch.v1.ClientInfo client_info = 7;</code>
   */
  private void clearClientInfo() {  clientInfo_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int SETTINGS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<SavedSearchOuterClass$NotificationSetting> settings_;
  /**
   * <code>repeated .lordemex.platform.savedsearch.v1.NotificationSetting settings = 8;</code>
   */
  public List<SavedSearchOuterClass$NotificationSetting> getSettingsList() {
    return settings_;
  }
  /**
   * <code>repeated .lordemex.platform.savedsearch.v1.NotificationSetting settings = 8;</code>
   */
  public List<? extends CardApplicationNavigation>
      getSettingsOrBuilderList() {
    return settings_;
  }
  /**
   * <code>repeated .lordemex.platform.savedsearch.v1.NotificationSetting settings = 8;</code>
   */
  public int getSettingsCount() {
    return settings_.size();
  }
  /**
   * <code>repeated .lordemex.platform.savedsearch.v1.NotificationSetting settings = 8;</code>
   */
  public SavedSearchOuterClass$NotificationSetting getSettings(int index) {
    return settings_.get(index);
  }
  /**
   * <code>repeated .lordemex.platform.savedsearch.v1.NotificationSetting settings = 8;</code>
   */
  public CardApplicationNavigation getSettingsOrBuilder(
      int index) {
    return settings_.get(index);
  }
  private void ensureSettingsIsMutable() {
    Internal.ProtobufList<SavedSearchOuterClass$NotificationSetting> tmp = settings_;
    if (!tmp.isModifiable()) {
      settings_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .lordemex.platform.savedsearch.v1.NotificationSetting settings = 8;</code>
   */
  private void setSettings(
      int index, SavedSearchOuterClass$NotificationSetting value) {
    value.getClass();
    ensureSettingsIsMutable();
    settings_.set(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.savedsearch.v1.NotificationSetting settings = 8;</code>
   */
  private void addSettings(SavedSearchOuterClass$NotificationSetting value) {
    value.getClass();
    ensureSettingsIsMutable();
    settings_.add(value);
  }
  /**
   * <code>repeated .lordemex.platform.savedsearch.v1.NotificationSetting settings = 8;</code>
   */
  private void addSettings(
      int index, SavedSearchOuterClass$NotificationSetting value) {
    value.getClass();
    ensureSettingsIsMutable();
    settings_.add(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.savedsearch.v1.NotificationSetting settings = 8;</code>
   */
  private void addAllSettings(
      Iterable<? extends SavedSearchOuterClass$NotificationSetting> values) {
    ensureSettingsIsMutable();
    AbstractMessageLite.addAll(
        values, settings_);
  }
  /**
   * <code>repeated .lordemex.platform.savedsearch.v1.NotificationSetting settings = 8;</code>
   */
  private void clearSettings() {
    settings_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lordemex.platform.savedsearch.v1.NotificationSetting settings = 8;</code>
   */
  private void removeSettings(int index) {
    ensureSettingsIsMutable();
    settings_.remove(index);
  }

  public static final int CONDITIONV2_FIELD_NUMBER = 9;
  private SearchCondition conditionv2_;
  /**
   * <code>.lordemex.platform.searchadapterjp.v2.SearchCondition conditionv2 = 9;</code>
   */
  public boolean hasConditionv2() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.lordemex.platform.searchadapterjp.v2.SearchCondition conditionv2 = 9;</code>
   * @return The conditionv2.
   */
  public SearchCondition getConditionv2() {
    return conditionv2_ == null ? SearchCondition.getDefaultInstance() : conditionv2_;
  }
  /**
   * <code>.lordemex.platform.searchadapterjp.v2.SearchCondition conditionv2 = 9;</code>
   */
  private void setConditionv2(SearchCondition value) {
    value.getClass();
    conditionv2_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.lordemex.platform.searchadapterjp.v2.SearchCondition conditionv2 = 9;</code>
   */
  private void mergeConditionv2(SearchCondition value) {
    value.getClass();
  conditionv2_ = conditionv2_ == null || conditionv2_ == SearchCondition.getDefaultInstance() ? value
        : SearchCondition.newBuilder(conditionv2_).mergeFrom(value).buildPartial();


      bitField0_ |= 0x00000004;
  }
  /**
   * <code>.lordemex.platform.searchadapterjp.v2.SearchCondition conditionv2 = 9;</code>
   */
  private void clearConditionv2() {  conditionv2_ = null;
    bitField0_ &= ~0x00000004;
  }

  private int bitField0_;

  public static SavedSearchOuterClass$SaveRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SavedSearchOuterClass$SaveRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedSearchOuterClass$SaveRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SavedSearchOuterClass$SaveRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedSearchOuterClass$SaveRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SavedSearchOuterClass$SaveRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedSearchOuterClass$SaveRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SavedSearchOuterClass$SaveRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedSearchOuterClass$SaveRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SavedSearchOuterClass$SaveRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedSearchOuterClass$SaveRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SavedSearchOuterClass$SaveRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SaveRequestBuilder newBuilder() {
    return (SaveRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SaveRequestBuilder newBuilder(SavedSearchOuterClass$SaveRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lordemex.platform.savedsearch.v1.SaveRequest}
   */
  public static final class SaveRequestBuilder extends
      GeneratedMessageLite.Builder<
        SavedSearchOuterClass$SaveRequest, SavedSearchOuterClass$SaveRequest.SaveRequestBuilder> implements
      MessageLiteOrBuilder {
    public SaveRequestBuilder(EasyPayPartialDebt marker) {
      this();
    }

    public SaveRequestBuilder() {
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
        return new SavedSearchOuterClass$SaveRequest();
      }
      case NEW_BUILDER: {
        return new SaveRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "name_",
            "emailSendFlag_",
            "pushSendFlag_",
            "emailFrequency_",
            "condition_",
            "clientInfo_",
            "settings_",
            SavedSearchOuterClass$NotificationSetting.class,
            "conditionv2_",
          };
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0007\u0004\u0007\u0005\f" +
              "\u0006\u1009\u0000\u0007\u1009\u0001\b\u001b\t\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SavedSearchOuterClass$SaveRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SavedSearchOuterClass$SaveRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SavedSearchOuterClass$SaveRequest>(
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


  private static final SavedSearchOuterClass$SaveRequest DEFAULT_INSTANCE;
  static {
    SavedSearchOuterClass$SaveRequest defaultInstance = new SavedSearchOuterClass$SaveRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SavedSearchOuterClass$SaveRequest.class, defaultInstance);
  }

  public static SavedSearchOuterClass$SaveRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SavedSearchOuterClass$SaveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SavedSearchOuterClass$SaveRequest> PARSER;

  public static Parser<SavedSearchOuterClass$SaveRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
