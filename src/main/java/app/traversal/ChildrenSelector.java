/*
 * A stateless child source for GraphWalker. It casts each node to ValueParameterDescriptor and
 * delegates to BankAccountType.selectChildren, so nodes of other types throw ClassCastException.
 */
package app.traversal;

import app.graph.GraphWalker;
import app.nodes.ValueParameterDescriptor;

/**
 * 子节点选择器。
 */
public class ChildrenSelector implements GraphWalker.ChildSource {

    public static final ChildrenSelector instance = new ChildrenSelector();

    @Override
    public Iterable childrenOf(Object descriptor) {
        return BankAccountType.selectChildren((ValueParameterDescriptor) descriptor);
    }
}
