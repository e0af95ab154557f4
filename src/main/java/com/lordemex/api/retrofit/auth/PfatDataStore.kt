package com.lordemex.api.retrofit.auth

/**
 * keyAlias for secureGet and secureSet; reads must use the alias used to write.
 */
const val PFAT_SECURITY_KEY_ALIAS = "pfat_security_key_alias"
