/*
 * Sends a reject node to its visitor's visitReject, passing the result and field map through
 * unchanged.
 */
package org.draromex.talend.component.scriptrules;

import java.lang.reflect.Field;
import java.util.Map;

public class Reject implements Loopable {
    public void accept( AbstractNodeVisitor v, Result r, Map<String,Field> mapComponentFields ) {
        v.visitReject( this, r, mapComponentFields );
    }
}
