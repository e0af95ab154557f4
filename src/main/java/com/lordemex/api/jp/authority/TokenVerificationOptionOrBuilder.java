package com.lordemex.api.jp.authority;

/**
 * Implemented by the message and its Builder. Unknown scope numbers read as UNRECOGNIZED; the
 * Value getters keep the raw number.
 */
public interface TokenVerificationOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for verificationLevel.
   */
  int getVerificationLevelValue();
  /**
   * @return The verificationLevel.
   */
  TokenVerificationLevel getVerificationLevel();

  /**
   * @return A list containing the scopes.
   */
  java.util.List<Scope> getScopesList();
  /**
   * @return The count of scopes.
   */
  int getScopesCount();
  /**
   * @param index The index of the element to return.
   * @return The scopes at the given index.
   */
  Scope getScopes(int index);
  /**
   * @return A list containing the raw mapped integers.
   */
  java.util.List<java.lang.Integer>
      getScopesValueList();
  /**
   * @param index The index of the value to return.
   * @return The raw enum number at the given list index.
   */
  int getScopesValue(int index);

  /**
   * The Builder returns an unmodifiable view of this list.
   */
  java.util.List<APIRestriction> 
      getApiRestrictionsList();
  APIRestriction getApiRestrictions(int index);
  int getApiRestrictionsCount();
}
