/*
 * Carries the single result structure returned by the account query of loyalty point adjustments.
 * A static IMLField describes that field for a FieldsVisitor, and equality, hashing, cloning,
 * locking and client validation each extend the base class step with the same field. The setter
 * calls throwIfLocked before it writes, and validation requires the result to be non-null.
 */
package com.ralratra.geneva.j2ee.account;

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

/** <P/>
 * This Structure is returned as output from the 
 * Account.QueryAllLoyaltyPointAdjustmentsForAccount operation
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryAllLoyaltyPointAdjustmentsForAccountOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryAllLoyaltyPointAdjustmentsForAccountOutput_1 
	extends BaseStructure
{  
	private static final long serialVersionUID = -1072741774449195416L;
	
	// Required in XML and rejected by clientValidateContents when null.
	@XmlElement(name = "result", required = true)
    private QueryAllLoyaltyPointAdjustmentsResult_1 _result;	
	private static final IMLField IML_FIELD_RESULT =
		new IMLField(
			new IMLStructureType(
				QueryAllLoyaltyPointAdjustmentsResult_1.class,
				false),
			"Result",
			QueryAllLoyaltyPointAdjustmentsForAccountOutput_1.class,
			"setResult",
			QueryAllLoyaltyPointAdjustmentsResult_1.class,
			"",
			new String[][] {});

    public String componentId()
    {
      return "ECA"; 
    }   

    public String serviceId()
    {
      return "Account"; 
    } 

    public QueryAllLoyaltyPointAdjustmentsResult_1 getResult()
    {
      return _result;
    }

	public void setResult(QueryAllLoyaltyPointAdjustmentsResult_1 result)
	{
		// Called before the write so the lock check comes first.
		throwIfLocked();
		_result = result;
	}

    ////////////////////////////////// 
    // Constructors 
    ////////////////////////////////// 
    
    public QueryAllLoyaltyPointAdjustmentsForAccountOutput_1() {
   	    // Passing Initialize.INIT means a plain new instance starts with an empty result instead
   	    // of null.
   	    this(Initialize.INIT);
    } 
       
    public QueryAllLoyaltyPointAdjustmentsForAccountOutput_1(Initialize init) {
        super();
        if (init.isInitialize()) {
            _result = new QueryAllLoyaltyPointAdjustmentsResult_1();
        }
    }
    
    public QueryAllLoyaltyPointAdjustmentsForAccountOutput_1(
    		QueryAllLoyaltyPointAdjustmentsResult_1 result) {
        super();
        // Stores the argument unchecked; a null here only surfaces at client validation.
        _result = result;
    }

    ////////////////////////////////// 
    // Instance methods 
    ////////////////////////////////// 

    protected boolean equalContents(Object rhsObj)
    {
        if (super.equalContents(rhsObj) == false)
        {
            return false;
        }
        QueryAllLoyaltyPointAdjustmentsForAccountOutput_1 rhs = (QueryAllLoyaltyPointAdjustmentsForAccountOutput_1) rhsObj;
        // Once the base comparison passes, equality depends only on the result.
        return DataImplUtils.equals(_result, rhs._result);
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Mixes the result hash into the base hash with the same 251 multiplier the input class
        // uses.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
        return hashCode;
    }

    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        QueryAllLoyaltyPointAdjustmentsForAccountOutput_1 cloned = (QueryAllLoyaltyPointAdjustmentsForAccountOutput_1) clone;
        // The copy gets the DataImplUtils.clone result of the original's result field.
        cloned._result = (QueryAllLoyaltyPointAdjustmentsResult_1)DataImplUtils.clone(_result);
    }

	protected void lockContents()
	{
		super.lockContents();
	    // Locks the nested result after the base class lock.
	    DataImplUtils.lock(_result);

	}

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Fails validation when no result is set.
        DataImplUtils.clientValidateNotNull(
            this,
            "_result",
             _result);

    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // The result is the single field visited after the base class fields.
        visitor.visitFieldStructure(
            IML_FIELD_RESULT,
            _result);

    }
        
}
