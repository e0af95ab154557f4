package lordemex.platform.eagleinsight.v2;

import Kt.BuilderMarker;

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

import lordemex.platform.eagleinsight.event.v2.Event;

public final class EventInfo extends GeneratedMessageLite<EventInfo, EventInfo.Builder> implements MessageLiteOrBuilder {
   private int bitField0_;
   private Event eventData_;
   public static final int EVENT_DATA_FIELD_NUMBER = 1;
   private static final EventInfo DEFAULT_INSTANCE = new EventInfo();
   private static volatile Parser<EventInfo> PARSER;

   private EventInfo() {
   }

   private void clearEventData() {
      this.eventData_ = null;
      this.bitField0_ &= -2;
   }

   private void mergeEventData(Event value) {
      // null check
      value.getClass();
      if (this.eventData_ != null && this.eventData_ != Event.getDefaultInstance()) {
         Event merged;
         Event.Builder builder = Event.newBuilder(this.eventData_).mergeFrom(value);
         merged = builder.buildPartial();
         this.eventData_ = merged;
      } else {
         this.eventData_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void setEventData(Event value) {
      // null check
      value.getClass();
      this.eventData_ = value;
      this.bitField0_ |= 1;
   }

   public static EventInfo defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public boolean hasEventData() {
      return (this.bitField0_ & 1) != 0;
   }

   public Event getEventData() {
      return this.eventData_ == null ? Event.getDefaultInstance() : this.eventData_;
   }

   public static EventInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(EventInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static EventInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EventInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EventInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EventInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EventInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static EventInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static EventInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EventInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EventInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static EventInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static EventInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static EventInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<EventInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(EventInfo.class, DEFAULT_INSTANCE);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new EventInfo();
         case NEW_BUILDER:
            return new Builder(null);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "eventData_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(EventInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<EventInfo, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(EventInfo.defaultInstance());
      }

      public Builder(BuilderMarker marker) {
         this();
      }
   }
}
