// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package lordemex.fenrivex.api.v1;

public  final class ListUserPayoutSchedulesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListUserPayoutSchedulesResponse, ListUserPayoutSchedulesResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private ListUserPayoutSchedulesResponse() {
    schedulesForDaily_ = emptyProtobufList();
    schedulesForDailyDefaultForYucho_ = emptyProtobufList();
    schedulesForDailyDefaultForBank_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NEXT_SCHEDULE_FOR_DAILY_DEFAULT_FOR_YUCHO_FIELD_NUMBER = 1;
  private lordemex.fenrivex.api.v1.UserPayoutSchedule nextScheduleForDailyDefaultForYucho_;
  public boolean hasNextScheduleForDailyDefaultForYucho() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public lordemex.fenrivex.api.v1.UserPayoutSchedule getNextScheduleForDailyDefaultForYucho() {
    return nextScheduleForDailyDefaultForYucho_ == null ? lordemex.fenrivex.api.v1.UserPayoutSchedule.getDefaultInstance() : nextScheduleForDailyDefaultForYucho_;
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNextScheduleForDailyDefaultForYucho(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
    value.getClass();  // minimal bytecode null check
    nextScheduleForDailyDefaultForYucho_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeNextScheduleForDailyDefaultForYucho(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
    value.getClass();  // minimal bytecode null check
    if (nextScheduleForDailyDefaultForYucho_ != null &&
        nextScheduleForDailyDefaultForYucho_ != lordemex.fenrivex.api.v1.UserPayoutSchedule.getDefaultInstance()) {
      nextScheduleForDailyDefaultForYucho_ =
        lordemex.fenrivex.api.v1.UserPayoutSchedule.newBuilder(nextScheduleForDailyDefaultForYucho_).mergeFrom(value).buildPartial();
    } else {
      nextScheduleForDailyDefaultForYucho_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearNextScheduleForDailyDefaultForYucho() {
    nextScheduleForDailyDefaultForYucho_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int NEXT_SCHEDULE_FOR_DAILY_FIELD_NUMBER = 2;
  private lordemex.fenrivex.api.v1.UserPayoutSchedule nextScheduleForDaily_;
  public boolean hasNextScheduleForDaily() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public lordemex.fenrivex.api.v1.UserPayoutSchedule getNextScheduleForDaily() {
    return nextScheduleForDaily_ == null ? lordemex.fenrivex.api.v1.UserPayoutSchedule.getDefaultInstance() : nextScheduleForDaily_;
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNextScheduleForDaily(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
    value.getClass();  // minimal bytecode null check
    nextScheduleForDaily_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeNextScheduleForDaily(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
    value.getClass();  // minimal bytecode null check
    if (nextScheduleForDaily_ != null &&
        nextScheduleForDaily_ != lordemex.fenrivex.api.v1.UserPayoutSchedule.getDefaultInstance()) {
      nextScheduleForDaily_ =
        lordemex.fenrivex.api.v1.UserPayoutSchedule.newBuilder(nextScheduleForDaily_).mergeFrom(value).buildPartial();
    } else {
      nextScheduleForDaily_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearNextScheduleForDaily() {
    nextScheduleForDaily_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NEXT_SCHEDULE_FOR_DAILY_EXCEPT_YUCHO_FOR_BANK_FIELD_NUMBER = 3;
  private lordemex.fenrivex.api.v1.UserPayoutSchedule nextScheduleForDailyExceptYuchoForBank_;
  public boolean hasNextScheduleForDailyExceptYuchoForBank() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public lordemex.fenrivex.api.v1.UserPayoutSchedule getNextScheduleForDailyExceptYuchoForBank() {
    return nextScheduleForDailyExceptYuchoForBank_ == null ? lordemex.fenrivex.api.v1.UserPayoutSchedule.getDefaultInstance() : nextScheduleForDailyExceptYuchoForBank_;
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNextScheduleForDailyExceptYuchoForBank(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
    value.getClass();  // minimal bytecode null check
    nextScheduleForDailyExceptYuchoForBank_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeNextScheduleForDailyExceptYuchoForBank(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
    value.getClass();  // minimal bytecode null check
    if (nextScheduleForDailyExceptYuchoForBank_ != null &&
        nextScheduleForDailyExceptYuchoForBank_ != lordemex.fenrivex.api.v1.UserPayoutSchedule.getDefaultInstance()) {
      nextScheduleForDailyExceptYuchoForBank_ =
        lordemex.fenrivex.api.v1.UserPayoutSchedule.newBuilder(nextScheduleForDailyExceptYuchoForBank_).mergeFrom(value).buildPartial();
    } else {
      nextScheduleForDailyExceptYuchoForBank_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearNextScheduleForDailyExceptYuchoForBank() {
    nextScheduleForDailyExceptYuchoForBank_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SCHEDULES_FOR_DAILY_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.UserPayoutSchedule> schedulesForDaily_;
  public java.util.List<lordemex.fenrivex.api.v1.UserPayoutSchedule> getSchedulesForDailyList() {
    return schedulesForDaily_;
  }
  public int getSchedulesForDailyCount() {
    return schedulesForDaily_.size();
  }
  public lordemex.fenrivex.api.v1.UserPayoutSchedule getSchedulesForDaily(int index) {
    return schedulesForDaily_.get(index);
  }
  private void ensureSchedulesForDailyIsMutable() {
    com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.UserPayoutSchedule> tmp = schedulesForDaily_;
    if (!tmp.isModifiable()) {
      schedulesForDaily_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSchedulesForDaily(
      int index, lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
    value.getClass();  // minimal bytecode null check
    ensureSchedulesForDailyIsMutable();
    schedulesForDaily_.set(index, value);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addSchedulesForDaily(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
    value.getClass();  // minimal bytecode null check
    ensureSchedulesForDailyIsMutable();
    schedulesForDaily_.add(value);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addSchedulesForDaily(
      int index, lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
    value.getClass();  // minimal bytecode null check
    ensureSchedulesForDailyIsMutable();
    schedulesForDaily_.add(index, value);
  }
  private void addAllSchedulesForDaily(
      java.lang.Iterable<? extends lordemex.fenrivex.api.v1.UserPayoutSchedule> values) {
    ensureSchedulesForDailyIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, schedulesForDaily_);
  }
  private void clearSchedulesForDaily() {
    schedulesForDaily_ = emptyProtobufList();
  }
  private void removeSchedulesForDaily(int index) {
    ensureSchedulesForDailyIsMutable();
    schedulesForDaily_.remove(index);
  }

  public static final int SCHEDULES_FOR_DAILY_DEFAULT_FOR_YUCHO_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.UserPayoutSchedule> schedulesForDailyDefaultForYucho_;
  public java.util.List<lordemex.fenrivex.api.v1.UserPayoutSchedule> getSchedulesForDailyDefaultForYuchoList() {
    return schedulesForDailyDefaultForYucho_;
  }
  public int getSchedulesForDailyDefaultForYuchoCount() {
    return schedulesForDailyDefaultForYucho_.size();
  }
  public lordemex.fenrivex.api.v1.UserPayoutSchedule getSchedulesForDailyDefaultForYucho(int index) {
    return schedulesForDailyDefaultForYucho_.get(index);
  }
  private void ensureSchedulesForDailyDefaultForYuchoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.UserPayoutSchedule> tmp = schedulesForDailyDefaultForYucho_;
    if (!tmp.isModifiable()) {
      schedulesForDailyDefaultForYucho_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSchedulesForDailyDefaultForYucho(
      int index, lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
    value.getClass();  // minimal bytecode null check
    ensureSchedulesForDailyDefaultForYuchoIsMutable();
    schedulesForDailyDefaultForYucho_.set(index, value);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addSchedulesForDailyDefaultForYucho(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
    value.getClass();  // minimal bytecode null check
    ensureSchedulesForDailyDefaultForYuchoIsMutable();
    schedulesForDailyDefaultForYucho_.add(value);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addSchedulesForDailyDefaultForYucho(
      int index, lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
    value.getClass();  // minimal bytecode null check
    ensureSchedulesForDailyDefaultForYuchoIsMutable();
    schedulesForDailyDefaultForYucho_.add(index, value);
  }
  private void addAllSchedulesForDailyDefaultForYucho(
      java.lang.Iterable<? extends lordemex.fenrivex.api.v1.UserPayoutSchedule> values) {
    ensureSchedulesForDailyDefaultForYuchoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, schedulesForDailyDefaultForYucho_);
  }
  private void clearSchedulesForDailyDefaultForYucho() {
    schedulesForDailyDefaultForYucho_ = emptyProtobufList();
  }
  private void removeSchedulesForDailyDefaultForYucho(int index) {
    ensureSchedulesForDailyDefaultForYuchoIsMutable();
    schedulesForDailyDefaultForYucho_.remove(index);
  }

  public static final int SCHEDULES_FOR_DAILY_DEFAULT_FOR_BANK_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.UserPayoutSchedule> schedulesForDailyDefaultForBank_;
  public java.util.List<lordemex.fenrivex.api.v1.UserPayoutSchedule> getSchedulesForDailyDefaultForBankList() {
    return schedulesForDailyDefaultForBank_;
  }
  public int getSchedulesForDailyDefaultForBankCount() {
    return schedulesForDailyDefaultForBank_.size();
  }
  public lordemex.fenrivex.api.v1.UserPayoutSchedule getSchedulesForDailyDefaultForBank(int index) {
    return schedulesForDailyDefaultForBank_.get(index);
  }
  private void ensureSchedulesForDailyDefaultForBankIsMutable() {
    com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.UserPayoutSchedule> tmp = schedulesForDailyDefaultForBank_;
    if (!tmp.isModifiable()) {
      schedulesForDailyDefaultForBank_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setSchedulesForDailyDefaultForBank(
      int index, lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
    value.getClass();  // minimal bytecode null check
    ensureSchedulesForDailyDefaultForBankIsMutable();
    schedulesForDailyDefaultForBank_.set(index, value);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addSchedulesForDailyDefaultForBank(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
    value.getClass();  // minimal bytecode null check
    ensureSchedulesForDailyDefaultForBankIsMutable();
    schedulesForDailyDefaultForBank_.add(value);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addSchedulesForDailyDefaultForBank(
      int index, lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
    value.getClass();  // minimal bytecode null check
    ensureSchedulesForDailyDefaultForBankIsMutable();
    schedulesForDailyDefaultForBank_.add(index, value);
  }
  private void addAllSchedulesForDailyDefaultForBank(
      java.lang.Iterable<? extends lordemex.fenrivex.api.v1.UserPayoutSchedule> values) {
    ensureSchedulesForDailyDefaultForBankIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, schedulesForDailyDefaultForBank_);
  }
  private void clearSchedulesForDailyDefaultForBank() {
    schedulesForDailyDefaultForBank_ = emptyProtobufList();
  }
  private void removeSchedulesForDailyDefaultForBank(int index) {
    ensureSchedulesForDailyDefaultForBankIsMutable();
    schedulesForDailyDefaultForBank_.remove(index);
  }

  public static lordemex.fenrivex.api.v1.ListUserPayoutSchedulesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.ListUserPayoutSchedulesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.ListUserPayoutSchedulesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.ListUserPayoutSchedulesResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public boolean hasNextScheduleForDailyDefaultForYucho() {
      return instance.hasNextScheduleForDailyDefaultForYucho();
    }
    public lordemex.fenrivex.api.v1.UserPayoutSchedule getNextScheduleForDailyDefaultForYucho() {
      return instance.getNextScheduleForDailyDefaultForYucho();
    }
    public Builder setNextScheduleForDailyDefaultForYucho(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
      copyOnWrite();
      instance.setNextScheduleForDailyDefaultForYucho(value);
      return this;
      }
    public Builder setNextScheduleForDailyDefaultForYucho(
        lordemex.fenrivex.api.v1.UserPayoutSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setNextScheduleForDailyDefaultForYucho(builderForValue.build());
      return this;
    }
    public Builder mergeNextScheduleForDailyDefaultForYucho(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
      copyOnWrite();
      instance.mergeNextScheduleForDailyDefaultForYucho(value);
      return this;
    }
    public Builder clearNextScheduleForDailyDefaultForYucho() {  copyOnWrite();
      instance.clearNextScheduleForDailyDefaultForYucho();
      return this;
    }
    public boolean hasNextScheduleForDaily() {
      return instance.hasNextScheduleForDaily();
    }
    public lordemex.fenrivex.api.v1.UserPayoutSchedule getNextScheduleForDaily() {
      return instance.getNextScheduleForDaily();
    }
    public Builder setNextScheduleForDaily(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
      copyOnWrite();
      instance.setNextScheduleForDaily(value);
      return this;
      }
    public Builder setNextScheduleForDaily(
        lordemex.fenrivex.api.v1.UserPayoutSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setNextScheduleForDaily(builderForValue.build());
      return this;
    }
    public Builder mergeNextScheduleForDaily(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
      copyOnWrite();
      instance.mergeNextScheduleForDaily(value);
      return this;
    }
    public Builder clearNextScheduleForDaily() {  copyOnWrite();
      instance.clearNextScheduleForDaily();
      return this;
    }
    public boolean hasNextScheduleForDailyExceptYuchoForBank() {
      return instance.hasNextScheduleForDailyExceptYuchoForBank();
    }
    public lordemex.fenrivex.api.v1.UserPayoutSchedule getNextScheduleForDailyExceptYuchoForBank() {
      return instance.getNextScheduleForDailyExceptYuchoForBank();
    }
    public Builder setNextScheduleForDailyExceptYuchoForBank(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
      copyOnWrite();
      instance.setNextScheduleForDailyExceptYuchoForBank(value);
      return this;
      }
    public Builder setNextScheduleForDailyExceptYuchoForBank(
        lordemex.fenrivex.api.v1.UserPayoutSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setNextScheduleForDailyExceptYuchoForBank(builderForValue.build());
      return this;
    }
    public Builder mergeNextScheduleForDailyExceptYuchoForBank(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
      copyOnWrite();
      instance.mergeNextScheduleForDailyExceptYuchoForBank(value);
      return this;
    }
    public Builder clearNextScheduleForDailyExceptYuchoForBank() {  copyOnWrite();
      instance.clearNextScheduleForDailyExceptYuchoForBank();
      return this;
    }
    public java.util.List<lordemex.fenrivex.api.v1.UserPayoutSchedule> getSchedulesForDailyList() {
      return java.util.Collections.unmodifiableList(
          instance.getSchedulesForDailyList());
    }
    public int getSchedulesForDailyCount() {
      return instance.getSchedulesForDailyCount();
    }/**
     * <code>repeated .payout.UserPayoutSchedule schedules_for_daily = 4;</code>
     */
    public lordemex.fenrivex.api.v1.UserPayoutSchedule getSchedulesForDaily(int index) {
      return instance.getSchedulesForDaily(index);
    }
    public Builder setSchedulesForDaily(
        int index, lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
      copyOnWrite();
      instance.setSchedulesForDaily(index, value);
      return this;
    }
    public Builder setSchedulesForDaily(
        int index, lordemex.fenrivex.api.v1.UserPayoutSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setSchedulesForDaily(index,
          builderForValue.build());
      return this;
    }
    public Builder addSchedulesForDaily(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
      copyOnWrite();
      instance.addSchedulesForDaily(value);
      return this;
    }
    public Builder addSchedulesForDaily(
        int index, lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
      copyOnWrite();
      instance.addSchedulesForDaily(index, value);
      return this;
    }
    public Builder addSchedulesForDaily(
        lordemex.fenrivex.api.v1.UserPayoutSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addSchedulesForDaily(builderForValue.build());
      return this;
    }
    public Builder addSchedulesForDaily(
        int index, lordemex.fenrivex.api.v1.UserPayoutSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addSchedulesForDaily(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSchedulesForDaily(
        java.lang.Iterable<? extends lordemex.fenrivex.api.v1.UserPayoutSchedule> values) {
      copyOnWrite();
      instance.addAllSchedulesForDaily(values);
      return this;
    }
    public Builder clearSchedulesForDaily() {
      copyOnWrite();
      instance.clearSchedulesForDaily();
      return this;
    }
    public Builder removeSchedulesForDaily(int index) {
      copyOnWrite();
      instance.removeSchedulesForDaily(index);
      return this;
    }
    public java.util.List<lordemex.fenrivex.api.v1.UserPayoutSchedule> getSchedulesForDailyDefaultForYuchoList() {
      return java.util.Collections.unmodifiableList(
          instance.getSchedulesForDailyDefaultForYuchoList());
    }
    public int getSchedulesForDailyDefaultForYuchoCount() {
      return instance.getSchedulesForDailyDefaultForYuchoCount();
    }/**
     * <code>repeated .payout.UserPayoutSchedule schedules_for_daily_default_for_yucho = 5;</code>
     */
    public lordemex.fenrivex.api.v1.UserPayoutSchedule getSchedulesForDailyDefaultForYucho(int index) {
      return instance.getSchedulesForDailyDefaultForYucho(index);
    }
    public Builder setSchedulesForDailyDefaultForYucho(
        int index, lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
      copyOnWrite();
      instance.setSchedulesForDailyDefaultForYucho(index, value);
      return this;
    }
    public Builder setSchedulesForDailyDefaultForYucho(
        int index, lordemex.fenrivex.api.v1.UserPayoutSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setSchedulesForDailyDefaultForYucho(index,
          builderForValue.build());
      return this;
    }
    public Builder addSchedulesForDailyDefaultForYucho(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
      copyOnWrite();
      instance.addSchedulesForDailyDefaultForYucho(value);
      return this;
    }
    public Builder addSchedulesForDailyDefaultForYucho(
        int index, lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
      copyOnWrite();
      instance.addSchedulesForDailyDefaultForYucho(index, value);
      return this;
    }
    public Builder addSchedulesForDailyDefaultForYucho(
        lordemex.fenrivex.api.v1.UserPayoutSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addSchedulesForDailyDefaultForYucho(builderForValue.build());
      return this;
    }
    public Builder addSchedulesForDailyDefaultForYucho(
        int index, lordemex.fenrivex.api.v1.UserPayoutSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addSchedulesForDailyDefaultForYucho(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSchedulesForDailyDefaultForYucho(
        java.lang.Iterable<? extends lordemex.fenrivex.api.v1.UserPayoutSchedule> values) {
      copyOnWrite();
      instance.addAllSchedulesForDailyDefaultForYucho(values);
      return this;
    }
    public Builder clearSchedulesForDailyDefaultForYucho() {
      copyOnWrite();
      instance.clearSchedulesForDailyDefaultForYucho();
      return this;
    }
    public Builder removeSchedulesForDailyDefaultForYucho(int index) {
      copyOnWrite();
      instance.removeSchedulesForDailyDefaultForYucho(index);
      return this;
    }
    public java.util.List<lordemex.fenrivex.api.v1.UserPayoutSchedule> getSchedulesForDailyDefaultForBankList() {
      return java.util.Collections.unmodifiableList(
          instance.getSchedulesForDailyDefaultForBankList());
    }
    public int getSchedulesForDailyDefaultForBankCount() {
      return instance.getSchedulesForDailyDefaultForBankCount();
    }/**
     * <code>repeated .payout.UserPayoutSchedule schedules_for_daily_default_for_bank = 6;</code>
     */
    public lordemex.fenrivex.api.v1.UserPayoutSchedule getSchedulesForDailyDefaultForBank(int index) {
      return instance.getSchedulesForDailyDefaultForBank(index);
    }
    public Builder setSchedulesForDailyDefaultForBank(
        int index, lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
      copyOnWrite();
      instance.setSchedulesForDailyDefaultForBank(index, value);
      return this;
    }
    public Builder setSchedulesForDailyDefaultForBank(
        int index, lordemex.fenrivex.api.v1.UserPayoutSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setSchedulesForDailyDefaultForBank(index,
          builderForValue.build());
      return this;
    }
    public Builder addSchedulesForDailyDefaultForBank(lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
      copyOnWrite();
      instance.addSchedulesForDailyDefaultForBank(value);
      return this;
    }
    public Builder addSchedulesForDailyDefaultForBank(
        int index, lordemex.fenrivex.api.v1.UserPayoutSchedule value) {
      copyOnWrite();
      instance.addSchedulesForDailyDefaultForBank(index, value);
      return this;
    }
    public Builder addSchedulesForDailyDefaultForBank(
        lordemex.fenrivex.api.v1.UserPayoutSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addSchedulesForDailyDefaultForBank(builderForValue.build());
      return this;
    }
    public Builder addSchedulesForDailyDefaultForBank(
        int index, lordemex.fenrivex.api.v1.UserPayoutSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.addSchedulesForDailyDefaultForBank(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSchedulesForDailyDefaultForBank(
        java.lang.Iterable<? extends lordemex.fenrivex.api.v1.UserPayoutSchedule> values) {
      copyOnWrite();
      instance.addAllSchedulesForDailyDefaultForBank(values);
      return this;
    }
    public Builder clearSchedulesForDailyDefaultForBank() {
      copyOnWrite();
      instance.clearSchedulesForDailyDefaultForBank();
      return this;
    }
    public Builder removeSchedulesForDailyDefaultForBank(int index) {
      copyOnWrite();
      instance.removeSchedulesForDailyDefaultForBank(index);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.ListUserPayoutSchedulesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "nextScheduleForDailyDefaultForYucho_",
            "nextScheduleForDaily_",
            "nextScheduleForDailyExceptYuchoForBank_",
            "schedulesForDaily_",
            lordemex.fenrivex.api.v1.UserPayoutSchedule.class,
            "schedulesForDailyDefaultForYucho_",
            lordemex.fenrivex.api.v1.UserPayoutSchedule.class,
            "schedulesForDailyDefaultForBank_",
            lordemex.fenrivex.api.v1.UserPayoutSchedule.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.ListUserPayoutSchedulesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.ListUserPayoutSchedulesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.ListUserPayoutSchedulesResponse>(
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
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    throw null;
  }
  private static final lordemex.fenrivex.api.v1.ListUserPayoutSchedulesResponse DEFAULT_INSTANCE;
  static {
    ListUserPayoutSchedulesResponse defaultInstance = new ListUserPayoutSchedulesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListUserPayoutSchedulesResponse.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.ListUserPayoutSchedulesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListUserPayoutSchedulesResponse> PARSER;

  public static com.google.protobuf.Parser<ListUserPayoutSchedulesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

