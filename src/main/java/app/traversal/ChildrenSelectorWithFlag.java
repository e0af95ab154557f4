/*
 * A child source for GraphWalker. It casts each node to FormAction and forwards it to
 * BankAccountType.selectChildrenWithFlag, together with the includeSelf flag fixed at
 * construction. Nodes of other types throw ClassCastException.
 */
package app.traversal;

import app.graph.GraphWalker;
import app.nodes.FormAction;

/**
 * 子节点选择器。（带自身标记位）
 */
public class ChildrenSelectorWithFlag implements GraphWalker.ChildSource {

    public final boolean includeSelf;

    public ChildrenSelectorWithFlag(boolean includeSelf) {
        this.includeSelf = includeSelf;
    }

    @Override
    public Iterable childrenOf(Object descriptor) {
        return BankAccountType.selectChildrenWithFlag(includeSelf, (FormAction) descriptor);
    }
}
