/*
 * Indexes point-bearing items in a region quadtree, so that a rectangle query skips areas that
 * don't meet it. Each node is either a leaf with an item set or a parent with four quadrant
 * children. Insert and remove check the root bounds, then route down by the midpoints. A full leaf
 * splits and pushes its items down into the new children.
 */
package spatial.quadtree;

import com.google.maps.android.geometry.Point;
import com.google.maps.android.geometry.Bounds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class QuadTree {
  public static interface Item {
    Point getPoint();
  }

  /**
   * A leaf splits when it passes this count, so on the 51st item.
   */
  private static final int MAX_ITEMS = 50;
  /**
   * Once a node is at this depth it never splits, and its leaf set can grow without limit.
   */
  private static final int MAX_DEPTH = 40;

  public final Bounds bounds;
  public final int depth;
  /**
   * Null while this node is a leaf. Otherwise it holds the quadrants in order: 0 top-left, 1
   * top-right, 2 bottom-left, 3 bottom-right, by min and max values.
   */
  public List children = null;
  /**
   * Null until the first insert and again after a split. It is a LinkedHashSet, so equal items are
   * stored once and keep their insertion order.
   */
  public Set items;

  public QuadTree(double x, double x2, double y, double y2) {
    this(new Bounds(x, x2, y, y2));
  }

  public QuadTree(Bounds b) {
    this(b, 0);
  }

  public QuadTree(double x, double x2, double y, double y2, int depth) {
    this(new Bounds(x, x2, y, y2), depth);
  }

  public QuadTree(Bounds b, int depth) {
    this.bounds = b;
    this.depth = depth;
  }

  /**
   * Items whose point lies outside the root bounds are dropped silently.
   */
  public void insert(Item item) {
    Point position = item.getPoint();
    if (bounds.contains(position.x, position.y)) {
      insertAt(position.x, position.y, item);
    }
  }

  /**
   * Children are discarded, but the root keeps its set object and only empties it.
   */
  public void clear() {
    children = null;
    if (items != null) {
      items.clear();
    }
  }

  public final void insertAt(double x, double y, Item item) {
    if (children != null) {
      // A point exactly on a midpoint goes to the higher side. For bounds 0 to 100, (50, 10) has y
      // below 50 and x not below 50, so it goes to child 1.
      if (y < bounds.midY) {
        if (x < bounds.midX) {
          ((QuadTree) children.get(0)).insertAt(x, y, item);
        } else {
          ((QuadTree) children.get(1)).insertAt(x, y, item);
        }
      } else {
        if (x < bounds.midX) {
          ((QuadTree) children.get(2)).insertAt(x, y, item);
        } else {
          ((QuadTree) children.get(3)).insertAt(x, y, item);
        }
      }
    } else {
      Set items = this.items;
      if (items == null) {
        items = new LinkedHashSet();
      }
      items.add(item);
      this.items = items;
      // For example, the 51st item at depth 3 splits the leaf, while at depth 40 the leaf keeps
      // growing.
      if (items.size() > MAX_ITEMS && depth < MAX_DEPTH) {
        subdivide();
      }
    }
  }

  /**
   * Removal uses the same routing as insertAt, so an item whose point changed since insertion may
   * not be found. Nodes never merge back after removals.
   */
  public final boolean removeAt(double x, double y, Item item) {
    if (children != null) {
      if (y < bounds.midY) {
        if (x < bounds.midX) {
          return ((QuadTree) children.get(0)).removeAt(x, y, item);
        }
        return ((QuadTree) children.get(1)).removeAt(x, y, item);
      }
      if (x < bounds.midX) {
        return ((QuadTree) children.get(2)).removeAt(x, y, item);
      }
      return ((QuadTree) children.get(3)).removeAt(x, y, item);
    }
    Set items = this.items;
    if (items == null) {
      return false;
    }
    return items.remove(item);
  }

  public boolean remove(Item item) {
    Point position = item.getPoint();
    if (bounds.contains(position.x, position.y)) {
      return removeAt(position.x, position.y, item);
    }
    return false;
  }

  public Collection query(Bounds searchBounds) {
    Collection results = new ArrayList();
    collectIn(searchBounds, results);
    return results;
  }

  public final void collectIn(Bounds searchBounds, Collection out) {
    if (!bounds.intersects(searchBounds)) {
      return;
    }
    if (children != null) {
      Iterator it = children.iterator();
      while (it.hasNext()) {
        ((QuadTree) it.next()).collectIn(searchBounds, out);
      }
    } else if (items != null) {
      // When the search rectangle covers this whole leaf, every item is added with no per-point
      // test.
      if (searchBounds.contains(bounds)) {
        out.addAll(items);
        return;
      }
      Iterator it2 = items.iterator();
      while (it2.hasNext()) {
        Item item = (Item) it2.next();
        if (searchBounds.contains(item.getPoint())) {
          out.add(item);
        }
      }
    }
  }

  /**
   * Callers other than insertAt would split a leaf no matter its size. This assumes items is
   * non-null.
   */
  public final void subdivide() {
    children = new ArrayList(4);
    children.add(new QuadTree(bounds.minX, bounds.midX, bounds.minY, bounds.midY, depth + 1));
    children.add(new QuadTree(bounds.midX, bounds.maxX, bounds.minY, bounds.midY, depth + 1));
    children.add(new QuadTree(bounds.minX, bounds.midX, bounds.midY, bounds.maxY, depth + 1));
    children.add(new QuadTree(bounds.midX, bounds.maxX, bounds.midY, bounds.maxY, depth + 1));
    Set itemsToMove = items;
    // The set is cleared before reinsertion, and since children is now set, insertAt sends each
    // item into a quadrant instead of back into this node.
    items = null;
    Iterator it = itemsToMove.iterator();
    while (it.hasNext()) {
      Item item = (Item) it.next();
      insertAt(item.getPoint().x, item.getPoint().y, item);
    }
  }
}
