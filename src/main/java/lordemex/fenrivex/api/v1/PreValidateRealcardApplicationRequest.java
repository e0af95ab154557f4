package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The real card application's check before it is created, in protoc's lite form (it carries the
 * hand-written PersonalInformationForRealcard and CardHolder):
 * <code>PersonalInformationForRealcard personal_information = 1; CardHolder card_holder = 2;</code>
 */
public final class PreValidateRealcardApplicationRequest extends
    GeneratedMessageLite<PreValidateRealcardApplicationRequest, PreValidateRealcardApplicationRequest.Builder> implements
    MessageLiteOrBuilder {
  private PreValidateRealcardApplicationRequest() {
  }

  private PersonalInformationForRealcard personalInformation_;
  private CardHolder cardHolder_;

  public PersonalInformationForRealcard getPersonalInformation() {
    return personalInformation_ == null ? PersonalInformationForRealcard.getDefaultInstance() : personalInformation_;
  }

  public CardHolder getCardHolder() {
    return cardHolder_ == null ? CardHolder.getDefaultInstance() : cardHolder_;
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreValidateRealcardApplicationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "personalInformation_",
          "cardHolder_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PreValidateRealcardApplicationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (PreValidateRealcardApplicationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PreValidateRealcardApplicationRequest>(DEFAULT_INSTANCE);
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

  private static final PreValidateRealcardApplicationRequest DEFAULT_INSTANCE;
  static {
    PreValidateRealcardApplicationRequest defaultInstance = new PreValidateRealcardApplicationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PreValidateRealcardApplicationRequest.class, defaultInstance);
  }

  public static PreValidateRealcardApplicationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreValidateRealcardApplicationRequest> PARSER;

  public static com.google.protobuf.Parser<PreValidateRealcardApplicationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<PreValidateRealcardApplicationRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setPersonalInformation(PersonalInformationForRealcard value) {
      if (value == null) {
        throw new NullPointerException();
      }
      copyOnWrite();
      instance.personalInformation_ = value;
      return this;
    }

    public Builder setCardHolder(CardHolder value) {
      if (value == null) {
        throw new NullPointerException();
      }
      copyOnWrite();
      instance.cardHolder_ = value;
      return this;
    }
  }
}
