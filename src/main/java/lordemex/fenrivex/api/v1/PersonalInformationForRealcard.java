package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The real card application's personal information, in protoc's lite form (it carries the
 * hand-written Address); fields numbered in the order of first use:
 * <code>Address delivery_address = 1; string family_name = 2; string first_name = 3;
 * string family_name_kana = 4; string first_name_kana = 5;</code>
 */
public final class PersonalInformationForRealcard extends
    GeneratedMessageLite<PersonalInformationForRealcard, PersonalInformationForRealcard.Builder> implements
    MessageLiteOrBuilder {
  private PersonalInformationForRealcard() {
  }

  private Address deliveryAddress_;
  private String familyName_ = "";
  private String firstName_ = "";
  private String familyNameKana_ = "";
  private String firstNameKana_ = "";

  public boolean hasDeliveryAddress() {
    return deliveryAddress_ != null;
  }

  public Address getDeliveryAddress() {
    return deliveryAddress_ == null ? Address.getDefaultInstance() : deliveryAddress_;
  }

  public String getFamilyName() {
    return familyName_;
  }

  public String getFirstName() {
    return firstName_;
  }

  public String getFamilyNameKana() {
    return familyNameKana_;
  }

  public String getFirstNameKana() {
    return firstNameKana_;
  }

  private static String checked(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PersonalInformationForRealcard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "deliveryAddress_",
          "familyName_",
          "firstName_",
          "familyNameKana_",
          "firstNameKana_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" +
            "\u0003\u0208\u0004\u0208\u0005\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonalInformationForRealcard> parser = PARSER;
        if (parser == null) {
          synchronized (PersonalInformationForRealcard.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<PersonalInformationForRealcard>(DEFAULT_INSTANCE);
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

  private static final PersonalInformationForRealcard DEFAULT_INSTANCE;
  static {
    PersonalInformationForRealcard defaultInstance = new PersonalInformationForRealcard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PersonalInformationForRealcard.class, defaultInstance);
  }

  public static PersonalInformationForRealcard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonalInformationForRealcard> PARSER;

  public static com.google.protobuf.Parser<PersonalInformationForRealcard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<PersonalInformationForRealcard, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setDeliveryAddress(Address value) {
      if (value == null) {
        throw new NullPointerException();
      }
      copyOnWrite();
      instance.deliveryAddress_ = value;
      return this;
    }

    public Builder setFamilyName(String value) {
      copyOnWrite();
      instance.familyName_ = checked(value);
      return this;
    }

    public Builder setFirstName(String value) {
      copyOnWrite();
      instance.firstName_ = checked(value);
      return this;
    }

    public Builder setFamilyNameKana(String value) {
      copyOnWrite();
      instance.familyNameKana_ = checked(value);
      return this;
    }

    public Builder setFirstNameKana(String value) {
      copyOnWrite();
      instance.firstNameKana_ = checked(value);
      return this;
    }
  }
}
