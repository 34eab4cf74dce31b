/*
 * Carries the inputs for creating a customer: required customer data, optional contact data,
 * required address data, an optional attribute array and an optional company start date-time
 * stored as a long. Long.MIN_VALUE marks the date as absent, and the field metadata declares a
 * nullable date-time type for it. The class extends BaseStructure, and its Initialize constructor
 * never calls super(initialize). Equality, hashing, cloning, locking, validation and visiting all
 * follow one field order that matches propOrder. Cloning copies the attribute array slot by slot.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlType(name = "CreateCustomerInput", propOrder={"_newCustomerData", "_newContactData", "_newAddressData", "_customerAttributes", "_companyStartDtmNbl"})
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateCustomerInput extends BaseStructure {
	public String componentId() 
	{
		return "ECA";
	}

	public String serviceId() 
	{
		return "Customer";
	}

	public String xmlName() 
	{
		return "CreateCustomerInput_5_1";
	}

	// Changing this value breaks deserialization of instances serialized under the old value.
	private static final long serialVersionUID = 6355272639600716981L;

	/**
	 * Gets newCustomerData.
	 */
	public NewCustomerData getNewCustomerData() {
		return _newCustomerData;
	}

	public void setNewCustomerData( NewCustomerData newCustomerData ) {
		throwIfLocked();
		_newCustomerData = newCustomerData;
	}

	@XmlElement(required = true, name = "newCustomerData")
	private NewCustomerData _newCustomerData;
	private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA = new IMLField(
			new IMLStructureType(NewCustomerData.class,
			false),
			"NewCustomerData",
			CreateCustomerInput.class,
			"setNewCustomerData",
			NewCustomerData.class,
			"",
			new String[][] 
			{}
		); /*Field*/

	/**
	 * Gets newContactData.
	 */
	public NewContactData getNewContactData() {
		return _newContactData;
	}

	public void setNewContactData( NewContactData newContactData ) {
		throwIfLocked();
		_newContactData = newContactData;
	}

	// This XmlElement has no required flag, and the metadata passes true, so contact data may be
	// null.
	@XmlElement(name = "newContactData")
	private NewContactData _newContactData;
	private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(
			new IMLStructureType(NewContactData.class,
			true),
			"NewContactData",
			CreateCustomerInput.class,
			"setNewContactData",
			NewContactData.class,
			"",
			new String[][] 
			{}
		); /*Field*/

	/**
	 * Gets newAddressData.
	 */
	public NewAddressData getNewAddressData() {
		return _newAddressData;
	}

	public void setNewAddressData( NewAddressData newAddressData ) {
		throwIfLocked();
		_newAddressData = newAddressData;
	}

	@XmlElement(required = true, name = "newAddressData")
	private NewAddressData _newAddressData;
	private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(
			new IMLStructureType(NewAddressData.class,
			false),
			"NewAddressData",
			CreateCustomerInput.class,
			"setNewAddressData",
			NewAddressData.class,
			"",
			new String[][] 
			{}
		); /*Field*/

	/**
	 * Gets customerAttributes.
	 */
	public AttributeField[] getCustomerAttributes() {
		return _customerAttributes;
	}

	// The caller's array itself is stored, so the caller's later writes to its slots show up in
	// this object.
	public void setCustomerAttributes( AttributeField[] customerAttributes ) {
		throwIfLocked();
		_customerAttributes = customerAttributes;
	}

	@XmlElement(name = "customerAttributes")
	private AttributeField[] _customerAttributes;
	// The array type allows any length from 0 to Integer.MAX_VALUE, so an empty array is valid,
	// and each element's structure type is marked with true as well.
	private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES = new IMLField(
			IMLArrayType.construct(
			true,new IMLStructureType(AttributeField.class,
			true),0,Integer.MAX_VALUE),
			"CustomerAttributes",
			CreateCustomerInput.class,
			"setCustomerAttributes",
			AttributeField[].class,
			"",
			new String[][] 
			{}
		); /*Field*/

	/**
	 * Gets companyStartDtmNbl.
	 */
	public long getCompanyStartDtmNbl() {
		// The getter returns Long.MIN_VALUE when no date is set.
		return _companyStartDtmNbl;
	}

	public void setCompanyStartDtmNbl( long companyStartDtmNbl ) {
		throwIfLocked();
		_companyStartDtmNbl = companyStartDtmNbl;
	}

	@XmlElement(name = "companyStartDtmNbl")
	private long _companyStartDtmNbl;
	// The IML name drops the suffix that the setter name carries; the string
	// "setCompanyStartDtmNbl" must stay in step with the setter.
	private static final IMLField IML_FIELD_COMPANY_START_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"CompanyStartDtm",
			CreateCustomerInput.class,
			"setCompanyStartDtmNbl",
			long.class,
			"",
			new String[][] 
			{}
		); /*Field*/

    public CreateCustomerInput() {
        this(Initialize.INIT);
    }

    // Contact data and attributes stay null whatever the flag says, and the date is set to
    // Long.MIN_VALUE even when nothing else is initialized.
    public CreateCustomerInput(Initialize initialize) {
        final boolean doInit = initialize.isInitialize();
        if (doInit) {
			_newCustomerData = new NewCustomerData();
        }
        if (doInit) {
			_newAddressData = new NewAddressData();
        }
		_companyStartDtmNbl = Long.MIN_VALUE;
    }

    // A caller that has no start date must pass Long.MIN_VALUE here to match the default
    // constructor's marker.
    public CreateCustomerInput(
            NewCustomerData newCustomerData,
            NewContactData newContactData,
            NewAddressData newAddressData,
            AttributeField[] customerAttributes,
            long companyStartDtmNbl) {
		_newCustomerData = newCustomerData;
		_newContactData = newContactData;
		_newAddressData = newAddressData;
		_customerAttributes = customerAttributes;
		_companyStartDtmNbl = companyStartDtmNbl;
    }

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents( obj ))
		{
		    return false;
		} /*if*/
		
		final CreateCustomerInput other = (CreateCustomerInput)obj;

		// The date is compared with ==, so two objects with the unset marker are equal on that
		// field.
		return (
				(
					DataImplUtils.equals( _newCustomerData,other._newCustomerData ) &&
					DataImplUtils.equals( _newContactData,other._newContactData ) &&
					DataImplUtils.equals( _newAddressData,other._newAddressData ) &&
					DataImplUtils.equals( _customerAttributes,other._customerAttributes ) &&
					( _companyStartDtmNbl == other._companyStartDtmNbl ) &&
					true
		        )
			);
	}
	
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		result = result * 251 + DataImplUtils.hashCode( _newCustomerData );
		result = result * 251 + DataImplUtils.hashCode( _newContactData );
		result = result * 251 + DataImplUtils.hashCode( _newAddressData );
		result = result * 251 + DataImplUtils.hashCode( _customerAttributes );
		// The cast keeps only the low 32 bits of the date, so Long.MIN_VALUE adds 0.
		result = result * 251 + (int)_companyStartDtmNbl;
		
		return result;
	}

	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		
		final CreateCustomerInput other = (CreateCustomerInput)obj;
		
		other._newCustomerData = (NewCustomerData)DataImplUtils.clone( _newCustomerData );
		other._newContactData = (NewContactData)DataImplUtils.clone( _newContactData );
		other._newAddressData = (NewAddressData)DataImplUtils.clone( _newAddressData );
		// When the array is null, the copy's field is not assigned here.
		if ( _customerAttributes != null )
		{
			other._customerAttributes = new AttributeField[_customerAttributes.length];
		    for ( int i = 0; i < _customerAttributes.length; i++ )
			{
		    	// Each element is cloned on its own, so the copy gets a new array rather than
		    	// sharing the original.
		    	other._customerAttributes[i] = (AttributeField)DataImplUtils.clone( _customerAttributes[i] );
		    } /*for*/
		} /*if*/
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		
		DataImplUtils.lock( _newCustomerData );
		DataImplUtils.lock( _newContactData );
		DataImplUtils.lock( _newAddressData );
		// The whole array is handed to DataImplUtils.lock as one value.
		DataImplUtils.lock( _customerAttributes );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// Only customer data and address data are checked; contact data and attributes may be
		// null.
		DataImplUtils.clientValidateNotNull( this,"_newCustomerData",_newCustomerData );
		DataImplUtils.clientValidateNotNull( this,"_newAddressData",_newAddressData );
	}

	@Override
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		
		visitor.visitFieldStructure( IML_FIELD_NEW_CUSTOMER_DATA,_newCustomerData );
		visitor.visitFieldStructure( IML_FIELD_NEW_CONTACT_DATA,_newContactData );
		visitor.visitFieldStructure( IML_FIELD_NEW_ADDRESS_DATA,_newAddressData );
		visitor.visitFieldArray( IML_FIELD_CUSTOMER_ATTRIBUTES,_customerAttributes );
		// The raw long is passed on, including the Long.MIN_VALUE marker.
		visitor.visitFieldDateTime( IML_FIELD_COMPANY_START_DTM,_companyStartDtmNbl );
	}
}
