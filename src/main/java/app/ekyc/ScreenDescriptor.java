/*
 * Read-only screen text, a title and a subtitle, plus a DocumentType navigation value.
 */
package app.ekyc;

import ekyc.data.DocumentType;

public interface ScreenDescriptor {
    DocumentType getNavigation();

    String getSubtitle();

    String getTitle();
}
