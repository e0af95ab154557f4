/*
 * A stateless Kotlin Function1 that casts its argument to EasyPayPartialDebt and returns what
 * BankAccountType.mapNode gives for it.
 */
package app.traversal;

import kotlin.jvm.functions.Function1;

import app.nodes.EasyPayPartialDebt;

/**
 * 节点映射器。
 */
public class NodeMapper implements Function1 {

    public static final NodeMapper instance = new NodeMapper();

    @Override
    public Object invoke(Object v) {
        return BankAccountType.mapNode((EasyPayPartialDebt) v);
    }
}
