/*
 * Lets a node accept an AbstractNodeVisitor, handing it the Result and Field map.
 */
package org.draromex.talend.component.scriptrules;

import java.lang.reflect.Field;
import java.util.Map;

public interface Loopable {
    void accept(AbstractNodeVisitor v, Result r, Map<String,Field> mapComponentFields );
}
