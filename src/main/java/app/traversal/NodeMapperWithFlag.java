/*
 * A Kotlin Function1 that casts its argument to FormAction and passes it, with the stored
 * includeSelf flag, to BankAccountType.mapNodeWithFlag. Wrong types throw ClassCastException.
 */
package app.traversal;

import kotlin.jvm.functions.Function1;

import app.nodes.FormAction;

/**
 * 节点映射器。（带自身标记位）
 */
public class NodeMapperWithFlag implements Function1 {

    public final boolean includeSelf;

    public NodeMapperWithFlag(boolean includeSelf) {
        this.includeSelf = includeSelf;
    }

    @Override
    public Object invoke(Object v) {
        return BankAccountType.mapNodeWithFlag(includeSelf, (FormAction) v);
    }
}
