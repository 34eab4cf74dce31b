/*
 * Carries the request parameters for finding the billing tariffs available to a subscription type:
 * optional join structures, a row limit with an optional last key, required subscription type and
 * account keys, optional integer ids and two date-time values. Each field has a JAXB mapping, a
 * getter, a setter that checks the lock, and a static IMLField descriptor. acceptFields hands
 * these descriptors to a FieldsVisitor in the same order as the XmlType propOrder. The protected
 * ...Contents overrides extend BaseStructure's equality, hashing, cloning, locking and validation,
 * and each calls the superclass first. The nullable ints use Integer.MIN_VALUE as their null
 * marker instead of a wrapper type.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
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
 * propOrder lists the Java field names, not the XML element names, and fixes the element order in
 * the XML; acceptFields visits the fields in this same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableBillingTariffsForSubscriptionTypeInput", propOrder =
{
        "_billingTariffDataJoin",
        "_billingTariffSummaryJoin",
        "_maxRows",
        "_lastBillingTariffPK",
        "_subscriptionTypePK",
        "_accountPK",
        "_marketSegmentIdNbl",
        "_salesDtm",
        "_whenDtm",
        "_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryAvailableBillingTariffsForSubscriptionTypeInput extends BaseStructure
{

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingTariff";
    }

    public String xmlName()
    {
        // Carries a _5_3 suffix that the XmlType name lacks.
        return "QueryAvailableBillingTariffsForSubscriptionTypeInput_5_3";
    }

    // Changing this makes instances serialized under the current value fail to deserialize.
    private static final long serialVersionUID = -7802858022965586450L;

    @XmlElement(name = "billingTariffDataJoin")
    private com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin _billingTariffDataJoin;

    @XmlElement(name = "billingTariffSummaryJoin")
    private com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin _billingTariffSummaryJoin;

    // A required primitive, so it always has a value; the Initialize constructor leaves it at 0.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    // Optional, like the two join structures: it has no required flag and no not-null check in
    // clientValidateContents.
    @XmlElement(name = "lastBillingTariffPK")
    private com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK _lastBillingTariffPK;

    // Required and null-checked in clientValidateContents, as is _accountPK; the initializing
    // constructor creates an empty key for both.
    @XmlElement(name = "subscriptionTypePK", required = true)
    private com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK _subscriptionTypePK;

    @XmlElement(name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;

    // Holds Integer.MIN_VALUE when unset, and its descriptor uses the nullable Int32 type.
    @XmlElement(name = "marketSegmentIdNbl")
    private int _marketSegmentIdNbl;

    // Date-times are kept as primitive longs and reach the visitor through visitFieldDateTime; the
    // Initialize constructor leaves both at 0.
    @XmlElement(name = "salesDtm", required = true)
    private long _salesDtm;

    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    // Follows the same Integer.MIN_VALUE null convention as _marketSegmentIdNbl.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The IMLStructureType flag is true for exactly the structure fields without required=true
    // (the two joins and _lastBillingTariffPK) and false for _subscriptionTypePK and _accountPK.
    // Each setter string must match its setter's name if either is renamed.
    private static final IMLField IML_FIELD_BILLING_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin.class, true),
                                                                                       "BillingTariffDataJoin",
                                                                                       QueryAvailableBillingTariffsForSubscriptionTypeInput.class,
                                                                                       "setBillingTariffDataJoin",
                                                                                       com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin.class,
                                                                                       "",
                                                                                       new String[0][]);

    private static final IMLField IML_FIELD_BILLING_TARIFF_SUMMARY_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin.class, true),
                                                                                          "BillingTariffSummaryJoin",
                                                                                          QueryAvailableBillingTariffsForSubscriptionTypeInput.class,
                                                                                          "setBillingTariffSummaryJoin",
                                                                                          com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin.class,
                                                                                          "",
                                                                                          new String[0][]);

    // Uses the non-nullable nine-digit Int32 type, unlike the two Nbl fields. Integer.TYPE is the
    // primitive int class, matching setMaxRows(int).
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                       "MaxRows",
                                                                       QueryAvailableBillingTariffsForSubscriptionTypeInput.class,
                                                                       "setMaxRows",
                                                                       Integer.TYPE,
                                                                       "",
                                                                       new String[0][]);

    private static final IMLField IML_FIELD_LAST_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, true),
                                                                                     "LastBillingTariffPK",
                                                                                     QueryAvailableBillingTariffsForSubscriptionTypeInput.class,
                                                                                     "setLastBillingTariffPK",
                                                                                     com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class,
                                                                                     "",
                                                                                     new String[0][]);

    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK.class, false),
                                                                                   "SubscriptionTypePK",
                                                                                   QueryAvailableBillingTariffsForSubscriptionTypeInput.class,
                                                                                   "setSubscriptionTypePK",
                                                                                   com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK.class,
                                                                                   "",
                                                                                   new String[0][]);

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
                                                                         "AccountPK",
                                                                         QueryAvailableBillingTariffsForSubscriptionTypeInput.class,
                                                                         "setAccountPK",
                                                                         com.ralratra.geneva.j2ee.account.AccountPK.class,
                                                                         "",
                                                                         new String[0][]);

    // The logical name "MarketSegmentId" drops the Nbl suffix, but the setter string keeps it and
    // must match setMarketSegmentIdNbl.
    private static final IMLField IML_FIELD_MARKET_SEGMENT_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                                                                                "MarketSegmentId",
                                                                                QueryAvailableBillingTariffsForSubscriptionTypeInput.class,
                                                                                "setMarketSegmentIdNbl",
                                                                                Integer.TYPE,
                                                                                "",
                                                                                new String[0][]);

    // Long.TYPE matches the primitive long setter, and the value type is the IML date-time type
    // rather than an integer type.
    private static final IMLField IML_FIELD_SALES_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                                                                        "SalesDtm",
                                                                        QueryAvailableBillingTariffsForSubscriptionTypeInput.class,
                                                                        "setSalesDtm",
                                                                        Long.TYPE,
                                                                        "",
                                                                        new String[0][]);

    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                                                                       "WhenDtm",
                                                                       QueryAvailableBillingTariffsForSubscriptionTypeInput.class,
                                                                       "setWhenDtm",
                                                                       Long.TYPE,
                                                                       "",
                                                                       new String[0][]);

    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                                                                          "LanguageId",
                                                                          QueryAvailableBillingTariffsForSubscriptionTypeInput.class,
                                                                          "setLanguageIdNbl",
                                                                          Integer.TYPE,
                                                                          "",
                                                                          new String[0][]);


    public com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin getBillingTariffDataJoin()
    {
        return _billingTariffDataJoin;
    }

    public void setBillingTariffDataJoin(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin val)
    {
        // Every setter in this class checks the lock before writing, so a throw leaves the field
        // unchanged.
        throwIfLocked();
        _billingTariffDataJoin = val;
    }

    public com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin getBillingTariffSummaryJoin()
    {
        return _billingTariffSummaryJoin;
    }

    public void setBillingTariffSummaryJoin(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin val)
    {
        throwIfLocked();
        _billingTariffSummaryJoin = val;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int val)
    {
        throwIfLocked();
        _maxRows = val;
    }

    public com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK getLastBillingTariffPK()
    {
        return _lastBillingTariffPK;
    }

    public void setLastBillingTariffPK(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK val)
    {
        throwIfLocked();
        _lastBillingTariffPK = val;
    }

    public com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK getSubscriptionTypePK()
    {
        return _subscriptionTypePK;
    }

    public void setSubscriptionTypePK(com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK val)
    {
        throwIfLocked();
        _subscriptionTypePK = val;
    }

    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK val)
    {
        throwIfLocked();
        _accountPK = val;
    }

    public int getMarketSegmentIdNbl()
    {
        return _marketSegmentIdNbl;
    }

    // Passing Integer.MIN_VALUE puts the field back into its null state.
    public void setMarketSegmentIdNbl(int val)
    {
        throwIfLocked();
        _marketSegmentIdNbl = val;
    }

    public long getSalesDtm()
    {
        return _salesDtm;
    }

    public void setSalesDtm(long val)
    {
        throwIfLocked();
        _salesDtm = val;
    }

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm(long val)
    {
        throwIfLocked();
        _whenDtm = val;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int val)
    {
        throwIfLocked();
        _languageIdNbl = val;
    }

    public QueryAvailableBillingTariffsForSubscriptionTypeInput()
    {
        // Defaults to Initialize.INIT, so a plain new instance gets empty required keys.
        this(Initialize.INIT);
    }

    public QueryAvailableBillingTariffsForSubscriptionTypeInput(Initialize val)
    {
        // The flag only controls whether the two required keys are created. The other structures
        // stay null, and _maxRows and both dates stay 0.
        boolean init = val.isInitialize();

        if (init)
            _subscriptionTypePK = new com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK();
        if (init)
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        // Integer.MIN_VALUE marks a nullable Int32 as null
        _marketSegmentIdNbl = Integer.MIN_VALUE;
        // Runs whether or not init is set, so even a non-initializing instance reads as having no
        // language instead of id 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores every argument as given, with no copying or validation. Pass Integer.MIN_VALUE for
    // p_marketSegmentIdNbl or p_languageIdNbl to mean null, because 0 is an ordinary value.
    public QueryAvailableBillingTariffsForSubscriptionTypeInput(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin p_billingTariffDataJoin,
                                                                com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin p_billingTariffSummaryJoin,
                                                                int p_maxRows,
                                                                com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK p_lastBillingTariffPK,
                                                                com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK p_subscriptionTypePK,
                                                                com.ralratra.geneva.j2ee.account.AccountPK p_accountPK,
                                                                int p_marketSegmentIdNbl,
                                                                long p_salesDtm,
                                                                long p_whenDtm,
                                                                int p_languageIdNbl)
    {
        _billingTariffDataJoin = p_billingTariffDataJoin;
        _billingTariffSummaryJoin = p_billingTariffSummaryJoin;
        _maxRows = p_maxRows;
        _lastBillingTariffPK = p_lastBillingTariffPK;
        _subscriptionTypePK = p_subscriptionTypePK;
        _accountPK = p_accountPK;
        _marketSegmentIdNbl = p_marketSegmentIdNbl;
        _salesDtm = p_salesDtm;
        _whenDtm = p_whenDtm;
        _languageIdNbl = p_languageIdNbl;
    }

    protected boolean equalContents(Object other)
    {

        if (!super.equalContents(other))
        {
            return false;
        }

        QueryAvailableBillingTariffsForSubscriptionTypeInput o = (QueryAvailableBillingTariffsForSubscriptionTypeInput)other;
        // Reached only after super.equalContents returns true. Structures are compared with
        // DataImplUtils.equals and primitives with ==, so two unset nullable ints compare equal
        // because both hold Integer.MIN_VALUE. The dates are compared as full 64-bit values.
        return DataImplUtils.equals(_billingTariffDataJoin, o._billingTariffDataJoin)&&
               DataImplUtils.equals(_billingTariffSummaryJoin, o._billingTariffSummaryJoin)&&
               _maxRows == o._maxRows&&
               DataImplUtils.equals(_lastBillingTariffPK, o._lastBillingTariffPK)&&
               DataImplUtils.equals(_subscriptionTypePK, o._subscriptionTypePK)&&
               DataImplUtils.equals(_accountPK, o._accountPK)&&
               _marketSegmentIdNbl == o._marketSegmentIdNbl&&
               _salesDtm == o._salesDtm &&
               _whenDtm == o._whenDtm&&
               _languageIdNbl == o._languageIdNbl&&
               true;
    }

    protected int hashCodeContents()
    {
        // Folds the fields in propOrder with h = h*251 + term, using int arithmetic that wraps on
        // overflow. Each long is cast to int, which keeps only its low 32 bits. For example, a
        // _salesDtm of 4294967297 (2^32+1) adds the same 1 as a _salesDtm of 1, while
        // equalContents still tells the two apart.
        return (
            (
                (
                    (
                        (
                            (
                                (
                                    (
                                        (
                                            super.hashCodeContents() * 251 + DataImplUtils.hashCode(_billingTariffDataJoin))*251 
                                            + DataImplUtils.hashCode(_billingTariffSummaryJoin))*251 
                                            + _maxRows)*251 
                                            + DataImplUtils.hashCode(_lastBillingTariffPK))*251 
                                            + DataImplUtils.hashCode(_subscriptionTypePK))*251 
                                            + DataImplUtils.hashCode(_accountPK))*251 
                                            + _marketSegmentIdNbl)*251 
                                            + (int)_salesDtm)*251 
                                            + (int)_whenDtm)*251 
                                            + _languageIdNbl;
    }

    protected void cloneContents(Object other)
    {
        super.cloneContents(other);

        QueryAvailableBillingTariffsForSubscriptionTypeInput o = (QueryAvailableBillingTariffsForSubscriptionTypeInput)other;
        // Each structure field of the copy gets DataImplUtils.clone of this object's value instead
        // of the shared reference.
        o._billingTariffDataJoin = (com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin)DataImplUtils.clone(_billingTariffDataJoin);
        o._billingTariffSummaryJoin = (com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin)DataImplUtils.clone(_billingTariffSummaryJoin);
        o._lastBillingTariffPK = (com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK)DataImplUtils.clone(_lastBillingTariffPK);
        o._subscriptionTypePK = (com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK)DataImplUtils.clone(_subscriptionTypePK);
        o._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)DataImplUtils.clone(_accountPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Only the five structure fields are locked here; the primitives can change only through
        // the setters, and those check the lock.
        DataImplUtils.lock(_billingTariffDataJoin);
        DataImplUtils.lock(_billingTariffSummaryJoin);
        DataImplUtils.lock(_lastBillingTariffPK);
        DataImplUtils.lock(_subscriptionTypePK);
        DataImplUtils.lock(_accountPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required keys are checked: the optional structures may be null, and
        // primitive fields cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionTypePK", _subscriptionTypePK);
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits follow propOrder after the inherited fields. The ints, including the MIN_VALUE
        // marker, go through visitFieldInt32 with their nullable or non-nullable descriptor, and
        // the two longs go through visitFieldDateTime.
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_DATA_JOIN, _billingTariffDataJoin);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_SUMMARY_JOIN, _billingTariffSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_BILLING_TARIFF_PK, _lastBillingTariffPK);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_PK, _subscriptionTypePK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
        visitor.visitFieldDateTime(IML_FIELD_SALES_DTM, _salesDtm);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
