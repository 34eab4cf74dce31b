/*
 * Holds the new values for one product instance charge: a charge key, a nullable end date and a
 * percentage, as a lockable data object that JAXB binds field by field. Each field has a static
 * IMLField descriptor naming its IML type, setter and table column, and acceptFields hands every
 * field with its descriptor to a FieldsVisitor in the XML propOrder. The key's parts are read and
 * written through delegating accessors, which need the key to be non-null. Setters call
 * throwIfLocked before writing, and equality, hashing, cloning, locking, validation and visiting
 * each run the superclass step first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the private fields directly, so propOrder lists the field
 * names with their underscores; renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifiedProductInstanceChargeData_1", propOrder = {"_productInstanceChargePK"
, "_endDatNbl"
, "_percentageOfCharge"
})
@IMLInternalAttributes({
})
public class ModifiedProductInstanceChargeData_1 extends DataObject implements Comparable, CustomerOwnedEntity
{
    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 8873437759395009642L;
    // Both identifiers are constants, the same pair that the other two classes here return.
    public @Override String componentId() { return "ECA"; }
    public String serviceId() { return "ProductInstance"; }

    @XmlElement(name = "productInstanceChargePK", required = true)
    private ProductInstanceChargePK _productInstanceChargePK;

    // Descriptor handed to the visitor along with the key; it names the setter the framework can
    // call and lists six ECA_TableColumn entries for the key's columns.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CHARGE_PK = new IMLField(new IMLStructureType(ProductInstanceChargePK.class, false), "ProductInstanceChargePK", ModifiedProductInstanceChargeData_1.class, "setProductInstanceChargePK", ProductInstanceChargePK.class, "",
            new String[][]{
            new String[]{"ECA_TableColumn","PVCUSTPRODUCTCHARGE5.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
            new String[]{"ECA_TableColumn","PVCUSTPRODUCTCHARGE5.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"},
            new String[]{"ECA_TableColumn","PVCUSTPRODUCTCHARGE5.CHARGE_TYPE NUMBER(1) NOT NULLABLE"},
            new String[]{"ECA_TableColumn","PVCUSTPRODUCTCHARGE5.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
            new String[]{"ECA_TableColumn","PVCUSTPRODUCTCHARGE5.BUDGET_CENTRE_SEQ NUMBER(9) NOT NULLABLE"},
            new String[]{"ECA_TableColumn","PVCUSTPRODUCTCHARGE5.START_DAT DATE NOT NULLABLE"},
            });

    public ProductInstanceChargePK getProductInstanceChargePK()
    {
        return _productInstanceChargePK;
    }

    // A null key is accepted here; only clientValidateContents checks for it, and until then every
    // delegating accessor below would throw NullPointerException.
    public void setProductInstanceChargePK(ProductInstanceChargePK productInstanceChargePK_)
    {
        throwIfLocked();
        _productInstanceChargePK = productInstanceChargePK_;
    }

    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;

    // Uses the nullable date-time type, and the init constructor starts this field at
    // Long.MIN_VALUE rather than 0.
    private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", ModifiedProductInstanceChargeData_1.class, "setEndDatNbl", long.class, "",
            new String[][]{
            new String[]{"ECA_TableColumn","PVCUSTPRODUCTCHARGE5.END_DAT DATE NULLABLE"},
            });

    public long getEndDatNbl()
    {
        return _endDatNbl;
    }

    // No range check: any long is stored, Long.MIN_VALUE included.
    public void setEndDatNbl(long endDatNbl_)
    {
        throwIfLocked();
        _endDatNbl = endDatNbl_;
    }

    /** The percentage dictating the amount of the charge which will be charged to the charge owner's account */
    @XmlElement(name = "percentageOfCharge", required = true)
    private int _percentageOfCharge;

    // The type allows up to five digits, matching the NUMBER(5) column in the metadata, but
    // setPercentageOfCharge stores any int, so 150 or -1 pass through unchecked.
    private static final IMLField IML_FIELD_PERCENTAGE_OF_CHARGE = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_5, "PercentageOfCharge", ModifiedProductInstanceChargeData_1.class, "setPercentageOfCharge", int.class, "",
            new String[][]{
            new String[]{"ECA_TableColumn","PVCUSTPRODUCTCHARGE5.EVENT_SOURCE_COUNT NUMBER(5) NULLABLE"},
            });

    /** The percentage dictating the amount of the charge which will be charged to the charge owner's account */

    public int getPercentageOfCharge()
    {
        return _percentageOfCharge;
    }

    /** The percentage dictating the amount of the charge which will be charged to the charge owner's account
     * @param percentageOfCharge_ */

    public void setPercentageOfCharge(int percentageOfCharge_)
    {
        throwIfLocked();
        _percentageOfCharge = percentageOfCharge_;
    }

    // Default construction takes the same path as passing Initialize.INIT explicitly.
    public ModifiedProductInstanceChargeData_1()
    {
        this(Initialize.INIT);
    }

    public ModifiedProductInstanceChargeData_1(Initialize init)
    {
        super(init);
        // Only an initializing argument creates the empty key; otherwise the key stays null until
        // setProductInstanceChargePK is called.
        if (init.isInitialize())
        {
            _productInstanceChargePK = new ProductInstanceChargePK();
        }
        // Set whatever init is, so even a non-initialized object starts with this end date instead
        // of the Java default 0.
        _endDatNbl = Long.MIN_VALUE;
    }

    // Stores the arguments as given, with no lock check and no validation; a null key is caught
    // only by clientValidateContents.
    public ModifiedProductInstanceChargeData_1(ProductInstanceChargePK productInstanceChargePK, long endDatNbl, int percentageOfCharge)
    {
        _productInstanceChargePK = productInstanceChargePK;
        _endDatNbl = endDatNbl;
        _percentageOfCharge = percentageOfCharge;
    }

    // =================================================================================================================
    // Delegation to _productInstanceChargePK
    // =================================================================================================================

    public int getHintNbl()
        { return _productInstanceChargePK.getHintNbl(); }
    // These delegating setters skip this object's throwIfLocked; whether they fail after locking
    // depends on the key, which lockContents passes to DataImplUtils.lock.
    public void setHintNbl(int value)
        { _productInstanceChargePK.setHintNbl(value); }

    /** The customer owner of the product instance. */
    public @Override String getCustomerRef()
        { return _productInstanceChargePK.getCustomerRef(); }
    /** The customer owner of the product instance.
     * @param customerRef_ */
    public @Override void setCustomerRef(String customerRef_)
        { _productInstanceChargePK.setCustomerRef(customerRef_); }

    /** The unique product instance identifier within the customer namespace. */
    public int getProductSeq()
        { return _productInstanceChargePK.getProductSeq(); }
    /** The unique product instance identifier within the customer namespace.
     * @param productSeq_ */
    public void setProductSeq(int productSeq_)
        { _productInstanceChargePK.setProductSeq(productSeq_); }

    /** The type of charge that applies to the product. */
    public int getChargeType()
        { return _productInstanceChargePK.getChargeType(); }
    /** The type of charge that applies to the product.
     * @param chargeType_ */
    public void setChargeType(int chargeType_)
        { _productInstanceChargePK.setChargeType(chargeType_); }

    /** The account which the charge is applied against. */
    public String getAccountNum()
        { return _productInstanceChargePK.getAccountNum(); }
    /** The account which the charge is applied against.
     * @param accountNum_ */
    public void setAccountNum(String accountNum_)
        { _productInstanceChargePK.setAccountNum(accountNum_); }

    /** The budget centre to which the charge applies */
    public int getBudgetCentreSeqNbl()
        { return _productInstanceChargePK.getBudgetCentreSeqNbl(); }
    /** The budget centre to which the charge applies
     * @param budgetCentreSeqNbl_ */
    public void setBudgetCentreSeqNbl(int budgetCentreSeqNbl_)
        { _productInstanceChargePK.setBudgetCentreSeqNbl(budgetCentreSeqNbl_); }

    /** The start date of the charge for the product */
    public long getStartDat()
        { return _productInstanceChargePK.getStartDat(); }
    /** The start date of the charge for the product
     * @param startDat_ */
    public void setStartDat(long startDat_)
        { _productInstanceChargePK.setStartDat(startDat_); }

    // =================================================================================================================
    // Data implementation
    // =================================================================================================================

    protected @Override boolean equalContents(Object otherObject)
    {
        // The cast below throws ClassCastException for any object of another class that gets past
        // the superclass check.
        if (!super.equalContents(otherObject))
            return false;

        ModifiedProductInstanceChargeData_1 other = (ModifiedProductInstanceChargeData_1)otherObject;
        // The key is compared through DataImplUtils.equals, while end date and percentage are
        // compared exactly as primitives, so two Long.MIN_VALUE end dates count as equal.
        return   DataImplUtils.equals(_productInstanceChargePK, other._productInstanceChargePK)
            && _endDatNbl == other._endDatNbl
            && _percentageOfCharge == other._percentageOfCharge
        ;
    }

    protected @Override int hashCodeContents()
    {
        int component;
        int hash = super.hashCodeContents();
        // Each step multiplies the running hash by 251 and adds the next component, letting int
        // overflow wrap silently.
        hash = hash * 251 + DataImplUtils.hashCode(_productInstanceChargePK);
        // The cast keeps only the low 32 bits: Long.MIN_VALUE becomes 0, the same as an end date
        // of 0, yet equal end dates always give equal components, so hashing agrees with
        // equalContents.
        component = (int)_endDatNbl;
        hash = hash * 251 + component;
        component = _percentageOfCharge;
        hash = hash * 251 + component;
        return hash;
    }

    public @Override int compareTo(Object otherObject)
    {
        ModifiedProductInstanceChargeData_1 other = (ModifiedProductInstanceChargeData_1)otherObject;
        int comparison;
        // Orders by key alone; end date and percentage play no part, so two objects with equal
        // keys compare as 0, and a non-matching type fails the cast above with ClassCastException.
        comparison = DataImplUtils.compare(getProductInstanceChargePK(), other.getProductInstanceChargePK());
        if (comparison != 0)
            return comparison;
        return 0;
    }

    protected @Override void cloneContents(Object result)
    {
        super.cloneContents(result);
        ModifiedProductInstanceChargeData_1 resultInstance = (ModifiedProductInstanceChargeData_1)result;

        // The key is the only reference field, so it alone gets its own DataImplUtils.clone result
        // here; the two primitive fields get no handling in this method.
        resultInstance._productInstanceChargePK = (ProductInstanceChargePK)DataImplUtils.clone(_productInstanceChargePK);
    }

    protected @Override void lockContents()
    {
        super.lockContents();
        // Runs after the superclass lock, so locking also reaches the key that the delegating
        // setters write to.
        DataImplUtils.lock(_productInstanceChargePK);
    }

    protected @Override void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        {
            // Only the key is checked; end date and percentage are not validated here, and the
            // string passed is the field's name as written.
            DataImplUtils.clientValidateNotNull(this, "_productInstanceChargePK", _productInstanceChargePK);
        }
    }

    public @Override void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Visiting order matches propOrder; the end date is visited as a date-time even when it
        // holds Long.MIN_VALUE.
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CHARGE_PK, _productInstanceChargePK);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_PERCENTAGE_OF_CHARGE, _percentageOfCharge);
    }
}
