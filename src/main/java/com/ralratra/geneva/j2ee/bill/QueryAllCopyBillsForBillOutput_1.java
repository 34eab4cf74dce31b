/*
 * Wraps one QueryAllCopyBillsResult_1 as the output structure for the ECA Bill service, mapped to
 * XML through JAXB field access as a single required result element. Each lifecycle hook
 * (equality, hashing, cloning, locking, client validation and field visiting) calls the
 * BaseStructure version first and then applies the same operation to _result. The nested result is
 * therefore compared, copied and locked together with its holder. Writes go through setResult,
 * which runs the lock check first.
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
@XmlType(name = "QueryAllCopyBillsForBillOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class QueryAllCopyBillsForBillOutput_1 extends BaseStructure
{
    // Changing this value makes Java serialization reject instances written with the old one.
    private static final long serialVersionUID = 311086117311983134l;

    @XmlElement(name = "result", required = true)
    private QueryAllCopyBillsResult_1 _result;
    // Metadata handed to the visitor in acceptFields together with the current _result; it names
    // setResult as the setter and builds a structure type whose flag is false.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAllCopyBillsResult_1.class, false), "Result", QueryAllCopyBillsForBillOutput_1.class, "setResult", QueryAllCopyBillsResult_1.class, "", new String[0][]);

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public QueryAllCopyBillsResult_1 getResult()
    {
        return this._result;
    }

    public void setResult(QueryAllCopyBillsResult_1 result)
    {
        // The lock check runs before the assignment, so if it throws, the old value is kept.
        throwIfLocked();
        this._result = result;
    }

    public QueryAllCopyBillsForBillOutput_1()
    {
        this(Initialize.INIT);
    }

    // When init.isInitialize() is false, _result stays null until setResult or the value
    // constructor supplies one.
    public QueryAllCopyBillsForBillOutput_1(Initialize init)
    {
        boolean shouldInitialize = init.isInitialize();
        if (shouldInitialize) {
            this._result = new QueryAllCopyBillsResult_1();
        }
    }

    public QueryAllCopyBillsForBillOutput_1(QueryAllCopyBillsResult_1 result)
    {
        // Stores the caller's reference as is, so later changes the caller makes to that object
        // show through here.
        this._result = result;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {
            return false;
        }
        // If super.equalContents returns true for an object of another class, this cast throws
        // ClassCastException.
        QueryAllCopyBillsForBillOutput_1 other = (QueryAllCopyBillsForBillOutput_1)obj;
        return (DataImplUtils.equals(this._result, other._result));
    }

    protected int hashCodeContents()
    {
        // Base-251 combination: a superclass hash of 3 and a result hash of 7 give 3*251+7 = 760;
        // int overflow wraps silently.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._result);
    }

    protected void cloneContents(Object newObj)
    {
        super.cloneContents(newObj);
        QueryAllCopyBillsForBillOutput_1 newInstance = (QueryAllCopyBillsForBillOutput_1)newObj;
        newInstance._result = (QueryAllCopyBillsResult_1)DataImplUtils.clone(this._result);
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
