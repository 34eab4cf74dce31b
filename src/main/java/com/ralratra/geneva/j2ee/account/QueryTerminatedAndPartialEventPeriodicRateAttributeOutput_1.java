/*
 * Wraps the single result structure returned by the query as a lockable structure with XML binding
 * and one IMLField descriptor. The default constructor asks for an empty result, while the flag
 * and value constructors can leave it null, a case clientValidateContents checks for. Equality,
 * hashing, cloning and locking each add the result to the superclass behaviour.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTerminatedAndPartialEventPeriodicRateAttributeOutput_1", 
	propOrder = {"_result"}
)
@IMLInternalAttributes({})
public class QueryTerminatedAndPartialEventPeriodicRateAttributeOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = 3269841335365470966L;
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Account"; }
    
    // begin "Result"
    @XmlElement(name = "result", required = true)
    private QueryAccountPeriodicRateAttributeResult_1 _result;
    // false as the second IMLStructureType argument, matching the required = true on the result
    // element.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(new IMLStructureType(QueryAccountPeriodicRateAttributeResult_1.class, false), "Result", QueryTerminatedAndPartialEventPeriodicRateAttributeOutput_1.class,
                     "setResult", QueryAccountPeriodicRateAttributeResult_1.class, "", new String[][]{});
    public QueryAccountPeriodicRateAttributeResult_1 getResult() { return _result; }
    public void setResult(QueryAccountPeriodicRateAttributeResult_1 result) { throwIfLocked(); this._result = result; }
    // end "Result"


    /**
       Default constructor
    */
    public QueryTerminatedAndPartialEventPeriodicRateAttributeOutput_1()
    {
        // Passes INIT to the flag constructor, which creates the result when isInitialize is true.
        this(Initialize.INIT);
    }

    /**
       Constructor that creates the required members only when asked to initialize
    */
    public QueryTerminatedAndPartialEventPeriodicRateAttributeOutput_1(Initialize dontInitialize)
    {
        if (dontInitialize.isInitialize())
        {
            _result = new QueryAccountPeriodicRateAttributeResult_1();
        }
    }

    /**
       Constructor with properties
    */
    public QueryTerminatedAndPartialEventPeriodicRateAttributeOutput_1( QueryAccountPeriodicRateAttributeResult_1 result)
    {
        // Stores the given result as is; a null here is only looked at by clientValidateContents.
        this._result = result;
    }

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) {
            return false;
        }
        QueryTerminatedAndPartialEventPeriodicRateAttributeOutput_1 o = (QueryTerminatedAndPartialEventPeriodicRateAttributeOutput_1) other;
        return DataImplUtils.equals(this._result, o._result);
    }

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // With a running hash h, the value is h * 251 plus the DataImplUtils hash of the result;
        // for example, h = 3 and a result hash of 7 give 753 + 7 = 760.
        hash = hash * 251 + DataImplUtils.hashCode(_result);
        return hash;
    }

    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        QueryTerminatedAndPartialEventPeriodicRateAttributeOutput_1 o = (QueryTerminatedAndPartialEventPeriodicRateAttributeOutput_1) other;
        // Replaces the target's result with the DataImplUtils.clone result of this object's
        // result.
        o._result = (QueryAccountPeriodicRateAttributeResult_1) DataImplUtils.clone(this._result);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locks the result after the superclass lock, so the lock reaches the nested structure.
        DataImplUtils.lock(_result);
    }
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The result element is required, so a null result is the one case checked here.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
