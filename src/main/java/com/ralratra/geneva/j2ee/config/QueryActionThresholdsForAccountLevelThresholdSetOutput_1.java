/*
 * Wraps the single result structure returned by the query so it travels as one XML-bound value
 * object. It follows the input class's pattern: setResult goes through throwIfLocked, and
 * lockContents passes the lock to the result. Equality, hashing, cloning and field visiting each
 * cover this one field. clientValidateContents requires the result to be non-null, which is why
 * the default constructors create one.
 */
package com.ralratra.geneva.j2ee.config;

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
 * This structure holds the output parameters for queryActionThresholdsForAccountLevelThresholdSet
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryActionThresholdsForAccountLevelThresholdSetOutput_1",
         propOrder={"_result"})

@IMLInternalAttributes({

})
public class QueryActionThresholdsForAccountLevelThresholdSetOutput_1 extends BaseStructure {
    /**
     Method declarations
     */

    private static final long serialVersionUID = 3005692121674000256L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }


    public QueryActionThresholdsForAccountLevelThresholdSetResult_1 getResult() {
        return _result;
    }

    public void setResult(QueryActionThresholdsForAccountLevelThresholdSetResult_1 result_) {
        throwIfLocked();
        _result = result_;
    }

    public QueryActionThresholdsForAccountLevelThresholdSetOutput_1()
    {
        this(Initialize.INIT);
    }

    // When initialize is not set, _result is left null, and null is the one value
    // clientValidateContents checks for.
    public QueryActionThresholdsForAccountLevelThresholdSetOutput_1(Initialize initialize)
    {
        if(initialize.isInitialize())
        {
            _result = new QueryActionThresholdsForAccountLevelThresholdSetResult_1();
        }
    }

    // Stores the given result as it is, null included, without calling throwIfLocked.
    public QueryActionThresholdsForAccountLevelThresholdSetOutput_1(QueryActionThresholdsForAccountLevelThresholdSetResult_1 result_)
    {
        _result = result_;
    }

    protected boolean equalContents(Object value)
    {
        // Check base classes
        if(!super.equalContents(value))
        {
            return false;
        }

        QueryActionThresholdsForAccountLevelThresholdSetOutput_1 other = (QueryActionThresholdsForAccountLevelThresholdSetOutput_1)value;

        // Result
        if(!DataImplUtils.equals(_result,other._result))
        {
            return false;
        }

        return true;
    }

    // With a single field, the hash is the base hash times 251 plus the result's hash. For a base
    // of 2 and a result hash of 7, that is 2*251+7=509.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        // Result
        hash = hash*251 + DataImplUtils.hashCode(_result);

        return hash;
    }

    // After the base copy, dest._result is set from DataImplUtils.clone of this object's result.
    protected void cloneContents(Object value)
    {
        super.cloneContents(value);

        QueryActionThresholdsForAccountLevelThresholdSetOutput_1 dest = (QueryActionThresholdsForAccountLevelThresholdSetOutput_1)value;

        // Result
        dest._result = (QueryActionThresholdsForAccountLevelThresholdSetResult_1)DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();

        // Result
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Result
        DataImplUtils.clientValidateNotNull(this,"_result",_result);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Result
        visitor.visitFieldStructure(IML_FIELD_RESULT,_result);
    }

    /**
     Fields
     */

    // Result
    @XmlElement(name="result", required=true)
    private QueryActionThresholdsForAccountLevelThresholdSetResult_1 _result;
    // The false flag given to IMLStructureType matches required=true on the XmlElement above, as
    // with the required data join in the input class.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryActionThresholdsForAccountLevelThresholdSetResult_1.class, false),"Result",QueryActionThresholdsForAccountLevelThresholdSetOutput_1.class,"setResult",QueryActionThresholdsForAccountLevelThresholdSetResult_1.class,"", new String[][] {
    });
}
