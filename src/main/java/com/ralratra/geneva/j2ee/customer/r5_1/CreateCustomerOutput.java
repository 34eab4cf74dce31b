/*
 * Wraps one required CreateCustomerResult in a BaseStructure that JAXB serializes by field and
 * that an IML FieldsVisitor can walk. The setter calls throwIfLocked before it assigns. Equality,
 * hashing, cloning, locking and validation each run the base step first and then act on the single
 * nested result.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlType(name = "CreateCustomerOutput", propOrder={"_result"})
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateCustomerOutput extends BaseStructure {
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
		return "CreateCustomerOutput_5_1";
	}

	// Changing this value breaks deserialization of instances serialized under the old value.
	private static final long serialVersionUID = -5054774856357310544L;

	/**
	 * Gets result.
	 */
	public CreateCustomerResult getResult() {
		return _result;
	}

	public void setResult( CreateCustomerResult result ) {
		throwIfLocked();
		_result = result;
	}

	@XmlElement(required = true, name = "result")
	private CreateCustomerResult _result;
	// Declared non-nullable, matching the required XmlElement.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
			new IMLStructureType(CreateCustomerResult.class,
			false),
			"Result",
			CreateCustomerOutput.class,
			"setResult",
			CreateCustomerResult.class,
			"",
			new String[][] 
			{}
		); /*Field*/

    public CreateCustomerOutput() {
        this(Initialize.INIT);
    }

    // There is no super(initialize) call, so the base is built by its no-argument constructor, and
    // with INIT the result starts as an empty instance.
    public CreateCustomerOutput(Initialize initialize) {
        final boolean doInit = initialize.isInitialize();
        if (doInit) {
			_result = new CreateCustomerResult();
        }
    }

    // The given result is stored as is; passing null fails client validation.
    public CreateCustomerOutput(
            CreateCustomerResult result) {
		_result = result;
    }

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents( obj ))
		{
		    return false;
		} /*if*/
		
		final CreateCustomerOutput other = (CreateCustomerOutput)obj;

		return (
				(
					DataImplUtils.equals( _result,other._result ) &&
					true
		        )
			);
	}
	
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		// With a base hash of 0, the result is just the nested hash, for example 0*251+7 = 7.
		result = result * 251 + DataImplUtils.hashCode( _result );
		
		return result;
	}

	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		
		final CreateCustomerOutput other = (CreateCustomerOutput)obj;
		
		// The nested result goes through DataImplUtils.clone rather than being shared by reference
		// assignment.
		other._result = (CreateCustomerResult)DataImplUtils.clone( _result );
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		
		// Locking is passed on to the nested result.
		DataImplUtils.lock( _result );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull( this,"_result",_result );
	}

	@Override
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		
		visitor.visitFieldStructure( IML_FIELD_RESULT,_result );
	}
}
