package com.lordemex.platform.home.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActionRequiredTransactionsComponent extends
        GeneratedMessageLite<ActionRequiredTransactionsComponent, ActionRequiredTransactionsComponent.Builder> implements
        MessageLiteOrBuilder {
    private ActionRequiredTransactionsComponent() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    private void clearId() {

        id_ = 0L;
    }

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 action_required = 2;</code>
     * @return The actionRequired.
     */
    @Deprecated public long getActionRequired() {
        return actionRequired_;
    }
    public static final int ACTION_REQUIRED_FIELD_NUMBER = 2;
    private long actionRequired_;

    private void clearActionRequired() {

        actionRequired_ = 0L;
    }

    /**
     * <code>int64 action_required = 2;</code>
     *
     * @param value The actionRequired to set.
     */
    private void setActionRequired(long value) {

        actionRequired_ = value;
    }
    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;

    /**
     * <code>.lordemex.home.v2.ActionRequiredTransactionsComponent.State state = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    public int getStateValue() {
        return state_;
    }

    /**
     * <code>.lordemex.home.v2.ActionRequiredTransactionsComponent.State state = 3;</code>
     * @return The state.
     */
    public State getState() {
        State result = State.forNumber(state_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    /**
     * <code>.lordemex.home.v2.ActionRequiredTransactionsComponent.State state = 3;</code>
     *
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {

        state_ = value;
    }

    /**
     * <code>.lordemex.home.v2.ActionRequiredTransactionsComponent.State state = 3;</code>
     *
     * @param value The state to set.
     */
    private void setState(State value) {
        state_ = value.getNumber();

    }

    private void clearState() {

        state_ = 0;
    }
    public static final int TOTAL_ITEMS_FIELD_NUMBER = 4;
    private long totalItems_;

    private void clearTotalItems() {

        totalItems_ = 0L;
    }

    /**
     * <code>int64 total_items = 4;</code>
     * @return The totalItems.
     */
    public long getTotalItems() {
        return totalItems_;
    }

    /**
     * <code>int64 total_items = 4;</code>
     *
     * @param value The totalItems to set.
     */
    private void setTotalItems(long value) {

        totalItems_ = value;
    }

    public static ActionRequiredTransactionsComponent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionRequiredTransactionsComponent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionRequiredTransactionsComponent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionRequiredTransactionsComponent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionRequiredTransactionsComponent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionRequiredTransactionsComponent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionRequiredTransactionsComponent parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionRequiredTransactionsComponent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionRequiredTransactionsComponent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionRequiredTransactionsComponent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionRequiredTransactionsComponent parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionRequiredTransactionsComponent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActionRequiredTransactionsComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ActionRequiredTransactionsComponent, Builder> implements
            MessageLiteOrBuilder {
        // Construct using com.lordemex.platform.home.v2.ActionRequiredTransactionsComponent.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ActionRequiredTransactionsComponent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "actionRequired_",
                        "state_",
                        "totalItems_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                                "\u0003\f\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ActionRequiredTransactionsComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionRequiredTransactionsComponent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    /**
     * Protobuf enum {@code com.lordemex.platform.home.v2.ActionRequiredTransactionsComponent.State}
     */
    public enum State
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        STATE_UNSPECIFIED(0),
        /**
         * <code>STATE_NO_ACTION = 1;</code>
         */
        STATE_NO_ACTION(1),
        /**
         * <code>STATE_REQUIRED_ACTION = 2;</code>
         */
        STATE_REQUIRED_ACTION(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>STATE_UNSPECIFIED = 0;</code>
         */
        public static final int STATE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>STATE_NO_ACTION = 1;</code>
         */
        public static final int STATE_NO_ACTION_VALUE = 1;
        /**
         * <code>STATE_REQUIRED_ACTION = 2;</code>
         */
        public static final int STATE_REQUIRED_ACTION_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static State forNumber(int value) {
            switch (value) {
                case 0: return STATE_UNSPECIFIED;
                case 1: return STATE_NO_ACTION;
                case 2: return STATE_REQUIRED_ACTION;
                default: return null;
            }
        }

        private static final com.google.protobuf.Internal.EnumLiteMap<
                State> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<State>() {
                    @Override
                    public State findValueByNumber(int number) {
                        return State.forNumber(number);
                    }
                };


        private final int value;

        private State(int value) {
            this.value = value;
        }
    }

    private static final ActionRequiredTransactionsComponent DEFAULT_INSTANCE;
    static {
        ActionRequiredTransactionsComponent defaultInstance = new ActionRequiredTransactionsComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ActionRequiredTransactionsComponent.class, defaultInstance);
    }

    public static ActionRequiredTransactionsComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionRequiredTransactionsComponent> PARSER;

    public static com.google.protobuf.Parser<ActionRequiredTransactionsComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
