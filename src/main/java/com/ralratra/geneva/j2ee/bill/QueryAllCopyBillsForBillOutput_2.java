/*
 * Wraps one QueryAllCopyBillsResult_2 as the output structure for the ECA Bill service, with one
 * required result element under JAXB field access. Each lifecycle hook (equality, hashing,
 * cloning, locking, client validation and field visiting) first runs the BaseStructure version and
 * then applies the same step to _result. As a result, the nested value travels with its holder
 * through copies, locks and visits. Changes go through setResult, which runs the lock check before
 * writing.
 */
package com.ralratra.geneva.j2ee.bill;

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
@XmlType(name = "QueryAllCopyBillsForBillOutput_2", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class QueryAllCopyBillsForBillOutput_2 extends BaseStructure
{
    // Must stay fixed for already serialized instances to deserialize; a new value makes Java
    // reject them.
    private static final long serialVersionUID = 311087039730540466l;

    @XmlElement(name = "result", required = true)
    private QueryAllCopyBillsResult_2 _result;
    // Field metadata that acceptFields passes with _result; it records the name Result, the setter
    // setResult and a structure type built with the flag false.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAllCopyBillsResult_2.class, false), "Result", QueryAllCopyBillsForBillOutput_2.class, "setResult", QueryAllCopyBillsResult_2.class, "", new String[0][]);

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public QueryAllCopyBillsResult_2 getResult()
    {
        return this._result;
    }

    public void setResult(QueryAllCopyBillsResult_2 result)
    {
        // The check precedes the write, so a call that throws leaves _result unchanged.
        throwIfLocked();
        this._result = result;
    }

    public QueryAllCopyBillsForBillOutput_2()
    {
        this(Initialize.INIT);
    }

    // Only a true init.isInitialize() creates an empty result; otherwise _result is null.
    public QueryAllCopyBillsForBillOutput_2(Initialize init)
    {
        boolean shouldInitialize = init.isInitialize();
        if (shouldInitialize) {
            this._result = new QueryAllCopyBillsResult_2();
        }
    }

    public QueryAllCopyBillsForBillOutput_2(QueryAllCopyBillsResult_2 result)
    {
        // Keeps the given reference without copying it.
        this._result = result;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {
            return false;
        }
        // This cast throws ClassCastException if super.equalContents accepted an object of another
        // class.
        QueryAllCopyBillsForBillOutput_2 other = (QueryAllCopyBillsForBillOutput_2)obj;
        return (DataImplUtils.equals(this._result, other._result));
    }

    protected int hashCodeContents()
    {
        // Example: superclass hash 5 and result hash 2 give 5*251+2 = 1257; large values wrap
        // around in int arithmetic.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._result);
    }

    protected void cloneContents(Object newObj)
    {
        super.cloneContents(newObj);
        QueryAllCopyBillsForBillOutput_2 newInstance = (QueryAllCopyBillsForBillOutput_2)newObj;
        newInstance._result = (QueryAllCopyBillsResult_2)DataImplUtils.clone(this._result);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(this._result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
}
