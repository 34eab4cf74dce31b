/*
 * Holds the non-key columns of a charge segment row: a tariff type id, a required name and an
 * optional description. Each field is paired with a static IMLField descriptor. acceptFields
 * passes each field and its descriptor to a FieldsVisitor after the base class fields, in the same
 * order as the XML propOrder. Setters call throwIfLocked before writing. equalContents and
 * hashCodeContents extend the base results with the three fields, and clientValidateContents adds
 * a non-null check for the name only.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ChargeSegmentData_1", propOrder={"_ratingTariffTypeId", "_chargeSegmentName", "_chargeSegmentDesc"})
@IMLInternalAttributes({})
public class ChargeSegmentData_1 extends DataObject
{
  private static final long serialVersionUID = -422091065707546356L;
  
  @XmlElement(name="ratingTariffTypeId", required=true)
  private int _ratingTariffTypeId;
  // The descriptor names its setter by string, so renaming setRatingTariffTypeId without changing
  // this string leaves the two out of step. The attribute pair records the backing column.
  private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingTariffTypeId", ChargeSegmentData_1.class, "setRatingTariffTypeId", Integer.TYPE, "", new String[][] { { "ECA_TableColumn", "PVCHARGESEGMENT.RATING_TARIFF_TYPE_ID NUMBER(9) NOT NULLABLE" } });
  
  @XmlElement(name="chargeSegmentName", required=true)
  private String _chargeSegmentName;
  private static final IMLField IML_FIELD_CHARGE_SEGMENT_NAME = new IMLField(new IMLStringType(false, 40), "ChargeSegmentName", ChargeSegmentData_1.class, "setChargeSegmentName", String.class, "", new String[][] { { "ECA_TableColumn", "PVCHARGESEGMENT.CHARGE_SEGMENT_NAME VARCHAR2(40)  NOT NULLABLE" } });
  
  @XmlElement(name="chargeSegmentDesc")
  private String _chargeSegmentDesc;
  // This field uses a nullable string type of length 255, while the name above uses a non-nullable
  // type of length 40, matching the column text. The setters themselves do not check length.
  private static final IMLField IML_FIELD_CHARGE_SEGMENT_DESC = new IMLField(new IMLStringType(true, 255), "ChargeSegmentDesc", ChargeSegmentData_1.class, "setChargeSegmentDesc", String.class, "", new String[][] { { "ECA_TableColumn", "PVCHARGESEGMENT.CHARGE_SEGMENT_DESC VARCHAR2(255)  NULLABLE" } });
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "RatingCatalog";
  }
  
  public int getRatingTariffTypeId()
  {
    return this._ratingTariffTypeId;
  }
  
  public void setRatingTariffTypeId(int ratingTariffTypeId)
  {
    // The guard runs before the write, so if it throws, the field keeps its old value.
    throwIfLocked();
    this._ratingTariffTypeId = ratingTariffTypeId;
  }
  
  public String getChargeSegmentName()
  {
    return this._chargeSegmentName;
  }
  
  public void setChargeSegmentName(String chargeSegmentName)
  {
    throwIfLocked();
    this._chargeSegmentName = chargeSegmentName;
  }
  
  public String getChargeSegmentDesc()
  {
    return this._chargeSegmentDesc;
  }
  
  public void setChargeSegmentDesc(String chargeSegmentDesc)
  {
    throwIfLocked();
    this._chargeSegmentDesc = chargeSegmentDesc;
  }
  
  public ChargeSegmentData_1()
  {
    this(Initialize.INIT);
  }
  
  public ChargeSegmentData_1(Initialize init)
  {
    super(init);
    // The result is discarded because this class has no nested objects for the flag to gate,
    // unlike ChargeSegmentResultData_1.
    init.isInitialize();
  }
  
  // Assigns the three values as given, bypassing the setters, so no lock check or null check
  // happens here. A null name is caught only later, by clientValidateContents.
  public ChargeSegmentData_1(int ratingTariffTypeId, String chargeSegmentName, String chargeSegmentDesc)
  {
    this._ratingTariffTypeId = ratingTariffTypeId;
    this._chargeSegmentName = chargeSegmentName;
    this._chargeSegmentDesc = chargeSegmentDesc;
  }
  
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    ChargeSegmentData_1 other = (ChargeSegmentData_1)obj;
    return (this._ratingTariffTypeId == other._ratingTariffTypeId) && (
      DataImplUtils.equals(this._chargeSegmentName, other._chargeSegmentName)) && (
      DataImplUtils.equals(this._chargeSegmentDesc, other._chargeSegmentDesc));
  }
  
  protected int hashCodeContents()
  {
    int hc = super.hashCodeContents();
    // Each step multiplies by 251 and adds the next field, wrapping on int overflow. With a base
    // of 0, tariff type 7 and both strings hashing to 0, hc becomes 7*251*251 = 441007.
    hc *= 251;hc += this._ratingTariffTypeId;
    hc *= 251;hc += DataImplUtils.hashCode(this._chargeSegmentName);
    hc *= 251;hc += DataImplUtils.hashCode(this._chargeSegmentDesc);
    return hc;
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    
    // Only the name is checked: the description column is nullable, and the tariff type id is a
    // primitive that cannot be null.
    DataImplUtils.clientValidateNotNull(this, "_chargeSegmentName", 
      this._chargeSegmentName);
  }
  
  public void acceptFields(FieldsVisitor v)
  {
    super.acceptFields(v);
    v.visitFieldInt32(IML_FIELD_RATING_TARIFF_TYPE_ID, this._ratingTariffTypeId);
    v.visitFieldString(IML_FIELD_CHARGE_SEGMENT_NAME, this._chargeSegmentName);
    v.visitFieldString(IML_FIELD_CHARGE_SEGMENT_DESC, this._chargeSegmentDesc);
  }
}
