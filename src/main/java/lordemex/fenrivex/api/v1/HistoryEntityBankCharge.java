package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class HistoryEntityBankCharge extends
        com.google.protobuf.GeneratedMessageLite<
                HistoryEntityBankCharge, HistoryEntityBankCharge.BankChargeBuilder> implements MessageLiteOrBuilder
        {
      public static final int AMOUNT_FIELD_NUMBER = 2;
      public static final int ATM_ID_FIELD_NUMBER = 4;
      public static final int ATM_USER_ID_FIELD_NUMBER = 5;
      public static final int BANK_NAME_FIELD_NUMBER = 1;
      public static final int DATETIME_FIELD_NUMBER = 3;

      public int getAmount() {
            return amount_;
          }
        private int amount_;

      /**
       * <code>string atm_id = 4;</code>
       * @return The atmId.
       */
      public java.lang.String getAtmId() {
        return atmId_;
      }
      /**
       * <code>string atm_id = 4;</code>
       * @return The bytes for atmId.
       */
      public com.google.protobuf.ByteString
          getAtmIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(atmId_);
      }
      private java.lang.String atmId_;

      /**
       * <code>string atm_user_id = 5;</code>
       * @return The atmUserId.
       */
      public java.lang.String getAtmUserId() {
        return atmUserId_;
      }
      /**
       * <code>string atm_user_id = 5;</code>
       * @return The bytes for atmUserId.
       */
      public com.google.protobuf.ByteString
          getAtmUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(atmUserId_);
      }
      private java.lang.String atmUserId_;

      /**
       * <code>string bank_name = 1;</code>
       * @return The bankName.
       */
      public java.lang.String getBankName() {
        return bankName_;
      }
      /**
       * <code>string bank_name = 1;</code>
       * @return The bytes for bankName.
       */
      public com.google.protobuf.ByteString
          getBankNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
      }
      private java.lang.String bankName_;

      /**
       * <code>.google.protobuf.Timestamp datetime = 3;</code>
       */
      public boolean hasDatetime() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp datetime = 3;</code>
       */
      public com.google.protobuf.Timestamp getDatetime() {
        return datetime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : datetime_;
      }
      private com.google.protobuf.Timestamp datetime_;
      private void setDatetime(com.google.protobuf.Timestamp value) {
        value.getClass();
  datetime_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeDatetime(com.google.protobuf.Timestamp value) {
        value.getClass();
  if (datetime_ != null &&
        datetime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      datetime_ =
        com.google.protobuf.Timestamp.newBuilder(datetime_).mergeFrom(value).buildPartial();
    } else {
      datetime_ = value;
    }
          bitField0_ |= 0x00000001;
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new HistoryEntityBankCharge();
            }
            case NEW_BUILDER: {
              return new BankChargeBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "bankName_",
                  "amount_",
                  "datetime_",
                  "atmId_",
                  "atmUserId_",
                };
                java.lang.String info =
                    "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0004\u0003\u1009\u0000\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<HistoryEntityBankCharge> parser = PARSER;
              if (parser == null) {
                synchronized (HistoryEntityBankCharge.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<HistoryEntityBankCharge>(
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
    private static volatile com.google.protobuf.Parser<HistoryEntityBankCharge> PARSER;


        private int bitField0_;
  private void setBankName(
      java.lang.String value) {
    value.getClass();
  bankName_ = value;
        }
      private void setBankNameBytes(
                        com.google.protobuf.ByteString value) {
                  checkByteStringIsUtf8(value);
                          bankName_ = value.toStringUtf8();

                  }
                    private void clearBankName() {

              bankName_ = getDefaultInstance().getBankName();
            }
            private void setAmount(
          int value) {

                amount_ = value;

          }
        private void clearAmount() {


                amount_ = 0;
          }
        private void setAtmId(
      java.lang.String value) {
    value.getClass();
  atmId_ = value;
        }
      private void setAtmIdBytes(
                        com.google.protobuf.ByteString value) {
                  checkByteStringIsUtf8(value);
                          atmId_ = value.toStringUtf8();

                  }
                    private void clearAtmId() {

              atmId_ = getDefaultInstance().getAtmId();
            }
            private void setAtmUserId(
      java.lang.String value) {
    value.getClass();
  atmUserId_ = value;
        }
      private void setAtmUserIdBytes(
                        com.google.protobuf.ByteString value) {
                  checkByteStringIsUtf8(value);
                          atmUserId_ = value.toStringUtf8();

                  }
                    private void clearAtmUserId() {

              atmUserId_ = getDefaultInstance().getAtmUserId();
            }


        public static BankChargeBuilder newBuilder() {
          return (BankChargeBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static BankChargeBuilder newBuilder(HistoryEntityBankCharge prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static HistoryEntityBankCharge parseFrom(byte[] data) throws InvalidProtocolBufferException{
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

      public static HistoryEntityBankCharge parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static HistoryEntityBankCharge parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }

          public static HistoryEntityBankCharge parseFrom(ByteString data) throws InvalidProtocolBufferException{
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static HistoryEntityBankCharge parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HistoryEntityBankCharge parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
        public static HistoryEntityBankCharge parseFrom(java.io.InputStream in) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static HistoryEntityBankCharge getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }
        private HistoryEntityBankCharge() {
        bankName_ = "";
        amount_ = 0;
              atmId_ = "";
              atmUserId_ = "";
                }
        public static HistoryEntityBankCharge parseFrom(java.io.InputStream in, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static HistoryEntityBankCharge parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
                public static HistoryEntityBankCharge parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
        public static HistoryEntityBankCharge parseDelimitedFrom(java.io.InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
          public static HistoryEntityBankCharge parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
        public static Parser<HistoryEntityBankCharge> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }


        public static HistoryEntityBankCharge getInstance(){
          return DEFAULT_INSTANCE;
        }

        /**
         * <code>.google.protobuf.Timestamp datetime = 3;</code>
         */
        private void clearDatetime() { datetime_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
          }
        private static final HistoryEntityBankCharge DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new HistoryEntityBankCharge();
            GeneratedMessageLite.registerDefaultInstance(HistoryEntityBankCharge.class, DEFAULT_INSTANCE);
          }

        public static final class BankChargeBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            HistoryEntityBankCharge, BankChargeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
                public BankChargeBuilder() {
                    super(getInstance());
                }
            }

}
