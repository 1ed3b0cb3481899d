/*
 * A memberless object that visitors receive alongside each visited node.
 */
package org.draromex.talend.component.scriptrules;

public class Result {
}
