package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.billingTariff.EnumModType;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.config.r5_1.CPSSummary;
import com.ralratra.geneva.j2ee.contract.EnumContractTermUnits;
import com.ralratra.geneva.j2ee.product.ProductData_6;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.product.ProductSummary_6;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceData;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access type is FIELD, the propOrder entries are Java field names, not XML element names.
 * JAXB fails when it builds the context if a listed name has no matching field, or if a bound
 * field is left out of the list. The list also fixes the order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillProductChargeData_6", propOrder = {
    "_billProductChargeSummary", 
    "_billingTariffPK", 
    "_revenueCodeId", 
    "_taxcodeId", 
    "_percentagePct", 
    "_productQuantity", 
    "_productAge", 
    "_createdDtm", 
    "_anchorDat", 
    "_budgetCentrePK", 
    "_additionsQuantityNbl", 
    "_terminationsQuantityNbl", 
    "_packageBasicBillingTariffPK", 
    "_packageBasicCostMnyNbl", 
    "_packageDiscRevCodeIdNbl", 
    "_preOverrideCostMnyNbl", 
    "_overrideRevCodeIdNbl", 
    "_earlyTermMultCostMnyNbl", 
    "_earlyTermMultRevCodeIdNbl", 
    "_contractTermNbl", 
    "_contractTermUnitsNbl", 
    "_productAttributes", 
    "_overrideNumberNbl", 
    "_overrideModTypeIdNbl", 
    "_tariffVersion", 
    "_inAdvanceBoo", 
    "_billingTariffData", 
    "_packageBasicBillingTariffData", 
    "_productInstanceData", 
    "_productData", 
    "_cpsData", 
    "_parentProductInstanceData"})
