/*
 * Checked exception, so callers must catch or declare it; the message is optional.
 */
package org.draromex.talend.commonsrules;

public class ScriptRulesValidationException extends Exception
{	
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves the detail message null.
	 */
	public ScriptRulesValidationException()
	{
		
	}
	
	public ScriptRulesValidationException(String msg)
	{
		super(msg);
	}
}
