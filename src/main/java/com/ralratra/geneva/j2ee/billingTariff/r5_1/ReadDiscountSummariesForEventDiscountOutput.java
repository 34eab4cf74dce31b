/*
 * Returns the discount summaries found by the read as an array of ReadDiscountResult, mapped to
 * XML as the single result element and described to the IML layer as an array of between 0 and
 * Integer.MAX_VALUE structures. Both Initialize constructors set the array to one shared static
 * empty instance, so a fresh object built that way never has a null result. cloneContents builds a
 * new array and clones each element itself, while lockContents, validation and visiting hand the
 * whole array to DataImplUtils or the visitor in one call.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadDiscountSummariesForEventDiscountOutput", propOrder= {"_result"})
@IMLInternalAttributes({})
public class ReadDiscountSummariesForEventDiscountOutput extends BaseStructure
{
    private static final long serialVersionUID = 3299491425790773774L;

    public String componentId() { return "ECA"; }

    public String serviceId() { return "BillingTariff"; }

    public String xmlName() { return "ReadDiscountSummariesForEventDiscountOutput_5_1"; }

    @XmlElement(name="result", required = true)
    private ReadDiscountResult[] _result;

    public ReadDiscountResult[] getResult() { return _result; }

    public void setResult(ReadDiscountResult[] readDiscountResult)
    {
        throwIfLocked();

        _result = readDiscountResult;

    }

    // The element type is a required ReadDiscountResult structure and the bounds run from 0 to
    // Integer.MAX_VALUE, so an empty array falls inside the declared range.
    private static final IMLField IML_FIELD_RESULT =
            new IMLField(IMLArrayType.construct(false,
                    new IMLStructureType(ReadDiscountResult.class, false), 0, Integer.MAX_VALUE), "Result",
                    ReadDiscountSummariesForEventDiscountOutput.class, "setResult", ReadDiscountResult[].class, "",
                    new String[0][]);

    // --- Empty instance. Used as the initial value of the result array. --------
    private static final ReadDiscountResult[] _resultEmptyInstance = new ReadDiscountResult[] {};

    /**
     * Convenience constructor. Same as {#link ReadDiscountSummariesForEventDiscountOutput(com.ralratra.base.Initialize.INIT)}.
     */
    public ReadDiscountSummariesForEventDiscountOutput() { this(Initialize.INIT); }

    /**
     * Constructs a Data object whose result is an empty array, whatever the value of <code>initialize</code>.
     * @param initialize <code>Initialize.INIT</code> or <code>Initialize.NO_INIT</code>
     */
    public ReadDiscountSummariesForEventDiscountOutput(Initialize initialize)
    {
        initialize.isInitialize();

        // Every instance built this way shares the one static empty array; having length zero, it
        // has no elements a caller could change through it.
        _result = _resultEmptyInstance;
    }

    // Stores the caller's array reference without copying it, so later changes to that array's
    // slots show in this object.
    public ReadDiscountSummariesForEventDiscountOutput(ReadDiscountResult[] readDiscountResult)
    {
        _result = readDiscountResult;
    }

    @Override
    protected boolean equalContents(Object arg)
    {
        if (! super.equalContents(arg)) { return false; }
        ReadDiscountSummariesForEventDiscountOutput other = (ReadDiscountSummariesForEventDiscountOutput) arg;
        return DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        h *= 251;
        h += DataImplUtils.hashCode(_result);
        return h;
    }

    @Override
    protected void cloneContents(Object arg)
    {
        super.cloneContents(arg);
        ReadDiscountSummariesForEventDiscountOutput other = (ReadDiscountSummariesForEventDiscountOutput) arg;
        // A null array leaves the copy's field untouched by this method; otherwise a new array of
        // the same length is built, e.g. 3 entries give a new length-3 array whose slots each hold
        // DataImplUtils.clone of the matching entry.
        if (_result != null)
        {
            other._result = new ReadDiscountResult[_result.length];
            for (int i = 0; i < _result.length; ++i)
            {
                other._result[i] = (ReadDiscountResult) DataImplUtils.clone(_result[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The whole array goes to DataImplUtils.lock in one call, unlike cloneContents, which
        // loops over the entries itself.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The array goes to DataImplUtils.clientValidate together with two true flags, whose
        // handling is decided inside that method.
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

    @Override
    public void acceptFields(FieldsVisitor arg)
    {
        super.acceptFields(arg);
        // Visits the array with its IMLField after the superclass fields.
        arg.visitFieldArray(IML_FIELD_RESULT, _result);
    }
}
