/*
 * Holds a status record made of a start and an end datetime (both stored as long), a status enum
 * code and a reason text, implementing HistoriedByDateTime. JAXB binds the fields directly, and
 * four static IMLField descriptors expose them to the IML layer, three of them with a table-column
 * attribute. The hooks compare, hash and visit the four values in propOrder order, and each setter
 * checks the lock before writing.
 */
package com.ralratra.geneva.j2ee.subscription.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.subscription.EnumSubscriptionStatus;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="HistoriedSubscriptionStatus", propOrder= {"_startDtm"
																											 , "_endDtmNbl"
																											 , "_subscriptionStatus"
																											 , "_statusReasonTxt"})
public class HistoriedSubscriptionStatus extends DataObject
  implements HistoriedByDateTime
{
  private static final long serialVersionUID = 5237649048977630896L;

  @XmlElement(name="startDtm", required=true)
  private long _startDtm;
  // The descriptor ties this field to the EFFECTIVE_DTM column of PVCUSTPRODUCTSTATUS through its
  // ECA_TableColumn attribute.
  private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", HistoriedSubscriptionStatus.class, "setStartDtm", Long.TYPE, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTSTATUS.EFFECTIVE_DTM DATE  NOT NULLABLE" } });

  @XmlElement(name="endDtmNbl")
  private long _endDtmNbl;
  // Unlike the start time, this descriptor uses the nullable datetime type and carries no column
  // attribute; the XML element is endDtmNbl, but the IML name is EndDtm.
  private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", HistoriedSubscriptionStatus.class, "setEndDtmNbl", Long.TYPE, "", new String[0][]);

  @XmlElement(name="subscriptionStatus", required=true)
  private int _subscriptionStatus;
  // The status is kept as an int code typed against EnumSubscriptionStatus.IML_ENUM, while the
  // column attribute describes it as VARCHAR2(2).
  private static final IMLField IML_FIELD_SUBSCRIPTION_STATUS = new IMLField(new IMLEnumType(false, EnumSubscriptionStatus.IML_ENUM), "SubscriptionStatus", HistoriedSubscriptionStatus.class, "setSubscriptionStatus", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTSTATUS.PRODUCT_STATUS VARCHAR2(2) NOT NULLABLE" } });

  @XmlElement(name="statusReasonTxt")
  private String _statusReasonTxt;
  // The 255 limit in the string type matches the VARCHAR2(255) length in the column attribute, so
  // the two should change together.
  private static final IMLField IML_FIELD_STATUS_REASON_TXT = new IMLField(new IMLStringType(true, 255), "StatusReasonTxt", HistoriedSubscriptionStatus.class, "setStatusReasonTxt", String.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTSTATUS.STATUS_REASON_TXT VARCHAR2(255) NULLABLE" } });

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
    return "HistoriedSubscriptionStatus_5_2";
  }

  public long getStartDtm()
  {
    return this._startDtm;
  }

  public void setStartDtm(long startDtm)
  {
    throwIfLocked();
    this._startDtm = startDtm;
  }

  public long getEndDtmNbl()
  {
    return this._endDtmNbl;
  }

  public void setEndDtmNbl(long endDtmNbl)
  {
    throwIfLocked();
    this._endDtmNbl = endDtmNbl;
  }

  public int getSubscriptionStatus()
  {
    return this._subscriptionStatus;
  }

  public void setSubscriptionStatus(int subscriptionStatus)
  {
    throwIfLocked();
    this._subscriptionStatus = subscriptionStatus;
  }

  public String getStatusReasonTxt()
  {
    return this._statusReasonTxt;
  }

  public void setStatusReasonTxt(String statusReasonTxt)
  {
    throwIfLocked();
    this._statusReasonTxt = statusReasonTxt;
  }

  public HistoriedSubscriptionStatus()
  {
    this(Initialize.INIT);
  }

  // The end datetime starts at Long.MIN_VALUE whatever the flag is. The status starts at 0 when
  // init.isInitialize() is true and at Integer.MIN_VALUE otherwise. The start time and reason keep
  // the Java defaults of 0 and null.
  public HistoriedSubscriptionStatus(Initialize init)
  {
    super(init);
    boolean isInit = init.isInitialize();
    this._endDtmNbl = -9223372036854775808L;
    if (isInit) {
      this._subscriptionStatus = 0;
    }
    else
      this._subscriptionStatus = -2147483648;
  }

  // Sets all four fields straight from the arguments, so a caller must pass the end datetime
  // explicitly rather than getting the Long.MIN_VALUE that the Initialize constructor assigns.
  public HistoriedSubscriptionStatus(long port_startDtm, long port_endDtmNbl, int port_subscriptionStatus, String port_statusReasonTxt)
  {
    this._startDtm = port_startDtm;
    this._endDtmNbl = port_endDtmNbl;
    this._subscriptionStatus = port_subscriptionStatus;
    this._statusReasonTxt = port_statusReasonTxt;
  }

  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other))
      return false;
    HistoriedSubscriptionStatus o = (HistoriedSubscriptionStatus)other;

    return ((this._startDtm == o._startDtm) && (this._endDtmNbl == o._endDtmNbl) && (this._subscriptionStatus == o._subscriptionStatus) && (DataImplUtils.equals(this._statusReasonTxt, o._statusReasonTxt)));
  }
  // Casting each long to int keeps only its low 32 bits, so 4294967301L (2^32 + 5) and 5L add the
  // same amount. Each step multiplies the running value by 251, and int overflow wraps.
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    hash = hash * 251 + (int)this._startDtm;
    hash = hash * 251 + (int)this._endDtmNbl;
    hash = hash * 251 + this._subscriptionStatus;
    hash = hash * 251 + DataImplUtils.hashCode(this._statusReasonTxt);
    return hash;
  }

  // Adds no checks beyond the superclass, so neither the start time nor the status is checked
  // here.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
  }

  // Start and end go through visitFieldDateTime with their descriptors, the status goes through
  // visitFieldEnum as its int code, and the reason goes through visitFieldString.
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldDateTime(IML_FIELD_START_DTM, this._startDtm);
    visitor.visitFieldDateTime(IML_FIELD_END_DTM, this._endDtmNbl);
    visitor.visitFieldEnum(IML_FIELD_SUBSCRIPTION_STATUS, this._subscriptionStatus);
    visitor.visitFieldString(IML_FIELD_STATUS_REASON_TXT, this._statusReasonTxt);
  }
}
