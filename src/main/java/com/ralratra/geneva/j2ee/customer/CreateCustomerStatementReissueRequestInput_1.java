/*
 * Carries the input for requesting a reissue of a customer summary statement: an optional
 * integrator context, required summary statement and contact keys, and an optional handling code
 * limited by its descriptor. JAXB writes the fields in propOrder order, and each IMLField
 * descriptor gives a visitor the field's type, name and setter. Every setter calls throwIfLocked
 * before assigning, and lockContents passes the lock on to the three nested structures. Equality,
 * hashing, cloning, locking and validation each run the base class version first and then handle
 * this class's fields in declaration order.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB use these exact field names from propOrder, so renaming a field means
 * updating the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerStatementReissueRequestInput_1", propOrder =
{
"_integratorContext",
"_summaryStatementPK",
"_contactPK",
"_summaryBillHandlingCode"
})
@IMLInternalAttributes({})
public class CreateCustomerStatementReissueRequestInput_1 extends BaseStructure
{
    /**
     * Default ID required by structures.
     */
    private static final long serialVersionUID = -6515088038355188171L;
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The structure flag is true for the integrator context, as on the other optional fields in
    // these classes.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField( new IMLStructureType( IntegratorContext_1.class, true ), "IntegratorContext", CreateCustomerStatementReissueRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][] );

    @XmlElement(name = "summaryStatementPK", required = true)
    private SummaryStatementPK _summaryStatementPK;

    // The flag is false on both key structures, in line with their required XML elements.
    private static final IMLField IML_FIELD_SUMMARY_STATEMENT_PK =
        new IMLField( new IMLStructureType( SummaryStatementPK.class, false ), "SummaryStatementPK", CreateCustomerStatementReissueRequestInput_1.class, "setSummaryStatementPK", SummaryStatementPK.class, "", new String[0][] );

    @XmlElement(name = "contactPK", required = true)
    private ContactPK _contactPK;

    private static final IMLField IML_FIELD_CONTACT_PK =
        new IMLField( new IMLStructureType( ContactPK.class, false ), "ContactPK", CreateCustomerStatementReissueRequestInput_1.class, "setContactPK", ContactPK.class, "", new String[0][] );

    /*!
     * Optional summary bill handling code, at most 10 characters.
     *
     */
    @XmlElement(name = "summaryBillHandlingCode")
    private String _summaryBillHandlingCode;

    // The string type gets true and 10; no length check happens in the setter, so the limit
    // travels only through this descriptor to the visitor.
    private static final IMLField IML_FIELD_SUMMARY_BILL_HANDLING_CODE =
        new IMLField( new IMLStringType( true, 10 ), "SummaryBillHandlingCode", CreateCustomerStatementReissueRequestInput_1.class, "setSummaryBillHandlingCode", String.class, "", new String[0][] );

	// Constant identifiers, the same pair as in the other classes here.
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Customer"; }
    
    /*!
     * Get the Integrator Context.
     *
     */

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /*!
     * Set the Integrator Context.
     *
     */

    public void setIntegratorContext( IntegratorContext_1 integratorContext )
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /*!
     * Get the Summary Statement Primary Key
     *
     */

    public SummaryStatementPK getSummaryStatementPK()
    {
        return _summaryStatementPK;
    }

    /*!
     * Set the Summary Statement Primary Key
     *
     */

    public void setSummaryStatementPK( SummaryStatementPK summaryStatementPK )
    {
        throwIfLocked();
        _summaryStatementPK = summaryStatementPK;
    }

    /*!
     * Get ContactPK
     *
     */

    public ContactPK getContactPK()
    {
        return _contactPK;
    }

    /*!
     * Set ContactPK
     *
     */

    public void setContactPK( ContactPK contactPK )
    {
        throwIfLocked();
        _contactPK = contactPK;
    }

    /*!
     * Get the Summary Bill Handling Code.
     *
     */

    public String getSummaryBillHandlingCode()
    {
        return _summaryBillHandlingCode;
    }

    /*!
     * Set the Summary Bill Handling Code.
     *
     */

    public void setSummaryBillHandlingCode( String summaryBillHandlingCode )
    {
        // Stores the string as given, with no trimming and no length check.
        throwIfLocked();
        _summaryBillHandlingCode = summaryBillHandlingCode;
    }

    
    /**************************************************************************************/
    /************************** Generated Methods *****************************************/
    /**************************************************************************************/

    /*------------------
     * Constructors
     *------------------*/

    public CreateCustomerStatementReissueRequestInput_1()
    {
        this( Initialize.INIT );
    }

    public CreateCustomerStatementReissueRequestInput_1( Initialize init )
    {
        // The two required keys get fresh instances only when isInitialize() is true; the context
        // and handling code stay null either way.
        if ( init.isInitialize() ) { _summaryStatementPK = new SummaryStatementPK(); }
        if ( init.isInitialize() ) { _contactPK = new ContactPK(); }
    }

    // Assigns all four arguments as given, with no null checks; clientValidateContents is where
    // missing keys are caught.
    public CreateCustomerStatementReissueRequestInput_1( IntegratorContext_1 integratorContext, SummaryStatementPK summaryStatementPK, ContactPK contactPK, String summaryBillHandlingCode )
    {
        _integratorContext = integratorContext;
        _summaryStatementPK = summaryStatementPK;
        _contactPK = contactPK;
        _summaryBillHandlingCode = summaryBillHandlingCode;
    }

    /*------------------
     * Common Methods
     *------------------*/
    @Override
	protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) ) { return false; }
        final CreateCustomerStatementReissueRequestInput_1 that = (CreateCustomerStatementReissueRequestInput_1)obj;
        // The string is compared through DataImplUtils.equals like the structures, so two null
        // codes are compared by the same helper.
        return DataImplUtils.equals( this._integratorContext, that._integratorContext ) && DataImplUtils.equals( this._summaryStatementPK, that._summaryStatementPK ) && DataImplUtils.equals( this._contactPK, that._contactPK ) && DataImplUtils.equals( this._summaryBillHandlingCode, that._summaryBillHandlingCode );
    }

    @Override
	protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Each of the four steps multiplies by 251 before adding, so the field order fixes the
        // result; int overflow wraps.
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _integratorContext );
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _summaryStatementPK );
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _contactPK );
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _summaryBillHandlingCode );
        return hashCode;
    }

    @Override
	protected void cloneContents( Object cloneObj )
    {
        super.cloneContents( cloneObj );
        final CreateCustomerStatementReissueRequestInput_1 that = (CreateCustomerStatementReissueRequestInput_1)cloneObj;
        // The three structures get clones from DataImplUtils.clone instead of shared references.
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone( this._integratorContext );
        that._summaryStatementPK = (SummaryStatementPK)DataImplUtils.clone( this._summaryStatementPK );
        that._contactPK = (ContactPK)DataImplUtils.clone( this._contactPK );
    }

    @Override
	protected void lockContents()
    {
        super.lockContents();
        // The optional context is passed to lock like the required keys, whether or not it was
        // set.
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _summaryStatementPK );
        DataImplUtils.lock( _contactPK );
    }

    @Override
	protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two keys are required; the context and handling code may stay null.
        DataImplUtils.clientValidateNotNull( this, "_summaryStatementPK", _summaryStatementPK );
        DataImplUtils.clientValidateNotNull( this, "_contactPK", _contactPK );
    }

    /*------------------
     * FIELDS VISITOR
     *------------------*/

    @Override
	public void acceptFields( FieldsVisitor fv )
    {
        super.acceptFields( fv );
        // Visit order follows propOrder, and the handling code goes through visitFieldString with
        // its length-limited descriptor.
        fv.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
        fv.visitFieldStructure( IML_FIELD_SUMMARY_STATEMENT_PK, _summaryStatementPK );
        fv.visitFieldStructure( IML_FIELD_CONTACT_PK, _contactPK );
        fv.visitFieldString( IML_FIELD_SUMMARY_BILL_HANDLING_CODE, _summaryBillHandlingCode );
    }

}
