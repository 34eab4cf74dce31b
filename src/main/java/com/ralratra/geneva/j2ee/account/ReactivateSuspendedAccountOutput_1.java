/*
 * Carries the single long result of the reactivation call as a structure with XML binding and one
 * IMLField descriptor. With no nested structures, it overrides neither cloneContents nor
 * lockContents, and its validation adds nothing to the superclass check.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReactivateSuspendedAccountOutput_1", 
	propOrder = {"_result"}
)
@IMLInternalAttributes({})
public class ReactivateSuspendedAccountOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = -8539726863914272200L;
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Account"; }
    
    // begin "Result"
    @XmlElement(name = "result", required = true)
    private long _result;
    // Same 15-digit int64 type as the lock version in the input, and visited through
    // visitFieldInt64.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "Result", ReactivateSuspendedAccountOutput_1.class,
                     "setResult", long.class, "", new String[][]{});
    public long getResult() { return _result; }
    public void setResult(long result) { throwIfLocked(); this._result = result; }
    // end "Result"


    /**
       Default constructor
    */
    public ReactivateSuspendedAccountOutput_1()
    {
        // Passes INIT on; the flag constructor has nothing to create, so the result starts at 0
        // either way.
        this(Initialize.INIT);
    }

    /**
       Constructor taking an initialization flag; there are no members to create
    */
    public ReactivateSuspendedAccountOutput_1(Initialize dontInitialize)
    {
        if (dontInitialize.isInitialize())
        {
        }
    }

    /**
       Constructor with properties
    */
    public ReactivateSuspendedAccountOutput_1( long result)
    {
        // Stores the result directly; the constructor makes no throwIfLocked call.
        this._result = result;
    }

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) {
            return false;
        }
        ReactivateSuspendedAccountOutput_1 o = (ReactivateSuspendedAccountOutput_1) other;
        // The whole long is compared here, while hashCodeContents folds in only its low 32 bits
        // after the cast.
        return this._result == o._result;
    }

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // With running hash h and result 5 this gives h * 251 + 5; results 5 and 4294967301 (2^32
        // + 5) add the same amount.
        hash = hash * 251 + (int)_result;
        return hash;
    }

    protected void clientValidateContents() throws RuntimeException
    {
        // Only the superclass check runs, since a primitive long has no null case to validate.
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldInt64(IML_FIELD_RESULT, _result);
    }
}
