package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, and propOrder fixes the XML element order, so the
 * entries are Java field names and must follow any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsForPhysicalPaymentResult_1", propOrder = {
    "_accountPaymentDataArray","_accountPaymentSummaryArray","_truncated"
})

@IMLInternalAttributes(
value = {
    	
}
)


public class QueryAllAccountPaymentsForPhysicalPaymentResult_1 extends DataObject
{
	// Changing this value stops instances serialized under the old value from being deserialized.
	private static final long serialVersionUID = 5278703219854027207L;
	
	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "Payment";
	}
	

    
@XmlElement(name="accountPaymentDataArray")
private com.ralratra.geneva.j2ee.payment.AccountPaymentData_6[] _accountPaymentDataArray;


/**
 * 
 * 
 * @return com.ralratra.geneva.j2ee.payment.AccountPaymentData_6[]
 */
public com.ralratra.geneva.j2ee.payment.AccountPaymentData_6[] getAccountPaymentDataArray()
{
    // This returns the stored array itself, so changing its elements does not go through
    // throwIfLocked.
    return _accountPaymentDataArray;
}


/**
 * 
 * 
 * @param accountPaymentDataArray com.ralratra.geneva.j2ee.payment.AccountPaymentData_6[]
 */
public void setAccountPaymentDataArray(com.ralratra.geneva.j2ee.payment.AccountPaymentData_6[] accountPaymentDataArray)
{
    // The lock check runs before the assignment, so a locked instance throws and keeps its old
    // value.
    throwIfLocked();
    _accountPaymentDataArray = accountPaymentDataArray;
}
@XmlElement(name="accountPaymentSummaryArray")
private com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6[] _accountPaymentSummaryArray;


/**
 * 
 * 
 * @return com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6[]
 */
public com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6[] getAccountPaymentSummaryArray()
{
    return _accountPaymentSummaryArray;
}


/**
 * 
 * 
 * @param accountPaymentSummaryArray com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6[]
 */
public void setAccountPaymentSummaryArray(com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6[] accountPaymentSummaryArray)
{
    throwIfLocked();
    _accountPaymentSummaryArray = accountPaymentSummaryArray;
}
// The element is required, and because the field is a primitive it reads false until it is set.
@XmlElement(name="truncated", required=true)
private boolean _truncated;


/**
 * 
 * 
 * @return boolean
 */
public boolean getTruncated()
{
    return _truncated;
}

/** Alias of getTruncated() */
public boolean isTruncated() { return _truncated; }


/**
 * 
 * 
 * @param truncated boolean
 */
public void setTruncated(boolean truncated)
{
    throwIfLocked();
    _truncated = truncated;
}

        

//
// constructors
//

public QueryAllAccountPaymentsForPhysicalPaymentResult_1()
{
    this(Initialize.INIT);
}

public QueryAllAccountPaymentsForPhysicalPaymentResult_1(Initialize dummy)
{
    super(dummy);
    dummy.isInitialize();
    
}

/**
 * 
 * 
 * @param accountPaymentDataArray com.ralratra.geneva.j2ee.payment.AccountPaymentData_6[]
 * @param accountPaymentSummaryArray com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6[]
 * @param truncated boolean
 */
public QueryAllAccountPaymentsForPhysicalPaymentResult_1(com.ralratra.geneva.j2ee.payment.AccountPaymentData_6[] accountPaymentDataArray, com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6[] accountPaymentSummaryArray, boolean truncated)
{
    // The arrays are stored as given, so the caller and this object share them.
    _accountPaymentDataArray = accountPaymentDataArray;
    _accountPaymentSummaryArray = accountPaymentSummaryArray;
    _truncated = truncated;
}


//
// methods
//


/**
 * Determines whether the contents of the specified
 * object are equal to those of this object.
 * <BR><BR>
 * @param obj an object to be tested for equality against
 * this object.
 * @return <code>true</code> if the specified object is
 * an instance of the same concrete class as this object
 * and the contents of the two objects are equal,
 * <code>false</code> otherwise.
 */
@Override
protected boolean equalContents(Object obj)
{
    // The cast below relies on super.equalContents having already returned false for objects of
    // another class.
    if (!super.equalContents(obj))
    {
        return false;
    }
    QueryAllAccountPaymentsForPhysicalPaymentResult_1 other = (QueryAllAccountPaymentsForPhysicalPaymentResult_1) obj;
    return (DataImplUtils.equals(_accountPaymentDataArray, other._accountPaymentDataArray) &&
        DataImplUtils.equals(_accountPaymentSummaryArray, other._accountPaymentSummaryArray) &&
        (_truncated == other._truncated));
        
}

/**
 * Computes hash code for the non-transient values
 * in the object.  This method must be consistent with
 * the <code>equalContents</code> method.
 * <BR><BR>
 * @return the hash code for the object's contents.
 */
