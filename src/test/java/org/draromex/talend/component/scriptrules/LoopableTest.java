/*
 * Checks double dispatch by making the test itself the visitor: each visit method records its node
 * and result, so the recorded order shows which method each node reached.
 */
package org.draromex.talend.component.scriptrules;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Assert;
import org.junit.Test;

public class LoopableTest extends AbstractNodeVisitor {
    List<Object> seen = new ArrayList<>();

    public void visitSuccess( Success s, Result r, Map<String,Field> mapComponentFields ) {
        Collections.addAll( seen, s, r );
    }
    public void visitReject( Reject s, Result r, Map<String,Field> mapComponentFields ) {
        Collections.addAll( seen, s, r );
    }

    @Test
    public void eachNodeRunsItsOwnVisitMethod() {
        Loopable[] nodes = { new Success(), new Reject() };
        Result r = new Result();
        for ( Loopable n : nodes ) {
            n.accept( this, r, null );
        }
        // Expects two pairs in loop order, Success then Reject, each paired with the one shared
        // result.
        Assert.assertEquals( Arrays.asList( nodes[0], r, nodes[1], r ), seen );
    }
}
