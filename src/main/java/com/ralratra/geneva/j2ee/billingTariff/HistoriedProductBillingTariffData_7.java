/*
 * Holds one dated billing-tariff record for a product as a mutable data object whose twenty-one
 * fields are bound to XML through JAXB field access and are each described for the IML layer by
 * one static IMLField. Each descriptor pairs a field with an IML type, a name, the name of its
 * setter and a table-column attribute. acceptFields visits the inherited fields first, then hands
 * each field value with its descriptor to a FieldsVisitor in the same order as the XML propOrder.
 * The Initialize constructor starts nullable int and long fields at MIN_VALUE, while nullable
 * flags are Boolean objects left null. Every setter calls throwIfLocked before writing, and
 * equality and hashing extend the superclass's contents checks with all twenty-one fields.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the private fields directly, so the setters, and their
 * throwIfLocked calls, are bypassed during unmarshalling. propOrder lists Java field names, not
 * element names, and has to list every mapped field, so it must change whenever a field is added
 * or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedProductBillingTariffData_7", propOrder = {

    "_startDat",

    "_endDatNbl",

    "_chargePeriodNbl",

    "_chargePeriodUnitsNbl",

    "_inAdvanceBoo",

    "_proRateBoo",

    "_refundableBoo",

    "_marginalBoo",

    "_bonusSchemeIdNbl",

    "_initRevenueCodeId",

    "_recurRevenueCodeId",

    "_termRevenueCodeId",

    "_earlyTermFixRevCodeIdNbl",

    "_earlyTermMultRevCodeIdNbl",

    "_suspRevCodeIdNbl",

    "_suspRecurRevCodeIdNbl",

    "_reactRevCodeIdNbl",

    "_earlyTermProRateBoo",

    "_ageDependentPriceIdNbl",

    "_defaultProdLifetimeNbl",

    "_defaultProdLifetimeUnitNbl"
})
@IMLInternalAttributes({


})
public class HistoriedProductBillingTariffData_7 extends DataObject implements HistoriedByDate {

    // Fixed identifiers returned as constants, the same for every instance regardless of field
    // values.
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "BillingTariff";
    }

    // Required in the XML and declared not nullable in its descriptor, so unlike the end date it
    // gets no MIN_VALUE start and reads 0 until set.
    @XmlElement(name = "startDat", required = true)
    private long _startDat;

    // Descriptor shared by all instances; its arguments are the IML type, a name, the owning
    // class, the setter name, the Java value type, an empty string and attribute pairs, here the
    // table column. The setter is named as a string, so renaming setStartDat without editing this
    // string is not caught by the compiler.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "StartDat",
        HistoriedProductBillingTariffData_7.class,
        "setStartDat",
        long.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.START_DAT DATE NOT NULLABLE" },
  });
    
    // Optional end date; its descriptor uses the nullable date-time type, and the Initialize
    // constructor starts it at Long.MIN_VALUE instead of 0.
    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;

    private static final IMLField IML_FIELD_END_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EndDat",
        HistoriedProductBillingTariffData_7.class,
        "setEndDatNbl",
        long.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.END_DAT DATE NULLABLE" },
  });
    
    @XmlElement(name = "chargePeriodNbl")
    private int _chargePeriodNbl;

    private static final IMLField IML_FIELD_CHARGE_PERIOD = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "ChargePeriod",
        HistoriedProductBillingTariffData_7.class,
        "setChargePeriodNbl",
        int.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.CHARGE_PERIOD NUMBER(2) NULLABLE" },
  });
    
    @XmlElement(name = "chargePeriodUnitsNbl")
    private int _chargePeriodUnitsNbl;

    // Stored as a plain int but described with an IMLEnumType over EnumPeriodUnits, and
    // acceptFields reports it through visitFieldEnum rather than visitFieldInt32.
    private static final IMLField IML_FIELD_CHARGE_PERIOD_UNITS = new IMLField(
        new IMLEnumType(true, EnumPeriodUnits.IML_ENUM),
        "ChargePeriodUnits",
        HistoriedProductBillingTariffData_7.class,
        "setChargePeriodUnitsNbl",
        int.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.CHARGE_PERIOD_UNITS VARCHAR2(1) NULLABLE" },
  });
    
    // Required flag kept as a primitive boolean, so it can never be null and defaults to false;
    // the nullable flags that follow use Boolean instead.
    @XmlElement(name = "inAdvanceBoo", required = true)
    private boolean _inAdvanceBoo;

    private static final IMLField IML_FIELD_IN_ADVANCE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "InAdvanceBoo",
        HistoriedProductBillingTariffData_7.class,
        "setInAdvanceBoo",
        boolean.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.IN_ADVANCE_BOO VARCHAR2(1) NOT NULLABLE" },
  });
    
    // Nullable flag held as a Boolean object; the Initialize constructor does not assign it, so it
    // starts as null.
    @XmlElement(name = "proRateBoo")
    private Boolean _proRateBoo;

    private static final IMLField IML_FIELD_PRO_RATE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "ProRateBoo",
        HistoriedProductBillingTariffData_7.class,
        "setProRateBoo",
        Boolean.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.PRO_RATE_BOO VARCHAR2(1) NULLABLE" },
  });
    
    @XmlElement(name = "refundableBoo")
    private Boolean _refundableBoo;

    private static final IMLField IML_FIELD_REFUNDABLE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "RefundableBoo",
        HistoriedProductBillingTariffData_7.class,
        "setRefundableBoo",
        Boolean.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.REFUNDABLE_BOO VARCHAR2(1) NULLABLE" },
  });
    
    @XmlElement(name = "marginalBoo")
    private Boolean _marginalBoo;

    private static final IMLField IML_FIELD_MARGINAL_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "MarginalBoo",
        HistoriedProductBillingTariffData_7.class,
        "setMarginalBoo",
        Boolean.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.MARGINAL_BOO VARCHAR2(1) NULLABLE" },
  });
    
    // Nullable id; like every Nbl int it starts at Integer.MIN_VALUE on the Initialize path, which
    // keeps an unset id distinct from a stored 0.
    @XmlElement(name = "bonusSchemeIdNbl")
    private int _bonusSchemeIdNbl;

    private static final IMLField IML_FIELD_BONUS_SCHEME_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "BonusSchemeId",
        HistoriedProductBillingTariffData_7.class,
        "setBonusSchemeIdNbl",
        int.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.BONUS_SCHEME_ID NUMBER(9) NULLABLE" },
  });
    
    // The three required revenue code ids use non-nullable Int32 types and are not preset by any
    // constructor, so they read 0 until assigned.
    @XmlElement(name = "initRevenueCodeId", required = true)
    private int _initRevenueCodeId;

    private static final IMLField IML_FIELD_INIT_REVENUE_CODE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "InitRevenueCodeId",
        HistoriedProductBillingTariffData_7.class,
        "setInitRevenueCodeId",
        int.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.INIT_REVENUE_CODE_ID NUMBER(9) NOT NULLABLE" },
  });
    
    @XmlElement(name = "recurRevenueCodeId", required = true)
    private int _recurRevenueCodeId;

    private static final IMLField IML_FIELD_RECUR_REVENUE_CODE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "RecurRevenueCodeId",
        HistoriedProductBillingTariffData_7.class,
        "setRecurRevenueCodeId",
        int.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.RECUR_REVENUE_CODE_ID NUMBER(9) NOT NULLABLE" },
  });
    
    @XmlElement(name = "termRevenueCodeId", required = true)
    private int _termRevenueCodeId;

    private static final IMLField IML_FIELD_TERM_REVENUE_CODE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "TermRevenueCodeId",
        HistoriedProductBillingTariffData_7.class,
        "setTermRevenueCodeId",
        int.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.TERM_REVENUE_CODE_ID NUMBER(9) NOT NULLABLE" },
  });
    
    @XmlElement(name = "earlyTermFixRevCodeIdNbl")
    private int _earlyTermFixRevCodeIdNbl;

    private static final IMLField IML_FIELD_EARLY_TERM_FIX_REV_CODE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "EarlyTermFixRevCodeId",
        HistoriedProductBillingTariffData_7.class,
        "setEarlyTermFixRevCodeIdNbl",
        int.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.EARLY_TERM_FIX_REV_CODE_ID NUMBER(9) NULLABLE" },
  });
    
    @XmlElement(name = "earlyTermMultRevCodeIdNbl")
    private int _earlyTermMultRevCodeIdNbl;

    private static final IMLField IML_FIELD_EARLY_TERM_MULT_REV_CODE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "EarlyTermMultRevCodeId",
        HistoriedProductBillingTariffData_7.class,
        "setEarlyTermMultRevCodeIdNbl",
        int.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.EARLY_TERM_MULT_REV_CODE_ID NUMBER(9) NULLABLE" },
  });
    
    @XmlElement(name = "suspRevCodeIdNbl")
    private int _suspRevCodeIdNbl;

    private static final IMLField IML_FIELD_SUSP_REV_CODE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "SuspRevCodeId",
        HistoriedProductBillingTariffData_7.class,
        "setSuspRevCodeIdNbl",
        int.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.SUSP_REV_CODE_ID NUMBER(9) NULLABLE" },
  });
    
    @XmlElement(name = "suspRecurRevCodeIdNbl")
    private int _suspRecurRevCodeIdNbl;

    private static final IMLField IML_FIELD_SUSP_RECUR_REV_CODE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "SuspRecurRevCodeId",
        HistoriedProductBillingTariffData_7.class,
        "setSuspRecurRevCodeIdNbl",
        int.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.SUSP_RECUR_REV_CODE_ID NUMBER(9) NULLABLE" },
  });
    
    @XmlElement(name = "reactRevCodeIdNbl")
    private int _reactRevCodeIdNbl;

    private static final IMLField IML_FIELD_REACT_REV_CODE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "ReactRevCodeId",
        HistoriedProductBillingTariffData_7.class,
        "setReactRevCodeIdNbl",
        int.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.REACT_REV_CODE_ID NUMBER(9) NULLABLE" },
  });
    
    // Required primitive flag, defaulting to false like the in-advance flag.
    @XmlElement(name = "earlyTermProRateBoo", required = true)
    private boolean _earlyTermProRateBoo;

    private static final IMLField IML_FIELD_EARLY_TERM_PRO_RATE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "EarlyTermProRateBoo",
        HistoriedProductBillingTariffData_7.class,
        "setEarlyTermProRateBoo",
        boolean.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.EARLY_TERM_PRO_RATE_BOO VARCHAR2(1) NOT NULLABLE" },
  });
    
    @XmlElement(name = "ageDependentPriceIdNbl")
    private int _ageDependentPriceIdNbl;

    private static final IMLField IML_FIELD_AGE_DEPENDENT_PRICE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "AgeDependentPriceId",
        HistoriedProductBillingTariffData_7.class,
        "setAgeDependentPriceIdNbl",
        int.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT8.AGE_DEPENDENT_PRICE_ID NUMBER(9) NULLABLE" },
  });
    
    @XmlElement(name = "defaultProdLifetimeNbl")
    private int _defaultProdLifetimeNbl;

    // This descriptor and the next name columns of PVTARIFFELEMENT12, while every other descriptor
    // in the class names PVTARIFFELEMENT8.
    private static final IMLField IML_FIELD_DEFAULT_PROD_LIFETIME = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "DefaultProdLifetime",
        HistoriedProductBillingTariffData_7.class,
        "setDefaultProdLifetimeNbl",
        int.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT12.DEFAULT_PROD_LIFETIME NUMBER(9) NULLABLE" },
  });
    
    @XmlElement(name = "defaultProdLifetimeUnitNbl")
    private int _defaultProdLifetimeUnitNbl;

    // Uses EnumPeriodUnitsShort from this package rather than the EnumPeriodUnits imported for the
    // charge-period units.
    private static final IMLField IML_FIELD_DEFAULT_PROD_LIFETIME_UNIT = new IMLField(
        new IMLEnumType(true, EnumPeriodUnitsShort.IML_ENUM),
        "DefaultProdLifetimeUnit",
        HistoriedProductBillingTariffData_7.class,
        "setDefaultProdLifetimeUnitNbl",
        int.class, "", new String[][] {
            { "ECA_TableColumn", "PVTARIFFELEMENT12.DEFAULT_PROD_LIFETIME_UNIT VARCHAR2(1) NULLABLE" },
  });
    
    // No-argument constructor, as JAXB needs to create an instance before filling its fields; it
    // takes the Initialize path so the nullable primitives get their MIN_VALUE starting values.
    public HistoriedProductBillingTariffData_7() {
        this(Initialize.INIT);
    }

    // Passes init to the superclass, then presets all twelve nullable primitives to their type's
    // MIN_VALUE; required fields keep Java defaults (0 or false) and the nullable Booleans stay
    // null.
    public HistoriedProductBillingTariffData_7(Initialize init) {
        super(init);

        init.isInitialize();

        // Long.MIN_VALUE rather than 0, so an end date that was never set differs from a stored
        // value of 0.
        _endDatNbl = java.lang.Long.MIN_VALUE;
        _chargePeriodNbl = java.lang.Integer.MIN_VALUE;
        _chargePeriodUnitsNbl = java.lang.Integer.MIN_VALUE;
        _bonusSchemeIdNbl = java.lang.Integer.MIN_VALUE;
        _earlyTermFixRevCodeIdNbl = java.lang.Integer.MIN_VALUE;
        _earlyTermMultRevCodeIdNbl = java.lang.Integer.MIN_VALUE;
        _suspRevCodeIdNbl = java.lang.Integer.MIN_VALUE;
        _suspRecurRevCodeIdNbl = java.lang.Integer.MIN_VALUE;
        _reactRevCodeIdNbl = java.lang.Integer.MIN_VALUE;
        _ageDependentPriceIdNbl = java.lang.Integer.MIN_VALUE;
        _defaultProdLifetimeNbl = java.lang.Integer.MIN_VALUE;
        _defaultProdLifetimeUnitNbl = java.lang.Integer.MIN_VALUE;
        
    }

    // Copies all twenty-one arguments into the fields without calling the setters, so
    // throwIfLocked is not consulted and no MIN_VALUE defaults are applied; the superclass's
    // no-argument constructor runs implicitly. A caller wanting the same unset state as the
    // Initialize constructor passes MIN_VALUE for a nullable primitive and null for a nullable
    // Boolean.
    public HistoriedProductBillingTariffData_7(
        long startDat,
        long endDatNbl, /* Nullable */ 
        int chargePeriodNbl, /* Nullable */ 
        int chargePeriodUnitsNbl, /* Nullable */ 
        boolean inAdvanceBoo,
        Boolean proRateBoo,
        Boolean refundableBoo,
        Boolean marginalBoo,
        int bonusSchemeIdNbl,
        int initRevenueCodeId,
        int recurRevenueCodeId,
        int termRevenueCodeId,
        int earlyTermFixRevCodeIdNbl,
        int earlyTermMultRevCodeIdNbl,
        int suspRevCodeIdNbl,
        int suspRecurRevCodeIdNbl,
        int reactRevCodeIdNbl,
        boolean earlyTermProRateBoo,
        int ageDependentPriceIdNbl,
        int defaultProdLifetimeNbl, /* Nullable */ 
        int defaultProdLifetimeUnitNbl /* Nullable */ 
    ) {
        
        _startDat = startDat;
        _endDatNbl = endDatNbl;
        _chargePeriodNbl = chargePeriodNbl;
        _chargePeriodUnitsNbl = chargePeriodUnitsNbl;
        _inAdvanceBoo = inAdvanceBoo;
        _proRateBoo = proRateBoo;
        _refundableBoo = refundableBoo;
        _marginalBoo = marginalBoo;
        _bonusSchemeIdNbl = bonusSchemeIdNbl;
        _initRevenueCodeId = initRevenueCodeId;
        _recurRevenueCodeId = recurRevenueCodeId;
        _termRevenueCodeId = termRevenueCodeId;
        _earlyTermFixRevCodeIdNbl = earlyTermFixRevCodeIdNbl;
        _earlyTermMultRevCodeIdNbl = earlyTermMultRevCodeIdNbl;
        _suspRevCodeIdNbl = suspRevCodeIdNbl;
        _suspRecurRevCodeIdNbl = suspRecurRevCodeIdNbl;
        _reactRevCodeIdNbl = reactRevCodeIdNbl;
        _earlyTermProRateBoo = earlyTermProRateBoo;
        _ageDependentPriceIdNbl = ageDependentPriceIdNbl;
        _defaultProdLifetimeNbl = defaultProdLifetimeNbl;
        _defaultProdLifetimeUnitNbl = defaultProdLifetimeUnitNbl;
        
        
    }

    public long getStartDat() {
        return _startDat;
    }

    // Like every setter here, calls throwIfLocked before the assignment, so if that call throws
    // the field keeps its previous value.
    public void setStartDat(long startDat) {
        throwIfLocked();
        _startDat = startDat;
    }    
    // Returns Long.MIN_VALUE when the end date was never set after the Initialize constructor.
    public long getEndDatNbl() {
        return _endDatNbl;            
    }

    // Passing Long.MIN_VALUE restores the value the Initialize constructor starts with.
    public void setEndDatNbl( /* Nullable */ long endDatNbl) {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }    
    // Returns Integer.MIN_VALUE while the charge period is still at its Initialize starting value.
    public int getChargePeriodNbl() {
        return _chargePeriodNbl;            
    }

    public void setChargePeriodNbl( /* Nullable */ int chargePeriodNbl) {
        throwIfLocked();
        _chargePeriodNbl = chargePeriodNbl;
    }    
    public int getChargePeriodUnitsNbl() {
        return _chargePeriodUnitsNbl;            
    }

    public void setChargePeriodUnitsNbl( /* Nullable */ int chargePeriodUnitsNbl) {
        throwIfLocked();
        _chargePeriodUnitsNbl = chargePeriodUnitsNbl;
    }    
    public boolean getInAdvanceBoo() {
        return _inAdvanceBoo;
    }

    // Returns the same field as getInAdvanceBoo; both accessor styles read the one value.
    public boolean isInAdvanceBoo() {
        return _inAdvanceBoo;
    }

    public void setInAdvanceBoo(boolean inAdvanceBoo) {
        throwIfLocked();
        _inAdvanceBoo = inAdvanceBoo;
    }    
    // May return null; unboxing the result to boolean throws NullPointerException when the flag
    // was never set.
    public Boolean getProRateBoo() {
        return _proRateBoo;            
    }

    public void setProRateBoo( /* Nullable */ Boolean proRateBoo) {
        throwIfLocked();
        _proRateBoo = proRateBoo;
    }    
    public Boolean getRefundableBoo() {
        return _refundableBoo;            
    }

    public void setRefundableBoo( /* Nullable */ Boolean refundableBoo) {
        throwIfLocked();
        _refundableBoo = refundableBoo;
    }    
    public Boolean getMarginalBoo() {
        return _marginalBoo;            
    }

    public void setMarginalBoo( /* Nullable */ Boolean marginalBoo) {
        throwIfLocked();
        _marginalBoo = marginalBoo;
    }    
    public int getBonusSchemeIdNbl() {
        return _bonusSchemeIdNbl;            
    }

    public void setBonusSchemeIdNbl( /* Nullable */ int bonusSchemeIdNbl) {
        throwIfLocked();
        _bonusSchemeIdNbl = bonusSchemeIdNbl;
    }    
    public int getInitRevenueCodeId() {
        return _initRevenueCodeId;
    }

    public void setInitRevenueCodeId(int initRevenueCodeId) {
        throwIfLocked();
        _initRevenueCodeId = initRevenueCodeId;
    }    
    public int getRecurRevenueCodeId() {
        return _recurRevenueCodeId;
    }

    public void setRecurRevenueCodeId(int recurRevenueCodeId) {
        throwIfLocked();
        _recurRevenueCodeId = recurRevenueCodeId;
    }    
    public int getTermRevenueCodeId() {
        return _termRevenueCodeId;
    }

    public void setTermRevenueCodeId(int termRevenueCodeId) {
        throwIfLocked();
        _termRevenueCodeId = termRevenueCodeId;
    }    
    public int getEarlyTermFixRevCodeIdNbl() {
        return _earlyTermFixRevCodeIdNbl;            
    }

    public void setEarlyTermFixRevCodeIdNbl( /* Nullable */ int earlyTermFixRevCodeIdNbl) {
        throwIfLocked();
        _earlyTermFixRevCodeIdNbl = earlyTermFixRevCodeIdNbl;
    }    
    public int getEarlyTermMultRevCodeIdNbl() {
        return _earlyTermMultRevCodeIdNbl;            
    }

    public void setEarlyTermMultRevCodeIdNbl( /* Nullable */ int earlyTermMultRevCodeIdNbl) {
        throwIfLocked();
        _earlyTermMultRevCodeIdNbl = earlyTermMultRevCodeIdNbl;
    }    
    public int getSuspRevCodeIdNbl() {
        return _suspRevCodeIdNbl;            
    }

    public void setSuspRevCodeIdNbl( /* Nullable */ int suspRevCodeIdNbl) {
        throwIfLocked();
        _suspRevCodeIdNbl = suspRevCodeIdNbl;
    }    
    public int getSuspRecurRevCodeIdNbl() {
        return _suspRecurRevCodeIdNbl;            
    }

    public void setSuspRecurRevCodeIdNbl( /* Nullable */ int suspRecurRevCodeIdNbl) {
        throwIfLocked();
        _suspRecurRevCodeIdNbl = suspRecurRevCodeIdNbl;
    }    
    public int getReactRevCodeIdNbl() {
        return _reactRevCodeIdNbl;            
    }

    public void setReactRevCodeIdNbl( /* Nullable */ int reactRevCodeIdNbl) {
        throwIfLocked();
        _reactRevCodeIdNbl = reactRevCodeIdNbl;
    }    
    public boolean getEarlyTermProRateBoo() {
        return _earlyTermProRateBoo;
    }

    // Returns the same field as getEarlyTermProRateBoo.
    public boolean isEarlyTermProRateBoo() {
        return _earlyTermProRateBoo;
    }

    public void setEarlyTermProRateBoo(boolean earlyTermProRateBoo) {
        throwIfLocked();
        _earlyTermProRateBoo = earlyTermProRateBoo;
    }    
    public int getAgeDependentPriceIdNbl() {
        return _ageDependentPriceIdNbl;            
    }

    public void setAgeDependentPriceIdNbl( /* Nullable */ int ageDependentPriceIdNbl) {
        throwIfLocked();
        _ageDependentPriceIdNbl = ageDependentPriceIdNbl;
    }    
    public int getDefaultProdLifetimeNbl() {
        return _defaultProdLifetimeNbl;            
    }

    public void setDefaultProdLifetimeNbl( /* Nullable */ int defaultProdLifetimeNbl) {
        throwIfLocked();
        _defaultProdLifetimeNbl = defaultProdLifetimeNbl;
    }    
    // Returns the raw int stored for the EnumPeriodUnitsShort-typed field, or Integer.MIN_VALUE if
    // it was left at its Initialize starting value.
    public int getDefaultProdLifetimeUnitNbl() {
        return _defaultProdLifetimeUnitNbl;            
    }

    public void setDefaultProdLifetimeUnitNbl( /* Nullable */ int defaultProdLifetimeUnitNbl) {
        throwIfLocked();
        _defaultProdLifetimeUnitNbl = defaultProdLifetimeUnitNbl;
    }    

    // Extends the superclass's comparison with this class's fields; a false from the superclass
    // ends the test before the cast is reached.
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        // The cast requires other to be this class or a subclass; for any other type it throws
        // ClassCastException.
        HistoriedProductBillingTariffData_7 cast = (HistoriedProductBillingTariffData_7) other;
        // Primitive fields compare with ==, so two unset nullable fields match because both hold
        // MIN_VALUE; the three Boolean flags go through DataImplUtils.equals because == on Boolean
        // objects compares references.
        return _startDat == cast._startDat
            && _endDatNbl == cast._endDatNbl
            && _chargePeriodNbl == cast._chargePeriodNbl
            && _chargePeriodUnitsNbl == cast._chargePeriodUnitsNbl
            && _inAdvanceBoo == cast._inAdvanceBoo
            && DataImplUtils.equals(_proRateBoo, cast._proRateBoo) && DataImplUtils.equals(_refundableBoo, cast._refundableBoo) && DataImplUtils.equals(_marginalBoo, cast._marginalBoo)
            && _bonusSchemeIdNbl == cast._bonusSchemeIdNbl
            && _initRevenueCodeId == cast._initRevenueCodeId
            && _recurRevenueCodeId == cast._recurRevenueCodeId
            && _termRevenueCodeId == cast._termRevenueCodeId
            && _earlyTermFixRevCodeIdNbl == cast._earlyTermFixRevCodeIdNbl
            && _earlyTermMultRevCodeIdNbl == cast._earlyTermMultRevCodeIdNbl
            && _suspRevCodeIdNbl == cast._suspRevCodeIdNbl
            && _suspRecurRevCodeIdNbl == cast._suspRecurRevCodeIdNbl
            && _reactRevCodeIdNbl == cast._reactRevCodeIdNbl
            && _earlyTermProRateBoo == cast._earlyTermProRateBoo
            && _ageDependentPriceIdNbl == cast._ageDependentPriceIdNbl
            && _defaultProdLifetimeNbl == cast._defaultProdLifetimeNbl
            && _defaultProdLifetimeUnitNbl == cast._defaultProdLifetimeUnitNbl;
        
    }

    // Folds each field into the superclass hash in the same order as equalContents, multiplying by
    // 251 at each step and letting int overflow wrap; for example a running hash of 2 with
    // _startDat 10 becomes 2 * 251 + 10 = 512.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // The cast keeps only the low 32 bits of the long, so start dates 5 and 4294967301
        // (0x100000005) add the same amount; equalContents still tells them apart.
        hash = hash * 251 + (int) _startDat;
        hash = hash * 251 + (int) _endDatNbl;
        // An unset nullable int contributes Integer.MIN_VALUE, -2147483648, and the sum simply
        // wraps around.
        hash = hash * 251 + _chargePeriodNbl;
        hash = hash * 251 + _chargePeriodUnitsNbl;
        // A primitive flag adds 1 when true and 0 when false.
        hash = hash * 251 + (_inAdvanceBoo ? 1 : 0);
        hash = hash * 251 + DataImplUtils.hashCode(_proRateBoo);
        hash = hash * 251 + DataImplUtils.hashCode(_refundableBoo);
        hash = hash * 251 + DataImplUtils.hashCode(_marginalBoo);
        hash = hash * 251 + _bonusSchemeIdNbl;
        hash = hash * 251 + _initRevenueCodeId;
        hash = hash * 251 + _recurRevenueCodeId;
        hash = hash * 251 + _termRevenueCodeId;
        hash = hash * 251 + _earlyTermFixRevCodeIdNbl;
        hash = hash * 251 + _earlyTermMultRevCodeIdNbl;
        hash = hash * 251 + _suspRevCodeIdNbl;
        hash = hash * 251 + _suspRecurRevCodeIdNbl;
        hash = hash * 251 + _reactRevCodeIdNbl;
        hash = hash * 251 + (_earlyTermProRateBoo ? 1 : 0);
        hash = hash * 251 + _ageDependentPriceIdNbl;
        hash = hash * 251 + _defaultProdLifetimeNbl;
        hash = hash * 251 + _defaultProdLifetimeUnitNbl;
        return hash;
    }

    // Adds no checks beyond the superclass's, so nothing here enforces the required fields or the
    // digit limits named in the descriptors.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // Calls the superclass first so inherited fields are visited before these, then passes each
    // field with its static descriptor in propOrder order; the visitor method matches the
    // descriptor's type, such as visitFieldDateTime for the two long dates and visitFieldEnum for
    // the two enum-typed int fields.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        visitor.visitFieldInt32(IML_FIELD_CHARGE_PERIOD, _chargePeriodNbl);
        // The enum field is passed as its raw int together with the descriptor holding the
        // IMLEnumType.
        visitor.visitFieldEnum(IML_FIELD_CHARGE_PERIOD_UNITS, _chargePeriodUnitsNbl);
        visitor.visitFieldBoolean(IML_FIELD_IN_ADVANCE_BOO, _inAdvanceBoo);
        visitor.visitFieldBoolean(IML_FIELD_PRO_RATE_BOO, _proRateBoo);
        visitor.visitFieldBoolean(IML_FIELD_REFUNDABLE_BOO, _refundableBoo);
        visitor.visitFieldBoolean(IML_FIELD_MARGINAL_BOO, _marginalBoo);
        visitor.visitFieldInt32(IML_FIELD_BONUS_SCHEME_ID, _bonusSchemeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_INIT_REVENUE_CODE_ID, _initRevenueCodeId);
        visitor.visitFieldInt32(IML_FIELD_RECUR_REVENUE_CODE_ID, _recurRevenueCodeId);
        visitor.visitFieldInt32(IML_FIELD_TERM_REVENUE_CODE_ID, _termRevenueCodeId);
        visitor.visitFieldInt32(IML_FIELD_EARLY_TERM_FIX_REV_CODE_ID, _earlyTermFixRevCodeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_EARLY_TERM_MULT_REV_CODE_ID, _earlyTermMultRevCodeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_SUSP_REV_CODE_ID, _suspRevCodeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_SUSP_RECUR_REV_CODE_ID, _suspRecurRevCodeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_REACT_REV_CODE_ID, _reactRevCodeIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_EARLY_TERM_PRO_RATE_BOO, _earlyTermProRateBoo);
        visitor.visitFieldInt32(IML_FIELD_AGE_DEPENDENT_PRICE_ID, _ageDependentPriceIdNbl);
        visitor.visitFieldInt32(IML_FIELD_DEFAULT_PROD_LIFETIME, _defaultProdLifetimeNbl);
        // Last field visited; a new field has to be added here as well as to propOrder,
        // equalContents and hashCodeContents to keep all four in step.
        visitor.visitFieldEnum(IML_FIELD_DEFAULT_PROD_LIFETIME_UNIT, _defaultProdLifetimeUnitNbl);
        
    }
    
    // Java serialization version id; changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 679113500636102577L;
}
