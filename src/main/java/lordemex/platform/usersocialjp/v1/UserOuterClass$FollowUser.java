package lordemex.platform.usersocialjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import su.BuilderMarker;
import su.FollowUserOrBuilder;
import su.ItemOrBuilder;

public final class UserOuterClass$FollowUser extends GeneratedMessageLite<UserOuterClass$FollowUser, UserOuterClass$FollowUser.FollowUserBuilder> implements FollowUserOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile Parser<UserOuterClass$FollowUser> PARSER;
    public static final int USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private UserOuterClass$UserDetails user_;
    private static final UserOuterClass$FollowUser DEFAULT_INSTANCE = new UserOuterClass$FollowUser();
    private Internal.ProtobufList<UserOuterClass$Item> item_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserOuterClass$FollowUser.class, DEFAULT_INSTANCE);
    }

    private void addAllItem(Iterable<? extends UserOuterClass$Item> items) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(items, this.item_);
    }

    private void addItem(UserOuterClass$Item value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(value);
    }

    private void addItem(int index, UserOuterClass$Item value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(index, value);
    }

    private void clearItem() {
        this.item_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<UserOuterClass$Item> protobufList = this.item_;
        if (!protobufList.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static FollowUserBuilder newBuilder() {
        return (FollowUserBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserOuterClass$FollowUser parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserOuterClass$FollowUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FollowUserBuilder newBuilder(UserOuterClass$FollowUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserOuterClass$FollowUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserOuterClass$FollowUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserOuterClass$FollowUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserOuterClass$FollowUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserOuterClass$FollowUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserOuterClass$FollowUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserOuterClass$FollowUser parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserOuterClass$FollowUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserOuterClass$FollowUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserOuterClass$FollowUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class FollowUserBuilder extends GeneratedMessageLite.Builder<UserOuterClass$FollowUser, FollowUserBuilder> implements FollowUserOrBuilder {
        // Used by dynamicMethod when a new builder is requested.
        public FollowUserBuilder(BuilderMarker builderMarker) {
            this();
        }

        public FollowUserBuilder() {
            super(UserOuterClass$FollowUser.defaultInstance());
        }
    }

    private UserOuterClass$FollowUser() {
    }

    public static UserOuterClass$FollowUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserOuterClass$FollowUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserOuterClass$FollowUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        this.item_.remove(index);
    }

    private void setItem(int index, UserOuterClass$Item value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.set(index, value);
    }

    private void setUser(UserOuterClass$UserDetails value) {
        value.getClass();
        this.user_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserOuterClass$FollowUser();
            case NEW_BUILDER:
                return new FollowUserBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "user_", "item_", UserOuterClass$Item.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserOuterClass$FollowUser> parser = PARSER;
                if (parser == null) {
                    synchronized (UserOuterClass$FollowUser.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public UserOuterClass$UserDetails getUser() {
        UserOuterClass$UserDetails current = this.user_;
        return current == null ? UserOuterClass$UserDetails.getDefaultInstance() : current;
    }

    private void mergeUser(UserOuterClass$UserDetails value) {
        value.getClass();
        UserOuterClass$UserDetails current = this.user_;
        if (current != null && current != UserOuterClass$UserDetails.getDefaultInstance()) {
            this.user_ = UserOuterClass$UserDetails.newBuilder(this.user_).mergeFrom(value).buildPartial();
        } else {
            this.user_ = value;
        }
        this.bitField0_ |= 1;
    }

    public List<UserOuterClass$Item> getItemList() {
        return this.item_;
    }

    public List<? extends ItemOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    public int getItemCount() {
        return this.item_.size();
    }

    public UserOuterClass$Item getItem(int index) {
        return this.item_.get(index);
    }

    public ItemOrBuilder getItemOrBuilder(int index) {
        return this.item_.get(index);
    }
}
