/*
 * Describes a list item by a long id and a view type chosen with a ViewHolderFactory.
 */
package app.recycler;

public interface ItemDescriptor {
    long getItemId();

    int getViewType(ViewHolderFactory factory);
}
