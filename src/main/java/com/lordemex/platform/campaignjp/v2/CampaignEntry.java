package com.lordemex.platform.campaignjp.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

public final class CampaignEntry extends
    GeneratedMessageLite<CampaignEntry, CampaignEntry.Builder> implements
    MessageLiteOrBuilder {

  private CampaignEntry() {
  }

  public enum EntryState implements com.google.protobuf.Internal.EnumLite {
    STATE_UNSPECIFIED(0),
    RECORDED(1),
    NOTFOUND(2),
    UNRECOGNIZED(-1),
    ;

    public static final int STATE_UNSPECIFIED_VALUE = 0;
    public static final int RECORDED_VALUE = 1;
    public static final int NOTFOUND_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    // Returns null for numbers that have no constant.
    public static EntryState forNumber(int value) {
      switch (value) {
        case 0: return STATE_UNSPECIFIED;
        case 1: return RECORDED;
        case 2: return NOTFOUND;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        EntryState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EntryState>() {
            public EntryState findValueByNumber(int number) {
              return EntryState.forNumber(number);
            }
          };

    private final int value;

    private EntryState(int value) {
      this.value = value;
    }
  }

  private int bitField0_;

  public static final int ENTRY_STATE_FIELD_NUMBER = 1;
  private int entryState_;

  public int getEntryStateValue() {
    return entryState_;
  }

  public EntryState getEntryState() {
    EntryState result = EntryState.forNumber(entryState_);
    return result == null ? EntryState.UNRECOGNIZED : result;
  }

  private void setEntryStateValue(int value) {
      entryState_ = value;
  }

  private void setEntryState(EntryState value) {
    entryState_ = value.getNumber();

  }

  private void clearEntryState() {
    entryState_ = 0;

  }

  public static final int ENTERED_TIME_FIELD_NUMBER = 2;
  private Timestamp enteredTime_;

  public boolean hasEnteredTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public Timestamp getEnteredTime() {
    return enteredTime_ == null ? Timestamp.getDefaultInstance() : enteredTime_;
  }

  private void setEnteredTime(Timestamp value) {
    value.getClass();
  enteredTime_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergeEnteredTime(Timestamp value) {
    value.getClass();
  if (enteredTime_ != null &&
        enteredTime_ != Timestamp.getDefaultInstance()) {
      enteredTime_ =
        Timestamp.newBuilder(enteredTime_).mergeFrom(value).buildPartial();
    } else {
      enteredTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearEnteredTime() {  enteredTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static CampaignEntry parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampaignEntry parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampaignEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampaignEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampaignEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampaignEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampaignEntry parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampaignEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampaignEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampaignEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampaignEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CampaignEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampaignEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CampaignEntry, Builder> implements
      MessageLiteOrBuilder {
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
        return new CampaignEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "entryState_",
            "enteredTime_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009"+
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CampaignEntry> parser = PARSER;
        if (parser == null) {
          synchronized (CampaignEntry.class) {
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


  private static final CampaignEntry DEFAULT_INSTANCE;
  static {
    CampaignEntry defaultInstance = new CampaignEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CampaignEntry.class, defaultInstance);
  }

  public static CampaignEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CampaignEntry> PARSER;

  public static com.google.protobuf.Parser<CampaignEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
