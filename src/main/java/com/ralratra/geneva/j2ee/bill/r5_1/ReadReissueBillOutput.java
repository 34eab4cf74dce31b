/*
 * Wraps a single ReadReissueBillResult as a BaseStructure bound to XML by field access, with one
 * static IMLField describing it to the IML layer. The Initialize constructor fills the field with
 * a new result object when asked for full initialization, and the value constructor stores
 * whatever reference it is given. Equality, hashing, cloning, locking, client validation and field
 * visiting each run the superclass step and then handle that one field.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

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
@XmlType(name = "ReadReissueBillOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class ReadReissueBillOutput extends BaseStructure
{
    private static final long serialVersionUID = 6271346807421492024L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public String xmlName()
    {
        return "ReadReissueBillOutput_5_1";
    }

    //
    // result : ReadReissueBillResult
    //

    @XmlElement(name = "result", required = true)
    private ReadReissueBillResult _result;

    // Structure descriptor for _result with false as the second type argument and an empty
    // attribute table.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(ReadReissueBillResult.class, false),
            "Result",
            ReadReissueBillOutput.class,
            "setResult",
            ReadReissueBillResult.class,
            "",
            new String[][] {
            });

    public ReadReissueBillResult getResult()
    {
        return _result;
    }

    public void setResult(ReadReissueBillResult value)
    {
        // The lock check runs before the assignment, so a throw leaves the old result in place.
        throwIfLocked();
        this._result = value;
    }

    /**
     * Initializes a new instance of the ReadReissueBillOutput class. Initializes all object fields to their default values.
     */
    public ReadReissueBillOutput()
    {
        this(Initialize.INIT);
    }

    /**
     * Initializes a new instance of the ReadReissueBillOutput class.
     * @param init If true, initializes all object fields to their default values.  If false, defers all initialization.
     */
    public ReadReissueBillOutput(Initialize init)
    {
        // With no explicit super call, the BaseStructure no-argument constructor runs. Only a full
        // Initialize creates an empty ReadReissueBillResult; that nested object still has a null
        // invoice number. Otherwise _result stays null until setResult is called.
        boolean full = init.isInitialize();

        if (full) { this._result = new ReadReissueBillResult(); }
    }

    /**
     * Initializes a new instance of the ReadReissueBillOutput class.
     * @param result Value for result.
     */
    public ReadReissueBillOutput(ReadReissueBillResult result)
    {
        // Stores the reference as given, with no copy and no null check.
        this._result = result;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o)) return false;
        ReadReissueBillOutput other = (ReadReissueBillOutput) o;
        return
            DataImplUtils.equals(this._result, other._result);
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
            // With a super value s and a result hash h this is s*251 + h; for example, s = 2 and h
            // = 7 give 509.
            result = result * 251 + DataImplUtils.hashCode(this._result);
        return result;
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        ReadReissueBillOutput other = (ReadReissueBillOutput) o;
        // The target gets the DataImplUtils.clone result of this instance's _result rather than
        // the same reference.
        other._result = (ReadReissueBillResult) DataImplUtils.clone(this._result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested result goes through DataImplUtils.lock after the superclass lock.
        DataImplUtils.lock(this._result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // _result is required, matching required = true on its XmlElement annotation.
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
}
