/*
 * Wraps the response of the donations query in one required result structure. The initializing
 * constructor fills it with an empty QueryDiscountDonationsForSourceAccountResult_1. The
 * overridden hooks call the BaseStructure version first, then compare, hash, clone and lock that
 * structure through DataImplUtils, require it to be non-null, and acceptFields hands it to an IML
 * FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.discount;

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
@XmlType(name = "QueryDiscountDonationsForSourceAccountOutput_1", propOrder = "_result")
@IMLInternalAttributes({
        
})
public class QueryDiscountDonationsForSourceAccountOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = -4458002829762546492L;
    @XmlElement(name = "result", required = true)
    private QueryDiscountDonationsForSourceAccountResult_1 _result;

    // Structure type built with false, as for the other required structure fields Source and the
    // CPSSummary elements.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(QueryDiscountDonationsForSourceAccountResult_1.class, false), 
        "Result",
        QueryDiscountDonationsForSourceAccountOutput_1.class,
        "setResult",
        QueryDiscountDonationsForSourceAccountResult_1.class,
        "",
        new String[][] {
                
        });

    public String componentId() { return "ECA"; }

    public String serviceId() { return "Discount"; }

    public QueryDiscountDonationsForSourceAccountResult_1 getResult() { return _result; }

    public void setResult(QueryDiscountDonationsForSourceAccountResult_1 result) { throwIfLocked(); _result = result; }

    public QueryDiscountDonationsForSourceAccountOutput_1() {
        this(Initialize.INIT);
    }

    // With a non-initializing flag no result is created and _result stays null, which fails the
    // not-null check in clientValidateContents.
    public QueryDiscountDonationsForSourceAccountOutput_1(Initialize __initialize) {
        if (__initialize.isInitialize())
        {
            _result = new QueryDiscountDonationsForSourceAccountResult_1();
        }
    }

    // Keeps the caller's reference as given, including null.
    public QueryDiscountDonationsForSourceAccountOutput_1(QueryDiscountDonationsForSourceAccountResult_1 result) {
        this._result = result;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) return false;
        QueryDiscountDonationsForSourceAccountOutput_1 that = (QueryDiscountDonationsForSourceAccountOutput_1)o;
        return (DataImplUtils.equals(this._result, that._result));
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // E.g. a base hash of 2 and a result hash of 5 give 2 * 251 + 5 = 507.
        result = (result * 251) + (DataImplUtils.hashCode(this._result));
        return result;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryDiscountDonationsForSourceAccountOutput_1 clone = (QueryDiscountDonationsForSourceAccountOutput_1)o;
        // The clone's result is replaced by what DataImplUtils.clone returns for this object's
        // result.
        clone._result = (QueryDiscountDonationsForSourceAccountResult_1)DataImplUtils.clone(this._result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
