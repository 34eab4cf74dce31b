/*
 * Holds the customer key and the account key together as a DataObject that JAXB serializes by
 * field and that an IML FieldsVisitor can walk. Each setter calls throwIfLocked before it assigns.
 * Equality, hashing, cloning, locking, validation and visiting each run the DataObject step first
 * and then handle the two keys in the same order, customer then account, which matches the XML
 * propOrder. The no-argument constructor fills both keys with empty instances, while the
 * all-fields constructor stores the given references as they are.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
@XmlType(name = "CreateCustomerAndAccountResult", propOrder={"_customerPK", "_accountPK"})
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateCustomerAndAccountResult extends DataObject
{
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
		return "CreateCustomerAndAccountResult_5_1";
	}

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 3660294492544136976L;

	/**
	 * Gets customerPK.
	 */
	public CustomerPK getCustomerPK() {
		return _customerPK;
	}

	public void setCustomerPK( CustomerPK pk ) {
		// The lock check runs before the assignment, so a locked object keeps its current key.
		throwIfLocked();
		_customerPK = pk;
	}

	@XmlElement(required = true, name = "customerPK")
	private CustomerPK _customerPK;
	// The false flag goes with the required XmlElement above; optional fields elsewhere in this
	// package pass true. The setter is named by a string, so renaming setCustomerPK without
	// changing this string breaks the field metadata.
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
			new IMLStructureType(CustomerPK.class,
			false),
			"CustomerPK",
			CreateCustomerAndAccountResult.class,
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

	/**
	 * Gets accountPK.
	 */
	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK( AccountPK pk ) {
		throwIfLocked();
		_accountPK = pk;
	}

	@XmlElement(required = true, name = "accountPK")
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
			new IMLStructureType(AccountPK.class,
			false),
			"AccountPK",
			CreateCustomerAndAccountResult.class,
			"setAccountPK",
			AccountPK.class,
			"",
			new String[][] 
			{
				{
					"ECA_TableColumn",
					"PVACCOUNT11.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"
				}
			}
		); /*Field*/

    // Delegating with Initialize.INIT means both keys start non-null.
    public CreateCustomerAndAccountResult() {
        this(Initialize.INIT);
    }

    // When the flag is off, both keys stay null until they are set, and clientValidateContents
    // then reports them.
    public CreateCustomerAndAccountResult(Initialize initialize) {
		super(initialize);
        final boolean doInit = initialize.isInitialize();
        if (doInit) {
			_customerPK = new CustomerPK();
        }
        if (doInit) {
			_accountPK = new AccountPK();
        }
    }

    // This constructor implicitly calls the no-argument DataObject constructor and keeps the
    // caller's objects; nulls are accepted here but fail client validation later.
    public CreateCustomerAndAccountResult(
            CustomerPK customerPK,
            AccountPK accountPK) {
		_customerPK = customerPK;
		_accountPK = accountPK;
    }

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents( obj ))
		{
		    return false;
		} /*if*/
		
		// This cast runs only after the base comparison has returned true.
		final CreateCustomerAndAccountResult other = (CreateCustomerAndAccountResult)obj;

		return (
				(
					DataImplUtils.equals( _customerPK,other._customerPK ) &&
					DataImplUtils.equals( _accountPK,other._accountPK ) &&
					true
		        )
			);
	}
	
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		// Each step multiplies by 251 and adds the next hash, wrapping on overflow; with a base of
		// 0, a customer hash of 3 and an account hash of 5 this gives 3, then 3*251+5 = 758.
		result = result * 251 + DataImplUtils.hashCode( _customerPK );
		result = result * 251 + DataImplUtils.hashCode( _accountPK );
		
		return result;
	}

	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		
		final CreateCustomerAndAccountResult other = (CreateCustomerAndAccountResult)obj;
		
		// Both keys go through DataImplUtils.clone rather than being assigned directly to the
		// copy.
		other._customerPK = (CustomerPK)DataImplUtils.clone( _customerPK );
		other._accountPK = (AccountPK)DataImplUtils.clone( _accountPK );
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		
		// Locking is passed on to the nested keys, so their own setters are guarded too.
		DataImplUtils.lock( _customerPK );
		DataImplUtils.lock( _accountPK );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// Both keys are required, matching required = true on their XmlElement annotations.
		DataImplUtils.clientValidateNotNull( this,"_customerPK",_customerPK );
		DataImplUtils.clientValidateNotNull( this,"_accountPK",_accountPK );
	}

	@Override
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		
		visitor.visitFieldStructure( IML_FIELD_CUSTOMER_PK,_customerPK );
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK,_accountPK );
	}
}
