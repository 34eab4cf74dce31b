/*
 * Carries the result of a billing-catalogue query as a single BillingCatalogueData value and plugs
 * into BaseStructure's hooks for equality, hashing, cloning, locking, validation and field
 * visiting. Each protected *Contents method runs the superclass version first and then handles
 * _result, and acceptFields does the same. The default constructor preallocates an empty result,
 * while the structure constructor stores whatever it is given, including null.
 * clientValidateContents is the point where a null result is checked.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData;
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
@XmlType(name = "QueryLiveBillingCatalogueByIcoCurrencyOutput_6", propOrder = {"_result"})
@IMLInternalAttributes(value = {})
public class QueryLiveBillingCatalogueByIcoCurrencyOutput_6 extends BaseStructure {
    private static final long serialVersionUID = 3398609614580549346L;
    // Marked required for XML binding, and clientValidateContents applies the matching not-null
    // check to this field.
    @XmlElement(name = "result", required = true)
    private BillingCatalogueData _result;
    // Descriptor handed to the visitor in acceptFields; it pairs the name Result with the setter
    // name setResult and the value class, and its structure type is built with false, as for the
    // other required fields in this package.
    private static final IMLField IML_FIELD_RESULT =
            new IMLField(new IMLStructureType(BillingCatalogueData.class, false), "Result", QueryLiveBillingCatalogueByIcoCurrencyOutput_6.class, "setResult", BillingCatalogueData.class, "", new String[][]{});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BillingTariff";
    }

    public BillingCatalogueData getResult() {
        return _result;
    }

    public void setResult(BillingCatalogueData result) {
        // If throwIfLocked throws, the assignment below never runs, so the instance keeps its old
        // result.
        throwIfLocked();
        _result = result;
    }

    public QueryLiveBillingCatalogueByIcoCurrencyOutput_6() {
        this(Initialize.INIT);
    }
    // An initializing Initialize gives an empty BillingCatalogueData; otherwise the result stays
    // null until it is set.
    public QueryLiveBillingCatalogueByIcoCurrencyOutput_6(Initialize init) {
        boolean hasInit = init.isInitialize();
        if (hasInit) {
            _result = new BillingCatalogueData();
        }
    }

    // Stores the argument as is, with no lock check and no null check; a null result is caught
    // only by clientValidateContents.
    public QueryLiveBillingCatalogueByIcoCurrencyOutput_6(BillingCatalogueData result) {
        this._result = result;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        } else {
            // The cast is reached only after super.equalContents has returned true.
            QueryLiveBillingCatalogueByIcoCurrencyOutput_6 other = (QueryLiveBillingCatalogueByIcoCurrencyOutput_6)o;
            return DataImplUtils.equals(_result, other._result);
        }
    }

    protected int hashCodeContents() {
        int codeBase = super.hashCodeContents();
        // Folds the field hash into the base hash: with a base of 3 and a field hash of 10 this
        // gives 3*251+10 = 763, and int overflow wraps silently.
        codeBase = codeBase * 251 + DataImplUtils.hashCode(_result);
        return codeBase;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryLiveBillingCatalogueByIcoCurrencyOutput_6 other = (QueryLiveBillingCatalogueByIcoCurrencyOutput_6)o;
        // The copy gets its result from DataImplUtils.clone instead of this instance's reference.
        other._result = (BillingCatalogueData)DataImplUtils.clone(_result);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}

/* IML Locator:
Result = QueryLiveBillingCatalogueByIcoCurrencyOutput_6/_result, 
*/
