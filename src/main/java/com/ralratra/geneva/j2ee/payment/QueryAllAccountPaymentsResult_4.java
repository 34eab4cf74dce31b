/*
 * Carries the result of an account payments query: an array of payment data, an array of payment
 * summaries and a flag named truncated. JAXB maps each one through field access, and a static
 * IMLField describes each one to the IML layer. Setters check the base lock first, so values must
 * be set before lockContents runs. Each overridden content method calls its base version first and
 * then handles the three fields in propOrder order.
 */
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
 * Field access lets JAXB read the private fields directly; propOrder names the Java fields with
 * their underscores, while each XmlElement supplies the shorter XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllAccountPaymentsResult_4",
		propOrder = {"_accountPaymentDataArray", "_accountPaymentSummaryArray", "_truncated"})
@IMLInternalAttributes({})
public class QueryAllAccountPaymentsResult_4 extends DataObject
{
    private static final long serialVersionUID = 5139377125671801451L;
    
    @Override
    public String componentId() { return "ECA"; }
    
    public String serviceId() { return "Payment"; }
    
	@XmlElement(name="accountPaymentDataArray", required=false)
    private AccountPaymentData_9[] _accountPaymentDataArray;
	// Descriptor for the data array: an array type over AccountPaymentData_9 structures with
	// bounds 0 and Integer.MAX_VALUE, then the field name, owner class, setter name and Java type;
	// acceptFields hands it to the visitor with the value.
	@SuppressWarnings("unused")
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_ARRAY 
    = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccountPaymentData_9.class , false), 0 , Integer.MAX_VALUE),  
            "AccountPaymentDataArray",
            QueryAllAccountPaymentsResult_4.class, 
            "setAccountPaymentDataArray",
            AccountPaymentData_9[].class,
            "",
            new String[0][]);
    
    public AccountPaymentData_9[] getAccountPaymentDataArray() { return _accountPaymentDataArray; }
    // throwIfLocked runs before the write, so a locked object keeps its old array; the reference
    // is stored as given, without a copy or a null check.
    public void setAccountPaymentDataArray(AccountPaymentData_9[] data) 
    {
        throwIfLocked();
        
        _accountPaymentDataArray = data;
    }
    
	@XmlElement(name="accountPaymentSummaryArray", required=false)
    private AccountPaymentSummary_6[] _accountPaymentSummaryArray;
	@SuppressWarnings("unused")
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_ARRAY 
    = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccountPaymentSummary_6.class , false), 0 , Integer.MAX_VALUE),  
            "AccountPaymentSummaryArray",
            QueryAllAccountPaymentsResult_4.class, 
            "setAccountPaymentSummaryArray",
            AccountPaymentSummary_6[].class,
            "",
            new String[0][]);
    
    public AccountPaymentSummary_6[] getAccountPaymentSummaryArray() { return _accountPaymentSummaryArray; }
    public void setAccountPaymentSummaryArray(AccountPaymentSummary_6[] summary) 
    {
        throwIfLocked();
        
        _accountPaymentSummaryArray = summary;
    }
    
	@XmlElement(name="truncated", required=true)
    private boolean _truncated;
    public boolean getTruncated() { return _truncated; }
    public boolean isTruncated() { return _truncated; }
    public void setTruncated(boolean truncated) 
    {
        throwIfLocked();
        
        _truncated = truncated;
    }
    @SuppressWarnings("unused")
    private static final IMLField IML_FIELD_TRUNCATED 
    = new IMLField(IMLBooleanType.TYPE_BOOLEAN,  
            "Truncated",
            QueryAllAccountPaymentsResult_4.class, 
            "setTruncated",
            boolean.class,
            "",
            new String[0][]);
    
    
    // Delegates with Initialize.INIT so that default construction goes through the Initialize
    // path.
    public QueryAllAccountPaymentsResult_4()
    {
        this(Initialize.INIT);
    }
    
    // Unlike the budget plan classes, this one forwards x to its base constructor.
    public QueryAllAccountPaymentsResult_4(Initialize x)
    {
        super(x);
        x.isInitialize();
    }




    // Has no explicit constructor call, so Java runs the no-argument DataObject constructor
    // instead of the Initialize path; the arrays are stored by reference and may be null.
    public QueryAllAccountPaymentsResult_4(
        AccountPaymentData_9[] AccountPaymentDataArray, 
        AccountPaymentSummary_6[] AccountPaymentSummaryArray, 
        boolean Truncated)
    {
        _accountPaymentDataArray = AccountPaymentDataArray;
        _accountPaymentSummaryArray = AccountPaymentSummaryArray;
        _truncated = Truncated;
    }
    
   // Returns false at the first difference; the arrays are compared through DataImplUtils.equals,
   // not by reference.
   @Override
   protected boolean equalContents(Object parm1)
   {
       if( super.equalContents(parm1) == false )
            return false;
    
       // If parm1 is not this type, the cast throws ClassCastException unless the base comparison
       // has already returned false.
       final QueryAllAccountPaymentsResult_4 other = (QueryAllAccountPaymentsResult_4) parm1;
        
        if( DataImplUtils.equals(_accountPaymentDataArray, other._accountPaymentDataArray) == false )
            return false;
        if( DataImplUtils.equals(_accountPaymentSummaryArray, other._accountPaymentSummaryArray) == false )
            return false;
        if( _truncated != other._truncated )
            return false;
        
        return true;
    }
    
    // Folds the base hash and each field with multiplier 251, covering the same fields as
    // equalContents; int overflow wraps. Example: base 0, data hash 2, summary hash 3 and
    // truncated true give 2, then 2*251+3=505, then 505*251+1=126756.
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_accountPaymentDataArray);
        hash = hash * 251 + DataImplUtils.hashCode(_accountPaymentSummaryArray);
        hash = hash * 251 + (_truncated ? 1 : 0);
        return hash;
    }
    
    // parm1 is the copy being filled: each non-null array gets a new array of the same length, and
    // each element is cloned through DataImplUtils.clone, so the copy never shares these arrays.
    @Override
    protected void cloneContents(Object parm1)
    {
        super.cloneContents(parm1);

        final QueryAllAccountPaymentsResult_4 x = (QueryAllAccountPaymentsResult_4)parm1;
        
        // When the source array is null, the copy's field is not written here.
        if( _accountPaymentDataArray != null )
        {
            x._accountPaymentDataArray = new AccountPaymentData_9[_accountPaymentDataArray.length];
            for( int i = 0; i < _accountPaymentDataArray.length; i++ )
                x._accountPaymentDataArray[i] = (AccountPaymentData_9) DataImplUtils.clone(_accountPaymentDataArray[i]);
        }
        if( _accountPaymentSummaryArray != null )
        {
            x._accountPaymentSummaryArray = new AccountPaymentSummary_6[_accountPaymentSummaryArray.length];
            for( int i = 0; i < _accountPaymentSummaryArray.length; i++ )
                x._accountPaymentSummaryArray[i] = (AccountPaymentSummary_6) DataImplUtils.clone(_accountPaymentSummaryArray[i]);
        }
        
       // intentional no assignment for _truncated because it's primitive
    }
    
    // Locks the base first, then both arrays; from then on the setters' throwIfLocked checks guard
    // the fields.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        
        DataImplUtils.lock(_accountPaymentDataArray);
        DataImplUtils.lock(_accountPaymentSummaryArray);
        // intentional no lock for _truncated because it's primitive
    }
    
    // Each array is checked with this object and its field name; the flags here are false, true,
    // while the budget plan outputs pass true, true for their required result array.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    
        // validate array _accountPaymentDataArray array
        DataImplUtils.clientValidate(this, "_accountPaymentDataArray", _accountPaymentDataArray, false, true);
        // validate array _accountPaymentSummaryArray array
        DataImplUtils.clientValidate(this, "_accountPaymentSummaryArray", _accountPaymentSummaryArray, false, true);
        // no validation for _truncated because it's primitive
    }
    
    // Visits the base fields first, then the three fields in propOrder order, each through the
    // visitor method that matches its descriptor type.
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_DATA_ARRAY, _accountPaymentDataArray);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_ARRAY, _accountPaymentSummaryArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }    
}
