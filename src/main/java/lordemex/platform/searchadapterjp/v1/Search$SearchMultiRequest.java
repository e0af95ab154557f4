package lordemex.platform.searchadapterjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.Action;

public final class Search$SearchMultiRequest extends GeneratedMessageLite<Search$SearchMultiRequest, Search$SearchMultiRequest.Builder> implements MessageLiteOrBuilder
{
    public static final int APP_VERSION_FIELD_NUMBER = 2;
    public static final int CLIENT_IP_FIELD_NUMBER = 3;
    private static final Search$SearchMultiRequest DEFAULT_INSTANCE;
    public static final int ENTITIES_FIELD_NUMBER = 6;
    private static volatile Parser<Search$SearchMultiRequest> PARSER = null;
    public static final int SERVICE_FROM_FIELD_NUMBER = 5;
    public static final int USER_AGENT_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private int appVersion_;
    private int clientIp_;
    private Internal.ProtobufList<Entity> entities_ = null;
    private String serviceFrom_ = "";
    private String userAgent_ = "";
    private String userId_ = "";
    
    static {
        final Search$SearchMultiRequest defaultInstance = new Search$SearchMultiRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Search$SearchMultiRequest.class, defaultInstance);
    }
    
    private Search$SearchMultiRequest() {
        this.entities_ = emptyProtobufList();
    }
    
    public static Search$SearchMultiRequest defaultInstance() {
        return Search$SearchMultiRequest.DEFAULT_INSTANCE;
    }
    
    private void addAllEntities(final Iterable<? extends Entity> values) {
        this.ensureEntitiesIsMutable();
        AbstractMessageLite.addAll((Iterable)values, (List)this.entities_);
    }
    
    private void addEntities(final int index, final Entity entity) {
        if (entity == null) {
            throw new NullPointerException();
        }
        this.ensureEntitiesIsMutable();
        this.entities_.add(index, entity);
    }
    
    private void addEntities(final Entity entity) {
        if (entity == null) {
            throw new NullPointerException();
        }
        this.ensureEntitiesIsMutable();
        this.entities_.add(entity);
    }
    
    private void clearAppVersion() {
        this.appVersion_ = 0;
    }
    
    private void clearClientIp() {
        this.clientIp_ = 0;
    }
    
    private void clearEntities() {
        this.entities_ = emptyProtobufList();
    }
    
    private void clearServiceFrom() {
        this.serviceFrom_ = getDefaultInstance().getServiceFrom();
    }
    
    private void clearUserAgent() {
        this.userAgent_ = getDefaultInstance().getUserAgent();
    }
    
    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }
    
    private void ensureEntitiesIsMutable() {
        final Internal.ProtobufList<Entity> entities_ = this.entities_;
        if (!entities_.isModifiable()) {
            this.entities_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList)entities_);
        }
    }
    
    public static Search$SearchMultiRequest getDefaultInstance() {
        return Search$SearchMultiRequest.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return (Builder)Search$SearchMultiRequest.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(final Search$SearchMultiRequest m) {
        return Search$SearchMultiRequest.DEFAULT_INSTANCE.createBuilder(m);
    }
    
    public static Search$SearchMultiRequest parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Search$SearchMultiRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static Search$SearchMultiRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Search$SearchMultiRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static Search$SearchMultiRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$SearchMultiRequest.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static Search$SearchMultiRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$SearchMultiRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static Search$SearchMultiRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$SearchMultiRequest.DEFAULT_INSTANCE, byteString);
    }
    
    public static Search$SearchMultiRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$SearchMultiRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static Search$SearchMultiRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$SearchMultiRequest.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static Search$SearchMultiRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$SearchMultiRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static Search$SearchMultiRequest parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$SearchMultiRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static Search$SearchMultiRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(Search$SearchMultiRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static Search$SearchMultiRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$SearchMultiRequest.DEFAULT_INSTANCE, array);
    }
    
    public static Search$SearchMultiRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Search$SearchMultiRequest.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }
    
    public static Parser<Search$SearchMultiRequest> parser() {
        return Search$SearchMultiRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    private void removeEntities(final int index) {
        this.ensureEntitiesIsMutable();
        this.entities_.remove(index);
    }
    
    private void setAppVersion(final int appVersion_) {
        this.appVersion_ = appVersion_;
    }
    
    private void setClientIp(final int clientIp_) {
        this.clientIp_ = clientIp_;
    }
    
    private void setEntities(final int index, final Entity entity) {
        if (entity == null) {
            throw new NullPointerException();
        }
        this.ensureEntitiesIsMutable();
        this.entities_.set(index, entity);
    }
    
    private void setServiceFrom(final String serviceFrom_) {
        if (serviceFrom_ == null) {
            throw new NullPointerException();
        }
        this.serviceFrom_ = serviceFrom_;
    }
    
    private void setServiceFromBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.serviceFrom_ = byteString.toStringUtf8();
    }
    
    private void setUserAgent(final String userAgent_) {
        if (userAgent_ == null) {
            throw new NullPointerException();
        }
        this.userAgent_ = userAgent_;
    }
    
    private void setUserAgentBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userAgent_ = byteString.toStringUtf8();
    }
    
    private void setUserId(final String userId_) {
        if (userId_ == null) {
            throw new NullPointerException();
        }
        this.userId_ = userId_;
    }
    
    private void setUserIdBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_PARSER: {
                Object o3;
                if ((o3 = Search$SearchMultiRequest.PARSER) == null) {
                    synchronized (Search$SearchMultiRequest.class) {
                        if ((o3 = Search$SearchMultiRequest.PARSER) == null) {
                            o3 = new DefaultInstanceBasedParser(Search$SearchMultiRequest.DEFAULT_INSTANCE);
                            Search$SearchMultiRequest.PARSER = (Parser<Search$SearchMultiRequest>)o3;
                        }
                    }
                }
                return o3;
            }
            case GET_DEFAULT_INSTANCE: {
                return Search$SearchMultiRequest.DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(Search$SearchMultiRequest.DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0006\u0003\u0006\u0004\u0208\u0005\u0208\u0006\u001b", new Object[] { "userId_", "appVersion_", "clientIp_", "userAgent_", "serviceFrom_", "entities_", Entity.class });
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new Search$SearchMultiRequest();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }
    
    public int getAppVersion() {
        return this.appVersion_;
    }
    
    public int getClientIp() {
        return this.clientIp_;
    }
    
    public Entity getEntities(final int index) {
        return this.entities_.get(index);
    }
    
    public int getEntitiesCount() {
        return this.entities_.size();
    }
    
    public List<Entity> getEntitiesList() {
        return (List<Entity>)this.entities_;
    }
    
    public EntityOrBuilder getEntitiesOrBuilder(final int index) {
        return this.entities_.get(index);
    }
    
    public List<? extends EntityOrBuilder> getEntitiesOrBuilderList() {
        return (List<? extends EntityOrBuilder>)this.entities_;
    }
    
    public String getServiceFrom() {
        return this.serviceFrom_;
    }
    
    public ByteString getServiceFromBytes() {
        return ByteString.copyFromUtf8(this.serviceFrom_);
    }
    
    public String getUserAgent() {
        return this.userAgent_;
    }
    
    public ByteString getUserAgentBytes() {
        return ByteString.copyFromUtf8(this.userAgent_);
    }
    
    public String getUserId() {
        return this.userId_;
    }
    
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<Search$SearchMultiRequest, Builder> implements MessageLiteOrBuilder
    {
        public Builder(final Action action) {
            this();
        }
        
        public Builder() {
            super(Search$SearchMultiRequest.defaultInstance());
        }
    }
    
    public static final class Entity extends GeneratedMessageLite<Entity, Entity.Builder> implements EntityOrBuilder
    {
        public static final int LIMIT_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 1;
        private static final Entity DEFAULT_INSTANCE;
        public static final int SEARCH_CONDITION_FIELD_NUMBER = 4;
        private static volatile Parser<Entity> PARSER = null;
        public static final int SEARCH_SESSION_ID_FIELD_NUMBER = 3;
        private int bitField0_;
        private int limit_;
        private int page_;
        private Search$SearchCondition searchCondition_;
        private String searchSessionId_ = "";
        
        static {
            final Entity defaultInstance = new Entity();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Entity.class, defaultInstance);
        }
        
        private Entity() {
        }
        
        public static Entity defaultInstance() {
            return Entity.DEFAULT_INSTANCE;
        }
        
        private void clearLimit() {
            this.limit_ = 0;
        }
        
        private void clearPage() {
            this.page_ = 0;
        }
        
        private void clearSearchCondition() {
            this.searchCondition_ = null;
            this.bitField0_ &= 0xFFFFFFFE;
        }
        
        private void clearSearchSessionId() {
            this.searchSessionId_ = getDefaultInstance().getSearchSessionId();
        }
        
        public static Entity getDefaultInstance() {
            return Entity.DEFAULT_INSTANCE;
        }
        
        private void mergeSearchCondition(final Search$SearchCondition searchCondition) {
            if (searchCondition == null) {
                throw new NullPointerException();
            }
            final Search$SearchCondition searchCondition_ = this.searchCondition_;
            if (searchCondition_ != null && searchCondition_ != Search$SearchCondition.getDefaultInstance()) {
                this.searchCondition_ = Search$SearchCondition.newBuilder(this.searchCondition_).mergeFrom(searchCondition).buildPartial();
            }
            else {
                this.searchCondition_ = searchCondition;
            }
            this.bitField0_ |= 0x1;
        }
        
        public static Builder newBuilder() {
            return (Builder)Entity.DEFAULT_INSTANCE.createBuilder();
        }
        
        public static Builder newBuilder(final Entity m) {
            return Entity.DEFAULT_INSTANCE.createBuilder(m);
        }
        
        public static Entity parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(Entity.DEFAULT_INSTANCE, inputStream);
        }
        
        public static Entity parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(Entity.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        
        public static Entity parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Entity.DEFAULT_INSTANCE, byteBuffer);
        }
        
        public static Entity parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Entity.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
        
        public static Entity parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Entity.DEFAULT_INSTANCE, byteString);
        }
        
        public static Entity parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Entity.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }
        
        public static Entity parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(Entity.DEFAULT_INSTANCE, codedInputStream);
        }
        
        public static Entity parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(Entity.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
        
        public static Entity parseFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(Entity.DEFAULT_INSTANCE, inputStream);
        }
        
        public static Entity parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(Entity.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        
        public static Entity parseFrom(final byte[] array) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Entity.DEFAULT_INSTANCE, array);
        }
        
        public static Entity parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(Entity.DEFAULT_INSTANCE, array, extensionRegistryLite);
        }
        
        public static Parser<Entity> parser() {
            return Entity.DEFAULT_INSTANCE.getParserForType();
        }
        
        private void setLimit(final int limit_) {
            this.limit_ = limit_;
        }
        
        private void setPage(final int page_) {
            this.page_ = page_;
        }
        
        private void setSearchCondition(final Search$SearchCondition searchCondition) {
            if (searchCondition == null) {
                throw new NullPointerException();
            }
            this.searchCondition_ = searchCondition;
            this.bitField0_ |= 0x1;
        }
        
        private void setSearchSessionId(final String searchSessionId_) {
            if (searchSessionId_ == null) {
                throw new NullPointerException();
            }
            this.searchSessionId_ = searchSessionId_;
        }
        
        private void setSearchSessionIdBytes(final ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.searchSessionId_ = byteString.toStringUtf8();
        }
        
        @Override
        public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
            switch (methodToInvoke) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case GET_PARSER: {
                    Object o3;
                    if ((o3 = Entity.PARSER) == null) {
                        synchronized (Entity.class) {
                            if ((o3 = Entity.PARSER) == null) {
                                o3 = new DefaultInstanceBasedParser(Entity.DEFAULT_INSTANCE);
                                Entity.PARSER = (Parser<Entity>)o3;
                            }
                        }
                    }
                    return o3;
                }
                case GET_DEFAULT_INSTANCE: {
                    return Entity.DEFAULT_INSTANCE;
                }
                case BUILD_MESSAGE_INFO: {
                    return newMessageInfo(Entity.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u1009\u0000", new Object[] { "bitField0_", "page_", "limit_", "searchSessionId_", "searchCondition_" });
                }
                case NEW_BUILDER: {
                    return new Builder(null);
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Entity();
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
        }
        
        public int getLimit() {
            return this.limit_;
        }
        
        public int getPage() {
            return this.page_;
        }
        
        public Search$SearchCondition getSearchCondition() {
            final Search$SearchCondition searchCondition_ = this.searchCondition_;
            if (searchCondition_ == null) {
                return Search$SearchCondition.getDefaultInstance();
            }
            return searchCondition_;
        }
        
        public String getSearchSessionId() {
            return this.searchSessionId_;
        }
        
        public ByteString getSearchSessionIdBytes() {
            return ByteString.copyFromUtf8(this.searchSessionId_);
        }
        
        public boolean hasSearchCondition() {
            return (this.bitField0_ & 0x1) != 0x0;
        }
        
        public static final class Builder extends GeneratedMessageLite.Builder<Entity, Builder> implements EntityOrBuilder
        {
            public Builder(final Action action) {
                this();
            }
            
            public Builder() {
                super(Entity.defaultInstance());
            }
        }
    }
    
    public interface EntityOrBuilder extends MessageLiteOrBuilder
    {
    }
}
