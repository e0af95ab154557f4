package com.lordemex.api.jp.authority;

/**
 * The hosts of a domain group value (EnumValueOptions extension 60006); fields numbered in the
 * order DomainDetailOrBuilder declares them.
 */
public final class DomainDetail extends
    com.google.protobuf.GeneratedMessageLite<
        DomainDetail, DomainDetail.Builder> implements
    DomainDetailOrBuilder {
  private DomainDetail() {
    dev_ = "";
    prod_ = "";
    sandbox_ = "";
    domains_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  private java.lang.String dev_;
  private java.lang.String prod_;
  private java.lang.String sandbox_;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> domains_;
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getDev() {
    return dev_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getDevBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dev_);
  }
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getProd() {
    return prod_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getProdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prod_);
  }
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getSandbox() {
    return sandbox_;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString getSandboxBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sandbox_);
  }
  @java.lang.Override
  public java.util.List<java.lang.String> getDomainsList() {
    return domains_;
  }
  @java.lang.Override
  public int getDomainsCount() {
    return domains_.size();
  }
  @java.lang.Override
  public java.lang.String getDomains(int index) {
    return domains_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getDomainsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(domains_.get(index));
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DomainDetail, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DomainDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "dev_",
            "prod_",
            "sandbox_",
            "domains_",
          };
          java.lang.String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DomainDetail> parser = PARSER;
        if (parser == null) {
          synchronized (DomainDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DomainDetail>(DEFAULT_INSTANCE);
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

  private static final DomainDetail DEFAULT_INSTANCE;
  static {
    DomainDetail defaultInstance = new DomainDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DomainDetail.class, defaultInstance);
  }

  public static DomainDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DomainDetail> PARSER;

  public static com.google.protobuf.Parser<DomainDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
