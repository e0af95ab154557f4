package lordemex.platform.savedsearch.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import lordemex.platform.searchadapterjp.v1.Search$SearchCondition;
import lordemex.platform.searchadapterjp.v2.SearchCondition;

import nu.FormEvents;
import nu.CardApplicationNavigation;
import nu.EasyPayPartialDebt;

public final class SavedSearchOuterClass$ConditionsResponse extends GeneratedMessageLite<SavedSearchOuterClass$ConditionsResponse, SavedSearchOuterClass$ConditionsResponse.ConditionsResponseBuilder> implements MessageLiteOrBuilder {
   public static final int ENTITIES_FIELD_NUMBER = 1;
   private Internal.ProtobufList<SavedSearchOuterClass$ConditionsResponse.Entity> entities_ = GeneratedMessageLite.emptyProtobufList();
   private static final SavedSearchOuterClass$ConditionsResponse DEFAULT_INSTANCE = new SavedSearchOuterClass$ConditionsResponse();
   private static volatile Parser<SavedSearchOuterClass$ConditionsResponse> PARSER;

   private SavedSearchOuterClass$ConditionsResponse() {
   }

   private void addAllEntities(Iterable<? extends SavedSearchOuterClass$ConditionsResponse.Entity> values) {
      this.ensureEntitiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.entities_);
   }

   private void addEntities(SavedSearchOuterClass$ConditionsResponse.Entity value) {
      value.getClass();
      this.ensureEntitiesIsMutable();
      this.entities_.add(value);
   }

   private void addEntities(int index, SavedSearchOuterClass$ConditionsResponse.Entity value) {
      value.getClass();
      this.ensureEntitiesIsMutable();
      this.entities_.add(index, value);
   }

   private void clearEntities() {
      this.entities_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureEntitiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SavedSearchOuterClass$ConditionsResponse.Entity> tmp = this.entities_;
      if(!tmp.isModifiable()) {
         this.entities_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void removeEntities(int index) {
      this.ensureEntitiesIsMutable();
      this.entities_.remove(index);
   }

   private void setEntities(int index, SavedSearchOuterClass$ConditionsResponse.Entity value) {
      value.getClass();
      this.ensureEntitiesIsMutable();
      this.entities_.set(index, value);
   }

   public SavedSearchOuterClass$ConditionsResponse.Entity getEntities(int index) {
      return this.entities_.get(index);
   }

   public int getEntitiesCount() {
      return this.entities_.size();
   }

   public List<SavedSearchOuterClass$ConditionsResponse.Entity> getEntitiesList() {
      return this.entities_;
   }

   public SavedSearchOuterClass$ConditionsResponse.EntityOrBuilder getEntitiesOrBuilder(int index) {
      return this.entities_.get(index);
   }

   public List<? extends SavedSearchOuterClass$ConditionsResponse.EntityOrBuilder> getEntitiesOrBuilderList() {
      return this.entities_;
   }

   public static SavedSearchOuterClass$ConditionsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SavedSearchOuterClass$ConditionsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SavedSearchOuterClass$ConditionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SavedSearchOuterClass$ConditionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SavedSearchOuterClass$ConditionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SavedSearchOuterClass$ConditionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SavedSearchOuterClass$ConditionsResponse parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SavedSearchOuterClass$ConditionsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SavedSearchOuterClass$ConditionsResponse parseFrom(CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SavedSearchOuterClass$ConditionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SavedSearchOuterClass$ConditionsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SavedSearchOuterClass$ConditionsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SavedSearchOuterClass$ConditionsResponse.ConditionsResponseBuilder newBuilder() {
      return (SavedSearchOuterClass$ConditionsResponse.ConditionsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SavedSearchOuterClass$ConditionsResponse.ConditionsResponseBuilder newBuilder(SavedSearchOuterClass$ConditionsResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SavedSearchOuterClass$ConditionsResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SavedSearchOuterClass$ConditionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SavedSearchOuterClass$ConditionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Hook through which the protobuf-lite runtime creates instances, builders, schema info and the parser.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SavedSearchOuterClass$ConditionsResponse();
      case NEW_BUILDER:
         return new SavedSearchOuterClass$ConditionsResponse.ConditionsResponseBuilder(null);
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"entities_", SavedSearchOuterClass$ConditionsResponse.Entity.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<SavedSearchOuterClass$ConditionsResponse> parser = PARSER;
         if(parser == null) {
            synchronized(SavedSearchOuterClass$ConditionsResponse.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SavedSearchOuterClass$ConditionsResponse>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SavedSearchOuterClass$ConditionsResponse.class, DEFAULT_INSTANCE);
   }

   public final static class ConditionsResponseBuilder extends GeneratedMessageLite.Builder<SavedSearchOuterClass$ConditionsResponse, SavedSearchOuterClass$ConditionsResponse.ConditionsResponseBuilder> implements MessageLiteOrBuilder {
      public ConditionsResponseBuilder() {
         super(SavedSearchOuterClass$ConditionsResponse.defaultInstance());
      }

      public ConditionsResponseBuilder(EasyPayPartialDebt marker) {
         this();
      }
   }

   public static final class Entity extends GeneratedMessageLite<SavedSearchOuterClass$ConditionsResponse.Entity, SavedSearchOuterClass$ConditionsResponse.Entity.EntityBuilder> implements SavedSearchOuterClass$ConditionsResponse.EntityOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      public static final int USER_ID_FIELD_NUMBER = 2;
      private String userId_ = "";
      public static final int NAME_FIELD_NUMBER = 3;
      private String name_ = "";
      public static final int EMAIL_SEND_FLAG_FIELD_NUMBER = 4;
      private boolean emailSendFlag_;
      public static final int PUSH_SEND_FLAG_FIELD_NUMBER = 5;
      private boolean pushSendFlag_;
      public static final int EMAIL_FREQUENCY_FIELD_NUMBER = 6;
      private int emailFrequency_;
      public static final int CONDITION_FIELD_NUMBER = 7;
      private Search$SearchCondition condition_;
      public static final int QUERY_INTENT_FIELD_NUMBER = 8;
      private SavedSearchOuterClass$SearchQueryIntent queryIntent_;
      public static final int CREATED_FIELD_NUMBER = 10;
      private Timestamp created_;
      public static final int UPDATED_FIELD_NUMBER = 11;
      private Timestamp updated_;
      public static final int PUSH_SEND_EXPIRE_FIELD_NUMBER = 12;
      private long pushSendExpire_;
      public static final int SETTINGS_FIELD_NUMBER = 13;
      private Internal.ProtobufList<SavedSearchOuterClass$NotificationSetting> settings_ = GeneratedMessageLite.emptyProtobufList();
      public static final int CONDITIONV2_FIELD_NUMBER = 14;
      private SearchCondition conditionv2_;
      private int bitField0_;
      private static final SavedSearchOuterClass$ConditionsResponse.Entity DEFAULT_INSTANCE = new SavedSearchOuterClass$ConditionsResponse.Entity();
      private static volatile Parser<SavedSearchOuterClass$ConditionsResponse.Entity> PARSER;

      private Entity() {
      }

      public long getId() {
         return this.id_;
      }

      private void setId(long value) {
         this.id_ = value;
      }

      private void clearId() {
         this.id_ = 0L;
      }

      public String getUserId() {
         return this.userId_;
      }

      public ByteString getUserIdBytes() {
         return ByteString.copyFromUtf8(this.userId_);
      }

      private void setUserId(String value) {
         value.getClass();
         this.userId_ = value;
      }

      private void clearUserId() {
         this.userId_ = getDefaultInstance().getUserId();
      }

      private void setUserIdBytes(ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.userId_ = value.toStringUtf8();
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      private void setName(String value) {
         value.getClass();
         this.name_ = value;
      }

      private void clearName() {
         this.name_ = getDefaultInstance().getName();
      }

      private void setNameBytes(ByteString value) {
         com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
         this.name_ = value.toStringUtf8();
      }

      @Deprecated
      public boolean getEmailSendFlag() {
         return this.emailSendFlag_;
      }

      private void setEmailSendFlag(boolean value) {
         this.emailSendFlag_ = value;
      }

      private void clearEmailSendFlag() {
         this.emailSendFlag_ = false;
      }

      @Deprecated
      public boolean getPushSendFlag() {
         return this.pushSendFlag_;
      }

      private void setPushSendFlag(boolean value) {
         this.pushSendFlag_ = value;
      }

      private void clearPushSendFlag() {
         this.pushSendFlag_ = false;
      }

      @Deprecated
      public int getEmailFrequencyValue() {
         return this.emailFrequency_;
      }

      @Deprecated
      public FormEvents getEmailFrequency() {
         FormEvents result = FormEvents.forNumber(this.emailFrequency_);
         return result == null?FormEvents.UNRECOGNIZED:result;
      }

      private void setEmailFrequencyValue(int value) {
         this.emailFrequency_ = value;
      }

      private void setEmailFrequency(FormEvents value) {
         this.emailFrequency_ = value.getNumber();
      }

      private void clearEmailFrequency() {
         this.emailFrequency_ = 0;
      }

      @Deprecated
      public boolean hasCondition() {
         return (this.bitField0_ & 1) != 0;
      }

      @Deprecated
      public Search$SearchCondition getCondition() {
         return this.condition_ == null?Search$SearchCondition.getDefaultInstance():this.condition_;
      }

      private void setCondition(Search$SearchCondition value) {
         value.getClass();
         this.condition_ = value;
         this.bitField0_ |= 1;
      }

      private void mergeCondition(Search$SearchCondition value) {
         value.getClass();
         if(this.condition_ != null && this.condition_ != Search$SearchCondition.getDefaultInstance()) {
            this.condition_ = Search$SearchCondition.newBuilder(this.condition_).mergeFrom(value).buildPartial();
         } else {
            this.condition_ = value;
         }

         this.bitField0_ |= 1;
      }

      private void clearCondition() {
         this.condition_ = null;
         this.bitField0_ &= -2;
      }

      public boolean hasQueryIntent() {
         return (this.bitField0_ & 2) != 0;
      }

      public SavedSearchOuterClass$SearchQueryIntent getQueryIntent() {
         return this.queryIntent_ == null?SavedSearchOuterClass$SearchQueryIntent.getDefaultInstance():this.queryIntent_;
      }

      private void setQueryIntent(SavedSearchOuterClass$SearchQueryIntent value) {
         value.getClass();
         this.queryIntent_ = value;
         this.bitField0_ |= 2;
      }

      private void mergeQueryIntent(SavedSearchOuterClass$SearchQueryIntent value) {
         value.getClass();
         if(this.queryIntent_ != null && this.queryIntent_ != SavedSearchOuterClass$SearchQueryIntent.getDefaultInstance()) {
            this.queryIntent_ = SavedSearchOuterClass$SearchQueryIntent.newBuilder(this.queryIntent_).mergeFrom(value).buildPartial();
         } else {
            this.queryIntent_ = value;
         }

         this.bitField0_ |= 2;
      }

      private void clearQueryIntent() {
         this.queryIntent_ = null;
         this.bitField0_ &= -3;
      }

      public boolean hasCreated() {
         return (this.bitField0_ & 4) != 0;
      }

      public Timestamp getCreated() {
         return this.created_ == null?Timestamp.getDefaultInstance():this.created_;
      }

      private void setCreated(Timestamp value) {
         value.getClass();
         this.created_ = value;
         this.bitField0_ |= 4;
      }

      private void mergeCreated(Timestamp value) {
         value.getClass();
         if(this.created_ != null && this.created_ != Timestamp.getDefaultInstance()) {
            this.created_ = Timestamp.newBuilder(this.created_).mergeFrom(value).buildPartial();
         } else {
            this.created_ = value;
         }

         this.bitField0_ |= 4;
      }

      private void clearCreated() {
         this.created_ = null;
         this.bitField0_ &= -5;
      }

      public boolean hasUpdated() {
         return (this.bitField0_ & 8) != 0;
      }

      public Timestamp getUpdated() {
         return this.updated_ == null?Timestamp.getDefaultInstance():this.updated_;
      }

      private void setUpdated(Timestamp value) {
         value.getClass();
         this.updated_ = value;
         this.bitField0_ |= 8;
      }

      private void mergeUpdated(Timestamp value) {
         value.getClass();
         if(this.updated_ != null && this.updated_ != Timestamp.getDefaultInstance()) {
            this.updated_ = Timestamp.newBuilder(this.updated_).mergeFrom(value).buildPartial();
         } else {
            this.updated_ = value;
         }

         this.bitField0_ |= 8;
      }

      private void clearUpdated() {
         this.updated_ = null;
         this.bitField0_ &= -9;
      }

      @Deprecated
      public long getPushSendExpire() {
         return this.pushSendExpire_;
      }

      private void setPushSendExpire(long value) {
         this.pushSendExpire_ = value;
      }

      private void clearPushSendExpire() {
         this.pushSendExpire_ = 0L;
      }

      public List<SavedSearchOuterClass$NotificationSetting> getSettingsList() {
         return this.settings_;
      }

      public List<? extends CardApplicationNavigation> getSettingsOrBuilderList() {
         return this.settings_;
      }

      public int getSettingsCount() {
         return this.settings_.size();
      }

      public SavedSearchOuterClass$NotificationSetting getSettings(int index) {
         return this.settings_.get(index);
      }

      public CardApplicationNavigation getSettingsOrBuilder(int index) {
         return this.settings_.get(index);
      }

      private void ensureSettingsIsMutable() {
         com.google.protobuf.Internal.ProtobufList<SavedSearchOuterClass$NotificationSetting> tmp = this.settings_;
         if(!tmp.isModifiable()) {
            this.settings_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }

      }

      private void setSettings(int index, SavedSearchOuterClass$NotificationSetting value) {
         value.getClass();
         this.ensureSettingsIsMutable();
         this.settings_.set(index, value);
      }

      private void addSettings(SavedSearchOuterClass$NotificationSetting value) {
         value.getClass();
         this.ensureSettingsIsMutable();
         this.settings_.add(value);
      }

      private void addSettings(int index, SavedSearchOuterClass$NotificationSetting value) {
         value.getClass();
         this.ensureSettingsIsMutable();
         this.settings_.add(index, value);
      }

      private void addAllSettings(Iterable<? extends SavedSearchOuterClass$NotificationSetting> values) {
         this.ensureSettingsIsMutable();
         com.google.protobuf.AbstractMessageLite.addAll(values, this.settings_);
      }

      private void clearSettings() {
         this.settings_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }

      private void removeSettings(int index) {
         this.ensureSettingsIsMutable();
         this.settings_.remove(index);
      }

      public boolean hasConditionv2() {
         return (this.bitField0_ & 16) != 0;
      }

      public SearchCondition getConditionv2() {
         return this.conditionv2_ == null?SearchCondition.getDefaultInstance():this.conditionv2_;
      }

      private void setConditionv2(SearchCondition value) {
         value.getClass();
         this.conditionv2_ = value;
         this.bitField0_ |= 16;
      }

      private void mergeConditionv2(SearchCondition value) {
         value.getClass();
         if(this.conditionv2_ != null && this.conditionv2_ != SearchCondition.getDefaultInstance()) {
            this.conditionv2_ = SearchCondition.newBuilder(this.conditionv2_).mergeFrom(value).buildPartial();
         } else {
            this.conditionv2_ = value;
         }

         this.bitField0_ |= 16;
      }

      private void clearConditionv2() {
         this.conditionv2_ = null;
         this.bitField0_ &= -17;
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity parseFrom(InputStream input) throws IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity parseFrom(CodedInputStream input) throws IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity parseDelimitedFrom(InputStream input) throws IOException {
         return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity.EntityBuilder newBuilder() {
         return (SavedSearchOuterClass$ConditionsResponse.Entity.EntityBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity.EntityBuilder newBuilder(SavedSearchOuterClass$ConditionsResponse.Entity prototype) {
         return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity defaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static SavedSearchOuterClass$ConditionsResponse.Entity getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SavedSearchOuterClass$ConditionsResponse.Entity> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      // Hook through which the protobuf-lite runtime creates instances, builders, schema info and the parser.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new SavedSearchOuterClass$ConditionsResponse.Entity();
         case NEW_BUILDER:
            return new SavedSearchOuterClass$ConditionsResponse.Entity.EntityBuilder(null);
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"bitField0_", "id_", "userId_", "name_", "emailSendFlag_", "pushSendFlag_", "emailFrequency_", "condition_", "queryIntent_", "created_", "updated_", "pushSendExpire_", "settings_", SavedSearchOuterClass$NotificationSetting.class, "conditionv2_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\u000e\r\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\f\u0007\u1009\0\b\u1009\u0001\n\u1009\u0002\u000b\u1009\u0003\f\u0002\r\u001b\u000e\u1009\u0004", objects);
         }
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER: {
            Parser<SavedSearchOuterClass$ConditionsResponse.Entity> parser = PARSER;
            if(parser == null) {
               synchronized(SavedSearchOuterClass$ConditionsResponse.Entity.class) {
                  parser = PARSER;
                  if(parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SavedSearchOuterClass$ConditionsResponse.Entity>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(SavedSearchOuterClass$ConditionsResponse.Entity.class, DEFAULT_INSTANCE);
      }

      public static final class EntityBuilder extends GeneratedMessageLite.Builder<SavedSearchOuterClass$ConditionsResponse.Entity, SavedSearchOuterClass$ConditionsResponse.Entity.EntityBuilder> implements SavedSearchOuterClass$ConditionsResponse.EntityOrBuilder {
         public EntityBuilder() {
            super(SavedSearchOuterClass$ConditionsResponse.Entity.defaultInstance());
         }

         public EntityBuilder(EasyPayPartialDebt marker) {
            this();
         }
      }
   }

   public interface EntityOrBuilder extends MessageLiteOrBuilder {
   }
}
