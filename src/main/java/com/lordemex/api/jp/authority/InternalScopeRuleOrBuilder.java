package com.lordemex.api.jp.authority;

/**
 * Read-only accessors for the repeated and_rule strings. Index getters throw when the index is
 * outside 0 to count minus 1. On the builder, the list it returns cannot be modified.
 */
public interface InternalScopeRuleOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated string and_rule = 1;</code>
     * @return A list containing the andRule.
     */
    java.util.List<java.lang.String>
    getAndRuleList();
    /**
     * <code>repeated string and_rule = 1;</code>
     * @return The count of andRule.
     */
    int getAndRuleCount();
    /**
     * <code>repeated string and_rule = 1;</code>
     * @param index The index of the element to return.
     * @return The andRule at the given index.
     */
    java.lang.String getAndRule(int index);
    /**
     * <code>repeated string and_rule = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the andRule at the given index.
     */
    com.google.protobuf.ByteString
    getAndRuleBytes(int index);
}
