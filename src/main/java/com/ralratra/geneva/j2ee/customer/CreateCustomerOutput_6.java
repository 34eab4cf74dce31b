/*
 * Wraps the result of a create-customer call in a single required field that JAXB maps to XML and
 * the IML framework reaches through acceptFields. setResult calls throwIfLocked before writing,
 * and lockContents locks the nested result after the base lock. Equality, hashing, cloning and
 * validation all start from the BaseStructure version and then handle _result, and validation
 * fails while it is null.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerResult;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerOutput_6", propOrder =
{
"_result"
})
@IMLInternalAttributes({})
public class CreateCustomerOutput_6 extends BaseStructure
{
    /**
     * Default ID required by structures.
     */
    private static final long serialVersionUID = -7892208641887835336L;
    @XmlElement(name = "result", required = true)
    private CreateCustomerResult _result;

    // The structure flag is false, as on every required field in these classes, and the descriptor
    // names setResult as the setter.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField( new IMLStructureType( CreateCustomerResult.class, false ), "Result", CreateCustomerOutput_6.class, "setResult", CreateCustomerResult.class, "", new String[0][] );

	// Constant identifiers shared by each class here.
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Customer"; }
    
    /*!
     * Get the Result of the operation.
     *
     */

    public CreateCustomerResult getResult()
    {
        return _result;
    }

    /*!
     * Set the Result of the operation.
     *
     */

    public void setResult( CreateCustomerResult result )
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

    public CreateCustomerOutput_6()
    {
        this( Initialize.INIT );
    }

    // A fresh CreateCustomerResult is created only when isInitialize() is true; otherwise _result
    // stays null until set.
    public CreateCustomerOutput_6( Initialize init )
    {
        if ( init.isInitialize() ) { _result = new CreateCustomerResult(); }
    }

    // Takes the reference as given, so passing null leaves an instance that clientValidateContents
    // rejects.
    public CreateCustomerOutput_6( CreateCustomerResult result )
    {
        _result = result;
    }

    /*------------------
     * Common Methods
     *------------------*/
    @Override
	protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) ) { return false; }
        final CreateCustomerOutput_6 that = (CreateCustomerOutput_6)obj;
        // Reached only after the base check passed, which also guards the cast above.
        return DataImplUtils.equals( this._result, that._result );
    }

    @Override
	protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // One step of the 251 multiply-and-add: a base of 2 and a result hash of 5 give 507.
        hashCode = hashCode * 251 + DataImplUtils.hashCode( _result );
        return hashCode;
    }

    @Override
	protected void cloneContents( Object cloneObj )
    {
        super.cloneContents( cloneObj );
        final CreateCustomerOutput_6 that = (CreateCustomerOutput_6)cloneObj;
        // The copy holds the value from DataImplUtils.clone, not this._result's reference.
        that._result = (CreateCustomerResult)DataImplUtils.clone( this._result );
    }

    @Override
	protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _result );
    }

    @Override
	protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Rejects a null _result, matching its required XML element.
        DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    /*------------------
     * FIELDS VISITOR
     *------------------*/

    @Override
	public void acceptFields( FieldsVisitor fv )
    {
        super.acceptFields( fv );
        // The base fields are visited before _result.
        fv.visitFieldStructure( IML_FIELD_RESULT, _result );
    }

}
