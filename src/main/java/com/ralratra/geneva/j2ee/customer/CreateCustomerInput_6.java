/*
 * Carries the input of a create-customer call: required customer and address data, optional
 * contact data and customer attributes, and an optional company start date stored as a long, with
 * Long.MIN_VALUE meaning none. JAXB writes the fields in propOrder order, and each IMLField
 * descriptor gives a visitor the field's type, name and setter. Every setter calls throwIfLocked
 * before assigning, and lockContents passes the lock on to the nested structures and the attribute
 * array. The equality, hashing, cloning and validation overrides each run the base class version
 * first and then work through this class's fields in declaration order.
 */
package com.ralratra.geneva.j2ee.customer;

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

/**
 * With field access, JAXB uses the field names listed in propOrder, so renaming a field means
 * updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerInput_6", propOrder =
{
"_newCustomerData",
"_newContactData",
"_newAddressData",
"_customerAttributes",
"_companyStartDtmNbl"
})
@IMLInternalAttributes({})
public class CreateCustomerInput_6 extends BaseStructure
{
    /**
     * Default ID required by structures.
     */
    private static final long serialVersionUID = -6598684498239979939L;
    /*!
     * -------------------- Customer ----------------------
     */
    @XmlElement(name = "newCustomerData", required = true)
    private NewCustomerData_6 _newCustomerData;

    // The structure flag is false, as on each field here annotated required; the optional contact
    // data and attribute elements pass true.
    private static final IMLField IML_FIELD_NEW_CUSTOMER_DATA =
        new IMLField( new IMLStructureType( NewCustomerData_6.class, false ), "NewCustomerData", CreateCustomerInput_6.class, "setNewCustomerData", NewCustomerData_6.class, "", new String[0][] );

    /*!
     * -------------------- Contact ----------------------
     */
    @XmlElement(name = "newContactData")
    private NewContactData _newContactData;

    // The flag is true for contact data, which matches its XmlElement having no required setting.
    private static final IMLField IML_FIELD_NEW_CONTACT_DATA =
        new IMLField( new IMLStructureType( NewContactData.class, true ), "NewContactData", CreateCustomerInput_6.class, "setNewContactData", NewContactData.class, "", new String[0][] );

    /*!
     * -------------------- Address ----------------------
     */
    @XmlElement(name = "newAddressData", required = true)
    private NewAddressData _newAddressData;

    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA =
        new IMLField( new IMLStructureType( NewAddressData.class, false ), "NewAddressData", CreateCustomerInput_6.class, "setNewAddressData", NewAddressData.class, "", new String[0][] );

    /*!
     * -------------------- Customer Attributes ----------------------
     */
    @XmlElement(name = "customerAttributes")
    private AttributeField[] _customerAttributes;

    // The array descriptor gets true, an element type of AttributeField with flag true, and 0 and
    // Integer.MAX_VALUE as its two bounds.
    private static final IMLField IML_FIELD_CUSTOMER_ATTRIBUTES =
        new IMLField( IMLArrayType.construct( true, new IMLStructureType( AttributeField.class, true ), 0, Integer.MAX_VALUE ), "CustomerAttributes", CreateCustomerInput_6.class, "setCustomerAttributes", AttributeField[].class, "", new String[0][] );

    /*!
     * -------------------- Company Start Date ----------------------
     */
    @XmlElement(name = "companyStartDtmNbl")
    private long _companyStartDtmNbl;

    // Pairs the nullable date-time type with the primitive long.class, so an unset date is carried
    // as a sentinel long rather than as null.
    private static final IMLField IML_FIELD_COMPANY_START_DTM =
        new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CompanyStartDtm", CreateCustomerInput_6.class, "setCompanyStartDtmNbl", long.class, "", new String[0][] );

	// Constant identifiers, the same pair as in the other classes here.
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Customer"; }
    
    /*!
     * Get the New Customer Information.
     *
     */

    public NewCustomerData_6 getNewCustomerData()
    {
        return _newCustomerData;
    }

    /*!
     * Set the New Customer Information.
     *
     */

    public void setNewCustomerData( NewCustomerData_6 newCustomerData )
    {
        // If throwIfLocked throws, the assignment is skipped and the old value stays; every setter
        // in this class follows this order.
        throwIfLocked();
        _newCustomerData = newCustomerData;
    }

    /*!
     * Get New Contact Information.
     *
     */

    public NewContactData getNewContactData()
    {
        return _newContactData;
    }

    /*!
     * Set New Contact Information.
     *
     */

    public void setNewContactData( NewContactData newContactData )
    {
        throwIfLocked();
        _newContactData = newContactData;
    }

    /*!
     * Get New Address Information.
     *
     */

    public NewAddressData getNewAddressData()
    {
        return _newAddressData;
    }

    /*!
     * Set New Address Information.
     *
     */

    public void setNewAddressData( NewAddressData newAddressData )
    {
        throwIfLocked();
        _newAddressData = newAddressData;
    }

    /*!
     * Get Customer Attributes.
     *
     */

    public AttributeField[] getCustomerAttributes()
    {
        return _customerAttributes;
    }

    /*!
     * Set Customer Attributes.
     *
     */

    public void setCustomerAttributes( AttributeField[] customerAttributes )
    {
        throwIfLocked();
        // Keeps the caller's array itself rather than a copy, so the caller's later changes to its
        // elements show through here.
        _customerAttributes = customerAttributes;
    }

    /*!
     * Get the company start date and time (Long.MIN_VALUE when unset).
     *
     */

    public long getCompanyStartDtmNbl()
    {
        return _companyStartDtmNbl;
    }

    /*!
     * Set the company start date and time.
     *
     */

    public void setCompanyStartDtmNbl( long companyStartDtmNbl )
    {
        throwIfLocked();
        _companyStartDtmNbl = companyStartDtmNbl;
    }

    
    /**************************************************************************************/
    /************************** Generated Methods *****************************************/
    /**************************************************************************************/

    /*------------------
     * Constructors
     *------------------*/

    public CreateCustomerInput_6()
    {
        // Delegates with Initialize.INIT, so the default instance follows that value's
        // isInitialize() answer.
        this( Initialize.INIT );
    }

    public CreateCustomerInput_6( Initialize init )
    {
        // Only the two required structures get fresh instances, and only when isInitialize() is
        // true; contact data and attributes stay null.
        if ( init.isInitialize() ) { _newCustomerData = new NewCustomerData_6(); }
        if ( init.isInitialize() ) { _newAddressData = new NewAddressData(); }
        // This line sits outside the isInitialize() checks, so the date starts at Long.MIN_VALUE
        // whatever Initialize value is passed.
        _companyStartDtmNbl = Long.MIN_VALUE;
    }

    // Assigns every argument as given, with no null checks; a caller wanting no start date must
    // pass Long.MIN_VALUE itself.
    public CreateCustomerInput_6( NewCustomerData_6 newCustomerData, NewContactData newContactData, NewAddressData newAddressData, AttributeField[] customerAttributes, long companyStartDtmNbl )
    {
        _newCustomerData = newCustomerData;
        _newContactData = newContactData;
        _newAddressData = newAddressData;
        _customerAttributes = customerAttributes;
        _companyStartDtmNbl = companyStartDtmNbl;
    }

    /*------------------
     * Common Methods
     *------------------*/
    @Override
	protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) ) { return false; }
        final CreateCustomerInput_6 that = (CreateCustomerInput_6)obj;
        // Structures and the array go through DataImplUtils.equals, but the date is compared with
        // ==, so two unset dates (both Long.MIN_VALUE) count as equal.
        return DataImplUtils.equals( this._newCustomerData, that._newCustomerData ) && DataImplUtils.equals( this._newContactData, that._newContactData ) && DataImplUtils.equals( this._newAddressData, that._newAddressData ) && DataImplUtils.equals( this._customerAttributes, that._customerAttributes ) && this._companyStartDtmNbl == that._companyStartDtmNbl;
    }

    @Override
	protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Each step multiplies by 251 before adding the next field's hash, so reordering these
        // lines changes the result; int overflow wraps.
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _newCustomerData );
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _newContactData );
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _newAddressData );
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _customerAttributes );
        // The cast keeps only the low 32 bits of the date. Long.MIN_VALUE has all low bits zero,
        // so an unset date adds 0, and dates that differ by a multiple of 2^32 add the same
        // amount.
        hashCode = hashCode * 251 + (int)_companyStartDtmNbl;
        return hashCode;
    }

    @Override
	protected void cloneContents( Object cloneObj )
    {
        super.cloneContents( cloneObj );
        final CreateCustomerInput_6 that = (CreateCustomerInput_6)cloneObj;
        // Each structure gets what DataImplUtils.clone returns instead of a reference shared with
        // the original.
        that._newCustomerData = (NewCustomerData_6)DataImplUtils.clone( this._newCustomerData );
        that._newContactData = (NewContactData)DataImplUtils.clone( this._newContactData );
        that._newAddressData = (NewAddressData)DataImplUtils.clone( this._newAddressData );
        // A null attribute array is skipped; otherwise the copy gets a new array of the same
        // length.
        if ( _customerAttributes != null )
        {
            that._customerAttributes = new AttributeField[_customerAttributes.length];
            // Elements are cloned one at a time, so the copy's array object is never the
            // original's.
            for ( int i = 0; i < _customerAttributes.length; i++ ) { that._customerAttributes[i] = (AttributeField)DataImplUtils.clone( this._customerAttributes[i] ); }
        }
    }

    @Override
	protected void lockContents()
    {
        super.lockContents();
        // After the base lock, each nested value is locked in declaration order.
        DataImplUtils.lock( _newCustomerData );
        DataImplUtils.lock( _newContactData );
        DataImplUtils.lock( _newAddressData );
        // The whole attribute array goes to lock, just as the three structures do.
        DataImplUtils.lock( _customerAttributes );
    }

    @Override
	protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required structures are checked; contact data, attributes and the date may
        // be left unset.
        DataImplUtils.clientValidateNotNull( this, "_newCustomerData", _newCustomerData );
        DataImplUtils.clientValidateNotNull( this, "_newAddressData", _newAddressData );
    }

    /*------------------
     * FIELDS VISITOR
     *------------------*/

    @Override
	public void acceptFields( FieldsVisitor fv )
    {
        super.acceptFields( fv );
        // Visit order follows propOrder, and the array and date go through their own visitor
        // methods.
        fv.visitFieldStructure( IML_FIELD_NEW_CUSTOMER_DATA, _newCustomerData );
        fv.visitFieldStructure( IML_FIELD_NEW_CONTACT_DATA, _newContactData );
        fv.visitFieldStructure( IML_FIELD_NEW_ADDRESS_DATA, _newAddressData );
        fv.visitFieldArray( IML_FIELD_CUSTOMER_ATTRIBUTES, _customerAttributes );
        // The raw long is visited, including Long.MIN_VALUE when no date is set.
        fv.visitFieldDateTime( IML_FIELD_COMPANY_START_DTM, _companyStartDtmNbl );
    }

}
