/*
 * Carries the result of a tariff-element COG type query as one required TariffElementCOGTypeData_1
 * value. The setter runs a lock check before writing, and each protected *Contents hook runs the
 * BaseStructure version before acting on the result field. The default constructor preallocates an
 * empty result, while the one-argument constructor stores its argument as given.
 * clientValidateContents applies a not-null check to the result.
 */
package com.ralratra.geneva.j2ee.billingTariff;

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
@XmlType(name = "QueryTariffElementCOGTypeOutput_1", propOrder = {"_tariffElementCOGTypeDataResult"})
@IMLInternalAttributes(value = {})
public class QueryTariffElementCOGTypeOutput_1 extends BaseStructure {
    private static final long serialVersionUID = 2927285439861949212L;
    // Required for XML binding; the matching not-null check is in clientValidateContents.
    @XmlElement(name = "tariffElementCOGTypeDataResult", required = true)
    private TariffElementCOGTypeData_1 _tariffElementCOGTypeDataResult;
    private static final IMLField IML_FIELD_TARIFF_ELEMENT_COG_TYPE_DATA_RESULT =
            new IMLField(new IMLStructureType(TariffElementCOGTypeData_1.class, false), "TariffElementCOGTypeDataResult", QueryTariffElementCOGTypeOutput_1.class, "setTariffElementCOGTypeDataResult", TariffElementCOGTypeData_1.class, "", new String[][]{});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BillingTariff";
    }

    public TariffElementCOGTypeData_1 getTariffElementCOGTypeDataResult() {
        return _tariffElementCOGTypeDataResult;
    }

    public void setTariffElementCOGTypeDataResult(TariffElementCOGTypeData_1 dataResult) {
        // If throwIfLocked throws, the assignment never runs and the instance keeps its value.
        throwIfLocked();
        _tariffElementCOGTypeDataResult = dataResult;
    }

    public QueryTariffElementCOGTypeOutput_1() {
        this(Initialize.INIT);
    }
    // A non-initializing Initialize leaves the result null, and clientValidateContents later
    // checks it for null.
    public QueryTariffElementCOGTypeOutput_1(Initialize init) {
        boolean hasInit = init.isInitialize();
        if (hasInit) {
            _tariffElementCOGTypeDataResult = new TariffElementCOGTypeData_1();
        }
    }

    // No lock or null check here, so a null argument passes construction and is caught only at
    // validation.
    public QueryTariffElementCOGTypeOutput_1(TariffElementCOGTypeData_1 dataResult) {
        this._tariffElementCOGTypeDataResult = dataResult;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        } else {
            QueryTariffElementCOGTypeOutput_1 other = (QueryTariffElementCOGTypeOutput_1)o;
            return DataImplUtils.equals(_tariffElementCOGTypeDataResult, other._tariffElementCOGTypeDataResult);
        }
    }

    protected int hashCodeContents() {
        int codeBase = super.hashCodeContents();
        // With a base of 5 and a result hash of 2 this gives 5*251+2 = 1257.
        codeBase = codeBase * 251 + DataImplUtils.hashCode(_tariffElementCOGTypeDataResult);
        return codeBase;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryTariffElementCOGTypeOutput_1 other = (QueryTariffElementCOGTypeOutput_1)o;
        // The copy receives a clone of the result rather than this instance's reference.
        other._tariffElementCOGTypeDataResult = (TariffElementCOGTypeData_1)DataImplUtils.clone(_tariffElementCOGTypeDataResult);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_tariffElementCOGTypeDataResult);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_tariffElementCOGTypeDataResult", _tariffElementCOGTypeDataResult);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_TARIFF_ELEMENT_COG_TYPE_DATA_RESULT, _tariffElementCOGTypeDataResult);
    }

}

/* IML Locator:
TariffElementCOGTypeDataResult = QueryTariffElementCOGTypeOutput_1/_tariffElementCOGTypeDataResult, 
*/
