/*
 * Declares TutorialDestinations as a singleton object with no members of its own.
 */
package com.lordemex.navigation.navargs

public object TutorialDestinations
