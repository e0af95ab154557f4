package com.lordemex.platform.campaignjp.v2;

import campaign.CampaignType;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

public final class CampaignMetaData extends
    GeneratedMessageLite<CampaignMetaData, CampaignMetaData.Builder> implements
    CampaignMetaDataOrBuilder {
  private CampaignMetaData() {
    campaignId_ = "";
    name_ = "";
    goal_ = "";
  }

  public enum CampaignState implements com.google.protobuf.Internal.EnumLite {
    STATE_UNSPECIFIED(0),
    DRAFT(1),
    STOPPED(2),
    EXPIRED(3),
    SCHEDULED(4),
    TESTED(5),
    UNRECOGNIZED(-1),
    ;

    public static final int STATE_UNSPECIFIED_VALUE = 0;
    public static final int DRAFT_VALUE = 1;
    public static final int STOPPED_VALUE = 2;
    public static final int EXPIRED_VALUE = 3;
    public static final int SCHEDULED_VALUE = 4;
    public static final int TESTED_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    // Returns null for numbers that have no constant.
    public static CampaignState forNumber(int value) {
      switch (value) {
        case 0: return STATE_UNSPECIFIED;
        case 1: return DRAFT;
        case 2: return STOPPED;
        case 3: return EXPIRED;
        case 4: return SCHEDULED;
        case 5: return TESTED;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        CampaignState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CampaignState>() {
            public CampaignState findValueByNumber(int number) {
              return CampaignState.forNumber(number);
            }
          };

    private final int value;

    private CampaignState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
  private String campaignId_;

  public String getCampaignId() {
    return campaignId_;
  }

  public ByteString
      getCampaignIdBytes() {
    return ByteString.copyFromUtf8(campaignId_);
  }

  private void setCampaignId(
      String value) {
    value.getClass();
  
    campaignId_ = value;
  }

  private void clearCampaignId() {
    
    campaignId_ = getDefaultInstance().getCampaignId();
  }

  private void setCampaignIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    campaignId_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;

  public String getName() {
    return name_;
  }

  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }

  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int GOAL_FIELD_NUMBER = 3;
  private String goal_;

  public String getGoal() {
    return goal_;
  }

  public ByteString
      getGoalBytes() {
    return ByteString.copyFromUtf8(goal_);
  }

  private void setGoal(
      String value) {
    value.getClass();
  
    goal_ = value;
  }

  private void clearGoal() {
    
    goal_ = getDefaultInstance().getGoal();
  }

  private void setGoalBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    goal_ = value.toStringUtf8();
    
  }

  public static final int START_TIME_FIELD_NUMBER = 4;
  private Timestamp startTime_;

  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public Timestamp getStartTime() {
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }

  private void setStartTime(Timestamp value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergeStartTime(Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != Timestamp.getDefaultInstance()) {
      startTime_ =
        Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  private Timestamp endTime_;

  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public Timestamp getEndTime() {
    return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
  }

  private void setEndTime(Timestamp value) {
    value.getClass();
  endTime_ = value;
    bitField0_ |= 0x00000002;
    }

  private void mergeEndTime(Timestamp value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != Timestamp.getDefaultInstance()) {
      endTime_ =
        Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CAMPAIGN_STATE_FIELD_NUMBER = 6;
  private int campaignState_;

  public int getCampaignStateValue() {
    return campaignState_;
  }

  public CampaignState getCampaignState() {
    CampaignState result = CampaignState.forNumber(campaignState_);
    return result == null ? CampaignState.UNRECOGNIZED : result;
  }

  private void setCampaignStateValue(int value) {
      campaignState_ = value;
  }

  private void setCampaignState(CampaignState value) {
    campaignState_ = value.getNumber();

  }

  private void clearCampaignState() {
    campaignState_ = 0;

  }

  public static final int CAMPAIGN_TYPE_FIELD_NUMBER = 7;
  private int campaignType_;

  public int getCampaignTypeValue() {
    return campaignType_;
  }

  public CampaignType getCampaignType() {
    CampaignType result = CampaignType.forNumber(campaignType_);
    return result == null ? CampaignType.UNRECOGNIZED : result;
  }

  private void setCampaignTypeValue(int value) {
      campaignType_ = value;
  }

  private void setCampaignType(CampaignType value) {
    campaignType_ = value.getNumber();

  }

  private void clearCampaignType() {
    campaignType_ = 0;

  }

  public static CampaignMetaData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampaignMetaData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampaignMetaData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampaignMetaData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampaignMetaData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampaignMetaData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampaignMetaData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampaignMetaData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampaignMetaData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampaignMetaData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampaignMetaData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampaignMetaData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampaignMetaData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CampaignMetaData, Builder> implements
      CampaignMetaDataOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampaignMetaData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "campaignId_",
            "name_",
            "goal_",
            "startTime_",
            "endTime_",
            "campaignState_",
            "campaignType_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208"+
              "\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\f\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampaignMetaData> parser = PARSER;
        if (parser == null) {
          synchronized (CampaignMetaData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final CampaignMetaData DEFAULT_INSTANCE;
  static {
    CampaignMetaData defaultInstance = new CampaignMetaData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CampaignMetaData.class, defaultInstance);
  }

  public static CampaignMetaData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampaignMetaData> PARSER;

  public static com.google.protobuf.Parser<CampaignMetaData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
