/*
 * Holds the input for creating a product package instance: two required keys, a start and an
 * optional end date-time, optional budget centre and contract keys, a CPS id, optional tax
 * exemption texts and the indexes of optional products to add. Each field is paired with a static
 * IMLField that names its setter and IML type. acceptFields hands every field, with its IMLField,
 * to a visitor in the same order as the JAXB propOrder. Setters go through throwIfLocked, so
 * values are filled in before lockContents runs. Equality, hashing, cloning, locking and client
 * validation each call the superclass first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data object of the ProductPackageInstance service. It contains the data for a new product package instance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewProductPackageInstanceData", propOrder = { "_billingCataloguePK", "_productPackagePK", "_startDtm",
        "_termDtmNbl", "_budgetCentrePK", "_contractPK", "_cpsId", "_taxExemptRef", "_taxExemptTxt",
        "_optionalProductIndexesInPackage" })
@IMLInternalAttributes({})
public class NewProductPackageInstanceData extends DataObject {
    // Fixed serialization version id; changing it makes instances serialized earlier unreadable by
    // this class.
    private static final long serialVersionUID = 5690605876721701558L;

    /**
     * The Primary Key (PK) of the billing catalogue.
     */
    @XmlElement(name = "billingCataloguePK", required = true)
    private BillingCataloguePK _billingCataloguePK;
    // The descriptor ties the IML type and name to a setter given by name string and parameter
    // type, so renaming setBillingCataloguePK without updating this string breaks the link. The
    // false here goes with the required XML element, while the optional keys below pass true.
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(new IMLStructureType(
            BillingCataloguePK.class, false), "BillingCataloguePK", NewProductPackageInstanceData.class,
            "setBillingCataloguePK", BillingCataloguePK.class, "", new String[][] {});


    /**
     * The Primary Key (PK) of the product package.
     */
    @XmlElement(name = "productPackagePK", required = true)
    private ProductPackagePK _productPackagePK;
    // Besides the type, this descriptor carries one attribute pair keyed ECA_TableColumn whose
    // value records the table column for the key. The empty array on the billing catalogue
    // descriptor carries no attributes.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_PK = new IMLField(new IMLStructureType(
            ProductPackagePK.class, false), "ProductPackagePK", NewProductPackageInstanceData.class,
            "setProductPackagePK", ProductPackagePK.class, "",
            new String[][] { { "ECA_TableColumn", "PVPACKAGE2.PACKAGE_ID NUMBER(9) NOT NULLABLE" } });


    /**
     * The start date for the package
     */
    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;
    // Start date-time uses the non-nullable date-time type and has no unset marker. As a primitive
    // long it stays 0 until a setter or the full constructor supplies a value.
    private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm",
            NewProductPackageInstanceData.class, "setStartDtm", long.class, "", new String[][] {});


    /**
     * The term date for the package; {@link Long#MIN_VALUE} when not set.
     */
    @XmlElement(name = "termDtmNbl")
    private long _termDtmNbl;
    // Uses the nullable date-time type, which fits the Long.MIN_VALUE marker the Initialize
    // constructor sets. The IML name is TermDtm, while the setter named here is setTermDtmNbl.
    private static final IMLField IML_FIELD_TERM_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TermDtm",
            NewProductPackageInstanceData.class, "setTermDtmNbl", long.class, "", new String[][] {});


    /**
     * The Primary Key (PK) of the budget centre, may be null.
     */
    @XmlElement(name = "budgetCentrePK")
    private BudgetCentrePK _budgetCentrePK;
    // The structure type is flagged true (optional), matching the XML element that is not
    // required. The attribute names a NULLABLE column.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(new IMLStructureType(BudgetCentrePK.class,
            true), "BudgetCentrePK", NewProductPackageInstanceData.class, "setBudgetCentrePK", BudgetCentrePK.class, "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE" } });


    /**
     * The Primary Key (PK) of the contract, may be null.
     */
    @XmlElement(name = "contractPK")
    private ContractPK _contractPK;
    // Same shape as the budget centre descriptor: an optional structure type plus a nullable
    // column attribute.
    private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField(new IMLStructureType(ContractPK.class, true),
            "ContractPK", NewProductPackageInstanceData.class, "setContractPK", ContractPK.class, "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.CONTRACT_SEQ NUMBER(9) NULLABLE" } });


    /**
     * The Costing Plan System Id (CPS Id).
     */
    @XmlElement(name = "cpsId", required = true)
    private int _cpsId;
    // Int32 type limited to nine digits, matching the NUMBER(9) in its column attribute. As a
    // primitive int the field defaults to 0 rather than null.
    private static final IMLField IML_FIELD_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CPSId",
            NewProductPackageInstanceData.class, "setCPSId",
            int.class, "",
            new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.CPS_ID NUMBER(9) NOT NULLABLE" } });


    /**
     * The tax exemption reference, may be null.
     */
    @XmlElement(name = "taxExemptRef")
    private String _taxExemptRef;
    // The true and 40 passed to the string type line up with the nullable VARCHAR2(40) column in
    // its attribute.
    private static final IMLField IML_FIELD_TAX_EXEMPT_REF = new IMLField(new IMLStringType(true, 40), "TaxExemptRef",
            NewProductPackageInstanceData.class, "setTaxExemptRef", String.class, "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE" } });


    /**
     * The tax exemption text, may be null.
     */
    @XmlElement(name = "taxExemptTxt")
    private String _taxExemptTxt;
    // Same pattern as the tax exemption reference, with 255 matching the VARCHAR2(255) column.
    private static final IMLField IML_FIELD_TAX_EXEMPT_TXT = new IMLField(new IMLStringType(true, 255), "TaxExemptTxt",
            NewProductPackageInstanceData.class, "setTaxExemptTxt", String.class, "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.TAX_EXEMPT_TXT VARCHAR2(255) NULLABLE" } });


    /**
     * The indexes of the optional products of the product package to add.
     */
    @XmlElement(name = "optionalProductIndexesInPackage")
    private int[] _optionalProductIndexesInPackage;
    // Array descriptor whose element type is the three-digit int type, matching NUMBER(3) in its
    // column attribute.
    private static final IMLField IML_FIELD_OPTIONAL_PRODUCT_INDEXES_IN_PACKAGE = new IMLField(
            IMLArrayType.construct(true, IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, 0, Integer.MAX_VALUE),
            "OptionalProductIndexesInPackage", NewProductPackageInstanceData.class, "setOptionalProductIndexesInPackage",
            int[].class, "",
            new String[][] { {
                    "ECA_TableColumn", "PVPACKAGEHASPRODUCT4.PRODUCT_PACKAGE_INSTANCE NUMBER(3) NOT NULLABLE" } });


    /**
     * Returns the componentId of the component containing the service the data object is for.
     */
    @Override
    public String componentId() {
        // componentId, serviceId and xmlName each return a fixed string that does not depend on
        // any field value.
        return "ECA";
    }


    /**
     * Returns the serviceId of the service the data object is for.
     */
    public String serviceId() {
        return "ProductPackageInstance";
    }


    /**
     * Returns the XML name of the data object.
     */
    public String xmlName() {
        // The 5_1 suffix corresponds to the r5_1 package this class lives in.
        return "NewProductPackageInstanceData_5_1";
    }


    public BillingCataloguePK getBillingCataloguePK() {
        return _billingCataloguePK;
    }

    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
    // Every setter in this class follows that order.
    public void setBillingCataloguePK(BillingCataloguePK billingCataloguePK) {
        throwIfLocked();
        _billingCataloguePK = billingCataloguePK;
    }

    public ProductPackagePK getProductPackagePK() {
        return _productPackagePK;
    }

    public void setProductPackagePK(ProductPackagePK productPackagePK) {
        throwIfLocked();
        _productPackagePK = productPackagePK;
    }

    public long getStartDtm() {
        return _startDtm;
    }

    public void setStartDtm(long startDtm) {
        throwIfLocked();
        _startDtm = startDtm;
    }

    public long getTermDtmNbl() {
        return _termDtmNbl;
    }

    public void setTermDtmNbl(long termDtmNbl) {
        throwIfLocked();
        _termDtmNbl = termDtmNbl;
    }

    public BudgetCentrePK getBudgetCentrePK() {
        return _budgetCentrePK;
    }

    public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK) {
        throwIfLocked();
        _budgetCentrePK = budgetCentrePK;
    }

    public ContractPK getContractPK() {
        return _contractPK;
    }

    public void setContractPK(ContractPK contractPK) {
        throwIfLocked();
        _contractPK = contractPK;
    }

    public int getCPSId() {
        return _cpsId;
    }

    public void setCPSId(int cpsId) {
        throwIfLocked();
        _cpsId = cpsId;
    }

    public String getTaxExemptRef() {
        return _taxExemptRef;
    }

    public void setTaxExemptRef(String taxExemptRef) {
        throwIfLocked();
        _taxExemptRef = taxExemptRef;
    }

    public String getTaxExemptTxt() {
        return _taxExemptTxt;
    }

    public void setTaxExemptTxt(String taxExemptTxt) {
        throwIfLocked();
        _taxExemptTxt = taxExemptTxt;
    }

    // Returns the stored array reference itself, so the caller and this object share the same
    // elements.
    public int[] getOptionalProductIndexesInPackage() {
        return _optionalProductIndexesInPackage;
    }

    // Stores the caller's array reference as given. Null is accepted here, and null is also the
    // value before any set.
    public void setOptionalProductIndexesInPackage(int[] optionalProductIndexesInPackage) {
        throwIfLocked();
        _optionalProductIndexesInPackage = optionalProductIndexesInPackage;
    }


    /** Creates a {@link NewProductPackageInstanceData}. */
    public NewProductPackageInstanceData() {
        // Delegating with Initialize.INIT means a default-constructed object already has both
        // required keys, so the two not-null checks in clientValidateContents pass for it.
        this(Initialize.INIT);
    }

    /**
     * Creates a {@link NewProductPackageInstanceData}.
     *
     * @param initialize if set to {@link Initialize#INIT}, the nested data objects billingCataloguePK and
     *        productPackagePK are initialized. Array members are never initialized.
     */
    public NewProductPackageInstanceData(Initialize initialize) {
        super(initialize);
        boolean doInit = initialize.isInitialize();
        // Only the two required keys are created. The optional budget centre and contract keys
        // stay null, matching their nullable structure types.
        if (doInit) { _billingCataloguePK = new BillingCataloguePK(); }
        if (doInit) { _productPackagePK = new ProductPackagePK(); }
        // Runs whatever the Initialize value is, so even an object built without initialization
        // reads as having no term date rather than 0.
        _termDtmNbl = Long.MIN_VALUE;
    }


    /** Creates a {@link NewProductPackageInstanceData} with all members set to the given values. */
    public NewProductPackageInstanceData(BillingCataloguePK billingCataloguePK,
                                         ProductPackagePK productPackagePK,
                                         long startDtm,
                                         long termDtmNbl,
                                         BudgetCentrePK budgetCentrePK,
                                         ContractPK contractPK,
                                         int cpsId,
                                         String taxExemptRef,
                                         String taxExemptTxt,
                                         int[] optionalProductIndexesInPackage) {
        // Takes every value as given, including null keys and any term date, and runs the
        // superclass's no-argument constructor, so no nested object is created here.
        _billingCataloguePK = billingCataloguePK;
        _productPackagePK = productPackagePK;
        _startDtm = startDtm;
        _termDtmNbl = termDtmNbl;
        _budgetCentrePK = budgetCentrePK;
        _contractPK = contractPK;
        _cpsId = cpsId;
        _taxExemptRef = taxExemptRef;
        _taxExemptTxt = taxExemptTxt;
        _optionalProductIndexesInPackage = optionalProductIndexesInPackage;
    }


    /**
     * Compares the contents of this object with the given one.
     */
    @Override
    protected boolean equalContents(Object o) {
        // The cast below is reached only when the superclass comparison has returned true.
        if (!super.equalContents(o)) { return false; }
        NewProductPackageInstanceData other = (NewProductPackageInstanceData) o;
        // Object-valued fields and the array go through DataImplUtils.equals, while primitives use
        // ==, in the same field order as hashCodeContents. An unset term date compares like any
        // other long, so two unset term dates are equal.
        return DataImplUtils.equals(_billingCataloguePK, other._billingCataloguePK)
                && DataImplUtils.equals(_productPackagePK, other._productPackagePK)
                && _startDtm == other._startDtm
                && _termDtmNbl == other._termDtmNbl
                && DataImplUtils.equals(_budgetCentrePK, other._budgetCentrePK)
                && DataImplUtils.equals(_contractPK, other._contractPK)
                && _cpsId == other._cpsId
                && DataImplUtils.equals(_taxExemptRef, other._taxExemptRef)
                && DataImplUtils.equals(_taxExemptTxt, other._taxExemptTxt)
                && DataImplUtils.equals(_optionalProductIndexesInPackage, other._optionalProductIndexesInPackage);
    }


    /** Returns a hashcode for this object. */
    @Override
    protected int hashCodeContents() {
        // Folds each field into the running value by multiplying by 251 and adding that field's
        // hash, wrapping on int overflow. For example, a superclass value 0 with key hashes 3 and
        // 5 gives 0*251+3 = 3, then 3*251+5 = 758.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_billingCataloguePK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_productPackagePK);
        // The cast keeps only the low 32 bits of the date-time, so dates that differ only in their
        // high bits add the same amount. Equal objects still hash alike.
        hashCode = hashCode * 251 + (int) _startDtm;
        // For an unset term date, Long.MIN_VALUE has all low 32 bits zero, so the cast gives 0 and
        // this step only multiplies.
        hashCode = hashCode * 251 + (int) _termDtmNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_budgetCentrePK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_contractPK);
        hashCode = hashCode * 251 + _cpsId;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_taxExemptRef);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_taxExemptTxt);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_optionalProductIndexesInPackage);
        return hashCode;
    }


    /**
     * Clones the contents of this object to the given one. The nested data objects and the array are cloned too.
     */
    @Override
    protected void cloneContents(Object parentClone) {
        // The superclass runs first; this method then replaces the clone's four key references and
        // array reference with results of DataImplUtils.clone. Each cast must match the field
        // type, and the dates, cpsId and strings are not assigned here.
        super.cloneContents(parentClone);
        NewProductPackageInstanceData other = (NewProductPackageInstanceData) parentClone;
        other._billingCataloguePK = (BillingCataloguePK) DataImplUtils.clone(_billingCataloguePK);
        other._productPackagePK = (ProductPackagePK) DataImplUtils.clone(_productPackagePK);
        other._budgetCentrePK = (BudgetCentrePK) DataImplUtils.clone(_budgetCentrePK);
        other._contractPK = (ContractPK) DataImplUtils.clone(_contractPK);
        other._optionalProductIndexesInPackage = (int[]) DataImplUtils.clone(_optionalProductIndexesInPackage);
    }


    /**
     * Locks all lock-capable contents of this structure and its substructures. After locking, this instance no longer
     * allows its contents to be changed.
     */
    @Override
    protected void lockContents() {
        // After the superclass lock, each of the four nested keys is passed to DataImplUtils.lock,
        // including the optional budget centre and contract keys, which may be null.
        super.lockContents();
        DataImplUtils.lock(_billingCataloguePK);
        DataImplUtils.lock(_productPackagePK);
        DataImplUtils.lock(_budgetCentrePK);
        DataImplUtils.lock(_contractPK);
    }


    /**
     * Checks whether this object is valid on client side.
     *
     * @throws RuntimeException if the object is not valid.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the two required keys are checked, and the string passed names the field in the
        // report. The primitive fields cannot be null, and the optional keys, strings and array
        // are allowed to be null.
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productPackagePK", _productPackagePK);
    }


    /**
     * Invokes the visitor for each field of this structure.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Superclass fields are visited first, then this class's fields in propOrder order, each
        // with its descriptor. The visit method chosen matches the field kind: structure,
        // date-time, int32, string or array.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_PK, _productPackagePK);
        visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        // The term date goes to the same date-time visit as the start date. Its descriptor's
        // nullable type is what sets it apart, and a Long.MIN_VALUE value is passed on unchanged.
        visitor.visitFieldDateTime(IML_FIELD_TERM_DTM, _termDtmNbl);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
        visitor.visitFieldStructure(IML_FIELD_CONTRACT_PK, _contractPK);
        visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsId);
        visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
        visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_TXT, _taxExemptTxt);
        // The array reference is handed to the visitor as stored, so a null array reaches the
        // visitor as null.
        visitor.visitFieldArray(IML_FIELD_OPTIONAL_PRODUCT_INDEXES_IN_PACKAGE, _optionalProductIndexesInPackage);
    }
}
