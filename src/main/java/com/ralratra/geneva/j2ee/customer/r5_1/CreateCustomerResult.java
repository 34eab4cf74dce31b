/*
 * Holds the single customer key produced by customer creation, as a DataObject that JAXB
 * serializes by field and that an IML FieldsVisitor can walk. The setter calls throwIfLocked
 * before it assigns. Equality, hashing, cloning, locking, validation and visiting each run the
 * DataObject step first and then handle the key. The default constructor gives an empty key; the
 * one-argument constructor stores the caller's key.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
@XmlType(name = "CreateCustomerResult", propOrder={"_customerPK"})
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateCustomerResult extends DataObject {
	@Override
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
		return "CreateCustomerResult_5_1";
	}

	// Changing this value breaks deserialization of instances serialized under the old value.
	private static final long serialVersionUID = -3101678573403384022L;

	/**
	 * Gets customerPK.
	 */
	public CustomerPK getCustomerPK() {
		return _customerPK;
	}

	public void setCustomerPK( CustomerPK pk ) {
		// The lock check comes first, so a locked result keeps its key.
		throwIfLocked();
		_customerPK = pk;
	}

	@XmlElement(required = true, name = "customerPK")
	private CustomerPK _customerPK;
	// The table-column attribute pair is carried as metadata for this key; the setter string must
	// follow any rename of setCustomerPK.
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
			new IMLStructureType(CustomerPK.class,
			false),
			"CustomerPK",
			CreateCustomerResult.class,
			"setCustomerPK",
			CustomerPK.class,
			"",
			new String[][] 
			{
				{
					"ECA_TableColumn",
					"PVCUSTOMER6.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"
				}
			}
		); /*Field*/

    public CreateCustomerResult() {
        this(Initialize.INIT);
    }

    // With the flag off, the key stays null until it is set, and client validation then rejects
    // it.
    public CreateCustomerResult(Initialize initialize) {
		super(initialize);
        final boolean doInit = initialize.isInitialize();
        if (doInit) {
			_customerPK = new CustomerPK();
        }
    }

    // This constructor implicitly uses the no-argument DataObject constructor, so it skips the
    // Initialize path.
    public CreateCustomerResult(
            CustomerPK customerPK) {
		_customerPK = customerPK;
    }

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents( obj ))
		{
		    return false;
		} /*if*/
		
		final CreateCustomerResult other = (CreateCustomerResult)obj;

		return (
				(
					DataImplUtils.equals( _customerPK,other._customerPK ) &&
					true
		        )
			);
	}
	
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		// With a base hash of 0 and a key hash of 4, the result is 0*251+4 = 4.
		result = result * 251 + DataImplUtils.hashCode( _customerPK );
		
		return result;
	}

	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		
		final CreateCustomerResult other = (CreateCustomerResult)obj;
		
		// The key goes through DataImplUtils.clone rather than being assigned by reference.
		other._customerPK = (CustomerPK)DataImplUtils.clone( _customerPK );
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		
		DataImplUtils.lock( _customerPK );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// The key is required, matching required = true on its XmlElement.
		DataImplUtils.clientValidateNotNull( this,"_customerPK",_customerPK );
	}

	@Override
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		
		visitor.visitFieldStructure( IML_FIELD_CUSTOMER_PK,_customerPK );
	}
}
