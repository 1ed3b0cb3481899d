/*
 * Visitor base with one abstract callback each for Success and Reject nodes, both receiving a
 * Result and a String-keyed reflection Field map.
 */
package org.draromex.talend.component.scriptrules;

import java.lang.reflect.Field;
import java.util.Map;

public abstract class AbstractNodeVisitor {
    public abstract void visitSuccess( Success s, Result r, Map<String,Field> mapComponentFields );
    public abstract void visitReject( Reject s, Result r, Map<String,Field> mapComponentFields );

}
