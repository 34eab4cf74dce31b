/*
 * Describes one tariff period of a subscription: a start time, an optional end time, a required
 * tariff key and an optional competitor tariff key. Times are kept as primitive longs, so the
 * optional end cannot be null and the Initialize constructor starts it at Long.MIN_VALUE instead.
 * Each IMLField descriptor carries an ECA_TableColumn attribute naming its column in
 * PVCUSTPRODUCTTARIFFDETAILS, and the class-level attributes list the columns of that view left
 * out, each with its reason. Equality and hashing cover all four fields, while clone, lock and
 * validation deal only with the two key structures.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The five ECA_IgnoreTableColumn entries are the view columns that have no field here, each value
 * giving its reason after the column name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedSubscriptionTariffData", propOrder = { "_startDat", "_upToDatNbl", "_billingTariffPK", "_competitorBillingTariffPK" })
@IMLInternalAttributes(
{@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTTARIFFDETAILS.PRODUCT_QUANTITY product instance only"), @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTTARIFFDETAILS.ADDITIONS_QUANTITY product instance only"),
 @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTTARIFFDETAILS.TERMINATIONS_QUANTITY product instance only"), @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTTARIFFDETAILS.CUSTOMER_REF Not included because the caller must already know this value."),
 @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTTARIFFDETAILS.PRODUCT_SEQ Not included because the caller must already know this value.")})
public class ModifyHistoriedSubscriptionTariffData extends DataObject
{
    // Fixed so that Java serialization keeps accepting stored or transmitted instances as long as
    // the serialized fields stay compatible.
    private static final long serialVersionUID = -4707832134519770873L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }

    public String xmlName()
    {
        // The suffix ties this XML name to the r5_3 package.
        return "ModifyHistoriedSubscriptionTariffData_5_3";
    }

    /**
     * start of tariff data
     */
    @XmlElement(name = "startDat", required = true)
    private long _startDat;
    // A non-nullable date-time type paired with a NOT NULLABLE column; as a primitive the field is
    // 0 until set, since no constructor here assigns it by default.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", ModifyHistoriedSubscriptionTariffData.class, "setStartDat", long.class, "",
            new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.START_DAT DATE NOT NULLABLE"}});

    public long getStartDat()
    {
        return _startDat;
    }

    public void setStartDat(long startDat)
    {
        throwIfLocked();
        _startDat = startDat;
    }
    /**
     * end of tariff data
     */
    @XmlElement(name = "upToDatNbl")
    private long _upToDatNbl;
    // Registered as UpToDat although the field and setter carry the Nbl suffix; the type is
    // nullable while the stored value is a primitive long.
    private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", ModifyHistoriedSubscriptionTariffData.class, "setUpToDatNbl", long.class, "",
            new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.END_DAT DATE NULLABLE"}});

    public long getUpToDatNbl()
    {
        return _upToDatNbl;
    }

    public void setUpToDatNbl(long upToDatNbl)
    {
        throwIfLocked();
        _upToDatNbl = upToDatNbl;
    }
    @XmlElement(name = "billingTariffPK", required = true)
    private BillingTariffPK _billingTariffPK;
    // Passes false to IMLStructureType, matching the NOT NULLABLE tariff column and the required
    // XML element.
    private static final IMLField IML_FIELD_BILLING_TARIFF_PK =
            new IMLField(new IMLStructureType(BillingTariffPK.class, false), "BillingTariffPK", ModifyHistoriedSubscriptionTariffData.class, "setBillingTariffPK", BillingTariffPK.class, "",
                    new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.TARIFF_ID NUMBER(9) NOT NULLABLE"}});

    public BillingTariffPK getBillingTariffPK()
    {
        return _billingTariffPK;
    }

    public void setBillingTariffPK(BillingTariffPK billingTariffPK)
    {
        throwIfLocked();
        _billingTariffPK = billingTariffPK;
    }
    @XmlElement(name = "competitorBillingTariffPK")
    private BillingTariffPK _competitorBillingTariffPK;
    // Passes true, matching the NULLABLE competitor column and the XML element without required.
    private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_PK =
            new IMLField(new IMLStructureType(BillingTariffPK.class, true), "CompetitorBillingTariffPK", ModifyHistoriedSubscriptionTariffData.class, "setCompetitorBillingTariffPK", BillingTariffPK.class,
                    "", new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.COMPETITOR_TARIFF_ID NUMBER(9) NULLABLE"}});

    public BillingTariffPK getCompetitorBillingTariffPK()
    {
        return _competitorBillingTariffPK;
    }

    public void setCompetitorBillingTariffPK(BillingTariffPK competitorBillingTariffPK)
    {
        throwIfLocked();
        _competitorBillingTariffPK = competitorBillingTariffPK;
    }

    public ModifyHistoriedSubscriptionTariffData()
    {
        this(Initialize.INIT);
    }

    public ModifyHistoriedSubscriptionTariffData(Initialize initialize)
    {
        super(initialize);
        // Read once so the end time below is set on both branches, while the tariff key is created
        // only on the initializing one.
        boolean init = initialize.isInitialize();
        // Chosen in place of 0 because a long cannot hold null for this optional end time; the
        // start time is left at 0.
        _upToDatNbl = Long.MIN_VALUE;
        if (init)
        {
            _billingTariffPK = new BillingTariffPK();
        }
    }

    // Has no explicit super call, so DataObject's no-argument constructor runs; the end time is
    // stored exactly as passed, so Long.MIN_VALUE appears only if the caller supplies it.
    public ModifyHistoriedSubscriptionTariffData(long startDat, long upToDatNbl, BillingTariffPK billingTariffPK, BillingTariffPK competitorBillingTariffPK)
    {
        this._startDat = startDat;
        this._upToDatNbl = upToDatNbl;
        this._billingTariffPK = billingTariffPK;
        this._competitorBillingTariffPK = competitorBillingTariffPK;
    }

    protected boolean equalContents(Object obj)
    {
        // The cast below assumes obj is an instance of this class, so it only runs after the base
        // comparison succeeds.
        if (!super.equalContents(obj))
        {
            return false;
        }
        ModifyHistoriedSubscriptionTariffData tObj = (ModifyHistoriedSubscriptionTariffData) obj;
        // The two times are compared by value with ==, the key structures through
        // DataImplUtils.equals.
        return (this._startDat == tObj._startDat && this._upToDatNbl == tObj._upToDatNbl
                && DataImplUtils.equals(this._billingTariffPK, tObj._billingTariffPK)
                && DataImplUtils.equals(this._competitorBillingTariffPK, tObj._competitorBillingTariffPK));
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // The int cast keeps only the low 32 bits: 4294967297 becomes 1 and Long.MIN_VALUE becomes
        // 0, so such values share a hash while equalContents still tells them apart.
        result = result * 251 + (int) _startDat;
        result = result * 251 + (int) _upToDatNbl;
        result = result * 251 + DataImplUtils.hashCode(_billingTariffPK);
        result = result * 251 + DataImplUtils.hashCode(_competitorBillingTariffPK);
        return result;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        ModifyHistoriedSubscriptionTariffData tObj = (ModifyHistoriedSubscriptionTariffData) obj;
        // Only the two key structures are cloned here; the long fields are not assigned by this
        // method.
        tObj._billingTariffPK = (BillingTariffPK) DataImplUtils.clone(this._billingTariffPK);
        tObj._competitorBillingTariffPK = (BillingTariffPK) DataImplUtils.clone(this._competitorBillingTariffPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        // The two longs are primitives guarded by throwIfLocked, so only the key structures need
        // locking.
        DataImplUtils.lock(_billingTariffPK);
        DataImplUtils.lock(_competitorBillingTariffPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the tariff key is checked here; the competitor key may stay null and the times are
        // not examined.
        DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", _billingTariffPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Both times go through visitFieldDateTime with their own descriptors, then the keys, in
        // the XML propOrder sequence.
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
        visitor.visitFieldStructure(IML_FIELD_COMPETITOR_BILLING_TARIFF_PK, _competitorBillingTariffPK);
    }
}
