/*
 * Wraps the single result of a supersede-permanent-override call, a CustOverrideDiscountPK, for
 * XML binding and field visiting. The structure follows the same pattern as the input class: a
 * static IMLField descriptor, a setter guarded by throwIfLocked, and base-class hooks for
 * equality, hashing, cloning, locking and validation, each extended with this one field.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupersedePermanentOverrideOutput_1", propOrder = {
	"_result"
})
@IMLInternalAttributes({})
public class SupersedePermanentOverrideOutput_1
extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = 4235255583326946041L;

	@XmlElement(name = "result", required = true)
	private CustOverrideDiscountPK _result;

	// The key is marked required in XML, and its descriptor passes false as the structure flag,
	// matching the not-null check in clientValidateContents.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(CustOverrideDiscountPK.class, false), "Result", SupersedePermanentOverrideOutput_1.class, "setResult", CustOverrideDiscountPK.class,"",
			new String[][] {});

	/**
	 * Setter method for {@link #_result}.
	 *
	 * @param result
	 *
	 */
	public void setResult(CustOverrideDiscountPK result)
	{
		throwIfLocked();
		_result = result;
	}

	/**
	 * Getter method for {@link #_result}.
	 *
	 */
	public CustOverrideDiscountPK getResult()
	{
		return _result;
	}

	/**
	 * Returns the component ID where this package is defined<br>
	 * WARNING: DO NOT MODIFY
	 */
	public String componentId()
	{
		return "ECA" ;
	}

	/**
	 * Returns service ID where the Data Object is defined<br>
	 * WARNING: DO NOT MODIFY
	 */
	public String serviceId()
	{
		return  "Discount";
	}

	/**
	 * Constructor.
	 *
	 */
	public SupersedePermanentOverrideOutput_1()
	{
		this(com.ralratra.base.Initialize.INIT);
	}

	/**
	 * Constructor.
	 *
	 */
	public SupersedePermanentOverrideOutput_1(com.ralratra.base.Initialize init)
	{
		// With init set, the result starts as an empty CustOverrideDiscountPK. Otherwise it stays
		// null, and clientValidateContents rejects the object until setResult is called.
		if (init.isInitialize())
		{
			_result = new CustOverrideDiscountPK();
		}
	}

	/**
	 * Constructor.
	 *
	 */
	public SupersedePermanentOverrideOutput_1(CustOverrideDiscountPK result)
	{
		_result = result;
	}

	/**
	 * {@inheritDoc}
	 */
	protected boolean equalContents(Object other)
	{
		if (! super.equalContents(other)) return false;
		SupersedePermanentOverrideOutput_1 typedOther = (SupersedePermanentOverrideOutput_1)other;
		return
			com.ralratra.pla.iml.DataImplUtils.equals(_result, typedOther._result);
	}

	/**
	 * {@inheritDoc}
	 */
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// With one field, the hash is 251 times the base value plus the key's hash. A base of 2
		// and a key hash of 7 give 509.
		hashCode = 251 * hashCode + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
		return hashCode;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		SupersedePermanentOverrideOutput_1 typedOther = (SupersedePermanentOverrideOutput_1)other;
		typedOther._result = (CustOverrideDiscountPK)com.ralratra.pla.iml.DataImplUtils.clone(_result);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_result);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void clientValidateContents()
	throws RuntimeException
	{
		super.clientValidateContents();
		// The only check this class adds is that the result key is present.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	/**
	 * {@inheritDoc}
	 */
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
