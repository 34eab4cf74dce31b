/*
 * Wraps one nested QueryAllocationReceivableTargetsResult_2 so that JAXB and the IML field visitor
 * can serialize it. Equality, hashing, cloning, locking, client validation and field visiting each
 * run the BaseStructure step first and then apply the same step to the result field. The setter
 * checks the lock before it assigns, and lockContents also locks the nested result, so a locked
 * object keeps its result reference.
 */
package com.ralratra.geneva.j2ee.payment;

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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name="QueryAllocationReceivableTargetsForOpenItemOutput_2", propOrder={"_result"}
)
public class QueryAllocationReceivableTargetsForOpenItemOutput_2 extends BaseStructure
{

	private static final long serialVersionUID = 2634817087756092232L;
    
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Payment";
	}

	@XmlElement(name="result",required=true)
	private QueryAllocationReceivableTargetsResult_2 _result;
	// Metadata given to the FieldsVisitor in acceptFields, pairing the external name Result and
	// the setter setResult with the nested structure type.
	private static final IMLField IML_FIELD_RESULT =
		new IMLField(
			new IMLStructureType(
				QueryAllocationReceivableTargetsResult_2.class,
				false),
			"Result",
			QueryAllocationReceivableTargetsForOpenItemOutput_2.class,
			"setResult",
			QueryAllocationReceivableTargetsResult_2.class,
			"",
			new String[][] { });

    public QueryAllocationReceivableTargetsResult_2 getResult()
    {
        return _result;
    }

    // The lock check runs before the assignment, so if the check stops the call, the field keeps
    // its old value.
    public void setResult(QueryAllocationReceivableTargetsResult_2 result_)
    {
        throwIfLocked();
        _result = result_;
    }

    public QueryAllocationReceivableTargetsForOpenItemOutput_2()
    {
        this(Initialize.INIT);
    }

    // When initialize.isInitialize() is true, the result starts as a newly built structure;
    // otherwise it stays null until set, and clientValidateContents rejects null.
    public QueryAllocationReceivableTargetsForOpenItemOutput_2(
        Initialize initialize)
    {
        super();

        if (initialize.isInitialize()) {
            _result = new QueryAllocationReceivableTargetsResult_2();
        }
    }

    // Stores the given reference directly, with no lock check; a null argument is kept and is only
    // caught later by clientValidateContents.
    public QueryAllocationReceivableTargetsForOpenItemOutput_2(
        QueryAllocationReceivableTargetsResult_2 result_)
    {
        super();

        _result = result_;
    }

    // The cast is reached only after super.equalContents has accepted obj_; the results are then
    // compared with DataImplUtils.equals rather than by reference.
    protected boolean equalContents(Object obj_)
    {
        if (super.equalContents(obj_) == false) return false;

        QueryAllocationReceivableTargetsForOpenItemOutput_2 that_ =
            (QueryAllocationReceivableTargetsForOpenItemOutput_2) obj_;
        return (
            DataImplUtils.equals(_result, that_._result));
    }

    // Folds the result's hash into the base hash with multiplier 251; for example, base 1 and
    // result hash 2 give 1 * 251 + 2 = 253, and int overflow simply wraps.
    protected int hashCodeContents()
    {
        int hash_ = super.hashCodeContents();
        hash_ = hash_ * 251 + DataImplUtils.hashCode(_result);
        return hash_;
    }

    protected void cloneContents(Object obj_)
    {
        super.cloneContents(obj_);

        QueryAllocationReceivableTargetsForOpenItemOutput_2 clone_ =
            (QueryAllocationReceivableTargetsForOpenItemOutput_2) obj_;

        clone_._result =
            (QueryAllocationReceivableTargetsResult_2)
                DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_result);

    }

    // Requires _result to be non-null, which matches required=true on its XML element.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(
            this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);

        visitor_.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
