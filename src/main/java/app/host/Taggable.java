/*
 * Abstract base that gives subclasses one optional string tag; null means no tag, and hasTag
 * reports exactly that.
 */
package app.host;

public abstract class Taggable {
    private String tag;

    public final String getTag() {
        return tag;
    }

    public final boolean hasTag() {
        return tag != null;
    }

    public final void setTag(String tag) {
        this.tag = tag;
    }
}
