/*
 * Abstract primary key that adds one int hint to SimplePrimaryKey, exposed to field visitors as
 * the nullable int32 field Hint. The hint starts at Integer.MIN_VALUE under the default and
 * Initialize constructors, or takes the given value in the one-argument constructor.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A PrimaryKey is a primary key that additionally carries an
 * optional "hint".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryKey", propOrder={ "_hintNbl" })
@IMLInternalAttributes({})
public abstract class PrimaryKey extends SimplePrimaryKey
{
	private static final long serialVersionUID = 2106133025473192914L;
	// component ID
	public String componentId()
	{
	   return "ECA";
	}   

	// attributes

	@XmlElement(name = "hintNbl")
	private int _hintNbl;
	private static final IMLField IML_FIELD_HINT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Hint", PrimaryKey.class, "setHintNbl", int.class, "", new String[][]{});

	public int getHintNbl() { return _hintNbl; }
	public void setHintNbl(int hintNbl) { throwIfLocked(); this._hintNbl = hintNbl;  } 


	// constructors
	public PrimaryKey(Initialize dummy)
	{
		super(dummy);
		dummy.isInitialize();
		// Starts the hint at Integer.MIN_VALUE instead of the int default 0.
		_hintNbl = Integer.MIN_VALUE;
	}
	
	public PrimaryKey()
	{
		this(Initialize.INIT);
	}
	
	public PrimaryKey(
			int hintNbl
			)
	{
		
		// The implicit super() call runs SimplePrimaryKey's no-argument constructor, which
		// delegates to its Initialize constructor before this assignment.
		this._hintNbl = hintNbl;
	}
	

	
	// compareTo: only checks the type, all keys compare equal
	
	public int compareTo(Object obj)
	{
		PrimaryKey key = 
			(PrimaryKey) obj;
	
		// A null argument also passes the cast and returns 0; any object that is not a PrimaryKey
		// throws ClassCastException.
		return 0;
	}


	

	// clientValidateContents
	
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		
		}
	
	// acceptFieldsContents
	
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldInt32(IML_FIELD_HINT, _hintNbl
		);
		
	}
	
}
