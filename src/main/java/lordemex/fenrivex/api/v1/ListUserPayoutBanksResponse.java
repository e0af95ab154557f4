// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package lordemex.fenrivex.api.v1;

public  final class ListUserPayoutBanksResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ListUserPayoutBanksResponse, ListUserPayoutBanksResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private ListUserPayoutBanksResponse() {
    mainBanks_ = emptyProtobufList();
    bankGroups_ = emptyProtobufList();
  }
  public  static final class BankList extends
      com.google.protobuf.GeneratedMessageLite<
          BankList, BankList.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private BankList() {
      initial_ = "";
      banks_ = emptyProtobufList();
    }
    public static final int INITIAL_FIELD_NUMBER = 1;
    private java.lang.String initial_;
    public java.lang.String getInitial() {
      return initial_;
    }
    public com.google.protobuf.ByteString
        getInitialBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initial_);
    }
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setInitial(
        java.lang.String value) {
      value.getClass();  // minimal bytecode null check

      initial_ = value;
    }
    private void clearInitial() {
      initial_ = getDefaultInstance().getInitial();
    }
    private void setInitialBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      initial_ = value.toStringUtf8();

    }

    public static final int BANKS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.UserPayoutBank> banks_;
    public java.util.List<lordemex.fenrivex.api.v1.UserPayoutBank> getBanksList() {
      return banks_;
    }
    public int getBanksCount() {
      return banks_.size();
    }
    public lordemex.fenrivex.api.v1.UserPayoutBank getBanks(int index) {
      return banks_.get(index);
    }
    private void ensureBanksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.UserPayoutBank> tmp = banks_;
      if (!tmp.isModifiable()) {
        banks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setBanks(
        int index, lordemex.fenrivex.api.v1.UserPayoutBank value) {
      value.getClass();  // minimal bytecode null check
      ensureBanksIsMutable();
      banks_.set(index, value);
    }
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addBanks(lordemex.fenrivex.api.v1.UserPayoutBank value) {
      value.getClass();  // minimal bytecode null check
      ensureBanksIsMutable();
      banks_.add(value);
    }
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addBanks(
        int index, lordemex.fenrivex.api.v1.UserPayoutBank value) {
      value.getClass();  // minimal bytecode null check
      ensureBanksIsMutable();
      banks_.add(index, value);
    }
    private void addAllBanks(
        java.lang.Iterable<? extends lordemex.fenrivex.api.v1.UserPayoutBank> values) {
      ensureBanksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, banks_);
    }
    private void clearBanks() {
      banks_ = emptyProtobufList();
    }
    private void removeBanks(int index) {
      ensureBanksIsMutable();
      banks_.remove(index);
    }

    public static lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public java.lang.String getInitial() {
        return instance.getInitial();
      }
      public com.google.protobuf.ByteString
          getInitialBytes() {
        return instance.getInitialBytes();
      }
      public Builder setInitial(
          java.lang.String value) {
        copyOnWrite();
        instance.setInitial(value);
        return this;
      }
      public Builder clearInitial() {
        copyOnWrite();
        instance.clearInitial();
        return this;
      }
      public Builder setInitialBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitialBytes(value);
        return this;
      }
      public java.util.List<lordemex.fenrivex.api.v1.UserPayoutBank> getBanksList() {
        return java.util.Collections.unmodifiableList(
            instance.getBanksList());
      }
      public int getBanksCount() {
        return instance.getBanksCount();
      }/**
       * <code>repeated .payout.UserPayoutBank banks = 2;</code>
       */
      public lordemex.fenrivex.api.v1.UserPayoutBank getBanks(int index) {
        return instance.getBanks(index);
      }
      public Builder setBanks(
          int index, lordemex.fenrivex.api.v1.UserPayoutBank value) {
        copyOnWrite();
        instance.setBanks(index, value);
        return this;
      }
      public Builder setBanks(
          int index, lordemex.fenrivex.api.v1.UserPayoutBank.Builder builderForValue) {
        copyOnWrite();
        instance.setBanks(index,
            builderForValue.build());
        return this;
      }
      public Builder addBanks(lordemex.fenrivex.api.v1.UserPayoutBank value) {
        copyOnWrite();
        instance.addBanks(value);
        return this;
      }
      public Builder addBanks(
          int index, lordemex.fenrivex.api.v1.UserPayoutBank value) {
        copyOnWrite();
        instance.addBanks(index, value);
        return this;
      }
      public Builder addBanks(
          lordemex.fenrivex.api.v1.UserPayoutBank.Builder builderForValue) {
        copyOnWrite();
        instance.addBanks(builderForValue.build());
        return this;
      }
      public Builder addBanks(
          int index, lordemex.fenrivex.api.v1.UserPayoutBank.Builder builderForValue) {
        copyOnWrite();
        instance.addBanks(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllBanks(
          java.lang.Iterable<? extends lordemex.fenrivex.api.v1.UserPayoutBank> values) {
        copyOnWrite();
        instance.addAllBanks(values);
        return this;
      }
      public Builder clearBanks() {
        copyOnWrite();
        instance.clearBanks();
        return this;
      }
      public Builder removeBanks(int index) {
        copyOnWrite();
        instance.removeBanks(index);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "initial_",
              "banks_",
              lordemex.fenrivex.api.v1.UserPayoutBank.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList> parser = PARSER;
          if (parser == null) {
            synchronized (lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList>(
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
    private static final lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList DEFAULT_INSTANCE;
    static {
      BankList defaultInstance = new BankList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BankList.class, defaultInstance);
    }

    public static lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BankList> PARSER;

    public static com.google.protobuf.Parser<BankList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class BankGroup extends
      com.google.protobuf.GeneratedMessageLite<
          BankGroup, BankGroup.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private BankGroup() {
      lists_ = emptyProtobufList();
    }
    public static final int LISTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList> lists_;
    public java.util.List<lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList> getListsList() {
      return lists_;
    }
    public int getListsCount() {
      return lists_.size();
    }
    public lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList getLists(int index) {
      return lists_.get(index);
    }
    private void ensureListsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList> tmp = lists_;
      if (!tmp.isModifiable()) {
        lists_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setLists(
        int index, lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList value) {
      value.getClass();  // minimal bytecode null check
      ensureListsIsMutable();
      lists_.set(index, value);
    }
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addLists(lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList value) {
      value.getClass();  // minimal bytecode null check
      ensureListsIsMutable();
      lists_.add(value);
    }
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void addLists(
        int index, lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList value) {
      value.getClass();  // minimal bytecode null check
      ensureListsIsMutable();
      lists_.add(index, value);
    }
    private void addAllLists(
        java.lang.Iterable<? extends lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList> values) {
      ensureListsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, lists_);
    }
    private void clearLists() {
      lists_ = emptyProtobufList();
    }
    private void removeLists(int index) {
      ensureListsIsMutable();
      lists_.remove(index);
    }

    public static lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      public java.util.List<lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList> getListsList() {
        return java.util.Collections.unmodifiableList(
            instance.getListsList());
      }
      public int getListsCount() {
        return instance.getListsCount();
      }/**
       * <code>repeated .payout.ListUserPayoutBanksResponse.BankList lists = 1;</code>
       */
      public lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList getLists(int index) {
        return instance.getLists(index);
      }
      public Builder setLists(
          int index, lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList value) {
        copyOnWrite();
        instance.setLists(index, value);
        return this;
      }
      public Builder setLists(
          int index, lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList.Builder builderForValue) {
        copyOnWrite();
        instance.setLists(index,
            builderForValue.build());
        return this;
      }
      public Builder addLists(lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList value) {
        copyOnWrite();
        instance.addLists(value);
        return this;
      }
      public Builder addLists(
          int index, lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList value) {
        copyOnWrite();
        instance.addLists(index, value);
        return this;
      }
      public Builder addLists(
          lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList.Builder builderForValue) {
        copyOnWrite();
        instance.addLists(builderForValue.build());
        return this;
      }
      public Builder addLists(
          int index, lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList.Builder builderForValue) {
        copyOnWrite();
        instance.addLists(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllLists(
          java.lang.Iterable<? extends lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList> values) {
        copyOnWrite();
        instance.addAllLists(values);
        return this;
      }
      public Builder clearLists() {
        copyOnWrite();
        instance.clearLists();
        return this;
      }
      public Builder removeLists(int index) {
        copyOnWrite();
        instance.removeLists(index);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "lists_",
              lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankList.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup> parser = PARSER;
          if (parser == null) {
            synchronized (lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup>(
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
    private static final lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup DEFAULT_INSTANCE;
    static {
      BankGroup defaultInstance = new BankGroup();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BankGroup.class, defaultInstance);
    }

    public static lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BankGroup> PARSER;

    public static com.google.protobuf.Parser<BankGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int MAIN_BANKS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.UserPayoutBank> mainBanks_;
  public java.util.List<lordemex.fenrivex.api.v1.UserPayoutBank> getMainBanksList() {
    return mainBanks_;
  }
  public int getMainBanksCount() {
    return mainBanks_.size();
  }
  public lordemex.fenrivex.api.v1.UserPayoutBank getMainBanks(int index) {
    return mainBanks_.get(index);
  }
  private void ensureMainBanksIsMutable() {
    com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.UserPayoutBank> tmp = mainBanks_;
    if (!tmp.isModifiable()) {
      mainBanks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMainBanks(
      int index, lordemex.fenrivex.api.v1.UserPayoutBank value) {
    value.getClass();  // minimal bytecode null check
    ensureMainBanksIsMutable();
    mainBanks_.set(index, value);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addMainBanks(lordemex.fenrivex.api.v1.UserPayoutBank value) {
    value.getClass();  // minimal bytecode null check
    ensureMainBanksIsMutable();
    mainBanks_.add(value);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addMainBanks(
      int index, lordemex.fenrivex.api.v1.UserPayoutBank value) {
    value.getClass();  // minimal bytecode null check
    ensureMainBanksIsMutable();
    mainBanks_.add(index, value);
  }
  private void addAllMainBanks(
      java.lang.Iterable<? extends lordemex.fenrivex.api.v1.UserPayoutBank> values) {
    ensureMainBanksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mainBanks_);
  }
  private void clearMainBanks() {
    mainBanks_ = emptyProtobufList();
  }
  private void removeMainBanks(int index) {
    ensureMainBanksIsMutable();
    mainBanks_.remove(index);
  }

  public static final int BANK_GROUPS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup> bankGroups_;
  public java.util.List<lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup> getBankGroupsList() {
    return bankGroups_;
  }
  public int getBankGroupsCount() {
    return bankGroups_.size();
  }
  public lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup getBankGroups(int index) {
    return bankGroups_.get(index);
  }
  private void ensureBankGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup> tmp = bankGroups_;
    if (!tmp.isModifiable()) {
      bankGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBankGroups(
      int index, lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup value) {
    value.getClass();  // minimal bytecode null check
    ensureBankGroupsIsMutable();
    bankGroups_.set(index, value);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addBankGroups(lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup value) {
    value.getClass();  // minimal bytecode null check
    ensureBankGroupsIsMutable();
    bankGroups_.add(value);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void addBankGroups(
      int index, lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup value) {
    value.getClass();  // minimal bytecode null check
    ensureBankGroupsIsMutable();
    bankGroups_.add(index, value);
  }
  private void addAllBankGroups(
      java.lang.Iterable<? extends lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup> values) {
    ensureBankGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bankGroups_);
  }
  private void clearBankGroups() {
    bankGroups_ = emptyProtobufList();
  }
  private void removeBankGroups(int index) {
    ensureBankGroupsIsMutable();
    bankGroups_.remove(index);
  }

  public static lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public java.util.List<lordemex.fenrivex.api.v1.UserPayoutBank> getMainBanksList() {
      return java.util.Collections.unmodifiableList(
          instance.getMainBanksList());
    }
    public int getMainBanksCount() {
      return instance.getMainBanksCount();
    }/**
     * <code>repeated .payout.UserPayoutBank main_banks = 1;</code>
     */
    public lordemex.fenrivex.api.v1.UserPayoutBank getMainBanks(int index) {
      return instance.getMainBanks(index);
    }
    public Builder setMainBanks(
        int index, lordemex.fenrivex.api.v1.UserPayoutBank value) {
      copyOnWrite();
      instance.setMainBanks(index, value);
      return this;
    }
    public Builder setMainBanks(
        int index, lordemex.fenrivex.api.v1.UserPayoutBank.Builder builderForValue) {
      copyOnWrite();
      instance.setMainBanks(index,
          builderForValue.build());
      return this;
    }
    public Builder addMainBanks(lordemex.fenrivex.api.v1.UserPayoutBank value) {
      copyOnWrite();
      instance.addMainBanks(value);
      return this;
    }
    public Builder addMainBanks(
        int index, lordemex.fenrivex.api.v1.UserPayoutBank value) {
      copyOnWrite();
      instance.addMainBanks(index, value);
      return this;
    }
    public Builder addMainBanks(
        lordemex.fenrivex.api.v1.UserPayoutBank.Builder builderForValue) {
      copyOnWrite();
      instance.addMainBanks(builderForValue.build());
      return this;
    }
    public Builder addMainBanks(
        int index, lordemex.fenrivex.api.v1.UserPayoutBank.Builder builderForValue) {
      copyOnWrite();
      instance.addMainBanks(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllMainBanks(
        java.lang.Iterable<? extends lordemex.fenrivex.api.v1.UserPayoutBank> values) {
      copyOnWrite();
      instance.addAllMainBanks(values);
      return this;
    }
    public Builder clearMainBanks() {
      copyOnWrite();
      instance.clearMainBanks();
      return this;
    }
    public Builder removeMainBanks(int index) {
      copyOnWrite();
      instance.removeMainBanks(index);
      return this;
    }
    public java.util.List<lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup> getBankGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBankGroupsList());
    }
    public int getBankGroupsCount() {
      return instance.getBankGroupsCount();
    }/**
     * <code>repeated .payout.ListUserPayoutBanksResponse.BankGroup bank_groups = 2;</code>
     */
    public lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup getBankGroups(int index) {
      return instance.getBankGroups(index);
    }
    public Builder setBankGroups(
        int index, lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup value) {
      copyOnWrite();
      instance.setBankGroups(index, value);
      return this;
    }
    public Builder setBankGroups(
        int index, lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setBankGroups(index,
          builderForValue.build());
      return this;
    }
    public Builder addBankGroups(lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup value) {
      copyOnWrite();
      instance.addBankGroups(value);
      return this;
    }
    public Builder addBankGroups(
        int index, lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup value) {
      copyOnWrite();
      instance.addBankGroups(index, value);
      return this;
    }
    public Builder addBankGroups(
        lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addBankGroups(builderForValue.build());
      return this;
    }
    public Builder addBankGroups(
        int index, lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addBankGroups(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllBankGroups(
        java.lang.Iterable<? extends lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup> values) {
      copyOnWrite();
      instance.addAllBankGroups(values);
      return this;
    }
    public Builder clearBankGroups() {
      copyOnWrite();
      instance.clearBankGroups();
      return this;
    }
    public Builder removeBankGroups(int index) {
      copyOnWrite();
      instance.removeBankGroups(index);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mainBanks_",
            lordemex.fenrivex.api.v1.UserPayoutBank.class,
            "bankGroups_",
            lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.BankGroup.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse>(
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
  private static final lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse DEFAULT_INSTANCE;
  static {
    ListUserPayoutBanksResponse defaultInstance = new ListUserPayoutBanksResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListUserPayoutBanksResponse.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.ListUserPayoutBanksResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListUserPayoutBanksResponse> PARSER;

  public static com.google.protobuf.Parser<ListUserPayoutBanksResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

