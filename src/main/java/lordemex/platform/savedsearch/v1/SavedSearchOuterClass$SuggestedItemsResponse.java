package lordemex.platform.savedsearch.v1;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

import lordemex.platform.searchadapterjp.v1.Search$SearchCondition;
import lordemex.platform.searchadapterjp.v2.SearchCondition;

import nu.FormEvents;
import nu.CardApplicationNavigation;
import nu.EasyPayHistoryTop;
import nu.EasyPayPartialDebt;

public final class SavedSearchOuterClass$SuggestedItemsResponse extends GeneratedMessageLite<SavedSearchOuterClass$SuggestedItemsResponse, SavedSearchOuterClass$SuggestedItemsResponse.SuggestedItemsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ENTITIES_FIELD_NUMBER = 1;
    public static final int META_FIELD_NUMBER = 14;
    private static volatile Parser<SavedSearchOuterClass$SuggestedItemsResponse> PARSER;
    private static final SavedSearchOuterClass$SuggestedItemsResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private Meta meta_;
    private Internal.ProtobufList<Entity> entities_;

    private void addEntities(Entity value) {
        Objects.requireNonNull(value);
        this.ensureEntitiesIsMutable();
        this.entities_.add(value);
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse.SuggestedItemsResponseBuilder newBuilder() {
        return (SavedSearchOuterClass$SuggestedItemsResponse.SuggestedItemsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse.SuggestedItemsResponseBuilder newBuilder(SavedSearchOuterClass$SuggestedItemsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addEntities(int n, Entity value) {
        Objects.requireNonNull(value);
        this.ensureEntitiesIsMutable();
        this.entities_.add(n, value);
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GeneratedMessageLite generatedMessageLite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        return (SavedSearchOuterClass$SuggestedItemsResponse)generatedMessageLite;
    }

    public Entity getEntities(int n) {
        return this.entities_.get(n);
    }

    public int getEntitiesCount() {
        return this.entities_.size();
    }

    public List<Entity> getEntitiesList() {
        return this.entities_;
    }

    public EntityOrBuilder getEntitiesOrBuilder(int n) {
        return this.entities_.get(n);
    }

    public List<? extends EntityOrBuilder> getEntitiesOrBuilderList() {
        return this.entities_;
    }

    public Meta getMeta() {
        Meta meta = this.meta_;
        return meta == null ? Meta.getDefaultInstance() : meta;
    }

    public boolean hasMeta() {
        return (this.bitField0_ & 1) != 0;
    }

    private SavedSearchOuterClass$SuggestedItemsResponse() {
        this.entities_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllEntities(Iterable<? extends Entity> values) {
        this.ensureEntitiesIsMutable();
        AbstractMessageLite.addAll(values, this.entities_);
    }

    private void clearEntities() {
        this.entities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMeta() {
        this.meta_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureEntitiesIsMutable() {
        Internal.ProtobufList protobufList = this.entities_;
        if (!protobufList.isModifiable()) {
            this.entities_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static SavedSearchOuterClass$SuggestedItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeta(Meta value) {
        Objects.requireNonNull(value);
        Meta meta = this.meta_;
        if (meta != null && meta != Meta.getDefaultInstance()) {
            this.meta_ = Meta.newBuilder(this.meta_).mergeFrom(value).buildPartial();
        } else {
            this.meta_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Parser<SavedSearchOuterClass$SuggestedItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntities(int n) {
        this.ensureEntitiesIsMutable();
        this.entities_.remove(n);
    }

    private void setEntities(int n, Entity value) {
        Objects.requireNonNull(value);
        this.ensureEntitiesIsMutable();
        this.entities_.set(n, value);
    }

    private void setMeta(Meta value) {
        Objects.requireNonNull(value);
        this.meta_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SavedSearchOuterClass$SuggestedItemsResponse();
            }
            case NEW_BUILDER: {
                return new SuggestedItemsResponseBuilder((EasyPayPartialDebt)null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "entities_", Entity.class, "meta_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u000e\u0002\u0000\u0001\u0000\u0001\u001b\u000e\u1009\u0000", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SavedSearchOuterClass$SuggestedItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SavedSearchOuterClass$SuggestedItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new SavedSearchOuterClass$SuggestedItemsResponse();
        GeneratedMessageLite.registerDefaultInstance(SavedSearchOuterClass$SuggestedItemsResponse.class, DEFAULT_INSTANCE);
    }

    public static final class SuggestedItemsResponseBuilder
            extends GeneratedMessageLite.Builder<SavedSearchOuterClass$SuggestedItemsResponse, SavedSearchOuterClass$SuggestedItemsResponse.SuggestedItemsResponseBuilder>
            implements MessageLiteOrBuilder {
        public SuggestedItemsResponseBuilder() {
            super(SavedSearchOuterClass$SuggestedItemsResponse.defaultInstance());
        }

        public SuggestedItemsResponseBuilder(EasyPayPartialDebt easyPayPartialDebt) {
            this();
        }
    }

    public static final class Meta
            extends GeneratedMessageLite<Meta, Meta.MetaBuilder>
            implements MessageLiteOrBuilder {
        public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
        private static volatile Parser<Meta> PARSER;
        private static final Meta DEFAULT_INSTANCE;
        private String nextPageToken_ = "";

        public static MetaBuilder newBuilder() {
            return (MetaBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Meta parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Meta parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MetaBuilder newBuilder(Meta meta) {
            return DEFAULT_INSTANCE.createBuilder(meta);
        }

        public static Meta parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Meta parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Meta parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Meta parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Meta parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static Meta parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
        }

        public static Meta parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Meta parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Meta parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Meta parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private Meta() {
        }

        public static Meta defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setNextPageToken(String value) {
            Objects.requireNonNull(value);
            this.nextPageToken_ = value;
        }

        private void clearNextPageToken() {
            this.nextPageToken_ = Meta.getDefaultInstance().getNextPageToken();
        }

        private void setNextPageTokenBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nextPageToken_ = value.toStringUtf8();
        }

        public String getNextPageToken() {
            return this.nextPageToken_;
        }

        public ByteString getNextPageTokenBytes() {
            return ByteString.copyFromUtf8(this.nextPageToken_);
        }

        public static Meta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Meta> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Meta();
                }
                case NEW_BUILDER: {
                    return new MetaBuilder((EasyPayPartialDebt)null);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objectArray = new Object[]{"nextPageToken_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objectArray);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Meta> parser = PARSER;
                    if (parser == null) {
                        synchronized (Meta.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new Meta();
            GeneratedMessageLite.registerDefaultInstance(Meta.class, DEFAULT_INSTANCE);
        }

        public static final class MetaBuilder
                extends GeneratedMessageLite.Builder<Meta, Meta.MetaBuilder>
                implements MessageLiteOrBuilder {
            public MetaBuilder() {
                super(Meta.defaultInstance());
            }

            public MetaBuilder(EasyPayPartialDebt easyPayPartialDebt) {
                this();
            }
        }

    }

    public static final class Entity extends GeneratedMessageLite<Entity, Entity.EntityBuilder> implements EntityOrBuilder {
        public static final int CONDITION_FIELD_NUMBER = 7;
        public static final int CONDITION_ID_FIELD_NUMBER = 16;
        public static final int CONDITIONV2_FIELD_NUMBER = 15;
        public static final int CREATED_FIELD_NUMBER = 10;
        public static final int EMAIL_FREQUENCY_FIELD_NUMBER = 6;
        public static final int EMAIL_SEND_FLAG_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 13;
        public static final int NAME_FIELD_NUMBER = 3;
        private static volatile Parser<Entity> PARSER;
        public static final int PUSH_SEND_EXPIRE_FIELD_NUMBER = 12;
        public static final int PUSH_SEND_FLAG_FIELD_NUMBER = 5;
        public static final int QUERY_INTENT_FIELD_NUMBER = 8;
        public static final int SETTINGS_FIELD_NUMBER = 14;
        public static final int UPDATED_FIELD_NUMBER = 11;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private static final Entity DEFAULT_INSTANCE;
        private int bitField0_;
        private Search$SearchCondition condition_;
        private SearchCondition conditionv2_;
        private Timestamp created_;
        private int emailFrequency_;
        private boolean emailSendFlag_;
        private long id_;
        private long pushSendExpire_;
        private boolean pushSendFlag_;
        private SavedSearchOuterClass$SearchQueryIntent queryIntent_;
        private Timestamp updated_;
        private String userId_ = "";
        private String name_ = "";
        private Internal.ProtobufList<SavedSearchOuterClass$SuggestedItem> items_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<SavedSearchOuterClass$NotificationSetting> settings_ = GeneratedMessageLite.emptyProtobufList();
        private String conditionId_ = "";

        private void addItems(SavedSearchOuterClass$SuggestedItem value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addSettings(SavedSearchOuterClass$NotificationSetting value) {
            Objects.requireNonNull(value);
            this.ensureSettingsIsMutable();
            this.settings_.add(value);
        }

        public static EntityBuilder newBuilder() {
            return (EntityBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Entity parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Entity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static EntityBuilder newBuilder(Entity entity) {
            return DEFAULT_INSTANCE.createBuilder(entity);
        }

        public static Entity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Entity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Entity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addItems(int n, SavedSearchOuterClass$SuggestedItem value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.add(n, value);
        }

        private void addSettings(int n, SavedSearchOuterClass$NotificationSetting value) {
            Objects.requireNonNull(value);
            this.ensureSettingsIsMutable();
            this.settings_.add(n, value);
        }

        public static Entity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Entity parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static Entity parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
        }

        public static Entity parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Entity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Entity parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Entity parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private Entity() {
        }

        public static Entity defaultInstance() {
            return DEFAULT_INSTANCE;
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

        private void setUserId(String value) {
            Objects.requireNonNull(value);
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = Entity.getDefaultInstance().getUserId();
        }

        private void setUserIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
        }

        public String getUserId() {
            return this.userId_;
        }

        public ByteString getUserIdBytes() {
            return ByteString.copyFromUtf8(this.userId_);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = Entity.getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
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

        private void setEmailFrequencyValue(int value) {
            this.emailFrequency_ = value;
        }

        @Deprecated
        public FormEvents getEmailFrequency() {
            FormEvents formEvents = FormEvents.forNumber(this.emailFrequency_);
            return formEvents == null ? FormEvents.UNRECOGNIZED : formEvents;
        }

        private void setEmailFrequency(FormEvents value) {
            this.emailFrequency_ = value.getNumber();
        }

        private void clearEmailFrequency() {
            this.emailFrequency_ = 0;
        }

        @Deprecated
        public boolean hasCondition() { return (this.bitField0_ & 1) != 0; }

        @Deprecated
        public Search$SearchCondition getCondition() {
            Search$SearchCondition condition = this.condition_;
            return condition == null ? Search$SearchCondition.getDefaultInstance() : condition;
        }

        private void setCondition(Search$SearchCondition value) {
            Objects.requireNonNull(value);
            this.condition_ = value;
            this.bitField0_ |= 1;
        }

        private void clearCondition() {
            this.condition_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeCondition(Search$SearchCondition value) {
            Objects.requireNonNull(value);
            Search$SearchCondition condition = this.condition_;
            if (condition != null && condition != Search$SearchCondition.getDefaultInstance()) {
                this.condition_ = Search$SearchCondition.newBuilder(this.condition_).mergeFrom(value).buildPartial();
            } else {
                this.condition_ = value;
            }
            this.bitField0_ |= 1;
        }

        public boolean hasQueryIntent() {
            return (this.bitField0_ & 2) != 0;
        }

        public SavedSearchOuterClass$SearchQueryIntent getQueryIntent() {
            SavedSearchOuterClass$SearchQueryIntent queryIntentSearch = this.queryIntent_;
            return queryIntentSearch == null ? SavedSearchOuterClass$SearchQueryIntent.getDefaultInstance() : queryIntentSearch;
        }

        private void setQueryIntent(SavedSearchOuterClass$SearchQueryIntent value) {
            Objects.requireNonNull(value);
            this.queryIntent_ = value;
            this.bitField0_ |= 2;
        }

        private void clearQueryIntent() {
            this.queryIntent_ = null;
            this.bitField0_ &= -3;
        }

        private void mergeQueryIntent(SavedSearchOuterClass$SearchQueryIntent value) {
            Objects.requireNonNull(value);
            SavedSearchOuterClass$SearchQueryIntent queryIntentSearch = this.queryIntent_;
            if (queryIntentSearch != null && queryIntentSearch != SavedSearchOuterClass$SearchQueryIntent.getDefaultInstance()) {
                this.queryIntent_ = SavedSearchOuterClass$SearchQueryIntent.newBuilder(this.queryIntent_).mergeFrom(value).buildPartial();
            } else {
                this.queryIntent_ = value;
            }
            this.bitField0_ |= 2;
        }

        public boolean hasCreated() {
            return (this.bitField0_ & 4) != 0;
        }

        public Timestamp getCreated() {
            Timestamp createdTimestamp = this.created_;
            return createdTimestamp == null ? Timestamp.getDefaultInstance() : createdTimestamp;
        }

        private void setCreated(Timestamp value) {
            Objects.requireNonNull(value);
            this.created_ = value;
            this.bitField0_ |= 4;
        }

        private void mergeCreated(Timestamp value) {
            Objects.requireNonNull(value);
            Timestamp createdTimestamp = this.created_;
            if (createdTimestamp != null && createdTimestamp != Timestamp.getDefaultInstance()) {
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

        public boolean hasUpdated() { return (this.bitField0_ & 8) != 0; }

        public Timestamp getUpdated() {
            Timestamp updatedTimestamp = this.updated_;
            return updatedTimestamp == null ? Timestamp.getDefaultInstance() : updatedTimestamp;
        }

        private void setUpdated(Timestamp value) {
            Objects.requireNonNull(value);
            this.updated_ = value;
            this.bitField0_ |= 8;
        }

        private void mergeUpdated(Timestamp value) {
            Objects.requireNonNull(value);
            Timestamp updatedTimestamp = this.updated_;
            if (updatedTimestamp != null && updatedTimestamp != Timestamp.getDefaultInstance()) {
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

        public SavedSearchOuterClass$SuggestedItem getItems(int n) {
            return this.items_.get(n);
        }

        private void setItems(int n, SavedSearchOuterClass$SuggestedItem value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.set(n, value);
        }

        private void addAllItems(Iterable<? extends SavedSearchOuterClass$SuggestedItem> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeItems(int n) { this.ensureItemsIsMutable(); this.items_.remove(n); }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList protobufList = this.items_;
            if (!protobufList.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public EasyPayHistoryTop getItemsOrBuilder(int n) {
            return this.items_.get(n);
        }

        public List<? extends EasyPayHistoryTop> getItemsOrBuilderList() {
            return this.items_;
        }

        public List<SavedSearchOuterClass$SuggestedItem> getItemsList() {
            return this.items_;
        }

        public int getItemsCount() { return this.items_.size(); }

        public SavedSearchOuterClass$NotificationSetting getSettings(int n) {
            return this.settings_.get(n);
        }

        private void setSettings(int n, SavedSearchOuterClass$NotificationSetting value) {
            Objects.requireNonNull(value);
            this.ensureSettingsIsMutable();
            this.settings_.set(n, value);
        }

        private void addAllSettings(Iterable<? extends SavedSearchOuterClass$NotificationSetting> values) {
            this.ensureSettingsIsMutable();
            AbstractMessageLite.addAll(values, this.settings_);
        }

        private void clearSettings() {
            this.settings_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSettings(int n) {
            this.ensureSettingsIsMutable();
            this.settings_.remove(n);
        }

        private void ensureSettingsIsMutable() {
            Internal.ProtobufList protobufList = this.settings_;
            if (!protobufList.isModifiable()) {
                this.settings_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public CardApplicationNavigation getSettingsOrBuilder(int n) {
            return this.settings_.get(n);
        }

        public List<? extends CardApplicationNavigation> getSettingsOrBuilderList() {
            return this.settings_;
        }

        public List<SavedSearchOuterClass$NotificationSetting> getSettingsList() {
            return this.settings_;
        }

        public int getSettingsCount() {
            return this.settings_.size();
        }

        public boolean hasConditionv2() {
            return (this.bitField0_ & 0x10) != 0;
        }

        public SearchCondition getConditionv2() {
            SearchCondition searchCondition = this.conditionv2_;
            return searchCondition == null ? SearchCondition.getDefaultInstance() : searchCondition;
        }

        private void setConditionv2(SearchCondition value) {
            Objects.requireNonNull(value);
            this.conditionv2_ = value;
            this.bitField0_ |= 0x10;
        }

        private void mergeConditionv2(SearchCondition value) {
            Objects.requireNonNull(value);
            SearchCondition searchCondition = this.conditionv2_;
            if (searchCondition != null && searchCondition != SearchCondition.getDefaultInstance()) {
                this.conditionv2_ = SearchCondition.newBuilder(this.conditionv2_).mergeFrom(value).buildPartial();
            } else {
                this.conditionv2_ = value;
            }
            this.bitField0_ |= 0x10;
        }

        private void clearConditionv2() {
            this.conditionv2_ = null;
            this.bitField0_ &= -17;
        }

        public String getConditionId() {
            return this.conditionId_;
        }

        public ByteString getConditionIdBytes() {
            return ByteString.copyFromUtf8(this.conditionId_);
        }

        private void setConditionId(String value) {
            Objects.requireNonNull(value);
            this.conditionId_ = value;
        }

        private void clearConditionId() {
            this.conditionId_ = Entity.getDefaultInstance().getConditionId();
        }

        private void setConditionIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.conditionId_ = value.toStringUtf8();
        }

        public static Entity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Entity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Entity();
                }
                case NEW_BUILDER: { return new EntityBuilder((EasyPayPartialDebt)null); }
                case BUILD_MESSAGE_INFO: {
                    Object[] objectArray = new Object[]{"bitField0_", "id_", "userId_", "name_", "emailSendFlag_", "pushSendFlag_", "emailFrequency_", "condition_", "queryIntent_",
                            "created_", "updated_", "pushSendExpire_", "items_",
                            SavedSearchOuterClass$SuggestedItem.class, "settings_",
                            SavedSearchOuterClass$NotificationSetting.class, "conditionv2_", "conditionId_"
                    };
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0001\u0001\u0010\u000f\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\f\u0007\u1009\u0000\b\u1009\u0001\n\u1009\u0002\u000b\u1009\u0003\f\u0002\r\u001b\u000e\u001b\u000f\u1009\u0004\u0010\u0208", objectArray);
                }
                case GET_DEFAULT_INSTANCE: { return DEFAULT_INSTANCE; }
                case GET_PARSER: {
                    Parser<Entity> parser = PARSER;
                    if (parser == null) {
                        synchronized (Entity.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: { return (byte)1; }
                case SET_MEMOIZED_IS_INITIALIZED: { return null; }
            }
            throw new UnsupportedOperationException();
        }

        static {
            DEFAULT_INSTANCE = new Entity();
            GeneratedMessageLite.registerDefaultInstance(Entity.class, DEFAULT_INSTANCE);
        }

        public static final class EntityBuilder
                extends GeneratedMessageLite.Builder<Entity, EntityBuilder>
                implements EntityOrBuilder {
            public EntityBuilder() {
                super(Entity.defaultInstance());
            }

            public EntityBuilder(EasyPayPartialDebt easyPayPartialDebt) {
                this();
            }
        }

    }

    public interface EntityOrBuilder extends MessageLiteOrBuilder {
    }

}
