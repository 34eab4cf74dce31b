/*
 * Holds the response of the contracted-supply-points query: a required array of CPSSummary
 * entries. A new instance starts with a shared zero-length array rather than null. The overridden
 * hooks call the BaseStructure version first, then compare, hash, clone element by element, lock
 * and validate the array, and acceptFields hands it to an IML FieldsVisitor with its descriptor.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.config.r5_1.CPSSummary;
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
@XmlType(name = "QueryContractedSupplyPointsForNominationOutput_1", propOrder = "_result")
@IMLInternalAttributes({
        
})
public class QueryContractedSupplyPointsForNominationOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = -6542638867100672509L;
    @XmlElement(name = "result", required = true)
    private CPSSummary [] _result;

    // One zero-length array shared by every instance built through the Initialize constructor;
    // with no elements it has nothing to change.
    private static final CPSSummary [] _resultEmptyInstance = new CPSSummary[0];

    // Describes the field as an array of CPSSummary structures with an element count from 0 up to
    // Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        IMLArrayType.construct(false,
            new IMLStructureType(CPSSummary.class, false),
            0, Integer.MAX_VALUE), 
        "Result",
        QueryContractedSupplyPointsForNominationOutput_1.class,
        "setResult",
        CPSSummary [].class,
        "",
        new String[][] {
                
        });

    public String componentId() { return "ECA"; }

    public String serviceId() { return "Discount"; }

    public CPSSummary [] getResult() { return _result; }

    public void setResult(CPSSummary [] result) { throwIfLocked(); _result = result; }

    public QueryContractedSupplyPointsForNominationOutput_1() {
        this(Initialize.INIT);
    }

    public QueryContractedSupplyPointsForNominationOutput_1(Initialize __initialize) {
        if (__initialize.isInitialize())
        {
        }
        // Set outside the if, so initializing and non-initializing construction both start from
        // the shared empty array, never null.
        _result = _resultEmptyInstance;
    }

    // Keeps the caller's array reference as given, including null.
    public QueryContractedSupplyPointsForNominationOutput_1(CPSSummary [] result) {
        this._result = result;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) return false;
        QueryContractedSupplyPointsForNominationOutput_1 that = (QueryContractedSupplyPointsForNominationOutput_1)o;
        return (DataImplUtils.equals(this._result, that._result));
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // E.g. a base hash of 7 and an array hash of 3 give 7 * 251 + 3 = 1760.
        result = (result * 251) + (DataImplUtils.hashCode(this._result));
        return result;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryContractedSupplyPointsForNominationOutput_1 clone = (QueryContractedSupplyPointsForNominationOutput_1)o;
        // A null array leaves the clone's field untouched. Otherwise the clone gets a new array of
        // the same length with each element passed through DataImplUtils.clone, so a length-0
        // result yields a new empty array, not the shared instance.
        if (_result != null) {
            clone._result = new CPSSummary[this._result.length];
            for (int __i = 0; __i < this._result.length; ++__i)
            {
                clone._result[__i] = (CPSSummary)DataImplUtils.clone(this._result[__i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_result", this._result, true, true);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }
}
