/*
 * Carries the single FindProductInstancesResult_6 returned by the query whose input shares the
 * same component and service ids. It follows the same BaseStructure pattern as the input: the
 * setter checks the lock, lockContents locks the nested result, and equality, hashing, cloning and
 * field visiting each extend the base versions with this one field. The default constructor fills
 * in an empty result, and clientValidateContents rejects a null one.
 */
package com.ralratra.geneva.j2ee.productInstance;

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
@XmlType(name = "QuerySubscriptionProductInstancesFilterToRootsOnlyOutput_6", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class QuerySubscriptionProductInstancesFilterToRootsOnlyOutput_6
    extends BaseStructure
{

    private static final long serialVersionUID = 4549375631227933884L;
    @XmlElement(name = "result", required = true)
    private FindProductInstancesResult_6 _result;
    private static final IMLField IML_FIELD_RESULT;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public FindProductInstancesResult_6 getResult()
    {
        return _result;
    }

    public void setResult(FindProductInstancesResult_6 result)
    {
        throwIfLocked();
        _result = result;
    }

    public QuerySubscriptionProductInstancesFilterToRootsOnlyOutput_6()
    {
        this(Initialize.INIT);
    }

    // Without initializing, _result stays null and fails clientValidateContents until setResult is
    // called.
    public QuerySubscriptionProductInstancesFilterToRootsOnlyOutput_6(Initialize initialize)
    {
        if(initialize.isInitialize())
        {
            _result = new FindProductInstancesResult_6();
        }
    }

    // Stores the given result as is, with no copy and no lock check.
    public QuerySubscriptionProductInstancesFilterToRootsOnlyOutput_6(FindProductInstancesResult_6 result)
    {
        _result = result;
    }

    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
        {
            return false;
        } else
        {
            QuerySubscriptionProductInstancesFilterToRootsOnlyOutput_6 that = (QuerySubscriptionProductInstancesFilterToRootsOnlyOutput_6)obj;
            // The cast is reached only after the base check passes for obj.
            return DataImplUtils.equals(_result, that._result);
        }
    }

    protected int hashCodeContents()
    {
        int rtn = super.hashCodeContents();
        // For example, a base hash of 2 and a result hash of 7 give 2 * 251 + 7 = 509, with int
        // wraparound for larger values.
        rtn = rtn * 251 + DataImplUtils.hashCode(_result);
        return rtn;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QuerySubscriptionProductInstancesFilterToRootsOnlyOutput_6 target = (QuerySubscriptionProductInstancesFilterToRootsOnlyOutput_6)obj;
        // The clone holds the result of DataImplUtils.clone rather than this object's own _result
        // reference.
        target._result = (FindProductInstancesResult_6)DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locking also passes the nested result to DataImplUtils.lock, not only this wrapper.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor fieldsvisitor)
    {
        super.acceptFields(fieldsvisitor);
        fieldsvisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    static 
    {
        // The false structure flag matches the not-null check in clientValidateContents, and
        // "setResult" must be kept in step with the setter's name.
        IML_FIELD_RESULT = new IMLField(new IMLStructureType(FindProductInstancesResult_6.class, false), "Result", QuerySubscriptionProductInstancesFilterToRootsOnlyOutput_6.class, "setResult", FindProductInstancesResult_6.class, "", new String[0][]);
    }
}
