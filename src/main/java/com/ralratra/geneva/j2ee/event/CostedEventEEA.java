/*
 * Holds one extended attribute as a position number and a string value. It uses the same
 * data-object pattern as its neighbours: a static IMLField per field, lock-checked setters, and
 * equality, hashing and visiting that extend the superclass versions. Neither field is required,
 * and the Initialize constructor starts the number at Integer.MIN_VALUE rather than 0.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Structure symbol: CostedEventEEA
 * </p>
 * <p>
 * Symbol description:
 *    Event Extended Attributes for the Costed Event.
 *
 * </p>
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostedEventEEA",
		propOrder = { "_attributeNumberNbl", "_attributeValue" })
@IMLInternalAttributes({
})
public class CostedEventEEA extends com.ralratra.geneva.j2ee.DataObject {
	
	private static final long serialVersionUID = -8732109029388174921L;
	
	/**
	 * <p>
	 * Symbol description:
	 *    Ordinal position of attribute
	 *
	 * </p>
	 */
	@XmlElement(name="attributeNumberNbl")
	private int _attributeNumberNbl;
	
	// The number uses the NULLABLE int constant. Its external name is AttributeNumber while its
	// setter is setAttributeNumberNbl, so the two names differ by the Nbl suffix.
	private static final IMLField IML_FIELD_ATTRIBUTE_NUMBER = 
			new IMLField(
					IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
					"AttributeNumber",
					com.ralratra.geneva.j2ee.event.CostedEventEEA.class,
					"setAttributeNumberNbl",
					int.class,
					"",
					new String[0][]);
					
	/**
	 * <p>
	 * Symbol description:
	 *    attribute value
	 *
	 * </p>
	 */
	@XmlElement(name="attributeValue")
	private java.lang.String _attributeValue;
	
	// This string type is built with true, where the required strings elsewhere in this package
	// use false; neither element in this class is marked required.
	private static final IMLField IML_FIELD_ATTRIBUTE_VALUE = 
			new IMLField(
					new IMLStringType(true, 2500),
					"AttributeValue",
					com.ralratra.geneva.j2ee.event.CostedEventEEA.class,
					"setAttributeValue",
					java.lang.String.class,
					"",
					new String[0][]);
					
	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Event";
	}

	/**
	 * <p>
	 * Symbol description:
	 *    Ordinal position of attribute
	 *
	 * </p>
	 */
	public int getAttributeNumberNbl() {
		return _attributeNumberNbl;
	}
	
	/**
	 * @see #getAttributeNumberNbl()
	 */
	public void setAttributeNumberNbl(int attributeNumberNbl) {
		throwIfLocked();
		_attributeNumberNbl = attributeNumberNbl;
	}
	
	/**
	 * <p>
	 * Symbol description:
	 *    attribute value
	 *
	 * </p>
	 */
	public java.lang.String getAttributeValue() {
		return _attributeValue;
	}
	
	/**
	 * @see #getAttributeValue()
	 */
	public void setAttributeValue(java.lang.String attributeValue) {
		throwIfLocked();
		_attributeValue = attributeValue;
	}
	
	/**
	 * Default constructor.
	 */
	public CostedEventEEA() {
		this(Initialize.INIT);
	}
	
	/* constructor used for initializing the DataObject; the nullable
	 * attribute number starts as Integer.MIN_VALUE */
	public CostedEventEEA(Initialize init) {
		super(init);
		init.isInitialize();
		_attributeNumberNbl = Integer.MIN_VALUE;
	}
	
	/** Constructor that initializes all fields. 
	 */
	public CostedEventEEA(int attributeNumberNbl, java.lang.String attributeValue) {
		// Stores the given number as is, so the Integer.MIN_VALUE start applies only to instances
		// built through the Initialize constructor.
		_attributeNumberNbl = attributeNumberNbl;
		_attributeValue = attributeValue;
	}
	
	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o))
			return false;
		CostedEventEEA other = (CostedEventEEA)o;
		// Both fields count toward equality, so two instances still at Integer.MIN_VALUE with
		// equal values compare equal.
		return (_attributeNumberNbl == other._attributeNumberNbl) &&
				DataImplUtils.equals(_attributeValue, other._attributeValue);
	}
	
	@Override
	protected int hashCodeContents() {
		int _tmpResult = super.hashCodeContents();
		// Integer.MIN_VALUE is added like any other number, so an unset position still changes the
		// hash.
		_tmpResult = _tmpResult * 251 + _attributeNumberNbl;
		_tmpResult = _tmpResult * 251 + DataImplUtils.hashCode(_attributeValue);
		return _tmpResult;
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		// No not-null check is added: a null attribute value passes this validation unless the
		// superclass rejects it.
		super.clientValidateContents();
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// The number is visited before the value, following the propOrder.
		visitor.visitFieldInt32(IML_FIELD_ATTRIBUTE_NUMBER, _attributeNumberNbl);
		visitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
	}
}
