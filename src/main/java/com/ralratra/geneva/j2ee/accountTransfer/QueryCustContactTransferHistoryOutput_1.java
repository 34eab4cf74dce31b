/*
 * A lockable single-field structure that wraps one required result structure, bound to XML through
 * JAXB field access and described to the IML layer by a static IMLField. It follows the same
 * BaseStructure pattern as the matching input class: the setter checks the lock, and the equality,
 * hash, clone, lock, validation and visitor methods call super first and then handle _result.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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
@XmlType(name = "QueryCustContactTransferHistoryOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class QueryCustContactTransferHistoryOutput_1 extends BaseStructure
{
    static private final long serialVersionUID = -1335642449711190071L;

    // Required, so clientValidateContents rejects null. The descriptor passes false to
    // IMLStructureType, as the input class does for its required structures.
    @XmlElement(name = "result", required = true)
    private CustomerContactTransferHistoryResult_1 _result;
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(CustomerContactTransferHistoryResult_1.class, false), "Result",
        QueryCustContactTransferHistoryOutput_1.class, "setResult", CustomerContactTransferHistoryResult_1.class, "", new String[][] {});
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "AccountTransfer";
    }

    public CustomerContactTransferHistoryResult_1 getResult()
    {
        return _result;
    }
    public void setResult(CustomerContactTransferHistoryResult_1 value)
    {
        throwIfLocked();
        _result = value;
    }

    public QueryCustContactTransferHistoryOutput_1()
    {
        this(Initialize.INIT);
    }

    // When isInitialize() is true, an empty result is created; otherwise _result stays null until
    // it is set.
    public QueryCustContactTransferHistoryOutput_1(Initialize initialize)
    {
        if(initialize.isInitialize())
        {
            _result = new CustomerContactTransferHistoryResult_1();
        }
    }

    // Stores the given result as-is, without a lock or null check.
    public QueryCustContactTransferHistoryOutput_1(CustomerContactTransferHistoryResult_1 result)
    {
        _result = result;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        if(!super.equalContents(o))
        {
            return false;
        }
        QueryCustContactTransferHistoryOutput_1 that = (QueryCustContactTransferHistoryOutput_1)o;
        return DataImplUtils.equals(_result, that._result);
    }

    @Override
    protected int hashCodeContents()
    {
        int hashcode = super.hashCodeContents();
        // Same 251 multiplier as the input class; for example, a base of 3 and a result hash of 7
        // give 251*3+7 = 760.
        hashcode = 251 * hashcode + DataImplUtils.hashCode(_result);
        return hashcode;
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryCustContactTransferHistoryOutput_1 clone = (QueryCustContactTransferHistoryOutput_1)o;
        // Replaces the clone's reference with DataImplUtils.clone of this instance's result.
        clone._result = (CustomerContactTransferHistoryResult_1)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // A null _result fails here even though the setter and the result constructor accept null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // _result is the only field this class adds to the visit.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
