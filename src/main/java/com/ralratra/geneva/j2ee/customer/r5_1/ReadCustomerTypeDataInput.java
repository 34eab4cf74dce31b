/*
 * Carries the request for reading one customer type's data: a required int type id and an optional
 * int language id. JAXB binds it to XML through its fields, and static IMLField descriptors
 * describe it to the IML layer. Both fields are primitives, so equality and hashing compare plain
 * values and validation adds no check of its own. The language id has a nullable int32 IML type,
 * and both default constructors give it a sentinel value rather than 0.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ReadCustomerTypeDataInput", 
	propOrder = { "_customerTypeId", "_languageIdNbl" })
@IMLInternalAttributes({})
public class ReadCustomerTypeDataInput
	extends 	BaseStructure
	{
	private static final long serialVersionUID = 2305211374617520511L;


	@XmlElement(name = "customerTypeId", required = true)
	private int _customerTypeId;
	private static final IMLField IML_FIELD_CUSTOMER_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
											"CustomerTypeId",
											ReadCustomerTypeDataInput.class,
											"setCustomerTypeId",
											int.class,
											"", 
											new String[][] {});

	// This element is not marked required, unlike customerTypeId, so JAXB treats it as optional.
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// Uses the nullable nine-digit int32 type and the name LanguageId. The setter string keeps the
	// field's own name, setLanguageIdNbl, and both strings must match the members below.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
											"LanguageId",
											ReadCustomerTypeDataInput.class,
											"setLanguageIdNbl",
											int.class,
											"", 
											new String[][] {});

	public String componentId ()
		{
		return "ECA";
		}
	
	public String serviceId ()
		{
		return "Customer";
		}

	public String xmlName ()
		{
		return "ReadCustomerTypeDataInput_5_1";
		}
	

	/////////////////////////////////////////////////////////////////
	//
	// Fields
	//
	/////////////////////////////////////////////////////////////////

	//-------------------------------------------------------------
	// Field: CustomerTypeId
	//-------------------------------------------------------------
	
	public int getCustomerTypeId()
		{
		return _customerTypeId;
		}
	
	public void setCustomerTypeId (int value)
		{
		throwIfLocked();
		
		this._customerTypeId = value;
		}

	//-------------------------------------------------------------
	// Field: LanguageId
	//-------------------------------------------------------------
	
	public int getLanguageIdNbl()
		{
		return _languageIdNbl;
		}
	
	// There is no check against the sentinel, so passing Integer.MIN_VALUE returns the field to
	// its unset state.
	public void setLanguageIdNbl (int value)
		{
		throwIfLocked();
		
		this._languageIdNbl = value;
		}


	/////////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	/////////////////////////////////////////////////////////////////
	
	public ReadCustomerTypeDataInput ()
		{
		this(Initialize.INIT);
		}

	// The assignment at the end runs whether or not init asks for initialization. Both the no-arg
	// constructor and this one therefore start with the language id unset and customerTypeId at 0.
	public ReadCustomerTypeDataInput (Initialize init)
		{
		if (init.isInitialize())
			;
		// Integer.MIN_VALUE marks the nullable language id as unset
		_languageIdNbl = Integer.MIN_VALUE;
		}

	// Stores both ints as given. A caller who wants no language id must pass Integer.MIN_VALUE
	// itself.
	public ReadCustomerTypeDataInput (
						int customerTypeId,
						int languageIdNbl)
		{
		_customerTypeId = customerTypeId;
		_languageIdNbl = languageIdNbl;
		}
	

	/////////////////////////////////////////////////////////////////
	//
	// Packet: Model implementation
	//
	/////////////////////////////////////////////////////////////////

	@Override
	protected boolean equalContents (Object obj)
		{
		boolean equal = super.equalContents(obj);
		if (!equal)
			return false;
		
		ReadCustomerTypeDataInput other = (ReadCustomerTypeDataInput)obj;
		
		// Two unset language ids compare equal because both hold the same sentinel.
		equal = _customerTypeId == other._customerTypeId
				&& _languageIdNbl == other._languageIdNbl;
		
		return equal;
		}

	@Override
	protected int hashCodeContents ()
		{
		int result = super.hashCodeContents();
		// Example with a base result of 0, type id 7 and an unset language id: 7, then 251*7 +
		// Integer.MIN_VALUE = 1757 - 2147483648 = -2147481891.
		result = 251*result + _customerTypeId;
		result = 251*result + _languageIdNbl;
		return result;
		}

	@Override
	protected void clientValidateContents () throws RuntimeException
		{
		// Adds nothing beyond the base check, so any int passes for either id.
		super.clientValidateContents();

		}

	@Override
	public void acceptFields (FieldsVisitor visitor)
		{
		super.acceptFields(visitor);

		visitor.visitFieldInt32(IML_FIELD_CUSTOMER_TYPE_ID, _customerTypeId);
		// The raw language id, sentinel included, goes to visitFieldInt32 unchanged; only its
		// descriptor marks it as nullable.
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		}
	}
