/*
 * Pairs a product instance key with an array of impacted budget plan entries, built on DataObject
 * rather than BaseStructure. The key is required and is created empty by the initializing
 * constructor, while the array may stay null. Setters run throwIfLocked first, and lockContents
 * passes both the key and the array to DataImplUtils.lock. cloneContents builds a new array and
 * fills it entry by entry. Equality, hashing, validation and the visitor pass handle the two
 * fields in the same order.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productInstance.ImpactedBudgetPlanData_1;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ImpactedBBPDataForProductInstanceOrSubscription_1", propOrder={"_productInstancePK", "_impactedBudgetPlanArray"})
@IMLInternalAttributes(value={})
public class ImpactedBBPDataForProductInstanceOrSubscription_1
extends DataObject {
    private static final long serialVersionUID = -8773864347489870674L;
    @XmlElement(name="productInstancePK", required=true)
    private ProductInstancePK _productInstancePK;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", ImpactedBBPDataForProductInstanceOrSubscription_1.class, "setProductInstancePK", ProductInstancePK.class, "", new String[0][0]);
    @XmlElement(name="impactedBudgetPlanArray")
    private ImpactedBudgetPlanData_1[] _impactedBudgetPlanArray;
    // The array descriptor wraps the element structure type with IMLArrayType.construct, and its
    // Java type is the array class, matching the parameter of setImpactedBudgetPlanArray.
    private static final IMLField IML_FIELD_IMPACTED_BUDGET_PLAN_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ImpactedBudgetPlanData_1.class, false), 0, Integer.MAX_VALUE), "ImpactedBudgetPlanArray", ImpactedBBPDataForProductInstanceOrSubscription_1.class, "setImpactedBudgetPlanArray", ImpactedBudgetPlanData_1[].class, "", new String[0][0]);

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    public ProductInstancePK getProductInstancePK() {
        return this._productInstancePK;
    }

    public void setProductInstancePK(ProductInstancePK __value) {
        this.throwIfLocked();
        this._productInstancePK = __value;
    }

    // Returns the stored array reference itself, so writes into its slots change this object's
    // contents directly.
    public ImpactedBudgetPlanData_1[] getImpactedBudgetPlanArray() {
        return this._impactedBudgetPlanArray;
    }

    public void setImpactedBudgetPlanArray(ImpactedBudgetPlanData_1[] __value) {
        this.throwIfLocked();
        this._impactedBudgetPlanArray = __value;
    }

    public ImpactedBBPDataForProductInstanceOrSubscription_1() {
        this(Initialize.INIT);
    }

    // Unlike the payment input and output types, this constructor passes the Initialize value on
    // to the DataObject constructor before it creates an empty ProductInstancePK.
    public ImpactedBBPDataForProductInstanceOrSubscription_1(Initialize init) {
        super(init);
        if (init.isInitialize()) {
            this._productInstancePK = new ProductInstancePK();
        }
    }

    // The array is stored as given, so the caller and this object share the same array instance.
    public ImpactedBBPDataForProductInstanceOrSubscription_1(ProductInstancePK productInstancePK, ImpactedBudgetPlanData_1[] impactedBudgetPlanArray) {
        this._productInstancePK = productInstancePK;
        this._impactedBudgetPlanArray = impactedBudgetPlanArray;
    }

    @Override
    protected boolean equalContents(Object rhsObject) {
        if (!super.equalContents(rhsObject)) {
            return false;
        }
        ImpactedBBPDataForProductInstanceOrSubscription_1 rhs = (ImpactedBBPDataForProductInstanceOrSubscription_1)rhsObject;
        // The array goes whole to DataImplUtils.equals, just as the key does, rather than being
        // compared here entry by entry.
        return DataImplUtils.equals(this._productInstancePK, rhs._productInstancePK) && DataImplUtils.equals(this._impactedBudgetPlanArray, rhs._impactedBudgetPlanArray);
    }

    @Override
    protected int hashCodeContents() {
        // Worked example: a super hash of 2, a key hash of 3 and an array hash of 4 give (2 * 251
        // + 3) * 251 + 4 = 126759.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._productInstancePK)) * 251 + DataImplUtils.hashCode(this._impactedBudgetPlanArray);
    }

    @Override
    protected void cloneContents(Object cloneObject) {
        super.cloneContents(cloneObject);
        ImpactedBBPDataForProductInstanceOrSubscription_1 clone = (ImpactedBBPDataForProductInstanceOrSubscription_1)cloneObject;
        clone._productInstancePK = (ProductInstancePK)DataImplUtils.clone(this._productInstancePK);
        // A null array leaves the clone's field untouched. Otherwise an array of three entries
        // yields a new three-slot array, and each slot holds the DataImplUtils.clone result of the
        // matching entry.
        if (this._impactedBudgetPlanArray != null) {
            clone._impactedBudgetPlanArray = new ImpactedBudgetPlanData_1[this._impactedBudgetPlanArray.length];
            for (int i = 0; i < this._impactedBudgetPlanArray.length; ++i) {
                clone._impactedBudgetPlanArray[i] = (ImpactedBudgetPlanData_1)DataImplUtils.clone(this._impactedBudgetPlanArray[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._productInstancePK);
        DataImplUtils.lock(this._impactedBudgetPlanArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", this._productInstancePK);
        // The key must be non-null, while the array goes to DataImplUtils.clientValidate with two
        // flags instead of a plain not-null check.
        DataImplUtils.clientValidate(this, "_impactedBudgetPlanArray", this._impactedBudgetPlanArray, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
        fieldsVisitor.visitFieldArray(IML_FIELD_IMPACTED_BUDGET_PLAN_ARRAY, this._impactedBudgetPlanArray);
    }
}
