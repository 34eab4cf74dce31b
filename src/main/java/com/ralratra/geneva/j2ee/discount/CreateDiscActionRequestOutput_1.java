/*
 * Carries the result of creating a discount action request: a single long sequence number, bound
 * to XML as a required element and reported to visitors as an Int64 field. Its BaseStructure hooks
 * call super first and then cover that one field.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB2 classes require at least one empty contructor.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name="CreateDiscActionRequestOutput_1", propOrder={ "_discActionRequestSeq"})
@IMLInternalAttributes({})
public class CreateDiscActionRequestOutput_1 extends com.ralratra.base.BaseStructure 
{
	private static final long serialVersionUID = 2842201688353937882L;
	
	@XmlElement(name="discActionRequestSeq", required=true)
	private long _discActionRequestSeq;


//	Constructor
	public CreateDiscActionRequestOutput_1() 
	{
		this(Initialize.INIT);
	}

	public CreateDiscActionRequestOutput_1(Initialize init) 
	{
		// The returned flag is not used: the only field is a primitive, so it holds 0 after either
		// Initialize path.
		init.isInitialize();
	}

	public CreateDiscActionRequestOutput_1(long discActionRequestSeq) 
	{
		_discActionRequestSeq = discActionRequestSeq;
	}

//	Getters and Setters
	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "Discount";
	}

	public long getDiscActionRequestSeq() 
	{
		return _discActionRequestSeq;
	}

	public void setDiscActionRequestSeq(long discActionRequestSeq) 
	{
		throwIfLocked();
		_discActionRequestSeq = discActionRequestSeq;
	}


//	Methods
	/**
	 * @category BaseStructure's methods
	*/
	protected boolean equalContents(Object obj) 
	{
		if (!super.equalContents(obj)) {
			return false;
		}
		final CreateDiscActionRequestOutput_1 other = (CreateDiscActionRequestOutput_1)obj;
		// Reached only after super.equalContents accepted obj, so the cast holds; the sequence
		// numbers are compared exactly as longs.
		return _discActionRequestSeq == other._discActionRequestSeq;
	}

	/**
	 * @category BaseStructure's methods
	*/
	protected int hashCodeContents() 
	{
		int result = super.hashCodeContents();
		// The (int) cast keeps the low 32 bits, so sequence numbers that differ only above bit 31,
		// such as 5 and 4294967301, add the same 5 to result * 251.
		result = result * 251 + (int)_discActionRequestSeq;
		return result;
	}

	/**
	 * @category BaseStructure's methods
	*/
	protected void clientValidateContents() throws RuntimeException 
	{
		super.clientValidateContents();
	}  /**
	 * @category BaseStructure's methods
	*/
	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		// Uses the non-nullable Int64 descriptor declared below, matching required=true on the
		// element.
		visitor.visitFieldInt64(IML_FIELD_DISC_ACTION_REQUEST_SEQ, _discActionRequestSeq);
	}

	/*
	 * IML Fields
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISC_ACTION_REQUEST_SEQ = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "DiscActionRequestSeq", com.ralratra.geneva.j2ee.discount.CreateDiscActionRequestOutput_1.class, "setDiscActionRequestSeq", long.class, "", new String[0][]);
}
