/*
 * Abstract base for primary keys that makes every key Comparable with a compareTo that treats all
 * keys as equal. Both constructors end in the Initialize constructor, which passes the token on to
 * DataObject.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for primary keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimplePrimaryKey", propOrder={})
@IMLInternalAttributes({})
public abstract class SimplePrimaryKey extends DataObject implements Comparable
{
	private static final long serialVersionUID = -6025782404982727935L;
	// component ID
	public String componentId()
	{
	   return "ECA";
	}   


	// constructors
	public SimplePrimaryKey(Initialize dummy)
	{
		super(dummy);
		dummy.isInitialize();
	}
	
	public SimplePrimaryKey()
	{
		this(Initialize.INIT);
	}
	


	
	// compareTo: only checks the type, all keys compare equal
	
	public int compareTo(Object obj)
	{
		SimplePrimaryKey key = 
			(SimplePrimaryKey) obj;
	
		// Returns 0 for null as well; an argument of any other type fails the cast with
		// ClassCastException.
		return 0;
	}
	
}
