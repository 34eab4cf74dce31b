/*
 * Holds one dated tariff entry of a subscription: a start date, an end date, a required
 * BillingTariffPK, and an optional competitor key plus BillingTariffData for both tariffs. Every
 * setter calls throwIfLocked before it writes, and lockContents passes the lock down to each
 * nested structure through DataImplUtils.lock. equalContents, hashCodeContents, cloneContents,
 * lockContents, clientValidateContents and acceptFields each run the DataObject version first and
 * then handle this class's fields. The static IMLField descriptors tie each field to its setter
 * name, IML type and table column, and acceptFields visits the fields in the same order as the XML
 * propOrder.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData;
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

@XmlType(name = "HistoriedSubscriptionTariffData", propOrder = {"_startDat", "_upToDatNbl", "_billingTariffPK", "_competitorBillingTariffPK", "_billingTariffData", "_competitorBillingTariffData"})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({@IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTTARIFFDETAILS.PRODUCT_QUANTITY product instance only"),
        @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTTARIFFDETAILS.ADDITIONS_QUANTITY product instance only"),
        @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTTARIFFDETAILS.TERMINATIONS_QUANTITY product instance only"),
        @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTTARIFFDETAILS.CUSTOMER_REF Not included because the caller must already know this value."),
        @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVCUSTPRODUCTTARIFFDETAILS.PRODUCT_SEQ Not included because the caller must already know this value.")})
public class HistoriedSubscriptionTariffData extends DataObject implements DateRange
{

  // The no-argument form delegates with Initialize.INIT, so whether the tariff key is pre-built
  // depends on what that constant's isInitialize() returns.
  public HistoriedSubscriptionTariffData()
  {
    this(Initialize.INIT);
  }

  public HistoriedSubscriptionTariffData(Initialize initialize)
  {
    super(initialize);
    boolean doInit = initialize.isInitialize();
    // The end date starts as Long.MIN_VALUE whatever doInit is; the all-argument constructor does
    // not apply this default and stores the caller's value instead.
    _upToDatNbl = 0x8000000000000000L;
    // Only when initialization is requested does the mandatory tariff key get an empty instance;
    // otherwise it stays null until set, and clientValidateContents is where a null key is caught.
    if(doInit)
    {
      _billingTariffPK = new BillingTariffPK();
    }
  }

  // Stores every argument as given, nulls included, with no lock check and no validation.
  public HistoriedSubscriptionTariffData(long startDat, long upToDatNbl, BillingTariffPK billingTariffPK, BillingTariffPK competitorBillingTariffPK, BillingTariffData billingTariffData, BillingTariffData competitorBillingTariffData)
  {
    _startDat = startDat;
    _upToDatNbl = upToDatNbl;
    _billingTariffPK = billingTariffPK;
    _competitorBillingTariffPK = competitorBillingTariffPK;
    _billingTariffData = billingTariffData;
    _competitorBillingTariffData = competitorBillingTariffData;
  }

  public long getStartDat()
  {
    return _startDat;
  }

  public void setStartDat(long startDat)
  {
    // The lock check runs before the assignment, so a call that throws leaves the field unchanged;
    // the other setters follow the same order.
    throwIfLocked();
    _startDat = startDat;
  }

  public long getUpToDatNbl()
  {
    return _upToDatNbl;
  }

  public void setUpToDatNbl(long upToDatNbl)
  {
    throwIfLocked();
    _upToDatNbl = upToDatNbl;
  }

  public BillingTariffPK getBillingTariffPK()
  {
    return _billingTariffPK;
  }

  public void setBillingTariffPK(BillingTariffPK billingTariffPK)
  {
    throwIfLocked();
    _billingTariffPK = billingTariffPK;
  }

  public BillingTariffPK getCompetitorBillingTariffPK()
  {
    return _competitorBillingTariffPK;
  }

  public void setCompetitorBillingTariffPK(BillingTariffPK competitorBillingTariffPK)
  {
    throwIfLocked();
    _competitorBillingTariffPK = competitorBillingTariffPK;
  }

  public BillingTariffData getBillingTariffData()
  {
    return _billingTariffData;
  }

  public void setBillingTariffData(BillingTariffData billingTariffData)
  {
    throwIfLocked();
    _billingTariffData = billingTariffData;
  }

  public BillingTariffData getCompetitorBillingTariffData()
  {
    return _competitorBillingTariffData;
  }

  public void setCompetitorBillingTariffData(BillingTariffData competitorBillingTariffData)
  {
    throwIfLocked();
    _competitorBillingTariffData = competitorBillingTariffData;
  }

  protected boolean equalContents(Object obj)
  {
    // obj is cast only after the superclass check has returned true; the longs compare with == and
    // the nested objects go through DataImplUtils.equals.
    if(!super.equalContents(obj))
      return false;
    HistoriedSubscriptionTariffData other = (HistoriedSubscriptionTariffData)obj;
    return _startDat == other._startDat && _upToDatNbl == other._upToDatNbl && DataImplUtils.equals(_billingTariffPK, other._billingTariffPK) && DataImplUtils.equals(_competitorBillingTariffPK, other._competitorBillingTariffPK) && DataImplUtils.equals(_billingTariffData, other._billingTariffData) && DataImplUtils.equals(_competitorBillingTariffData, other._competitorBillingTariffData);
  }

  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // Each step multiplies the running hash by 251 and adds the next field, with int overflow
    // wrapping; the (int) cast keeps only the low 32 bits of a date, so 0x100000005L and 5L both
    // add 5. The same six fields feed equalContents, so equal objects hash alike.
    hash = hash * 251 + (int)_startDat;
    hash = hash * 251 + (int)_upToDatNbl;
    hash = hash * 251 + DataImplUtils.hashCode(_billingTariffPK);
    hash = hash * 251 + DataImplUtils.hashCode(_competitorBillingTariffPK);
    hash = hash * 251 + DataImplUtils.hashCode(_billingTariffData);
    hash = hash * 251 + DataImplUtils.hashCode(_competitorBillingTariffData);
    return hash;
  }

  protected void cloneContents(Object target)
  {
    // After the superclass step, each structure field of the copy is set to DataImplUtils.clone of
    // this object's field, cast back to its declared type; the two long dates are not touched
    // here.
    super.cloneContents(target);
    HistoriedSubscriptionTariffData copy = (HistoriedSubscriptionTariffData)target;
    copy._billingTariffPK = (BillingTariffPK)DataImplUtils.clone(_billingTariffPK);
    copy._competitorBillingTariffPK = (BillingTariffPK)DataImplUtils.clone(_competitorBillingTariffPK);
    copy._billingTariffData = (BillingTariffData)DataImplUtils.clone(_billingTariffData);
    copy._competitorBillingTariffData = (BillingTariffData)DataImplUtils.clone(_competitorBillingTariffData);
  }

  protected void lockContents()
  {
    // Locks the nested key and data objects as well as this one, using the same four fields that
    // cloneContents copies.
    super.lockContents();
    DataImplUtils.lock(_billingTariffPK);
    DataImplUtils.lock(_competitorBillingTariffPK);
    DataImplUtils.lock(_billingTariffData);
    DataImplUtils.lock(_competitorBillingTariffData);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the tariff key is checked: the competitor key and both data structures may be null, and
    // the two dates are primitives that cannot be null.
    DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", _billingTariffPK);
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // The end date is passed with a descriptor whose type is TYPE_DATE_TIME_NULLABLE, while the
    // start date uses the plain TYPE_DATE_TIME.
    visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
    visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
    visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
    visitor.visitFieldStructure(IML_FIELD_COMPETITOR_BILLING_TARIFF_PK, _competitorBillingTariffPK);
    visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_DATA, _billingTariffData);
    visitor.visitFieldStructure(IML_FIELD_COMPETITOR_BILLING_TARIFF_DATA, _competitorBillingTariffData);
  }

  // This pair of component and service ids is the same one returned by the other data classes in
  // this package.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Subscription";
  }

  // The _5_3 suffix keeps this XML name apart from other releases of the same type and matches the
  // r5_3 package.
  public String xmlName()
  {
    return "HistoriedSubscriptionTariffData_5_3";
  }

  private static final long serialVersionUID = -5689757244404689385L;
  @XmlElement(
    name = "startDat",
    required = true
  )
  private long _startDat;
  // The setter is named by string, so renaming setStartDat means changing the name here too; the
  // attribute pair records the table column the field maps to.
  private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedSubscriptionTariffData.class, "setStartDat", Long.TYPE, "", (new String[][] {
    {
      "ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.START_DAT DATE NOT NULLABLE"
    }
  }));
  @XmlElement(
    name = "upToDatNbl"
  )
  private long _upToDatNbl;
  // Exposed as UpToDat even though the Java field and setter carry the Nbl suffix; its nullable
  // type and column fit the end date.
  private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", HistoriedSubscriptionTariffData.class, "setUpToDatNbl", Long.TYPE, "", (new String[][] {
    {
      "ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.END_DAT DATE NULLABLE"
    }
  }));
  @XmlElement(
    name = "billingTariffPK",
    required = true
  )
  private BillingTariffPK _billingTariffPK;
  // The false passed to IMLStructureType here, unlike the true on the three other structure
  // descriptors, lines up with this being the one field checked non-null.
  private static final IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(BillingTariffPK.class, false), "BillingTariffPK", HistoriedSubscriptionTariffData.class, "setBillingTariffPK", BillingTariffPK.class, "", (new String[][] {
    {
      "ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.TARIFF_ID NUMBER(9) NOT NULLABLE"
    }
  }));
  @XmlElement(
    name = "competitorBillingTariffPK"
  )
  private BillingTariffPK _competitorBillingTariffPK;
  private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(BillingTariffPK.class, true), "CompetitorBillingTariffPK", HistoriedSubscriptionTariffData.class, "setCompetitorBillingTariffPK", BillingTariffPK.class, "", (new String[][] {
    {
      "ECA_TableColumn", "PVCUSTPRODUCTTARIFFDETAILS.COMPETITOR_TARIFF_ID NUMBER(9) NULLABLE"
    }
  }));
  @XmlElement(
    name = "billingTariffData"
  )
  private BillingTariffData _billingTariffData;
  // An empty attribute array means no table column is recorded for this field or for the
  // competitor tariff data below.
  private static final IMLField IML_FIELD_BILLING_TARIFF_DATA = new IMLField(new IMLStructureType(BillingTariffData.class, true), "BillingTariffData", HistoriedSubscriptionTariffData.class, "setBillingTariffData", BillingTariffData.class, "", new String[0][]);
  @XmlElement(
    name = "competitorBillingTariffData"
  )
  private BillingTariffData _competitorBillingTariffData;
  private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_DATA = new IMLField(new IMLStructureType(BillingTariffData.class, true), "CompetitorBillingTariffData", HistoriedSubscriptionTariffData.class, "setCompetitorBillingTariffData", BillingTariffData.class, "", new String[0][]);

}
