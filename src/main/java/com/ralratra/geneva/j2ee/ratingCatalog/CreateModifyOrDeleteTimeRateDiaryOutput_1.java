/*
 * Carries the answer to a time rate diary create, modify or delete request as a single optional
 * result structure. It follows the same pattern as the request structures. The setter calls
 * throwIfLocked before assigning. The equality, hashing, cloning and locking hooks run the
 * BaseStructure step and then handle the result, and acceptFields passes the result with its
 * descriptor to a visitor.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

/**
 * Structure: CreateModifyOrDeleteTimeRateDiaryOutput
 * 
 * Results for a request to create, modify, or delete a timerate diary.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateModifyOrDeleteTimeRateDiaryOutput_1", propOrder={
    "_result"
})
@IMLInternalAttributes({ 
})
public class CreateModifyOrDeleteTimeRateDiaryOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 8583243117222826301L;


    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "RatingCatalog";
    }


    // Optional in XML. The no-argument and Initialize constructors leave it null, and
    // clientValidateContents does not check it.
    @XmlElement(name="result")
    private TimeRateDiaryResult_1 _result;


    /**
     * Information about the result of the create, modify, or delete operation.
     */
    public TimeRateDiaryResult_1 getResult()
    {
        return _result;
    }


    public void setResult(TimeRateDiaryResult_1 value)
    {
        // throwIfLocked runs before the assignment, so if it throws, the previous result stays in
        // place.
        throwIfLocked();
        _result = value;
    }

    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(TimeRateDiaryResult_1.class, true), "Result",
        CreateModifyOrDeleteTimeRateDiaryOutput_1.class, "setResult",
        TimeRateDiaryResult_1.class, "",
        new String[][] { }
    );


    public CreateModifyOrDeleteTimeRateDiaryOutput_1()
    {
        this(Initialize.INIT);
    }


    // Ignores the isInitialize result, because the only field has no default to allocate.
    public CreateModifyOrDeleteTimeRateDiaryOutput_1(Initialize init)
    {
        init.isInitialize();
    }


    public CreateModifyOrDeleteTimeRateDiaryOutput_1(
        TimeRateDiaryResult_1 result)
    {
        _result = result;
    }


    // Once super.equalContents returns true, two outputs are equal exactly when
    // DataImplUtils.equals reports their results equal.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        CreateModifyOrDeleteTimeRateDiaryOutput_1 cmt = (CreateModifyOrDeleteTimeRateDiaryOutput_1) obj;
        return (DataImplUtils.equals(_result, cmt._result));
    }


    // With one field, the hash is 251 times the base value plus the result's hash. For example, a
    // base of 1 and a result hash of 10 give 261.
    protected int hashCodeContents()
    {
        final int prime = 251;
        int result = super.hashCodeContents();
        result = prime * result + DataImplUtils.hashCode(_result);
        return result;
    }


    // The clone's result is set to what DataImplUtils.clone returns for this object's result.
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        CreateModifyOrDeleteTimeRateDiaryOutput_1 clone = (CreateModifyOrDeleteTimeRateDiaryOutput_1) obj;
        clone._result = (TimeRateDiaryResult_1) DataImplUtils.clone(_result);
    }


    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }


    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }


    // Visits the base fields first, then the result through visitFieldStructure with its
    // descriptor, even when the result is null.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(
            IML_FIELD_RESULT,
            _result);
    }


}
