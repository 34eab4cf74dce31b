/*
 * Carries the array of RatingElementPK values returned by a rate plan element query, bound to XML
 * through JAXB field access with one required element, result. Every protected *Contents hook
 * calls the BaseStructure version first and then applies the same step to _result, so equality,
 * hashing, per-element cloning, locking and validation all include the array. acceptFields passes
 * the array to a FieldsVisitor with the IML_FIELD_RESULT descriptor.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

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
@XmlType(name = "QueryRatePlanElementOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryRatePlanElementOutput_1
    extends BaseStructure
{
private static final long serialVersionUID = -1489228545709273679L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingTariff";
    }

    @XmlElement(name = "result", required = true)
    private RatingElementPK[] _result;
    // One zero-length array serves as the default for every instance; with no elements, it holds
    // nothing that one instance could change for another.
    private static final RatingElementPK[] _resultEmptyInstance = new RatingElementPK[0];

    public RatingElementPK[] getResult() { return _result; }
    public void setResult(RatingElementPK[] result) {
        // The lock check precedes the write, so a throw keeps the previous array.
        throwIfLocked();
        _result=result; }

    public QueryRatePlanElementOutput_1() {
        this(Initialize.INIT);
    }

    // The flag is read but unused: every Initialize value leads to the shared empty array, never
    // null.
    public QueryRatePlanElementOutput_1(Initialize doInitialize) {
        @SuppressWarnings("unused")
        boolean doInit = doInitialize.isInitialize();
        _result = _resultEmptyInstance;
    }

    // Keeps the given reference, null included, with no lock check.
    public QueryRatePlanElementOutput_1(RatingElementPK[] result) {
        _result=result;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) return (false);

        QueryRatePlanElementOutput_1 tmp = (QueryRatePlanElementOutput_1)o;
        if (!DataImplUtils.equals(_result,tmp._result)) return (false);

        return (true);
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // For example a base hash of 2 and an array hash of 3 yield 2*251 + 3 = 505.
        hashCode = hashCode*251 + DataImplUtils.hashCode(_result);
        return (hashCode);
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryRatePlanElementOutput_1 tmp = (QueryRatePlanElementOutput_1)o;
        // A new array of the same length is built and each element is cloned through
        // DataImplUtils.clone; a null _result leaves the target's field unassigned here.
        if (_result!=null) {
            tmp._result=new RatingElementPK[_result.length];
            for (int i=0; i<_result.length; ++i) {
                tmp._result[i]=(RatingElementPK)DataImplUtils.clone(_result[i]);
            }
        }
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }

    // The descriptor names its setter by the string setResult, which a method rename would not
    // update; the array bounds are given as 0 and Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        IMLArrayType.construct(false, new IMLStructureType(RatingElementPK.class, false),
                               0, java.lang.Integer.MAX_VALUE),
        "Result", QueryRatePlanElementOutput_1.class, "setResult", RatingElementPK[].class,
        "", new String[][] {});
}
