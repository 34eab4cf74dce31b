/*
 * Holds the result of creating a physical payment with its account payments. It has a required
 * PhysicalPaymentPK key and an optional array of AccountPaymentSuperResult_1 entries, and JAXB
 * binds both by field while static IMLField descriptors describe them to the IML layer. Each
 * content hook below (equality, hashing, cloning, locking, validation, visiting) first calls the
 * DataObject version and then handles the key before the array, the order given in propOrder. Both
 * setters call throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read the private fields directly, so the propOrder entries must match
 * the field names, underscores included, not the getter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePhysicalPaymentAndAccountPaymentsSuperResult_1", propOrder = { "_physicalPaymentPK", "_accountPaymentSuperResultArray"})
@IMLInternalAttributes ({})
public class CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 extends DataObject {
	private static final long serialVersionUID = -2400798771112945164L;

	//--------------------------------------------------------
	// ATTRIBUTE PROPERTY name PhysicalPaymentPK
	//--------------------------------------------------------

	@XmlElement(name = "physicalPaymentPK", required = true)
    private PhysicalPaymentPK _physicalPaymentPK;

    // The setter is named here as a string, so renaming setPhysicalPaymentPK means updating this
    // descriptor too.
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_PK = new IMLField(
		new IMLStructureType(PhysicalPaymentPK.class, false),
        "PhysicalPaymentPK",
		CreatePhysicalPaymentAndAccountPaymentsSuperResult_1.class,
        "setPhysicalPaymentPK",
        PhysicalPaymentPK.class,
        "",
	new String[][] {
    }
    );


	//--------------------------------------------------------
	// ATTRIBUTE PROPERTY name AccountPaymentSuperResultArray
	//--------------------------------------------------------

	@XmlElement(name = "accountPaymentSuperResultArray")
		
    private AccountPaymentSuperResult_1[] _accountPaymentSuperResultArray;

    // The element structure type is wrapped in an array type, which is why acceptFields passes
    // this field to visitFieldArray rather than visitFieldStructure.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUPER_RESULT_ARRAY = new IMLField(
		IMLArrayType.construct(
		true,		
new IMLStructureType(AccountPaymentSuperResult_1.class, false), 
		0,
		Integer.MAX_VALUE),
        "AccountPaymentSuperResultArray",
		CreatePhysicalPaymentAndAccountPaymentsSuperResult_1.class,
        "setAccountPaymentSuperResultArray",
        AccountPaymentSuperResult_1[].class,
        "",
	new String[][] {
    }
    );

// Returns a fixed identifier, the same componentId and serviceId pair as the input and output
// classes beside it.
public String componentId() {
return "ECA";
}

public String serviceId() {
return "Payment";
}


    public com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK getPhysicalPaymentPK() {
        return _physicalPaymentPK;
    }

    // throwIfLocked runs before the assignment, so if it throws, the old key stays in place.
    public void setPhysicalPaymentPK(com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK value0) {
        throwIfLocked();
        this._physicalPaymentPK = value0;
    }

    public com.ralratra.geneva.j2ee.payment.AccountPaymentSuperResult_1[] getAccountPaymentSuperResultArray() {
        return _accountPaymentSuperResultArray;
    }

    public void setAccountPaymentSuperResultArray(com.ralratra.geneva.j2ee.payment.AccountPaymentSuperResult_1[] value0) {
        throwIfLocked();
        this._accountPaymentSuperResultArray = value0;
    }

	// Delegates with Initialize.INIT instead of repeating the field setup.
	public CreatePhysicalPaymentAndAccountPaymentsSuperResult_1() {
		this(Initialize.INIT);
	}		
	
	// When isInitialize() is true, only the required key is created; the optional array stays null
	// in either case.
	public CreatePhysicalPaymentAndAccountPaymentsSuperResult_1(Initialize initialize) {
		super(initialize);
		if (initialize.isInitialize()) {
			_physicalPaymentPK = new PhysicalPaymentPK();
		}
    }

    //--------------------------------------------------------
    // STANDARD SDKFW OPS
    //--------------------------------------------------------

	public CreatePhysicalPaymentAndAccountPaymentsSuperResult_1(
		com.ralratra.geneva.j2ee.payment.PhysicalPaymentPK _physicalPaymentPK,
		com.ralratra.geneva.j2ee.payment.AccountPaymentSuperResult_1[] _accountPaymentSuperResultArray
	) {
	    
        // The references are stored as passed, without copying the array, and this path skips the
        // Initialize logic, so a null key passed here stays null.
        this._physicalPaymentPK = _physicalPaymentPK;		
        this._accountPaymentSuperResultArray = _accountPaymentSuperResultArray;		
	}

	
	protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        // This cast is reached only after super.equalContents returned true; an obj of another
        // class reaching it would throw ClassCastException.
        CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 other = (CreatePhysicalPaymentAndAccountPaymentsSuperResult_1)obj;
return 
        		DataImplUtils.equals(_physicalPaymentPK, other._physicalPaymentPK) && 
        		DataImplUtils.equals(_accountPaymentSuperResultArray, other._accountPaymentSuperResultArray);
	}
	
	protected int hashCodeContents() {       	       
		int result = super.hashCodeContents();
// Folds in the superclass hash with multiplier 251, then the array hash: superclass 0, key 3 and
// array 5 give 3, then 251 * 3 + 5 = 758; int overflow wraps silently.
result =	
        	DataImplUtils.hashCode(_physicalPaymentPK) +
 		251 * result;
        result = 251 * result + DataImplUtils.hashCode(_accountPaymentSuperResultArray);
		return result;
	}
	
	protected void cloneContents(Object obj) {
        	super.cloneContents(obj);
        	CreatePhysicalPaymentAndAccountPaymentsSuperResult_1 o = (CreatePhysicalPaymentAndAccountPaymentsSuperResult_1)obj;
			
        	o._physicalPaymentPK = (PhysicalPaymentPK)DataImplUtils.clone(_physicalPaymentPK);    
    	    // When the source array is null, the target's array field is not assigned and keeps
    	    // whatever value it already held.
    	    if (_accountPaymentSuperResultArray != null)
    	    {
    	      // A fresh array of the same length is built, so source and target never share the
    	      // array object; a 2-element source yields a 2-element array filled slot by slot from
    	      // DataImplUtils.clone.
    	      o._accountPaymentSuperResultArray = new com.ralratra.geneva.j2ee.payment.AccountPaymentSuperResult_1[_accountPaymentSuperResultArray.length];
    		  for (int i = 0 ; i < _accountPaymentSuperResultArray.length ;i++)
    	      o._accountPaymentSuperResultArray[i] = (AccountPaymentSuperResult_1)DataImplUtils.clone(_accountPaymentSuperResultArray[i]);
    	    }
	}

	// Locks the superclass part first, then passes the key and the array to DataImplUtils.lock, in
	// the same key-then-array order as the other hooks.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_physicalPaymentPK);
		DataImplUtils.lock(_accountPaymentSuperResultArray);

   	}        

	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key gets a not-null check, matching it being the one element marked required.
		DataImplUtils.clientValidateNotNull(this, "_physicalPaymentPK", _physicalPaymentPK);
		DataImplUtils.clientValidate(this, "_accountPaymentSuperResultArray",_accountPaymentSuperResultArray, false, true);

	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
// Visits in propOrder order, each value paired with its own IMLField descriptor.
visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_PK, _physicalPaymentPK);
visitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_SUPER_RESULT_ARRAY, _accountPaymentSuperResultArray);
	}

}
