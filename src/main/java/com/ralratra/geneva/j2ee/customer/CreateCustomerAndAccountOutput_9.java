/*
 * Holds the single result of a create-customer-and-account call as a structure that JAXB maps to
 * XML and that the IML framework walks through acceptFields. The result is read with getResult and
 * written with setResult. The setter calls throwIfLocked before assigning, which ties it to the
 * base class lock that lockContents also passes on to the nested result. Equality, hashing,
 * cloning, locking and validation each call the BaseStructure version first and then handle
 * _result, and clientValidateContents rejects a null result.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountResult;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read _result directly instead of through getResult, so each propOrder
 * entry has to match a declared field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerAndAccountOutput_9", propOrder =
{
"_result"
})
@IMLInternalAttributes({})
public class CreateCustomerAndAccountOutput_9 extends BaseStructure
{
    /**
     * Default ID required by structures.
     */
    private static final long serialVersionUID = -6620939501458570911L;
    @XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountResult _result;

    // Describes _result to visitors with its structure type, the name Result, the owning class,
    // the setter name and the value class. The structure flag is false here, as on every field
    // marked required in these classes.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField( new IMLStructureType( com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerAndAccountResult.class, false ), "Result", CreateCustomerAndAccountOutput_9.class, "setResult", CreateCustomerAndAccountResult.class, "", new String[0][] );

	// Both identifiers are constants, and each of these four classes returns the same pair.
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Customer"; }
    
    /*!
     * Get the Result of the operation.
     *
     */

    public CreateCustomerAndAccountResult getResult()
    {
        return _result;
    }

    /*!
     * Set the Result of the operation.
     *
     */

    public void setResult( CreateCustomerAndAccountResult result )
    {
        throwIfLocked();
        _result = result;
    }

    
    /**************************************************************************************/
    /************************** Generated Methods *****************************************/
    /**************************************************************************************/

    /*------------------
     * Constructors
     *------------------*/

    public CreateCustomerAndAccountOutput_9()
    {
        // Delegates with Initialize.INIT, so whether _result starts filled depends on what that
        // value reports from isInitialize().
        this( Initialize.INIT );
    }

    public CreateCustomerAndAccountOutput_9( Initialize init )
    {
        // When isInitialize() is false the result stays null and clientValidateContents rejects it
        // until setResult is called.
        if ( init.isInitialize() ) { _result = new CreateCustomerAndAccountResult(); }
    }

    // Stores the reference as given; a null here also fails clientValidateContents.
    public CreateCustomerAndAccountOutput_9( CreateCustomerAndAccountResult result )
    {
        _result = result;
    }

    /*------------------
     * Common Methods
     *------------------*/
    @Override
	protected boolean equalContents( Object obj )
    {
        // The cast below runs only after the base comparison has returned true.
        if ( !super.equalContents( obj ) ) { return false; }
        final CreateCustomerAndAccountOutput_9 that = (CreateCustomerAndAccountOutput_9)obj;
        return DataImplUtils.equals( this._result, that._result );
    }

    @Override
	protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Multiplies the base hash by 251 and adds the result's hash, with int overflow wrapping;
        // a base of 1 and a result hash of 7 give 258.
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _result );
        return hashCode;
    }

    @Override
	protected void cloneContents( Object cloneObj )
    {
        super.cloneContents( cloneObj );
        final CreateCustomerAndAccountOutput_9 that = (CreateCustomerAndAccountOutput_9)cloneObj;
        // The copy receives what DataImplUtils.clone returns for this._result, not the original
        // reference.
        that._result = (CreateCustomerAndAccountResult)DataImplUtils.clone( this._result );
    }

    @Override
	protected void lockContents()
    {
        super.lockContents();
        // After the base lock, the nested result is locked as well.
        DataImplUtils.lock( _result );
    }

    @Override
	protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The string names the field for the validation call and matches the declared field
        // _result.
        DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    /*------------------
     * FIELDS VISITOR
     *------------------*/

    @Override
	public void acceptFields( FieldsVisitor fv )
    {
        super.acceptFields( fv );
        // Base fields are visited first, then _result together with its descriptor, so the visitor
        // gets the type and setter along with the value.
        fv.visitFieldStructure( IML_FIELD_RESULT, _result );
    }

}
