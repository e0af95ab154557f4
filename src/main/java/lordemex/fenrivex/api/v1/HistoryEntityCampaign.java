package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;

public final class HistoryEntityCampaign extends
        com.google.protobuf.GeneratedMessageLite<
                HistoryEntityCampaign, HistoryEntityCampaign.CampaignBuilder> implements MessageLiteOrBuilder
        {
        public static final int DATETIME_FIELD_NUMBER = 4;
        public static final int HISTORY_POPUP_IN_APP_FIELD_NUMBER = 11;
        public static final int HISTORY_POPUP_NONE_FIELD_NUMBER = 10;
        public static final int LOGO_URL_FIELD_NUMBER = 2;
        public static final int POINT_AMOUNT_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;

        public Timestamp getDatetime() {
                        return datetime_ == null ? Timestamp.getDefaultInstance() : datetime_;
                    }
                private Timestamp datetime_;
                private void setDatetime(Timestamp value) {
                    value.getClass();
                datetime_ = value;
                    bitField0_ |= 0x00000001;
                    }
                private void mergeDatetime(Timestamp value) {
                    value.getClass();
                if (datetime_ != null &&
                    datetime_ != Timestamp.getDefaultInstance()) {
                  datetime_ =
                      Timestamp.newBuilder(datetime_).mergeFrom(value).buildPartial();
                } else {
                  datetime_ = value;
                }
                    bitField0_ |= 0x00000001;
                    }
                /**
                 * <code>int32 point_amount = 3;</code>
                 * @return The pointAmount.
                 */
                public int getPointAmount() {
                    return pointAmount_;
                }
                private int pointAmount_;

                /**
                 * <code>string title = 1;</code>
                 * @return The title.
                 */
                public java.lang.String getTitle() {
                    return title_;
                }
                /**
                 * <code>string title = 1;</code>
                 * @return The bytes for title.
                 */
                public com.google.protobuf.ByteString
                    getTitleBytes() {
                    return com.google.protobuf.ByteString.copyFromUtf8(title_);
                }
                private java.lang.String title_;

                /**
                 * <code>string logo_url = 2;</code>
                 * @return The logoUrl.
                 */
                public java.lang.String getLogoUrl() {
                    return logoUrl_;
                }
                /**
                 * <code>string logo_url = 2;</code>
                 * @return The bytes for logoUrl.
                 */
                public com.google.protobuf.ByteString
                    getLogoUrlBytes() {
                    return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
                }
                private java.lang.String logoUrl_;

                /**
                 * <code>.google.protobuf.Timestamp datetime = 4;</code>
                 */
                public boolean hasDatetime() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                public enum PopupCase {
                  HISTORY_POPUP_NONE(10),
                  HISTORY_POPUP_IN_APP(11),
                  POPUP_NOT_SET(0);
                  private final int value;
                    private PopupCase(int value) {
                      this.value = value;
                    }

                    public static PopupCase forNumber(int value) {
                      switch (value) {
                        case 10: return HISTORY_POPUP_NONE;
                        case 11: return HISTORY_POPUP_IN_APP;
                        case 0: return POPUP_NOT_SET;
                        default: return null;
                      }
                    }
                }private int popupCase_ = 0;
                private Object popup_;
    public PopupCase
    getPopupCase() {
      return PopupCase.forNumber(popupCase_);
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HistoryEntityCampaign();
        }
        case NEW_BUILDER: {
          return new CampaignBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "popup_",
              "popupCase_",
              "bitField0_",
              "title_",
              "logoUrl_",
              "pointAmount_",
              "datetime_",
              HistoryPopupNone.class,
              HistoryPopupInApp.class,
            };
            java.lang.String info =
                "\u0000\u0006\u0001\u0001\u0001\u000b\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0004\u0004\u1009\u0000\n<\u0000\u000b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HistoryEntityCampaign> parser = PARSER;
          if (parser == null) {
            synchronized (HistoryEntityCampaign.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HistoryEntityCampaign>(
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
    private static volatile com.google.protobuf.Parser<HistoryEntityCampaign> PARSER;


            private int bitField0_;
      private void setPointAmount(
                              int value) {

                      pointAmount_ = value;

                }
              private void clearPointAmount() {


                      pointAmount_ = 0;
                }
              /**
       * <code>string logo_url = 2;</code>
       * @param value The logoUrl to set.
       */
            private void setLogoUrl(
          java.lang.String value) {
        value.getClass();
      logoUrl_ = value;
            }
      /**
       * <code>string logo_url = 2;</code>
       * @param value The bytes for logoUrl to set.
       */
          private void setLogoUrlBytes(
                            com.google.protobuf.ByteString value) {
                      checkByteStringIsUtf8(value);
                              logoUrl_ = value.toStringUtf8();

                      }
                        /**
                         * <code>string logo_url = 2;</code>
                         */
                        private void clearLogoUrl() {

                  logoUrl_ = getDefaultInstance().getLogoUrl();
                }
                private void setTitle(
              java.lang.String value) {
            value.getClass();
          title_ = value;
                }
              private void setTitleBytes(
                                com.google.protobuf.ByteString value) {
                          checkByteStringIsUtf8(value);
                                  title_ = value.toStringUtf8();

                          }
                            private void clearTitle() {

                              title_ = getDefaultInstance().getTitle();
                            }


            public static CampaignBuilder newBuilder() {
              return (CampaignBuilder) DEFAULT_INSTANCE.createBuilder();
            }
            public static CampaignBuilder newBuilder(HistoryEntityCampaign prototype) {
              return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static HistoryEntityCampaign parseFrom(byte[] data) throws InvalidProtocolBufferException{
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

          public static HistoryEntityCampaign parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }

          public static HistoryEntityCampaign parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
              }

              public static HistoryEntityCampaign parseFrom(ByteString data) throws InvalidProtocolBufferException{
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static HistoryEntityCampaign parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static HistoryEntityCampaign parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
          }
            public static HistoryEntityCampaign parseFrom(java.io.InputStream in) throws IOException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
            }

            public static HistoryEntityCampaign getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }
            private HistoryEntityCampaign() {
            title_ = "";
          logoUrl_ = "";
            }
            public static HistoryEntityCampaign parseFrom(java.io.InputStream in, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
              return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
            }

            public static HistoryEntityCampaign parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
                    public static HistoryEntityCampaign parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
            public static HistoryEntityCampaign parseDelimitedFrom(java.io.InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
              public static HistoryEntityCampaign parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
            public static Parser<HistoryEntityCampaign> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }


            public static HistoryEntityCampaign getInstance(){
              return DEFAULT_INSTANCE;
            }

        /**
         * @return Whether the historyPopupInApp field is set.
         */
        public boolean hasHistoryPopupInApp() {
          return popupCase_ == 11;
        }
        /**
         * @return The historyPopupInApp.
         */
        public HistoryPopupInApp getHistoryPopupInApp() {
          if (popupCase_ == 11) {
             return (HistoryPopupInApp) popup_;
          }
          return HistoryPopupInApp.getDefaultInstance();
        }
        private void setHistoryPopupInApp(HistoryPopupInApp value) {
          value.getClass();
        popup_ = value;
              popupCase_ = 11;
        }
        private void mergeHistoryPopupInApp(HistoryPopupInApp value) {
          value.getClass();
        if (popupCase_ == 11 &&
            popup_ != HistoryPopupInApp.getDefaultInstance()) {
          popup_ = HistoryPopupInApp.newBuilder((HistoryPopupInApp) popup_)
              .mergeFrom(value).buildPartial();
        } else {
          popup_ = value;
        }
              popupCase_ = 11;
            }
            private void clearHistoryPopupInApp() {
              if (popupCase_ == 11) {
                  popupCase_ = 0;
                  popup_ = null;
                }
                }

        /**
         * @return Whether the historyPopupNone field is set.
         */
        public boolean hasHistoryPopupNone() {
          return popupCase_ == 10;
        }
        /**
         * @return The historyPopupNone.
         */
        public HistoryPopupNone getHistoryPopupNone() {
          if (popupCase_ == 10) {
             return (HistoryPopupNone) popup_;
          }
          return HistoryPopupNone.getDefaultInstance();
        }
        private void setHistoryPopupNone(HistoryPopupNone value) {
          value.getClass();
        popup_ = value;
              popupCase_ = 10;
        }
        @SuppressWarnings("unused")
        private void mergeHistoryPopupNone(HistoryPopupNone value) {
          value.getClass();
        if (popupCase_ == 10 &&
            popup_ != HistoryPopupNone.getDefaultInstance()) {
          popup_ = HistoryPopupNone.newBuilder((HistoryPopupNone) popup_)
              .mergeFrom(value).buildPartial();
        } else {
          popup_ = value;
        }
              popupCase_ = 10;
            }
            @SuppressWarnings("unused")
            private void clearHistoryPopupNone() {
              if (popupCase_ == 10) {
                  popupCase_ = 0;
                  popup_ = null;
                }
                }

          @SuppressWarnings("unused")
          private void clearPopup() {
          popupCase_ = 0;
              popup_ = null;
            }



                /**
                 * <code>.google.protobuf.Timestamp datetime = 4;</code>
                 */
                @SuppressWarnings("unused")
                private void clearDatetime() { datetime_ = null;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  }
                private static final HistoryEntityCampaign DEFAULT_INSTANCE;

                static {
                    DEFAULT_INSTANCE = new HistoryEntityCampaign();
                    GeneratedMessageLite.registerDefaultInstance(HistoryEntityCampaign.class, DEFAULT_INSTANCE);
                  }

                public static final class CampaignBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HistoryEntityCampaign, CampaignBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
                    public CampaignBuilder() {
                        super(getInstance());
                    }
                }
}
