/*
 * Carries the array of RatingTariffTypeData_2 entries returned by a query over all rating tariff
 * types, bound to XML through JAXB field access with the single required element result. Each
 * protected *Contents method is a hook for the BaseStructure base class: it calls the super
 * version first and then applies the same step to _result. Equality, hashing, element-by-element
 * cloning, locking and client validation therefore all cover the array. acceptFields hands the
 * array to a FieldsVisitor together with the static IML_FIELD_RESULT descriptor.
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
@XmlType(name = "QueryAllRatingTariffTypesOutput_2", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryAllRatingTariffTypesOutput_2
    extends BaseStructure
{
private static final long serialVersionUID = 7798264311968424181L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingTariff";
    }

    @XmlElement(name = "result", required = true)
    private RatingTariffTypeData_2[] _result;
    // Zero-length array shared by every default-constructed instance; it has no elements, so no
    // instance can change what another one sees through it.
    private static final RatingTariffTypeData_2[] _resultEmptyInstance = new RatingTariffTypeData_2[0];

    public RatingTariffTypeData_2[] getResult() { return _result; }
    public void setResult(RatingTariffTypeData_2[] result) {
        // throwIfLocked runs before the assignment, so if it throws, the previous array stays in
        // place.
        throwIfLocked();
        _result=result; }

    public QueryAllRatingTariffTypesOutput_2() {
        this(Initialize.INIT);
    }

    // doInit is read but never consulted, so INIT and any other Initialize value both start with
    // the shared empty array rather than null.
    public QueryAllRatingTariffTypesOutput_2(Initialize doInitialize) {
        @SuppressWarnings("unused")
        boolean doInit = doInitialize.isInitialize();
        _result = _resultEmptyInstance;
    }

    // Stores the reference exactly as given, null included, without the throwIfLocked check that
    // setResult makes.
    public QueryAllRatingTariffTypesOutput_2(RatingTariffTypeData_2[] result) {
        _result=result;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) return (false);

        QueryAllRatingTariffTypesOutput_2 tmp = (QueryAllRatingTariffTypesOutput_2)o;
        if (!DataImplUtils.equals(_result,tmp._result)) return (false);

        return (true);
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Folds the array hash into the base hash; for example a base of 1 and an array hash of 7
        // give 1*251 + 7 = 258.
        hashCode = hashCode*251 + DataImplUtils.hashCode(_result);
        return (hashCode);
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAllRatingTariffTypesOutput_2 tmp = (QueryAllRatingTariffTypesOutput_2)o;
        // A fresh array is built so the copy never shares the source's array object, and each
        // element goes through DataImplUtils.clone; when _result is null the target's field is not
        // assigned here.
        if (_result!=null) {
            tmp._result=new RatingTariffTypeData_2[_result.length];
            for (int i=0; i<_result.length; ++i) {
                tmp._result[i]=(RatingTariffTypeData_2)DataImplUtils.clone(_result[i]);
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

    // The setter is named here only as the string setResult, which renaming the method would not
    // update; the array type is built with 0 and Integer.MAX_VALUE as its bounds.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        IMLArrayType.construct(false, new IMLStructureType(RatingTariffTypeData_2.class, false),
                               0, java.lang.Integer.MAX_VALUE),
        "Result", QueryAllRatingTariffTypesOutput_2.class, "setResult", RatingTariffTypeData_2[].class,
        "", new String[][] {});
}