@Override
protected int hashCodeContents()
{
    // Any field compared in equalContents must also be mixed in here, or equal objects could hash
    // differently. For example, with super = 1, data hash = 2, summary hash = 3 and truncated, the
    // result is ((1*251+2)*251+3)*251+1 = 15940007. Larger values wrap silently in int arithmetic.
    int hashCode = super.hashCodeContents();
    hashCode = hashCode * 251 + (DataImplUtils.hashCode(_accountPaymentDataArray));
    hashCode = hashCode * 251 + (DataImplUtils.hashCode(_accountPaymentSummaryArray));
    hashCode = hashCode * 251 + (_truncated ? 1 : 0);
    return hashCode;
}

/**
 * Clones the non-transient contents of this object into the given object.
 * <BR><BR>
 * @param obj an object into which the contents of this object are cloned.
 */
@Override
protected void cloneContents(Object obj)
{
    super.cloneContents(obj);
    QueryAllAccountPaymentsForPhysicalPaymentResult_1 dest = (QueryAllAccountPaymentsForPhysicalPaymentResult_1) obj;
    // A null array is skipped, so dest keeps whatever value that field already has.
    if (this._accountPaymentDataArray != null)
    {
        dest._accountPaymentDataArray = new com.ralratra.geneva.j2ee.payment.AccountPaymentData_6[this._accountPaymentDataArray.length];
        // Each element is cloned, so the copy shares no element objects with this instance. The
        // new array has the same length.
        for (int i = 0; i < _accountPaymentDataArray.length; i++) dest._accountPaymentDataArray[i] = (com.ralratra.geneva.j2ee.payment.AccountPaymentData_6) DataImplUtils.clone(this._accountPaymentDataArray[i]);
    }
    if (this._accountPaymentSummaryArray != null)
    {
        dest._accountPaymentSummaryArray = new com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6[this._accountPaymentSummaryArray.length];
        for (int i = 0; i < _accountPaymentSummaryArray.length; i++) dest._accountPaymentSummaryArray[i] = (com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6) DataImplUtils.clone(this._accountPaymentSummaryArray[i]);
    }
    
}

/**
 * Locks the each non-transient field of the object.
 * <BR><BR>
 */
@Override
protected void lockContents()
{
    super.lockContents();
    // The arrays are locked in addition to this object. The boolean needs no lock because only its
    // setter can change it.
    DataImplUtils.lock(_accountPaymentDataArray);
    DataImplUtils.lock(_accountPaymentSummaryArray);
        
}

/**
 * Validates the non-transient contents on the client-side.  This
 * method should be extended to include any custom validation.
 * <BR><BR>
 * @exception RuntimeException describing the reason of the validation
 * failure.
 */
@Override
protected void clientValidateContents()
    throws RuntimeException
{
    super.clientValidateContents();
    // The field name is passed as a string and must match the declared field.
    DataImplUtils.clientValidate(this, "_accountPaymentDataArray", _accountPaymentDataArray, false, true);
    DataImplUtils.clientValidate(this, "_accountPaymentSummaryArray", _accountPaymentSummaryArray, false, true);
        
}

/**
 * Accepts an object visitor and its fields visitor.
 * <BR><BR>
 * @param fieldsVisitor the fields visitor object.
 */
@Override
public void acceptFields(FieldsVisitor fieldsVisitor)
{
    // let visit the fields of the base abstract class if any
    super.acceptFields(fieldsVisitor);
    
    // visit fields of this class object
    fieldsVisitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_DATA_ARRAY, _accountPaymentDataArray);
    fieldsVisitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_ARRAY, _accountPaymentSummaryArray);
    fieldsVisitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
}


// The array bounds 0 to Integer.MAX_VALUE allow an empty array. The setter is named as a string,
// so renaming setAccountPaymentDataArray needs this string changed too.
private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_ARRAY =
		new IMLField(IMLArrayType.construct(true, new IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentData_6.class, false), 0, Integer.MAX_VALUE), "AccountPaymentDataArray", QueryAllAccountPaymentsForPhysicalPaymentResult_1.class, "setAccountPaymentDataArray", com.ralratra.geneva.j2ee.payment.AccountPaymentData_6[].class, (String)"", new String[][] {  });

private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_ARRAY =
		new IMLField(IMLArrayType.construct(true, new IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6.class, false), 0, Integer.MAX_VALUE), "AccountPaymentSummaryArray", QueryAllAccountPaymentsForPhysicalPaymentResult_1.class, "setAccountPaymentSummaryArray", com.ralratra.geneva.j2ee.payment.AccountPaymentSummary_6[].class, (String)"", new String[][] {  });

// The setter is named as a string and must stay equal to setTruncated.
private static final IMLField IML_FIELD_TRUNCATED =
		new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllAccountPaymentsForPhysicalPaymentResult_1.class, "setTruncated", java.lang.Boolean.TYPE, (String)"", new String[][] {  });
}
