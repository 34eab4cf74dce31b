/*
 * Data structure for the QueryAllProductChargesForBill input in release 5_2. It holds one required
 * BillPK and eight optional or primitive parameters; JAXB maps each one through field-level
 * annotations, and a static IMLField describes each one to the IML layer. The protected hooks
 * inherited from BaseStructure (equalContents, hashCodeContents, cloneContents, lockContents,
 * clientValidateContents) each walk the fields. acceptFields hands each value and its descriptor
 * to a FieldsVisitor in the same order as the XmlType propOrder. Every setter checks the lock
 * first, so a caller must finish filling the object before it is locked.
 */
package com.ralratra.geneva.j2ee.bill.r5_2;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.BillProductChargePK;
import com.ralratra.geneva.j2ee.bill.EnumBillProductChargeStatus;
import com.ralratra.geneva.j2ee.dispute.EnumChargeType;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With access type FIELD, propOrder lists the Java field names, not the XML element names, and
 * fixes the element sequence; JAXB expects every mapped field to appear here, so a new field must
 * be added to this list as well as annotated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductChargesForBillInput", propOrder = 
    { "_billProductChargeDataJoin", "_billProductChargeSummaryJoin", "_maxRows", "_lastBillProductChargePK", "_billPK", "_chargeTypeSet", "_billProductChargeStatusSet", "_productInstancePK", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllProductChargesForBillInput
    extends BaseStructure
{
    private static final long serialVersionUID = 1910282510461916777L;

    @XmlElement(name = "billProductChargeDataJoin")
    private BillProductChargeDataJoin _billProductChargeDataJoin;
    // Each IMLField pairs an IML type with the field's IML name, the owning class, the setter name
    // as a string and the setter's parameter type. The compiler does not check that string, so
    // renaming a setter or changing its parameter type must be mirrored here by hand. The
    // IMLStructureType flag is true for every structure field except billPK.
    private static final IMLField IML_FIELD_BILL_PRODUCT_CHARGE_DATA_JOIN = 
        new IMLField(new IMLStructureType(BillProductChargeDataJoin.class, true),
            "BillProductChargeDataJoin", QueryAllProductChargesForBillInput.class, "setBillProductChargeDataJoin", BillProductChargeDataJoin.class, 
            "", new String[][] {});
    @XmlElement(name = "billProductChargeSummaryJoin")
    private BillProductChargeSummaryJoin _billProductChargeSummaryJoin;
    private static final IMLField IML_FIELD_BILL_PRODUCT_CHARGE_SUMMARY_JOIN = 
        new IMLField(new IMLStructureType(BillProductChargeSummaryJoin.class, true),
            "BillProductChargeSummaryJoin", QueryAllProductChargesForBillInput.class, "setBillProductChargeSummaryJoin", BillProductChargeSummaryJoin.class, 
            "", new String[][] {});
    // Required in XML but primitive, so it always has a value: 0 when no constructor argument or
    // setter supplies one, and clientValidateContents does not check it.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // TYPE_INT32_MAX_DIGITS_9 is the non-nullable int32 variant; compare languageIdNbl below,
    // whose descriptor uses the nullable one.
    private static final IMLField IML_FIELD_MAX_ROWS = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows", QueryAllProductChargesForBillInput.class, "setMaxRows", int.class, 
            "", new String[][] {});
    @XmlElement(name = "lastBillProductChargePK")
    private BillProductChargePK _lastBillProductChargePK;
    private static final IMLField IML_FIELD_LAST_BILL_PRODUCT_CHARGE_PK = 
        new IMLField(new IMLStructureType(BillProductChargePK.class, true),
            "LastBillProductChargePK", QueryAllProductChargesForBillInput.class, "setLastBillProductChargePK", BillProductChargePK.class, 
            "", new String[][] {});
    // The only field that clientValidateContents requires to be non-null, matching required = true
    // here; the initializing constructor creates an empty BillPK for it.
    @XmlElement(name = "billPK", required = true)
    private BillPK _billPK;
    private static final IMLField IML_FIELD_BILL_PK = 
        new IMLField(new IMLStructureType(BillPK.class, false),
            "BillPK", QueryAllProductChargesForBillInput.class, "setBillPK", BillPK.class, 
            "", new String[][] {});
    // Holds raw int codes rather than enum objects, and the IMLEnumType in the descriptor ties
    // each element to EnumChargeType.IML_ENUM; a null array and an empty array are distinct values
    // for equality and hashing.
    @XmlElement(name = "chargeTypeSet")
    private int[] _chargeTypeSet;
    private static final IMLField IML_FIELD_CHARGE_TYPE_SET = 
        new IMLField(IMLArrayType.construct(true, new IMLEnumType(true, EnumChargeType.IML_ENUM), 0, Integer.MAX_VALUE),
            "ChargeTypeSet", QueryAllProductChargesForBillInput.class, "setChargeTypeSet", int[].class, 
            "", new String[][] {});
    @XmlElement(name = "billProductChargeStatusSet")
    private int[] _billProductChargeStatusSet;
    private static final IMLField IML_FIELD_BILL_PRODUCT_CHARGE_STATUS_SET = 
        new IMLField(IMLArrayType.construct(true, new IMLEnumType(true, EnumBillProductChargeStatus.IML_ENUM), 0, Integer.MAX_VALUE),
            "BillProductChargeStatusSet", QueryAllProductChargesForBillInput.class, "setBillProductChargeStatusSet", int[].class, 
            "", new String[][] {});
    @XmlElement(name = "productInstancePK")
    private ProductInstancePK _productInstancePK;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = 
        new IMLField(new IMLStructureType(ProductInstancePK.class, true),
            "ProductInstancePK", QueryAllProductChargesForBillInput.class, "setProductInstancePK", ProductInstancePK.class, 
            "", new String[][] {});
    // Stored as a plain int even though its IML type is the nullable int32 variant; both
    // constructors that take Initialize set it to Integer.MIN_VALUE whatever init says.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The IML name is LanguageId, while the XML element and the accessors use languageIdNbl, so
    // the two formats do not share a field name.
    private static final IMLField IML_FIELD_LANGUAGE_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId", QueryAllProductChargesForBillInput.class, "setLanguageIdNbl", int.class, 
            "", new String[][] {});

    // componentId, serviceId and xmlName return constants; the _5_2 suffix in xmlName matches the
    // r5_2 package.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public String xmlName() {
        return "QueryAllProductChargesForBillInput_5_2";
    }

    public BillProductChargeDataJoin getBillProductChargeDataJoin() {
        return _billProductChargeDataJoin;
    }
    
    public void setBillProductChargeDataJoin(BillProductChargeDataJoin v) {
        // Every setter calls throwIfLocked before assigning, so once the object is locked no field
        // can be replaced through the public API.
        throwIfLocked();
        _billProductChargeDataJoin = v;
    }
    
    public BillProductChargeSummaryJoin getBillProductChargeSummaryJoin() {
        return _billProductChargeSummaryJoin;
    }
    
    public void setBillProductChargeSummaryJoin(BillProductChargeSummaryJoin v) {
        throwIfLocked();
        _billProductChargeSummaryJoin = v;
    }
    
    public int getMaxRows() {
        return _maxRows;
    }
    
    public void setMaxRows(int v) {
        throwIfLocked();
        _maxRows = v;
    }
    
    public BillProductChargePK getLastBillProductChargePK() {
        return _lastBillProductChargePK;
    }
    
    public void setLastBillProductChargePK(BillProductChargePK v) {
        throwIfLocked();
        _lastBillProductChargePK = v;
    }
    
    public BillPK getBillPK() {
        return _billPK;
    }
    
    public void setBillPK(BillPK v) {
        throwIfLocked();
        _billPK = v;
    }
    
    public int[] getChargeTypeSet() {
        return _chargeTypeSet;
    }
    
    public void setChargeTypeSet(int[] v) {
        throwIfLocked();
        _chargeTypeSet = v;
    }
    
    public int[] getBillProductChargeStatusSet() {
        return _billProductChargeStatusSet;
    }
    
    public void setBillProductChargeStatusSet(int[] v) {
        throwIfLocked();
        _billProductChargeStatusSet = v;
    }
    
    public ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }
    
    public void setProductInstancePK(ProductInstancePK v) {
        throwIfLocked();
        _productInstancePK = v;
    }
    
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }
    
    public void setLanguageIdNbl(int v) {
        throwIfLocked();
        _languageIdNbl = v;
    }

    // Delegates with Initialize.INIT, so a plainly constructed input already holds an empty BillPK
    // and passes the non-null check.
    public QueryAllProductChargesForBillInput() {
        this(Initialize.INIT);
    }
    // A non-initializing Initialize leaves _billPK null, so the caller must set it before client
    // validation; languageIdNbl is set in either case.
    public QueryAllProductChargesForBillInput(Initialize init) {
        if (init.isInitialize()) {
            _billPK = new BillPK();
        }
        _languageIdNbl = Integer.MIN_VALUE;
    }
    // Assigns all nine fields directly, bypassing the setters and their lock check, and keeps the
    // caller's references, including both int arrays, without copying them; languageIdNbl is taken
    // as given instead of defaulting to Integer.MIN_VALUE.
    public QueryAllProductChargesForBillInput(
        BillProductChargeDataJoin billProductChargeDataJoin,
        BillProductChargeSummaryJoin billProductChargeSummaryJoin,
        int maxRows,
        BillProductChargePK lastBillProductChargePK,
        BillPK billPK,
        int[] chargeTypeSet,
        int[] billProductChargeStatusSet,
        ProductInstancePK productInstancePK,
        int languageIdNbl) {
        _billProductChargeDataJoin = billProductChargeDataJoin;
        _billProductChargeSummaryJoin = billProductChargeSummaryJoin;
        _maxRows = maxRows;
        _lastBillProductChargePK = lastBillProductChargePK;
        _billPK = billPK;
        _chargeTypeSet = chargeTypeSet;
        _billProductChargeStatusSet = billProductChargeStatusSet;
        _productInstancePK = productInstancePK;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        // The cast is reached only after super.equalContents has returned true; primitives are
        // compared with == and references through DataImplUtils.equals, in the same field order as
        // hashCodeContents.
        QueryAllProductChargesForBillInput that = (QueryAllProductChargesForBillInput)other;
        return    DataImplUtils.equals(this._billProductChargeDataJoin, that._billProductChargeDataJoin)
               && DataImplUtils.equals(this._billProductChargeSummaryJoin, that._billProductChargeSummaryJoin)
               && this._maxRows == that._maxRows
               && DataImplUtils.equals(this._lastBillProductChargePK, that._lastBillProductChargePK)
               && DataImplUtils.equals(this._billPK, that._billPK)
               && DataImplUtils.equals(this._chargeTypeSet, that._chargeTypeSet)
               && DataImplUtils.equals(this._billProductChargeStatusSet, that._billProductChargeStatusSet)
               && DataImplUtils.equals(this._productInstancePK, that._productInstancePK)
               && this._languageIdNbl == that._languageIdNbl;
    }

    protected int hashCodeContents() {
        // Folds each field into the running value as hash * 251 + fieldHash, letting int overflow
        // wrap silently; for example, a running value of 2 and a maxRows of 10 give 2 * 251 + 10 =
        // 512. It covers exactly the fields that equalContents compares.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_billProductChargeDataJoin);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_billProductChargeSummaryJoin);
        hashCode = hashCode * 251 + _maxRows;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_lastBillProductChargePK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_billPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_chargeTypeSet);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_billProductChargeStatusSet);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_productInstancePK);
        hashCode = hashCode * 251 + _languageIdNbl;
        return hashCode;
    }

    protected void cloneContents(Object clone) {
        // Only the reference fields are reassigned, each through DataImplUtils.clone; maxRows and
        // languageIdNbl are not touched here.
        super.cloneContents(clone);
        QueryAllProductChargesForBillInput inst = (QueryAllProductChargesForBillInput)clone;
        inst._billProductChargeDataJoin = (BillProductChargeDataJoin) DataImplUtils.clone(_billProductChargeDataJoin);
        inst._billProductChargeSummaryJoin = (BillProductChargeSummaryJoin) DataImplUtils.clone(_billProductChargeSummaryJoin);
        inst._lastBillProductChargePK = (BillProductChargePK) DataImplUtils.clone(_lastBillProductChargePK);
        inst._billPK = (BillPK) DataImplUtils.clone(_billPK);
        inst._chargeTypeSet = (int[]) DataImplUtils.clone(_chargeTypeSet);
        inst._billProductChargeStatusSet = (int[]) DataImplUtils.clone(_billProductChargeStatusSet);
        inst._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
    }

    protected void lockContents() {
        // The structure fields are passed on after the superclass hook; maxRows and languageIdNbl
        // are primitives and are not passed.
        super.lockContents();
        DataImplUtils.lock(_billProductChargeDataJoin);
        DataImplUtils.lock(_billProductChargeSummaryJoin);
        DataImplUtils.lock(_lastBillProductChargePK);
        DataImplUtils.lock(_billPK);
        DataImplUtils.lock(_productInstancePK);
    }

    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        // Only _billPK is checked, so every other field may be null; the field name is passed as a
        // string and is not updated when the field is renamed.
        DataImplUtils.clientValidateNotNull(this, "_billPK", _billPK);
    }

    public void acceptFields(FieldsVisitor visitor) {
        // Visits fields in propOrder sequence and picks visitFieldStructure, visitFieldInt32 or
        // visitFieldArray by each field's Java type; languageIdNbl goes through visitFieldInt32
        // like maxRows and differs only in its descriptor's nullable type.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_BILL_PRODUCT_CHARGE_DATA_JOIN, _billProductChargeDataJoin);
        visitor.visitFieldStructure(IML_FIELD_BILL_PRODUCT_CHARGE_SUMMARY_JOIN, _billProductChargeSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PRODUCT_CHARGE_PK, _lastBillProductChargePK);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        visitor.visitFieldArray(IML_FIELD_CHARGE_TYPE_SET, _chargeTypeSet);
        visitor.visitFieldArray(IML_FIELD_BILL_PRODUCT_CHARGE_STATUS_SET, _billProductChargeStatusSet);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