@IMLInternalAttributes({})
public class BillProductChargeData_6 extends DataObject

        implements Comparable, AccountOwnedEntity
{
    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -8199815020675576891L;

    @XmlElement(name = "billProductChargeSummary", required = true)
    private BillProductChargeSummary_6 _billProductChargeSummary;
    
    // Each IMLField ties together an external name, this class, a setter name given as a string,
    // and the Java type. The compiler does not check the setter string, so renaming a setter also
    // means updating it here. Required structures pass false to IMLStructureType; the optional
    // ones below pass true.
    private static final IMLField IML_FIELD_BILL_PRODUCT_CHARGE_SUMMARY 
            = new IMLField(new IMLStructureType(BillProductChargeSummary_6.class, false), 
            "BillProductChargeSummary", 
            BillProductChargeData_6.class, 
            "setBillProductChargeSummary", 
            BillProductChargeSummary_6.class, 
            "", 
            new String[][] {});
    
    @XmlElement(name = "billingTariffPK", required = true)
    private BillingTariffPK _billingTariffPK;
    
    // The ECA_TableColumn pairs are plain metadata strings. Nothing in this class checks them
    // against the database, so a column change has to be mirrored here by hand.
    private static final IMLField IML_FIELD_BILLING_TARIFF_PK 
            = new IMLField(new IMLStructureType(BillingTariffPK.class, false), 
            "BillingTariffPK", 
            BillProductChargeData_6.class, 
            "setBillingTariffPK", 
            BillingTariffPK.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.TARIFF_ID NUMBER(9) NOT NULLABLE"}});
    
    @XmlElement(name = "revenueCodeId", required = true)
    private int _revenueCodeId;
    
    private static final IMLField IML_FIELD_REVENUE_CODE_ID 
            = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
            "RevenueCodeId", 
            BillProductChargeData_6.class, 
            "setRevenueCodeId", 
            int.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.REVENUE_CODE_ID NUMBER(9) NOT NULLABLE"}});
    
    @XmlElement(name = "taxcodeId", required = true)
    private int _taxcodeId;
    
    private static final IMLField IML_FIELD_TAXCODE_ID 
            = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
            "TaxcodeId", 
            BillProductChargeData_6.class, 
            "setTaxcodeId", 
            int.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.TAXCODE_ID NUMBER(9) NOT NULLABLE"}});
    
    @XmlElement(name = "percentagePct", required = true)
    private int _percentagePct;
    
    // MAX_DIGITS_5 matches the NUMBER(5) column, so this field allows at most five digits (up to
    // 99999). The other plain int fields allow nine.
    private static final IMLField IML_FIELD_PERCENTAGE_PCT 
            = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_5, 
            "PercentagePct", 
            BillProductChargeData_6.class, 
            "setPercentagePct", 
            int.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PERCENTAGE_PCT NUMBER(5) NOT NULLABLE"}});
    
    @XmlElement(name = "productQuantity", required = true)
    private int _productQuantity;
    
    private static final IMLField IML_FIELD_PRODUCT_QUANTITY 
            = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
            "ProductQuantity", 
            BillProductChargeData_6.class, 
            "setProductQuantity", 
            int.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_QUANTITY NUMBER(9) NOT NULLABLE"}});
    
    @XmlElement(name = "productAge", required = true)
    private int _productAge;
    
    private static final IMLField IML_FIELD_PRODUCT_AGE 
            = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
            "ProductAge", 
            BillProductChargeData_6.class, 
            "setProductAge", 
            int.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_AGE NUMBER(9) NOT NULLABLE"}});
    
    @XmlElement(name = "createdDtm", required = true)
    private long _createdDtm;
    
    private static final IMLField IML_FIELD_CREATED_DTM 
            = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, 
            "CreatedDtm", 
            BillProductChargeData_6.class, 
            "setCreatedDtm", 
            long.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CREATED_DTM DATE NOT NULLABLE"}});
    
    @XmlElement(name = "anchorDat", required = true)
    private long _anchorDat;
    
    private static final IMLField IML_FIELD_ANCHOR_DAT 
            = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, 
            "AnchorDat", 
            BillProductChargeData_6.class, 
            "setAnchorDat", 
            long.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.ANCHOR_DAT DATE NOT NULLABLE"}});
    
    @XmlElement(name = "budgetCentrePK")
    private BudgetCentrePK _budgetCentrePK;
    
    // This one structure maps to two columns: ACCOUNT_NUM, which is not nullable, and
    // BUDGET_CENTRE_SEQ, which is. The structure as a whole is optional: the flag is true and the
    // XML element is not required.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK 
            = new IMLField(new IMLStructureType(BudgetCentrePK.class, true), 
            "BudgetCentrePK", 
            BillProductChargeData_6.class, 
            "setBudgetCentrePK", 
            BudgetCentrePK.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.BUDGET_CENTRE_SEQ NUMBER(9)    NULLABLE"}});
    
    @XmlElement(name = "additionsQuantityNbl")
    private int _additionsQuantityNbl;
    
    // The external name drops the Nbl suffix while the setter name keeps it. Each string must
    // track its own Java member when that member is renamed.
    private static final IMLField IML_FIELD_ADDITIONS_QUANTITY 
            = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
            "AdditionsQuantity", 
            BillProductChargeData_6.class, 
            "setAdditionsQuantityNbl", 
            int.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.ADDITIONS_QUANTITY NUMBER(9) NULLABLE"}});
    
    @XmlElement(name = "terminationsQuantityNbl")
    private int _terminationsQuantityNbl;
    
    private static final IMLField IML_FIELD_TERMINATIONS_QUANTITY 
            = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
            "TerminationsQuantity", 
            BillProductChargeData_6.class, 
            "setTerminationsQuantityNbl", 
            int.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.TERMINATIONS_QUANTITY NUMBER(9) NULLABLE"}});
    
    @XmlElement(name = "packageBasicBillingTariffPK")
    private BillingTariffPK _packageBasicBillingTariffPK;
    
    private static final IMLField IML_FIELD_PACKAGE_BASIC_BILLING_TARIFF_PK 
            = new IMLField(new IMLStructureType(BillingTariffPK.class, true), 
            "PackageBasicBillingTariffPK", 
            BillProductChargeData_6.class, 
            "setPackageBasicBillingTariffPK", 
            BillingTariffPK.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PACKAGE_BASIC_TARIFF_ID NUMBER(9) NULLABLE"}});
    
    @XmlElement(name = "packageBasicCostMnyNbl")
    private long _packageBasicCostMnyNbl;
    
    // The 64-bit amounts and the override number are limited to 18 digits to match NUMBER(18).
    // Eighteen digits always fit in a long, whose maximum has 19.
    private static final IMLField IML_FIELD_PACKAGE_BASIC_COST_MNY 
            = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
            "PackageBasicCostMny", 
            BillProductChargeData_6.class, 
            "setPackageBasicCostMnyNbl", 
            long.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PACKAGE_BASIC_COST_MNY NUMBER(18) NULLABLE"}});
    
    @XmlElement(name = "packageDiscRevCodeIdNbl")
    private int _packageDiscRevCodeIdNbl;
    
    private static final IMLField IML_FIELD_PACKAGE_DISC_REV_CODE_ID 
            = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
            "PackageDiscRevCodeId", 
            BillProductChargeData_6.class, 
            "setPackageDiscRevCodeIdNbl", 
            int.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PACKAGE_DISC_REV_CODE_ID NUMBER(9) NULLABLE"}});
    
    @XmlElement(name = "preOverrideCostMnyNbl")
    private long _preOverrideCostMnyNbl;
    
    private static final IMLField IML_FIELD_PRE_OVERRIDE_COST_MNY 
            = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
            "PreOverrideCostMny", 
            BillProductChargeData_6.class, 
            "setPreOverrideCostMnyNbl", 
            long.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRE_OVERRIDE_COST_MNY NUMBER(18) NULLABLE"}});
    
    @XmlElement(name = "overrideRevCodeIdNbl")
    private int _overrideRevCodeIdNbl;
    
    private static final IMLField IML_FIELD_OVERRIDE_REV_CODE_ID 
            = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
            "OverrideRevCodeId", 
            BillProductChargeData_6.class, 
            "setOverrideRevCodeIdNbl", 
            int.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.OVERRIDE_REV_CODE_ID NUMBER(9) NULLABLE"}});
    
    @XmlElement(name = "earlyTermMultCostMnyNbl")
    private long _earlyTermMultCostMnyNbl;
    
    private static final IMLField IML_FIELD_EARLY_TERM_MULT_COST_MNY 
            = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
            "EarlyTermMultCostMny", 
            BillProductChargeData_6.class, 
            "setEarlyTermMultCostMnyNbl", 
            long.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.EARLY_TERM_MULT_COST_MNY NUMBER(18) NULLABLE"}});
    
    @XmlElement(name = "earlyTermMultRevCodeIdNbl")
    private int _earlyTermMultRevCodeIdNbl;
    
    private static final IMLField IML_FIELD_EARLY_TERM_MULT_REV_CODE_ID 
            = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
            "EarlyTermMultRevCodeId", 
            BillProductChargeData_6.class, 
            "setEarlyTermMultRevCodeIdNbl", 
            int.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.EARLY_TERM_MULT_REV_CODE_ID NUMBER(9) NULLABLE"}});
    
    @XmlElement(name = "contractTermNbl")
    private int _contractTermNbl;
    
    private static final IMLField IML_FIELD_CONTRACT_TERM 
            = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
            "ContractTerm", 
            BillProductChargeData_6.class, 
            "setContractTermNbl", 
            int.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CONTRACT_TERM NUMBER(9) NULLABLE"}});
    
    @XmlElement(name = "contractTermUnitsNbl")
    private int _contractTermUnitsNbl;
    
    // The int holds an EnumContractTermUnits code, not a number of units, even though the column
    // is VARCHAR2(1). The nullable flag is true, and the constructor sets Integer.MIN_VALUE as the
    // unset value.
    private static final IMLField IML_FIELD_CONTRACT_TERM_UNITS 
            = new IMLField(new IMLEnumType(true, EnumContractTermUnits.IML_ENUM), 
            "ContractTermUnits", 
            BillProductChargeData_6.class, 
            "setContractTermUnitsNbl", 
            int.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CONTRACT_TERM_UNITS VARCHAR2(1) NULLABLE"}});
    
    @XmlElement(name = "productAttributes")
    private String[] _productAttributes;
    
    // The array type allows 0 to Integer.MAX_VALUE elements, each of which may be null. The column
    // list names six PRODUCT_ATTR columns of 40 characters each.
    private static final IMLField IML_FIELD_PRODUCT_ATTRIBUTES 
            = new IMLField(IMLArrayType.construct(true, IMLStringType.TYPE_STRING_NULLABLE, 0, Integer.MAX_VALUE), 
            "ProductAttributes", 
            BillProductChargeData_6.class, 
            "setProductAttributes", 
            String[].class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_ATTR_1 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_ATTR_2 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_ATTR_3 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_ATTR_4 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_ATTR_5 VARCHAR2(40) NULLABLE"}, {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_ATTR_6 VARCHAR2(40) NULLABLE"}});
    
    @XmlElement(name = "overrideNumberNbl")
    private long _overrideNumberNbl;
    
    private static final IMLField IML_FIELD_OVERRIDE_NUMBER 
            = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
            "OverrideNumber", 
            BillProductChargeData_6.class, 
            "setOverrideNumberNbl", 
            long.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.OVERRIDE_NUMBER NUMBER(18) NULLABLE"}});
    
    @XmlElement(name = "overrideModTypeIdNbl")
    private int _overrideModTypeIdNbl;
    
    // The int holds an EnumModType code, stored in a NUMBER(9) column. Integer.MIN_VALUE is its
    // unset value.
    private static final IMLField IML_FIELD_OVERRIDE_MOD_TYPE_ID 
            = new IMLField(new IMLEnumType(true, EnumModType.IML_ENUM), 
            "OverrideModTypeId", 
            BillProductChargeData_6.class, 
            "setOverrideModTypeIdNbl", 
            int.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.OVERRIDE_MOD_TYPE_ID NUMBER(9) NULLABLE"}});
    
    @XmlElement(name = "tariffVersion", required = true)
    private int _tariffVersion;
    
    private static final IMLField IML_FIELD_TARIFF_VERSION 
            = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
            "TariffVersion", 
            BillProductChargeData_6.class, 
            "setTariffVersion", 
            int.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.TARIFF_VERSION NUMBER(9) NOT NULLABLE"}});
    
    @XmlElement(name = "inAdvanceBoo", required = true)
    private boolean _inAdvanceBoo;
    
    // The Java boolean is stored in a one-character, non-nullable column.
    private static final IMLField IML_FIELD_IN_ADVANCE_BOO 
            = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
            "InAdvanceBoo", 
            BillProductChargeData_6.class, 
            "setInAdvanceBoo", 
            boolean.class, 
            "", 
            new String[][] {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.IN_ADVANCE_BOO VARCHAR2(1) NOT NULLABLE"}});
    
    @XmlElement(name = "billingTariffData")
    private BillingTariffData _billingTariffData;
    
    private static final IMLField IML_FIELD_BILLING_TARIFF_DATA 
            = new IMLField(new IMLStructureType(BillingTariffData.class, true), 
            "BillingTariffData", 
            BillProductChargeData_6.class, 
            "setBillingTariffData", 
            BillingTariffData.class, 
            "", 
            new String[][] {});
    
    @XmlElement(name = "packageBasicBillingTariffData")
    private BillingTariffData _packageBasicBillingTariffData;
    
    private static final IMLField IML_FIELD_PACKAGE_BASIC_BILLING_TARIFF_DATA 
            = new IMLField(new IMLStructureType(BillingTariffData.class, true), 
            "PackageBasicBillingTariffData", 
            BillProductChargeData_6.class, 
            "setPackageBasicBillingTariffData", 
            BillingTariffData.class, 
            "", 
            new String[][] {});
    
    @XmlElement(name = "productInstanceData")
    private ProductInstanceData _productInstanceData;
    
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA 
            = new IMLField(new IMLStructureType(ProductInstanceData.class, true), 
            "ProductInstanceData", 
            BillProductChargeData_6.class, 
            "setProductInstanceData", 
            ProductInstanceData.class, 
            "", 
            new String[][] {});
    
    @XmlElement(name = "productData")
    private ProductData_6 _productData;
    
    private static final IMLField IML_FIELD_PRODUCT_DATA 
            = new IMLField(new IMLStructureType(ProductData_6.class, true), 
            "ProductData", 
            BillProductChargeData_6.class, 
            "setProductData", 
            ProductData_6.class, 
            "", 
            new String[][] {});
    
    @XmlElement(name = "cpsData")
    private CPSData _cpsData;
    
    private static final IMLField IML_FIELD_CPS_DATA 
            = new IMLField(new IMLStructureType(CPSData.class, true), 
            "CPSData", 
            BillProductChargeData_6.class, 
            "setCPSData", 
            CPSData.class, 
            "", 
            new String[][] {});
    
    @XmlElement(name = "parentProductInstanceData")
    private ProductInstanceData _parentProductInstanceData;
    
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA 
            = new IMLField(new IMLStructureType(ProductInstanceData.class, true), 
            "ParentProductInstanceData", 
            BillProductChargeData_6.class, 
            "setParentProductInstanceData", 
            ProductInstanceData.class, 
            "", 
            new String[][] {});
    @Override
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "Bill";
    }
    
    /**
     * Gets child of class {@link BillProductChargeSummary_6}.
     * 
     * <p>Originating field: <code>billProductChargeSummary</code></p>
     *
     * @return los valores del campo BillProductChargeSummary. 
     */
    public BillProductChargeSummary_6 getBillProductChargeSummary() {
        // This returns the held summary, not a copy. Changes made through the returned object
        // alter this record without passing through this class's setters.
        return _billProductChargeSummary;
    }
    
    /**
     * Sets new value for child of class {@link BillProductChargeSummary_6}.
     * 
     * <p>Originating field: <code>billProductChargeSummary</code></p>
     * @elide public
     *
     * @param billProductChargeSummary new value of the field BillProductChargeSummary. 
     */
    public void setBillProductChargeSummary(BillProductChargeSummary_6 billProductChargeSummary) {
        // throwIfLocked runs before the assignment. A call on a locked object therefore throws and
        // leaves the old value in place. Every setter for a declared field follows this order.
        throwIfLocked();
        _billProductChargeSummary = billProductChargeSummary;
    }
    
    /**
     * Gets primary key of class {@link BillingTariffPK}.
     * 
     * <p>Originating field: <code>billingTariffPK</code></p>
     *
     * @return los valores del campo BillingTariffPK. 
     */
    public BillingTariffPK getBillingTariffPK() {
        return _billingTariffPK;
    }
    
    /**
     * Sets new value for primary key of class {@link BillingTariffPK}.
     * 
     * <p>Originating field: <code>billingTariffPK</code></p>
     * @elide public
     *
     * @param billingTariffPK new value of the field BillingTariffPK. 
     */
    public void setBillingTariffPK(BillingTariffPK billingTariffPK) {
        throwIfLocked();
        _billingTariffPK = billingTariffPK;
    }
    
    /**
     * Gets revenue code for the charge.
     * <p>Originating field: <code>revenueCodeId</code></p>
     *
     * @return los valores del campo RevenueCodeId. 
     */
    public int getRevenueCodeId() {
        return _revenueCodeId;
    }
    
    /**
     * Sets new value for revenue code for the charge.
     * <p>Originating field: <code>revenueCodeId</code></p>
     * @elide public
     *
     * @param revenueCodeId new value of the field RevenueCodeId. 
     */
    public void setRevenueCodeId(int revenueCodeId) {
        throwIfLocked();
        _revenueCodeId = revenueCodeId;
    }
    
    /**
     * Gets tax code for the charge.
     * <p>Originating field: <code>taxcodeId</code></p>
     *
     * @return los valores del campo TaxcodeId. 
     */
    public int getTaxcodeId() {
        return _taxcodeId;
    }
    
    /**
     * Sets new value for tax code for the charge.
     * <p>Originating field: <code>taxcodeId</code></p>
     * @elide public
     *
     * @param taxcodeId new value of the field TaxcodeId. 
     */
    public void setTaxcodeId(int taxcodeId) {
        throwIfLocked();
        _taxcodeId = taxcodeId;
    }
    
    /**
     * Gets percentage
     * <p>Originating field: <code>percentagePct</code></p>
     *
     * @return los valores del campo PercentagePct. 
     */
    public int getPercentagePct() {
        return _percentagePct;
    }
    
    /**
     * Sets new value for percentage
     * <p>Originating field: <code>percentagePct</code></p>
     * @elide public
     *
     * @param percentagePct new value of the field PercentagePct. 
     */
    public void setPercentagePct(int percentagePct) {
        throwIfLocked();
        _percentagePct = percentagePct;
    }
    
    /**
     * Gets number of products or quantity
     * <p>Originating field: <code>productQuantity</code></p>
     *
     * @return los valores del campo ProductQuantity. 
     */
    public int getProductQuantity() {
        return _productQuantity;
    }
    
    /**
     * Sets new value for number of products or quantity
     * <p>Originating field: <code>productQuantity</code></p>
     * @elide public
     *
     * @param productQuantity new value of the field ProductQuantity. 
     */
    public void setProductQuantity(int productQuantity) {
        throwIfLocked();
        _productQuantity = productQuantity;
    }
    
    /**
     * Gets age of the product
     * <p>Originating field: <code>productAge</code></p>
     *
     * @return los valores del campo ProductAge. 
     */
    public int getProductAge() {
        return _productAge;
    }
    
    /**
     * Sets new value for age of the product
     * <p>Originating field: <code>productAge</code></p>
     * @elide public
     *
     * @param productAge new value of the field ProductAge. 
     */
    public void setProductAge(int productAge) {
        throwIfLocked();
        _productAge = productAge;
    }
    
    /**
     * Gets date the charge was created
     * <p>Originating field: <code>createdDtm</code></p>
     *
     * @return los valores del campo CreatedDtm. 
     */
    public long getCreatedDtm() {
        return _createdDtm;
    }
    
    /**
     * Sets new value for date the charge was created
     * <p>Originating field: <code>createdDtm</code></p>
     * @elide public
     *
     * @param createdDtm new value of the field CreatedDtm. 
     */
    public void setCreatedDtm(long createdDtm) {
        throwIfLocked();
        _createdDtm = createdDtm;
    }
    
    /**
     * Gets anchor date
     * <p>Originating field: <code>anchorDat</code></p>
     *
     * @return los valores del campo AnchorDat. 
     */
    public long getAnchorDat() {
        return _anchorDat;
    }
    
    /**
     * Sets new value for anchor date
     * <p>Originating field: <code>anchorDat</code></p>
     * @elide public
     *
     * @param anchorDat new value of the field AnchorDat. 
     */
    public void setAnchorDat(long anchorDat) {
        throwIfLocked();
        _anchorDat = anchorDat;
    }
    
    /**
     * Gets child of class {@link BudgetCentrePK}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>budgetCentrePK</code></p>
     *
     * @return los valores del campo BudgetCentrePK. 
     */
    public BudgetCentrePK getBudgetCentrePK() {
        return _budgetCentrePK;
    }
    
    /**
     * Sets new value for child of class {@link BudgetCentrePK}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>budgetCentrePK</code></p>
     * @elide public
     *
     * @param budgetCentrePK new value of the field BudgetCentrePK. 
     */
    public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK) {
        throwIfLocked();
        _budgetCentrePK = budgetCentrePK;
    }
    
    /**
     * Gets (nullable) number of additions
     * <p>Originating field: <code>additionsQuantityNbl</code></p>
     *
     * @return los valores del campo AdditionsQuantity. 
     */
    public int getAdditionsQuantityNbl() {
        // This returns Integer.MIN_VALUE when the value is unset, so check for it before doing
        // arithmetic. For example, an unset count minus 1 wraps to Integer.MAX_VALUE (2147483647).
        return _additionsQuantityNbl;
    }
    
    /**
     * Sets new value for (nullable) number of additions
     * <p>Originating field: <code>additionsQuantityNbl</code></p>
     * @elide public
     *
     * @param additionsQuantityNbl new value of the field AdditionsQuantity. 
     */
    public void setAdditionsQuantityNbl(int additionsQuantityNbl) {
        throwIfLocked();
        _additionsQuantityNbl = additionsQuantityNbl;
    }
    
    /**
     * Gets (nullable) number of terminations
     * <p>Originating field: <code>terminationsQuantityNbl</code></p>
     *
     * @return los valores del campo TerminationsQuantity. 
     */
    public int getTerminationsQuantityNbl() {
        return _terminationsQuantityNbl;
    }
    
    /**
     * Sets new value for (nullable) number of terminations
     * <p>Originating field: <code>terminationsQuantityNbl</code></p>
     * @elide public
     *
     * @param terminationsQuantityNbl new value of the field TerminationsQuantity. 
     */
    public void setTerminationsQuantityNbl(int terminationsQuantityNbl) {
        throwIfLocked();
        _terminationsQuantityNbl = terminationsQuantityNbl;
    }
    
    /**
     * Gets primary key of class {@link BillingTariffPK}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>packageBasicBillingTariffPK</code></p>
     *
     * @return los valores del campo PackageBasicBillingTariffPK. 
     */
    public BillingTariffPK getPackageBasicBillingTariffPK() {
        return _packageBasicBillingTariffPK;
    }
    
    /**
     * Sets new value for primary key of class {@link BillingTariffPK}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>packageBasicBillingTariffPK</code></p>
     * @elide public
     *
     * @param packageBasicBillingTariffPK new value of the field PackageBasicBillingTariffPK. 
     */
    public void setPackageBasicBillingTariffPK(BillingTariffPK packageBasicBillingTariffPK) {
        throwIfLocked();
        _packageBasicBillingTariffPK = packageBasicBillingTariffPK;
    }
    
    /**
     * Gets (nullable) basic cost if part of a package
     * <p>Originating field: <code>packageBasicCostMnyNbl</code></p>
     *
     * @return los valores del campo PackageBasicCostMny. 
     */
    public long getPackageBasicCostMnyNbl() {
        // This returns Long.MIN_VALUE when unset. Adding it to another amount gives a large
        // negative or wrapped total, so test for the unset value first.
        return _packageBasicCostMnyNbl;
    }
    
    /**
     * Sets new value for (nullable) basic cost if part of a package
     * <p>Originating field: <code>packageBasicCostMnyNbl</code></p>
     * @elide public
     *
     * @param packageBasicCostMnyNbl new value of the field PackageBasicCostMny. 
     */
    public void setPackageBasicCostMnyNbl(long packageBasicCostMnyNbl) {
        throwIfLocked();
        _packageBasicCostMnyNbl = packageBasicCostMnyNbl;
    }
    
    /**
     * Gets (nullable) package discount revenue code if part of a package
     * <p>Originating field: <code>packageDiscRevCodeIdNbl</code></p>
     *
     * @return los valores del campo PackageDiscRevCodeId. 
     */
    public int getPackageDiscRevCodeIdNbl() {
        return _packageDiscRevCodeIdNbl;
    }
    
    /**
     * Sets new value for (nullable) package discount revenue code if part of a package
     * <p>Originating field: <code>packageDiscRevCodeIdNbl</code></p>
     * @elide public
     *
     * @param packageDiscRevCodeIdNbl new value of the field PackageDiscRevCodeId. 
     */
    public void setPackageDiscRevCodeIdNbl(int packageDiscRevCodeIdNbl) {
        throwIfLocked();
        _packageDiscRevCodeIdNbl = packageDiscRevCodeIdNbl;
    }
    
    /**
     * Gets (nullable) pre-override cost if any
     * <p>Originating field: <code>preOverrideCostMnyNbl</code></p>
     *
     * @return los valores del campo PreOverrideCostMny. 
     */
    public long getPreOverrideCostMnyNbl() {
        return _preOverrideCostMnyNbl;
    }
    
    /**
     * Sets new value for (nullable) pre-override cost if any
     * <p>Originating field: <code>preOverrideCostMnyNbl</code></p>
     * @elide public
     *
     * @param preOverrideCostMnyNbl new value of the field PreOverrideCostMny. 
     */
    public void setPreOverrideCostMnyNbl(long preOverrideCostMnyNbl) {
        throwIfLocked();
        _preOverrideCostMnyNbl = preOverrideCostMnyNbl;
    }
    
    /**
     * Gets (nullable) override revenue code
     * <p>Originating field: <code>overrideRevCodeIdNbl</code></p>
     *
     * @return los valores del campo OverrideRevCodeId. 
     */
    public int getOverrideRevCodeIdNbl() {
        return _overrideRevCodeIdNbl;
    }
    
    /**
     * Sets new value for (nullable) override revenue code
     * <p>Originating field: <code>overrideRevCodeIdNbl</code></p>
     * @elide public
     *
     * @param overrideRevCodeIdNbl new value of the field OverrideRevCodeId. 
     */
    public void setOverrideRevCodeIdNbl(int overrideRevCodeIdNbl) {
        throwIfLocked();
        _overrideRevCodeIdNbl = overrideRevCodeIdNbl;
    }
    
    /**
     * Gets (nullable) cost of early termination
     * <p>Originating field: <code>earlyTermMultCostMnyNbl</code></p>
     *
     * @return los valores del campo EarlyTermMultCostMny. 
     */
    public long getEarlyTermMultCostMnyNbl() {
        return _earlyTermMultCostMnyNbl;
    }
    
    /**
     * Sets new value for (nullable) cost of early termination
     * <p>Originating field: <code>earlyTermMultCostMnyNbl</code></p>
     * @elide public
     *
     * @param earlyTermMultCostMnyNbl new value of the field EarlyTermMultCostMny. 
     */
    public void setEarlyTermMultCostMnyNbl(long earlyTermMultCostMnyNbl) {
        throwIfLocked();
        _earlyTermMultCostMnyNbl = earlyTermMultCostMnyNbl;
    }
    
    /**
     * Gets (nullable) early termination revenue code
     * <p>Originating field: <code>earlyTermMultRevCodeIdNbl</code></p>
     *
     * @return los valores del campo EarlyTermMultRevCodeId. 
     */
    public int getEarlyTermMultRevCodeIdNbl() {
        return _earlyTermMultRevCodeIdNbl;
    }
    
    /**
     * Sets new value for (nullable) early termination revenue code
     * <p>Originating field: <code>earlyTermMultRevCodeIdNbl</code></p>
     * @elide public
     *
     * @param earlyTermMultRevCodeIdNbl new value of the field EarlyTermMultRevCodeId. 
     */
    public void setEarlyTermMultRevCodeIdNbl(int earlyTermMultRevCodeIdNbl) {
        throwIfLocked();
        _earlyTermMultRevCodeIdNbl = earlyTermMultRevCodeIdNbl;
    }
    
    /**
     * Gets (nullable) contract term in units defined by ContractTermUnits
     * <p>Originating field: <code>contractTermNbl</code></p>
     *
     * @return los valores del campo ContractTerm. 
     */
    public int getContractTermNbl() {
        return _contractTermNbl;
    }
    
    /**
     * Sets new value for (nullable) contract term in units defined by ContractTermUnits
     * <p>Originating field: <code>contractTermNbl</code></p>
     * @elide public
     *
     * @param contractTermNbl new value of the field ContractTerm. 
     */
    public void setContractTermNbl(int contractTermNbl) {
        throwIfLocked();
        _contractTermNbl = contractTermNbl;
    }
    
    /**
     * Gets the units of the contract term
     * <p>Originating field: <code>contractTermUnitsNbl</code></p>
     *
     * @return los valores del campo ContractTermUnits. 
     */
    public int getContractTermUnitsNbl() {
        return _contractTermUnitsNbl;
    }
    
    /**
     * Sets new value for the units of the contract term
     * <p>Originating field: <code>contractTermUnitsNbl</code></p>
     * @elide public
     *
     * @param contractTermUnitsNbl new value of the field ContractTermUnits. 
     */
    public void setContractTermUnitsNbl(int contractTermUnitsNbl) {
        throwIfLocked();
        _contractTermUnitsNbl = contractTermUnitsNbl;
    }
    
    /**
     * Gets (nullable) product attributes
     * <p>Originating field: <code>productAttributes</code></p>
     *
     * @return los valores del campo ProductAttributes. 
     */
    public String[] getProductAttributes() {
        // This returns the held array itself. Writing to its elements changes this object
        // directly, and no throwIfLocked check is involved.
        return _productAttributes;
    }
    
    /**
     * Sets new value for (nullable) product attributes
     * <p>Originating field: <code>productAttributes</code></p>
     * @elide public
     *
     * @param productAttributes new value of the field ProductAttributes. 
     */
    public void setProductAttributes(String[] productAttributes) {
        throwIfLocked();
        _productAttributes = productAttributes;
    }
    
    /**
     * Gets (nullable) override number 
     * <p>Originating field: <code>overrideNumberNbl</code></p>
     *
     * @return los valores del campo OverrideNumber. 
     */
    public long getOverrideNumberNbl() {
        return _overrideNumberNbl;
    }
    
    /**
     * Sets new value for (nullable) override number 
     * <p>Originating field: <code>overrideNumberNbl</code></p>
     * @elide public
     *
     * @param overrideNumberNbl new value of the field OverrideNumber. 
     */
    public void setOverrideNumberNbl(long overrideNumberNbl) {
        throwIfLocked();
        _overrideNumberNbl = overrideNumberNbl;
    }
    
    /**
     * Gets (nullable) override modification type
     * <p>Originating field: <code>overrideModTypeIdNbl</code></p>
     *
     * @return los valores del campo OverrideModTypeId. 
     */
    public int getOverrideModTypeIdNbl() {
        return _overrideModTypeIdNbl;
    }
    
    /**
     * Sets new value for (nullable) override modification type
     * <p>Originating field: <code>overrideModTypeIdNbl</code></p>
     * @elide public
     *
     * @param overrideModTypeIdNbl new value of the field OverrideModTypeId. 
     */
    public void setOverrideModTypeIdNbl(int overrideModTypeIdNbl) {
        throwIfLocked();
        _overrideModTypeIdNbl = overrideModTypeIdNbl;
    }
    
    /**
     * Gets version of tariff being billed
     * <p>Originating field: <code>tariffVersion</code></p>
     *
     * @return los valores del campo TariffVersion. 
     */
    public int getTariffVersion() {
        return _tariffVersion;
    }
    
    /**
     * Sets new value for version of tariff being billed
     * <p>Originating field: <code>tariffVersion</code></p>
     * @elide public
     *
     * @param tariffVersion new value of the field TariffVersion. 
     */
    public void setTariffVersion(int tariffVersion) {
        throwIfLocked();
        _tariffVersion = tariffVersion;
    }
    
    /**
     * Gets is this charge in advance
     * <p>Originating field: <code>inAdvanceBoo</code></p>
     *
     * @return los valores del campo InAdvanceBoo. 
     */
    public boolean getInAdvanceBoo() {
        return _inAdvanceBoo;
    }
    
    /**
     * Checks if this charge in advance
     * <p>Originating field: <code>inAdvanceBoo</code></p>
     *
     * @return true if the field InAdvanceBoo has value true. 
     */
    public boolean isInAdvanceBoo() {
        // This returns the same field as getInAdvanceBoo. The is-prefixed form exists for boolean
        // property naming conventions.
        return _inAdvanceBoo;
    }
    
    /**
     * Sets new value for is this charge in advance
     * <p>Originating field: <code>inAdvanceBoo</code></p>
     * @elide public
     *
     * @param inAdvanceBoo new value of the field InAdvanceBoo. 
     */
    public void setInAdvanceBoo(boolean inAdvanceBoo) {
        throwIfLocked();
        _inAdvanceBoo = inAdvanceBoo;
    }
    
    /**
     * Gets child of class {@link BillingTariffData}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>billingTariffData</code></p>
     *
     * @return los valores del campo BillingTariffData. 
     */
    public BillingTariffData getBillingTariffData() {
        return _billingTariffData;
    }
    
    /**
     * Sets new value for child of class {@link BillingTariffData}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>billingTariffData</code></p>
     * @elide public
     *
     * @param billingTariffData new value of the field BillingTariffData. 
     */
    public void setBillingTariffData(BillingTariffData billingTariffData) {
        throwIfLocked();
        _billingTariffData = billingTariffData;
    }
    
    /**
     * Gets child of class {@link BillingTariffData}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>packageBasicBillingTariffData</code></p>
     *
     * @return los valores del campo PackageBasicBillingTariffData. 
     */
    public BillingTariffData getPackageBasicBillingTariffData() {
        return _packageBasicBillingTariffData;
    }
    
    /**
     * Sets new value for child of class {@link BillingTariffData}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>packageBasicBillingTariffData</code></p>
     * @elide public
     *
     * @param packageBasicBillingTariffData new value of the field PackageBasicBillingTariffData. 
     */
    public void setPackageBasicBillingTariffData(BillingTariffData packageBasicBillingTariffData) {
        throwIfLocked();
        _packageBasicBillingTariffData = packageBasicBillingTariffData;
    }
    
    /**
     * Gets child of class {@link ProductInstanceData}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>productInstanceData</code></p>
     *
     * @return los valores del campo ProductInstanceData. 
     */
    public ProductInstanceData getProductInstanceData() {
        return _productInstanceData;
    }
    
    /**
     * Sets new value for child of class {@link ProductInstanceData}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>productInstanceData</code></p>
     * @elide public
     *
     * @param productInstanceData new value of the field ProductInstanceData. 
     */
    public void setProductInstanceData(ProductInstanceData productInstanceData) {
        throwIfLocked();
        _productInstanceData = productInstanceData;
    }
    
    /**
     * Gets child of class {@link ProductData_6}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>productData</code></p>
     *
     * @return los valores del campo ProductData. 
     */
    public ProductData_6 getProductData() {
        return _productData;
    }
    
    /**
     * Sets new value for child of class {@link ProductData_6}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>productData</code></p>
     * @elide public
     *
     * @param productData new value of the field ProductData. 
     */
    public void setProductData(ProductData_6 productData) {
        throwIfLocked();
        _productData = productData;
    }
    
    /**
     * Gets child of class {@link CPSData}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>cpsData</code></p>
     *
     * @return los valores del campo CPSData. 
     */
    public CPSData getCPSData() {
        return _cpsData;
    }
    
    /**
     * Sets new value for child of class {@link CPSData}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>cpsData</code></p>
     * @elide public
     *
     * @param cpsData new value of the field CPSData. 
     */
    public void setCPSData(CPSData cpsData) {
        throwIfLocked();
        _cpsData = cpsData;
    }
    
    /**
     * Gets child of class {@link ProductInstanceData}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>parentProductInstanceData</code></p>
     *
     * @return los valores del campo ParentProductInstanceData. 
     */
    public ProductInstanceData getParentProductInstanceData() {
        return _parentProductInstanceData;
    }
    
    /**
     * Sets new value for child of class {@link ProductInstanceData}. Could be <code>null</code>.
     * 
     * <p>Originating field: <code>parentProductInstanceData</code></p>
     * @elide public
     *
     * @param parentProductInstanceData new value of the field ParentProductInstanceData. 
     */
    public void setParentProductInstanceData(ProductInstanceData parentProductInstanceData) {
        throwIfLocked();
        _parentProductInstanceData = parentProductInstanceData;
    }

    // JAXB needs a public no-arg constructor to unmarshal this class. This one behaves like
    // passing Initialize.INIT.
    public BillProductChargeData_6() {
        this(Initialize.INIT);
    }
    /**
     * Constructs a new BillProductChargeData_6 with Initialize option
     * @param initialize Initialize option
     */
    public BillProductChargeData_6(Initialize initialize) {
        super(initialize);
        
        boolean shouldInitialize = initialize.isInitialize();
        
        
        // Only the two required structures are created, and only when the option asks for
        // initialization. Otherwise they stay null. In that case every convenience accessor that
        // delegates to the summary throws NullPointerException until setBillProductChargeSummary
        // is called.
        if (shouldInitialize) {
            _billProductChargeSummary = new BillProductChargeSummary_6();
        } 
        
        if (shouldInitialize) {
            _billingTariffPK = new BillingTariffPK();
        } 
        // Nullable numeric fields start at Integer.MIN_VALUE or Long.MIN_VALUE, whatever the
        // Initialize option. A primitive cannot hold null, so this value marks "no value" for
        // fields whose IMLField type is NULLABLE. If they were left at the Java default of 0, an
        // unset count could not be told apart from a real 0. Any new Nbl field needs its own line
        // here.
        _additionsQuantityNbl = Integer.MIN_VALUE;
        _terminationsQuantityNbl = Integer.MIN_VALUE;
        _packageBasicCostMnyNbl = Long.MIN_VALUE;
        _packageDiscRevCodeIdNbl = Integer.MIN_VALUE;
        _preOverrideCostMnyNbl = Long.MIN_VALUE;
        _overrideRevCodeIdNbl = Integer.MIN_VALUE;
        _earlyTermMultCostMnyNbl = Long.MIN_VALUE;
        _earlyTermMultRevCodeIdNbl = Integer.MIN_VALUE;
        _contractTermNbl = Integer.MIN_VALUE;
        _contractTermUnitsNbl = Integer.MIN_VALUE;
        _overrideNumberNbl = Long.MIN_VALUE;
        _overrideModTypeIdNbl = Integer.MIN_VALUE;
    }
    
    /**
     * Constructs a new BillProductChargeData_6
     * @param billProductChargeSummary the bill product charge summary
     * @param billingTariffPK the billing tariff key
     * @param revenueCodeId revenue code for the charge
     * @param taxcodeId tax code for the charge
     * @param percentagePct percentage
     * @param productQuantity number of products or quantity
     * @param productAge age of the product
     * @param createdDtm date the charge was created
     * @param anchorDat anchor date
     * @param budgetCentrePK the budget centre key
     * @param additionsQuantityNbl (nullable) number of additions
     * @param terminationsQuantityNbl (nullable) number of terminations
     * @param packageBasicBillingTariffPK the package basic billing tariff key
     * @param packageBasicCostMnyNbl (nullable) basic cost if part of a package
     * @param packageDiscRevCodeIdNbl (nullable) package discount revenue code if part of a package
     * @param preOverrideCostMnyNbl (nullable) pre-override cost if any
     * @param overrideRevCodeIdNbl (nullable) override revenue code
     * @param earlyTermMultCostMnyNbl (nullable) cost of early termination
     * @param earlyTermMultRevCodeIdNbl (nullable) early termination revenue code
     * @param contractTermNbl (nullable) contract term in units defined by ContractTermUnits
     * @param contractTermUnitsNbl the units of the contract term
     * @param productAttributes (nullable) product attributes
     * @param overrideNumberNbl (nullable) override number 
     * @param overrideModTypeIdNbl (nullable) override modification type
     * @param tariffVersion version of tariff being billed
     * @param inAdvanceBoo is this charge in advance
     * @param billingTariffData the billing tariff data
     * @param packageBasicBillingTariffData the package basic billing tariff data
     * @param productInstanceData the product instance data
     * @param productData the product data
     * @param cpsData the CPS data
     * @param parentProductInstanceData the parent product instance data
     */
    public BillProductChargeData_6(
        BillProductChargeSummary_6 billProductChargeSummary, 
        BillingTariffPK billingTariffPK, 
        int revenueCodeId, 
        int taxcodeId, 
        int percentagePct, 
        int productQuantity, 
        int productAge, 
        long createdDtm, 
        long anchorDat, 
        BudgetCentrePK budgetCentrePK, 
        int additionsQuantityNbl, 
        int terminationsQuantityNbl, 
        BillingTariffPK packageBasicBillingTariffPK, 
        long packageBasicCostMnyNbl, 
        int packageDiscRevCodeIdNbl, 
        long preOverrideCostMnyNbl, 
        int overrideRevCodeIdNbl, 
        long earlyTermMultCostMnyNbl, 
        int earlyTermMultRevCodeIdNbl, 
        int contractTermNbl, 
        int contractTermUnitsNbl, 
        String[] productAttributes, 
        long overrideNumberNbl, 
        int overrideModTypeIdNbl, 
        int tariffVersion, 
        boolean inAdvanceBoo, 
        BillingTariffData billingTariffData, 
        BillingTariffData packageBasicBillingTariffData, 
        ProductInstanceData productInstanceData, 
        ProductData_6 productData, 
        CPSData cpsData, 
        ProductInstanceData parentProductInstanceData
    ) {
        // The arguments are stored exactly as given. The array and child objects are not copied,
        // so the caller's references stay shared with this object. To mean "absent", nullable
        // numbers must be passed as Integer.MIN_VALUE or Long.MIN_VALUE; this constructor does not
        // substitute the unset value for them.
        _billProductChargeSummary = billProductChargeSummary;
        _billingTariffPK = billingTariffPK;
        _revenueCodeId = revenueCodeId;
        _taxcodeId = taxcodeId;
        _percentagePct = percentagePct;
        _productQuantity = productQuantity;
        _productAge = productAge;
        _createdDtm = createdDtm;
        _anchorDat = anchorDat;
        _budgetCentrePK = budgetCentrePK;
        _additionsQuantityNbl = additionsQuantityNbl;
        _terminationsQuantityNbl = terminationsQuantityNbl;
        _packageBasicBillingTariffPK = packageBasicBillingTariffPK;
        _packageBasicCostMnyNbl = packageBasicCostMnyNbl;
        _packageDiscRevCodeIdNbl = packageDiscRevCodeIdNbl;
        _preOverrideCostMnyNbl = preOverrideCostMnyNbl;
        _overrideRevCodeIdNbl = overrideRevCodeIdNbl;
        _earlyTermMultCostMnyNbl = earlyTermMultCostMnyNbl;
        _earlyTermMultRevCodeIdNbl = earlyTermMultRevCodeIdNbl;
        _contractTermNbl = contractTermNbl;
        _contractTermUnitsNbl = contractTermUnitsNbl;
        _productAttributes = productAttributes;
        _overrideNumberNbl = overrideNumberNbl;
        _overrideModTypeIdNbl = overrideModTypeIdNbl;
        _tariffVersion = tariffVersion;
        _inAdvanceBoo = inAdvanceBoo;
        _billingTariffData = billingTariffData;
        _packageBasicBillingTariffData = packageBasicBillingTariffData;
        _productInstanceData = productInstanceData;
        _productData = productData;
        _cpsData = cpsData;
        _parentProductInstanceData = parentProductInstanceData;
        
    }

    
    /**
     * Convenience method. Gets child of class {@link BillProductChargePK}.
     * 
     * 
     * @elide public
     * @return child of class {@link BillProductChargePK}. 
     */
    public BillProductChargePK getBillProductChargePK(){
        // The convenience accessors from here on hold no state of their own. Each one reads or
        // writes through _billProductChargeSummary and throws NullPointerException while that
        // summary is null.
        return _billProductChargeSummary.getBillProductChargePK();
    }
    
    /**
     * Convenience method. Sets new value for child of class {@link BillProductChargePK}.
     * 
     * 
     *
     * @param billProductChargePK new value of the field BillProductChargePK. 
     */
    public void setBillProductChargePK(BillProductChargePK billProductChargePK) {
        // The convenience setters do not call throwIfLocked on this object. Whether a write is
        // refused depends on the summary, which lockContents passes to DataImplUtils.lock.
        _billProductChargeSummary.setBillProductChargePK(billProductChargePK);
    }
    
    /**
     * Convenience method. Gets primary key of class {@link ProductInstancePK}.
     * 
     * 
     * @elide public
     * @return child of class {@link ProductInstancePK}. 
     */
    public ProductInstancePK getProductInstancePK(){
        return _billProductChargeSummary.getProductInstancePK();
    }
    
    /**
     * Convenience method. Sets new value for primary key of class {@link ProductInstancePK}.
     * 
     * 
     *
     * @param productInstancePK new value of the field ProductInstancePK. 
     */
    public void setProductInstancePK(ProductInstancePK productInstancePK) {
        _billProductChargeSummary.setProductInstancePK(productInstancePK);
    }
    
    /**
     * Convenience method. Gets child of class {@link ProductPK}.
     * 
     * 
     * @elide public
     * @return child of class {@link ProductPK}. 
     */
    public ProductPK getProductPK(){
        return _billProductChargeSummary.getProductPK();
    }
    
    /**
     * Convenience method. Sets new value for child of class {@link ProductPK}.
     * 
     * 
     *
     * @param productPK new value of the field ProductPK. 
     */
    public void setProductPK(ProductPK productPK) {
        _billProductChargeSummary.setProductPK(productPK);
    }
    
    /**
     * Convenience method. Gets starting date for the charge
     * @elide public
     * @return starting date for the charge
     */
    public long getChargeStartDat(){
        return _billProductChargeSummary.getChargeStartDat();
    }
    
    /**
     * Convenience method. Sets new value for starting date for the charge
     *
     * @param chargeStartDat new value of the field ChargeStartDat. 
     */
    public void setChargeStartDat(long chargeStartDat) {
        _billProductChargeSummary.setChargeStartDat(chargeStartDat);
    }
    
    /**
     * Convenience method. Gets end date for the charge
     * @elide public
     * @return end date for the charge
     */
    public long getChargeEndDat(){
        return _billProductChargeSummary.getChargeEndDat();
    }
    
    /**
     * Convenience method. Sets new value for end date for the charge
     *
     * @param chargeEndDat new value of the field ChargeEndDat. 
     */
    public void setChargeEndDat(long chargeEndDat) {
        _billProductChargeSummary.setChargeEndDat(chargeEndDat);
    }
    
    /**
     * Convenience method. Gets total cost of this charge
     * @elide public
     * @return total cost of this charge
     */
    public long getChargeCostMny(){
        return _billProductChargeSummary.getChargeCostMny();
    }
    
    /**
     * Convenience method. Sets new value for total cost of this charge
     *
     * @param chargeCostMny new value of the field ChargeCostMny. 
     */
    public void setChargeCostMny(long chargeCostMny) {
        _billProductChargeSummary.setChargeCostMny(chargeCostMny);
    }
    
    /**
     * Convenience method. Gets the type of charge
     * @elide public
     * @return the type of charge
     */
    public int getChargeType(){
        return _billProductChargeSummary.getChargeType();
    }
    
    /**
     * Convenience method. Sets new value for the type of charge
     *
     * @param chargeType new value of the field ChargeType. 
     */
    public void setChargeType(int chargeType) {
        _billProductChargeSummary.setChargeType(chargeType);
    }
    
    /**
     * Convenience method. Gets sub type of charge
     * @elide public
     * @return sub type of charge
     */
    public int getChargeSubType(){
        return _billProductChargeSummary.getChargeSubType();
    }
    
    /**
     * Convenience method. Sets new value for sub type of charge
     *
     * @param chargeSubType new value of the field ChargeSubType. 
     */
    public void setChargeSubType(int chargeSubType) {
        _billProductChargeSummary.setChargeSubType(chargeSubType);
    }
    
    /**
     * Convenience method. Gets related CPS id
     * @elide public
     * @return related CPS id
     */
    public int getCPSId(){
        return _billProductChargeSummary.getCPSId();
    }
    
    /**
     * Convenience method. Sets new value for related CPS id
     *
     * @param cpsId new value of the field CPSId. 
     */
    public void setCPSId(int cpsId) {
        _billProductChargeSummary.setCPSId(cpsId);
    }
    
    /**
     * Convenience method. Gets status of the charge record
     * @elide public
     * @return status of the charge record
     */
    public int getBPCStatus(){
        return _billProductChargeSummary.getBPCStatus();
    }
    
    /**
     * Convenience method. Sets new value for status of the charge record
     *
     * @param bpcStatus new value of the field BPCStatus. 
     */
    public void setBPCStatus(int bpcStatus) {
        _billProductChargeSummary.setBPCStatus(bpcStatus);
    }
    
    /**
     * Convenience method. Gets child of class {@link ProductPackageInstancePK}.
     * 
     * @elide public
     * @return child of class {@link ProductPackageInstancePK}. 
     */
    public ProductPackageInstancePK getProductPackageInstancePK(){
        return _billProductChargeSummary.getProductPackageInstancePK();
    }
    
    /**
     * Convenience method. Sets new value for child of class {@link ProductPackageInstancePK}.
     * 
     *
     * @param productPackageInstancePK new value of the field ProductPackageInstancePK. 
     */
    public void setProductPackageInstancePK(ProductPackageInstancePK productPackageInstancePK) {
        _billProductChargeSummary.setProductPackageInstancePK(productPackageInstancePK);
    }
    
    /**
     * Convenience method. Gets child of class {@link ProductPackagePK}.
     * 
     * 
     * @elide public
     * @return child of class {@link ProductPackagePK}. 
     */
    public ProductPackagePK getProductPackagePK(){
        return _billProductChargeSummary.getProductPackagePK();
    }
    
    /**
     * Convenience method. Sets new value for child of class {@link ProductPackagePK}.
     * 
     * 
     *
     * @param productPackagePK new value of the field ProductPackagePK. 
     */
    public void setProductPackagePK(ProductPackagePK productPackagePK) {
        _billProductChargeSummary.setProductPackagePK(productPackagePK);
    }
    
    /**
     * Convenience method. Gets (nullable) product index in package
     * @elide public
     * @return (nullable) product index in package
     */
    public int getProductIndexInPackageNbl(){
        return _billProductChargeSummary.getProductIndexInPackageNbl();
    }
    
    /**
     * Convenience method. Sets new value for (nullable) product index in package
     *
     * @param productIndexInPackageNbl new value of the field ProductIndexInPackageNbl. 
     */
    public void setProductIndexInPackageNbl(int productIndexInPackageNbl) {
        _billProductChargeSummary.setProductIndexInPackageNbl(productIndexInPackageNbl);
    }
    
    /**
     * Convenience method. Gets primary key of class {@link ProductInstancePK}.
     * 
     * 
     * @elide public
     * @return primary key of class {@link ProductInstancePK}. 
     */
    public ProductInstancePK getParentProductInstancePK(){
        return _billProductChargeSummary.getParentProductInstancePK();
    }
    
    /**
     * Convenience method. Sets new value for primary key of class {@link ProductInstancePK}.
     * 
     * 
     *
     * @param parentProductInstancePK new value of the field ParentProductInstancePK. 
     */
    public void setParentProductInstancePK(ProductInstancePK parentProductInstancePK) {
        _billProductChargeSummary.setParentProductInstancePK(parentProductInstancePK);
    }
    
    /**
     * Convenience method. Gets contract reference
     * @elide public
     * @return contract reference
     */
    public String getContractRef(){
        return _billProductChargeSummary.getContractRef();
    }
    
    /**
     * Convenience method. Sets new value for contract reference
     *
     * @param contractRef new value of the field ContractRef. 
     */
    public void setContractRef(String contractRef) {
        _billProductChargeSummary.setContractRef(contractRef);
    }
    
    /**
     * Convenience method. Gets receivable class ID
     * @elide public
     * @return receivable class ID
     */
    public int getReceivableClassId(){
        return _billProductChargeSummary.getReceivableClassId();
    }
    
    /**
     * Convenience method. Sets new value for receivable class ID
     *
     * @param receivableClassId new value of the field ReceivableClassId. 
     */
    public void setReceivableClassId(int receivableClassId) {
        _billProductChargeSummary.setReceivableClassId(receivableClassId);
    }
    
    /**
     * Convenience method. Gets child of class {@link ProductInstanceSummary}.
     * 
     * @elide public
     * @return child of class {@link ProductInstanceSummary}. 
     */
    public ProductInstanceSummary getProductInstanceSummary(){
        return _billProductChargeSummary.getProductInstanceSummary();
    }
    
    /**
     * Convenience method. Sets new value for child of class {@link ProductInstanceSummary}.
     * 
     *
     * @param productInstanceSummary new value of the field ProductInstanceSummary. 
     */
    public void setProductInstanceSummary(ProductInstanceSummary productInstanceSummary) {
        _billProductChargeSummary.setProductInstanceSummary(productInstanceSummary);
    }
    
    /**
     * Convenience method. Gets child of class {@link ProductSummary_6}.
     * 
     * 
     * @elide public
     * @return child of class {@link ProductSummary_6}. 
     */
    public ProductSummary_6 getProductSummary(){
        return _billProductChargeSummary.getProductSummary();
    }
    
    /**
     * Convenience method. Sets new value for child of class {@link ProductSummary_6}.
     * 
     * 
     *
     * @param productSummary new value of the field ProductSummary. 
     */
    public void setProductSummary(ProductSummary_6 productSummary) {
        _billProductChargeSummary.setProductSummary(productSummary);
    }
    
    /**
     * Convenience method. Gets child of class {@link CPSSummary}.
     * 
     * 
     * @elide public
     * @return child of class {@link CPSSummary}. 
     */
    public CPSSummary getCPSSummary(){
        return _billProductChargeSummary.getCPSSummary();
    }
    
    /**
     * Convenience method. Sets new value for child of class {@link CPSSummary}.
     * 
     * 
     *
     * @param cpsSummary new value of the field CPSSummary. 
     */
    public void setCPSSummary(CPSSummary cpsSummary) {
        _billProductChargeSummary.setCPSSummary(cpsSummary);
    }
    
    /**
     * Convenience method. Gets child of class {@link ProductPackageInstanceData}.
     * 
     * @elide public
     * @return child of class {@link ProductPackageInstanceData}. 
     */
    public ProductPackageInstanceData getProductPackageInstanceData(){
        return _billProductChargeSummary.getProductPackageInstanceData();
    }
    
    /**
     * Convenience method. Sets new value for child of class {@link ProductPackageInstanceData}.
     * 
     *
     * @param productPackageInstanceData new value of the field ProductPackageInstanceData. 
     */
    public void setProductPackageInstanceData(ProductPackageInstanceData productPackageInstanceData) {
        _billProductChargeSummary.setProductPackageInstanceData(productPackageInstanceData);
    }
    
    /**
     * Convenience method. Gets child of class {@link ProductPackageData}.
     * 
     * 
     * @elide public
     * @return child of class {@link ProductPackageData}. 
     */
    public ProductPackageData getProductPackageData(){
        return _billProductChargeSummary.getProductPackageData();
    }
    
    /**
     * Convenience method. Sets new value for child of class {@link ProductPackageData}.
     * 
     * 
     *
     * @param productPackageData new value of the field ProductPackageData. 
     */
    public void setProductPackageData(ProductPackageData productPackageData) {
        _billProductChargeSummary.setProductPackageData(productPackageData);
    }
    
    /**
     * Convenience method. Gets child of class {@link ProductInstanceSummary}.
     * 
     * 
     * @elide public
     * @return child of class {@link ProductInstanceSummary}. 
     */
    public ProductInstanceSummary getParentProductInstanceSummary(){
        return _billProductChargeSummary.getParentProductInstanceSummary();
    }
    
    /**
     * Convenience method. Sets new value for child of class {@link ProductInstanceSummary}.
     * 
     * 
     *
     * @param parentProductInstanceSummary new value of the field ParentProductInstanceSummary. 
     */
    public void setParentProductInstanceSummary(ProductInstanceSummary parentProductInstanceSummary) {
        _billProductChargeSummary.setParentProductInstanceSummary(parentProductInstanceSummary);
    }
    
    /**
     * Convenience method. Gets (nullable) hint
     * @elide public
     * @return (nullable) hint
     */
    public int getHintNbl(){
        return _billProductChargeSummary.getHintNbl();
    }
    
    /**
     * Convenience method. Sets new value for (nullable) hint
     *
     * @param hintNbl new value of the field HintNbl. 
     */
    public void setHintNbl(int hintNbl) {
        _billProductChargeSummary.setHintNbl(hintNbl);
    }
    
    /**
     * Convenience method. Gets account number
     * @elide public
     * @return account number
     */
    @Override
    public String getAccountNum(){
        // This implements the AccountOwnedEntity account number by delegating to the summary. The
        // budgetCentrePK mapping also names the ACCOUNT_NUM column, and nothing in this class
        // keeps the two values in step.
        return _billProductChargeSummary.getAccountNum();
    }
    
    /**
     * Convenience method. Sets new value for account number
     *
     * @param accountNum new value of the field AccountNum. 
     */
    @Override
    public void setAccountNum(String accountNum) {
        _billProductChargeSummary.setAccountNum(accountNum);
    }
    
    /**
     * Convenience method. Gets the sequence number of the charge
     * @elide public
     * @return the sequence number of the charge
     */
    public int getChargeSeq(){
        return _billProductChargeSummary.getChargeSeq();
    }
    
    /**
     * Convenience method. Sets new value for the sequence number of the charge
     *
     * @param chargeSeq new value of the field ChargeSeq. 
     */
    public void setChargeSeq(int chargeSeq) {
        _billProductChargeSummary.setChargeSeq(chargeSeq);
    }
    
    /**
     * Convenience method. Gets the charge number
     * @elide public
     * @return the charge number
     */
    public int getChargeNumber(){
        return _billProductChargeSummary.getChargeNumber();
    }
    
    /**
     * Convenience method. Sets new value for the charge number
     *
     * @param chargeNumber new value of the field ChargeNumber. 
     */
    public void setChargeNumber(int chargeNumber) {
        _billProductChargeSummary.setChargeNumber(chargeNumber);
    }    
    
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast throws ClassCastException if super.equalContents accepted an object of another
        // class.
        BillProductChargeData_6 other = (BillProductChargeData_6) obj;
        // This must compare exactly the fields that hashCodeContents hashes; otherwise equal
        // objects could get different hashes. Nullable numbers compare their unset values
        // directly, so two unset values are equal and an unset value never equals 0.
        return DataImplUtils.equals(_billProductChargeSummary, other._billProductChargeSummary) 
                && DataImplUtils.equals(_billingTariffPK, other._billingTariffPK) 
                && ((int)_revenueCodeId) == ((int)other._revenueCodeId) 
                && ((int)_taxcodeId) == ((int)other._taxcodeId) 
                && ((int)_percentagePct) == ((int)other._percentagePct) 
                && ((int)_productQuantity) == ((int)other._productQuantity) 
                && ((int)_productAge) == ((int)other._productAge) 
                && ((long)_createdDtm) == ((long)other._createdDtm) 
                && ((long)_anchorDat) == ((long)other._anchorDat) 
                && DataImplUtils.equals(_budgetCentrePK, other._budgetCentrePK) 
                && ((int)_additionsQuantityNbl) == ((int)other._additionsQuantityNbl) 
                && ((int)_terminationsQuantityNbl) == ((int)other._terminationsQuantityNbl) 
                && DataImplUtils.equals(_packageBasicBillingTariffPK, other._packageBasicBillingTariffPK) 
                && ((long)_packageBasicCostMnyNbl) == ((long)other._packageBasicCostMnyNbl) 
                && ((int)_packageDiscRevCodeIdNbl) == ((int)other._packageDiscRevCodeIdNbl) 
                && ((long)_preOverrideCostMnyNbl) == ((long)other._preOverrideCostMnyNbl) 
                && ((int)_overrideRevCodeIdNbl) == ((int)other._overrideRevCodeIdNbl) 
                && ((long)_earlyTermMultCostMnyNbl) == ((long)other._earlyTermMultCostMnyNbl) 
                && ((int)_earlyTermMultRevCodeIdNbl) == ((int)other._earlyTermMultRevCodeIdNbl) 
                && ((int)_contractTermNbl) == ((int)other._contractTermNbl) 
                && ((int)_contractTermUnitsNbl) == ((int)other._contractTermUnitsNbl) 
                && DataImplUtils.equals(_productAttributes, other._productAttributes) 
                && ((long)_overrideNumberNbl) == ((long)other._overrideNumberNbl) 
                && ((int)_overrideModTypeIdNbl) == ((int)other._overrideModTypeIdNbl) 
                && ((int)_tariffVersion) == ((int)other._tariffVersion) 
                && ((boolean)_inAdvanceBoo) == ((boolean)other._inAdvanceBoo) 
                && DataImplUtils.equals(_billingTariffData, other._billingTariffData) 
                && DataImplUtils.equals(_packageBasicBillingTariffData, other._packageBasicBillingTariffData) 
                && DataImplUtils.equals(_productInstanceData, other._productInstanceData) 
                && DataImplUtils.equals(_productData, other._productData) 
                && DataImplUtils.equals(_cpsData, other._cpsData) 
                && DataImplUtils.equals(_parentProductInstanceData, other._parentProductInstanceData) ;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field. Int overflow wraps silently, which
        // does no harm here. Reordering these lines changes every result but keeps it consistent
        // with equalContents.
        hash = hash * 251 + DataImplUtils.hashCode(_billProductChargeSummary);
        hash = hash * 251 + DataImplUtils.hashCode(_billingTariffPK);
        hash = hash * 251 + (int)_revenueCodeId;
        hash = hash * 251 + (int)_taxcodeId;
        hash = hash * 251 + (int)_percentagePct;
        hash = hash * 251 + (int)_productQuantity;
        hash = hash * 251 + (int)_productAge;
        // The long fields are narrowed by an (int) cast that keeps only the low 32 bits. For
        // example, (int) 4294967301L is 5, the same as (int) 5L. Values that differ only in the
        // upper bits collide, which the hash contract allows. The same applies to the money and
        // override-number fields below.
        hash = hash * 251 + (int)_createdDtm;
        hash = hash * 251 + (int)_anchorDat;
        hash = hash * 251 + DataImplUtils.hashCode(_budgetCentrePK);
        hash = hash * 251 + (int)_additionsQuantityNbl;
        hash = hash * 251 + (int)_terminationsQuantityNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_packageBasicBillingTariffPK);
        hash = hash * 251 + (int)_packageBasicCostMnyNbl;
        hash = hash * 251 + (int)_packageDiscRevCodeIdNbl;
        hash = hash * 251 + (int)_preOverrideCostMnyNbl;
        hash = hash * 251 + (int)_overrideRevCodeIdNbl;
        hash = hash * 251 + (int)_earlyTermMultCostMnyNbl;
        hash = hash * 251 + (int)_earlyTermMultRevCodeIdNbl;
        hash = hash * 251 + (int)_contractTermNbl;
        hash = hash * 251 + (int)_contractTermUnitsNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_productAttributes);
        hash = hash * 251 + (int)_overrideNumberNbl;
        hash = hash * 251 + (int)_overrideModTypeIdNbl;
        hash = hash * 251 + (int)_tariffVersion;
        // The boolean contributes 1 for true and 0 for false.
        hash = hash * 251 + (int)(_inAdvanceBoo?1L:0L);
        hash = hash * 251 + DataImplUtils.hashCode(_billingTariffData);
        hash = hash * 251 + DataImplUtils.hashCode(_packageBasicBillingTariffData);
        hash = hash * 251 + DataImplUtils.hashCode(_productInstanceData);
        hash = hash * 251 + DataImplUtils.hashCode(_productData);
        hash = hash * 251 + DataImplUtils.hashCode(_cpsData);
        hash = hash * 251 + DataImplUtils.hashCode(_parentProductInstanceData);
        return hash;
    }

    /**
     * Comparation is made with another BillProductChargeData_6 object
     * @param to another BillProductChargeData_6 to compare
     * @return negative, positive or 0 depending if this object is  less than, greater than or equal to the argument
     */
    @Override
    public int compareTo(Object to) {
        // The cast throws ClassCastException for an object of another type and
        // NullPointerException for null.
        BillProductChargeData_6 other = (BillProductChargeData_6) to;
        
        int compare0 = 0;
        // Ordering depends only on the summary. Because the final return is 0, two objects with
        // equal summaries compare as equal even if the tariff, quantities or any other field
        // differ. A sorted set, or a map keyed on this ordering, keeps only one of them.
        compare0 = DataImplUtils.compare(getBillProductChargeSummary(), other.getBillProductChargeSummary());
        if(compare0 != 0) {
            return compare0;
        }
        return 
                0;
    }

    /**
     * @elide
     */
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        BillProductChargeData_6 other = (BillProductChargeData_6) obj;
        // Each reference field is replaced by its own DataImplUtils.clone result instead of
        // keeping this object's reference. Primitive fields are not touched here. Any new
        // reference field has to be added here, or the copy will hold the same reference as the
        // original.
        other._billProductChargeSummary = (BillProductChargeSummary_6) DataImplUtils.clone(_billProductChargeSummary);
        other._billingTariffPK = (BillingTariffPK) DataImplUtils.clone(_billingTariffPK);
        other._budgetCentrePK = (BudgetCentrePK) DataImplUtils.clone(_budgetCentrePK);
        other._packageBasicBillingTariffPK = (BillingTariffPK) DataImplUtils.clone(_packageBasicBillingTariffPK);
        other._productAttributes = (String[]) DataImplUtils.clone(_productAttributes);
        other._billingTariffData = (BillingTariffData) DataImplUtils.clone(_billingTariffData);
        other._packageBasicBillingTariffData = (BillingTariffData) DataImplUtils.clone(_packageBasicBillingTariffData);
        other._productInstanceData = (ProductInstanceData) DataImplUtils.clone(_productInstanceData);
        other._productData = (ProductData_6) DataImplUtils.clone(_productData);
        other._cpsData = (CPSData) DataImplUtils.clone(_cpsData);
        other._parentProductInstanceData = (ProductInstanceData) DataImplUtils.clone(_parentProductInstanceData);
    }    
    /**
     * @elide
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Every structure child is passed to DataImplUtils.lock along with this object; the
        // convenience setters depend on the summary being locked here. _productAttributes is a
        // plain array and is not passed.
        DataImplUtils.lock(_billProductChargeSummary);
        DataImplUtils.lock(_billingTariffPK);
        DataImplUtils.lock(_budgetCentrePK);
        DataImplUtils.lock(_packageBasicBillingTariffPK);
        DataImplUtils.lock(_billingTariffData);
        DataImplUtils.lock(_packageBasicBillingTariffData);
        DataImplUtils.lock(_productInstanceData);
        DataImplUtils.lock(_productData);
        DataImplUtils.lock(_cpsData);
        DataImplUtils.lock(_parentProductInstanceData);
    }    
    /**
     * @elide
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the two required structures are checked, matching their required = true elements
        // and, for the tariff, its NOT NULLABLE column. Required primitive fields cannot be null,
        // and the optional structures may be null.
        DataImplUtils.clientValidateNotNull(this, "_billProductChargeSummary", _billProductChargeSummary);
        DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", _billingTariffPK);
    }    

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        
        // Fields are visited in the same order as propOrder. The visit method must match each
        // IMLField's type: Int32 for int fields, Int64 for the nullable long amounts, DateTime for
        // the long dates, and Enum for the enum codes. Nullable numbers are visited with their
        // unset value as it is.
        visitor.visitFieldStructure(IML_FIELD_BILL_PRODUCT_CHARGE_SUMMARY, _billProductChargeSummary);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
        visitor.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID, _revenueCodeId);
        visitor.visitFieldInt32(IML_FIELD_TAXCODE_ID, _taxcodeId);
        visitor.visitFieldInt32(IML_FIELD_PERCENTAGE_PCT, _percentagePct);
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY, _productQuantity);
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_AGE, _productAge);
        visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
        visitor.visitFieldDateTime(IML_FIELD_ANCHOR_DAT, _anchorDat);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
        visitor.visitFieldInt32(IML_FIELD_ADDITIONS_QUANTITY, _additionsQuantityNbl);
        visitor.visitFieldInt32(IML_FIELD_TERMINATIONS_QUANTITY, _terminationsQuantityNbl);
        visitor.visitFieldStructure(IML_FIELD_PACKAGE_BASIC_BILLING_TARIFF_PK, _packageBasicBillingTariffPK);
        visitor.visitFieldInt64(IML_FIELD_PACKAGE_BASIC_COST_MNY, _packageBasicCostMnyNbl);
        visitor.visitFieldInt32(IML_FIELD_PACKAGE_DISC_REV_CODE_ID, _packageDiscRevCodeIdNbl);
        visitor.visitFieldInt64(IML_FIELD_PRE_OVERRIDE_COST_MNY, _preOverrideCostMnyNbl);
        visitor.visitFieldInt32(IML_FIELD_OVERRIDE_REV_CODE_ID, _overrideRevCodeIdNbl);
        visitor.visitFieldInt64(IML_FIELD_EARLY_TERM_MULT_COST_MNY, _earlyTermMultCostMnyNbl);
        visitor.visitFieldInt32(IML_FIELD_EARLY_TERM_MULT_REV_CODE_ID, _earlyTermMultRevCodeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_CONTRACT_TERM, _contractTermNbl);
        visitor.visitFieldEnum(IML_FIELD_CONTRACT_TERM_UNITS, _contractTermUnitsNbl);
        visitor.visitFieldArray(IML_FIELD_PRODUCT_ATTRIBUTES, _productAttributes);
        visitor.visitFieldInt64(IML_FIELD_OVERRIDE_NUMBER, _overrideNumberNbl);
        visitor.visitFieldEnum(IML_FIELD_OVERRIDE_MOD_TYPE_ID, _overrideModTypeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_TARIFF_VERSION, _tariffVersion);
        visitor.visitFieldBoolean(IML_FIELD_IN_ADVANCE_BOO, _inAdvanceBoo);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_DATA, _billingTariffData);
        visitor.visitFieldStructure(IML_FIELD_PACKAGE_BASIC_BILLING_TARIFF_DATA, _packageBasicBillingTariffData);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA, _productData);
        visitor.visitFieldStructure(IML_FIELD_CPS_DATA, _cpsData);
        visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_INSTANCE_DATA, _parentProductInstanceData);
    }
}
