/*
 * Pairs a required int attribute number with an optional string value, built on DataObject and
 * exposed both to JAXB field binding and to the IML field visitor. Equality, hashing and visiting
 * all take the two fields in the same order: number first, then value. There are no cloneContents
 * or lockContents overrides, so those steps come from the base class alone. Both setters call
 * throwIfLocked before they assign.
 */
package com.ralratra.geneva.j2ee.operations;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeData_1",propOrder = {"_attributeNumber", "_attributeValue"})
@IMLInternalAttributes( {} )
public class AttributeData_1 extends DataObject
{
	private static final long serialVersionUID = -6711235590357676972L;
	
	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Operations";
	}

	@XmlElement(name = "attributeNumber", required = true)
	private int _attributeNumber;
	// Int32 descriptor TYPE_INT32_MAX_DIGITS_9 for the number, linked to setAttributeNumber.
	private static final IMLField IML_FIELD_ATTRIBUTE_NUMBER = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
		"AttributeNumber", 
		AttributeData_1.class, 
		"setAttributeNumber", 
		int.class, 
		"", 
		new String[][] {});  
		

	public int getAttributeNumber()
	{
		return _attributeNumber;
	}

	public void setAttributeNumber( int attributeNumber )
	{
		throwIfLocked();
		_attributeNumber = attributeNumber;
	}
	
	// Not marked required, unlike attributeNumber, so the element may be missing from XML and the
	// field left null.
	@XmlElement(name = "attributeValue")
	private String _attributeValue;
	private static final IMLField IML_FIELD_ATTRIBUTE_VALUE = new IMLField(
		new IMLStringType( true, 40 ), 
		"AttributeValue", 
		AttributeData_1.class, 
		"setAttributeValue", 
		String.class, 
		"", 
		new String[][] {});  
		

	public String getAttributeValue()
	{
		return _attributeValue;
	}

	public void setAttributeValue( String attributeValue )
	{
		throwIfLocked();
		_attributeValue = attributeValue;
	}
	

	

	public AttributeData_1()
	{
		this( Initialize.INIT );
	}

	// Hands the init flag to the DataObject constructor and sets no fields, so the number starts
	// at 0 and the value at null.
	public AttributeData_1( Initialize init )
	{
		super( init );
		init.isInitialize();
	}

	// Sets both fields straight from the arguments and keeps the string reference unchanged.
	public AttributeData_1(int attributeNumber, String attributeValue)
	{
		_attributeNumber = attributeNumber;
		_attributeValue = attributeValue;
	}

	@Override
	protected boolean equalContents( Object o )
	{
		if( !super.equalContents( o ) ) {
			return false;
		}
		AttributeData_1 other = (AttributeData_1)o;
		return
			_attributeNumber == other._attributeNumber 
			&& DataImplUtils.equals( _attributeValue, other._attributeValue );
	}

	@Override
	protected int hashCodeContents()
	{
		// Two rounds of times 251: a base of 1, number 2 and value hash 3 give (1*251+2)*251+3 =
		// 253*251+3 = 63506, with wrap-around on overflow.
		return
			( super.hashCodeContents() * 251 + _attributeNumber ) * 
			251 + DataImplUtils.hashCode( _attributeValue );
	}

	
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// Only the base checks run; neither field is checked here.
		super.clientValidateContents();
	}

	
	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		// Visits the number, then the value, in the same order as the XmlType propOrder.
		visitor.visitFieldInt32( IML_FIELD_ATTRIBUTE_NUMBER, _attributeNumber );
		visitor.visitFieldString( IML_FIELD_ATTRIBUTE_VALUE, _attributeValue );
	}
}
