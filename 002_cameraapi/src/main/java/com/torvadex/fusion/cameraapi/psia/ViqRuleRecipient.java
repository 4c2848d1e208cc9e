/*
 * Wraps a single Integer recipient id for a rule, with no version field; toString shows null when
 * the id is unset.
 */
package com.torvadex.fusion.cameraapi.psia;

public class ViqRuleRecipient
{
	protected Integer recipientId;

	public Integer getRecipientId()
	{
		return recipientId;
	}

	public void setRecipientId(Integer value)
	{
		recipientId = value;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer( 64 );

		buf.append( "ViqRuleRecipient{" )
			.append( "recipientId:" ).append( recipientId )
			.append( "}" )
		;

		return buf.toString();
	}
}
