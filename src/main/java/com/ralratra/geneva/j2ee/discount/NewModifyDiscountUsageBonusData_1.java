/*
 * Holds the four values of a discount usage bonus (amount, reason id, an optional external action
 * id and optional text) for JAXB marshalling and IML field visiting. Three fields are primitives
 * and one is a String, so equality and hashing compare them directly and there is no nested
 * structure to clone or lock.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewModifyDiscountUsageBonusData_1", propOrder = 
{ 
  "_bonusAmt", "_bonusReasonId", "_externalActionIdNbl", "_bonusTxt",
})

@IMLInternalAttributes
({
})

public class NewModifyDiscountUsageBonusData_1
  extends DataObject
{

  private static final long serialVersionUID = -7563621862778696990L;

  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Discount";
  }

  @XmlElement(name = "bonusAmt", required = true)
  private long _bonusAmt;

  // The 18-digit int64 type lines up with the NUMBER(18) column named in the attribute.
  private final static IMLField IML_FIELD_BONUS_AMT = new IMLField(
    IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
    "BonusAmt",
    NewModifyDiscountUsageBonusData_1.class,
    "setBonusAmt",
    long.class,
    "",
    new String[][] {
      { "ECA_TableColumn", "PVCUSTPRODINVBONUSLOG2.BONUS_AMOUNT NUMBER(18) NOT NULLABLE" },
    }
  );

  public long getBonusAmt()
  {
    return _bonusAmt;
  }

  public void setBonusAmt(long bonusAmt)
  {
    // throwIfLocked comes before the write, so a throwing check leaves the value unchanged.
    throwIfLocked();
    _bonusAmt = bonusAmt;
  }

  @XmlElement(name = "bonusReasonId", required = true)
  private int _bonusReasonId;

  private final static IMLField IML_FIELD_BONUS_REASON_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "BonusReasonId",
    NewModifyDiscountUsageBonusData_1.class,
    "setBonusReasonId",
    int.class,
    "",
    new String[][] {
      { "ECA_TableColumn", "PVCUSTPRODINVBONUSLOG2.BONUS_REASON_ID NUMBER(9) NOT NULLABLE" },
    }
  );

  public int getBonusReasonId()
  {
    return _bonusReasonId;
  }

  public void setBonusReasonId(int bonusReasonId)
  {
    throwIfLocked();
    _bonusReasonId = bonusReasonId;
  }

  // It is declared required = false, yet as a primitive int it always holds some value, and both
  // constructors set it explicitly.
  @XmlElement(name = "externalActionIdNbl", required = false)
  private int _externalActionIdNbl;

  // It is registered as ExternalActionId with the setter setExternalActionIdNbl, so the IML name
  // and the Java member name differ; its type is the nullable int32 variant.
  private final static IMLField IML_FIELD_EXTERNAL_ACTION_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "ExternalActionId",
    NewModifyDiscountUsageBonusData_1.class,
    "setExternalActionIdNbl",
    int.class,
    "",
    new String[][] {
      { "ECA_TableColumn", "PVEXTERNALACTION.EXTERNAL_ACTION_ID NUMBER(9) NOT NULLABLE" },
    }
  );

  public int getExternalActionIdNbl()
  {
    return _externalActionIdNbl;
  }

  public void setExternalActionIdNbl(int externalActionId)
  {
    throwIfLocked();
    _externalActionIdNbl = externalActionId;
  }

  @XmlElement(name = "bonusTxt", required = false)
  private String _bonusTxt;

  private final static IMLField IML_FIELD_BONUS_TXT = new IMLField(
    new IMLStringType(true, 255),
    "BonusTxt",
    NewModifyDiscountUsageBonusData_1.class,
    "setBonusTxt",
    String.class,
    "",
    new String[][] {
      { "ECA_TableColumn", "PVCUSTPRODINVBONUSLOG2.BONUS_TXT VARCHAR2(255) NULLABLE" },
    }
  );

  public String getBonusTxt()
  {
    return _bonusTxt;
  }

  public void setBonusTxt(String bonusTxt)
  {
    throwIfLocked();
    _bonusTxt = bonusTxt;
  }


  public NewModifyDiscountUsageBonusData_1()
  {
    this(Initialize.INIT);
  }

  public NewModifyDiscountUsageBonusData_1(Initialize init)
  {
    super(init);
    if(init.isInitialize())
    {
    }

    // This runs after the if block, so initializing and non-initializing construction both start
    // the field at Integer.MIN_VALUE instead of Java's default 0, while the other fields keep 0 or
    // null.
    _externalActionIdNbl = Integer.MIN_VALUE;
  }

  // Takes externalActionId as given rather than applying Integer.MIN_VALUE, and goes through
  // DataObject's no-argument constructor.
  public NewModifyDiscountUsageBonusData_1
  (
    long bonusAmt,
    int bonusReasonId,
    int externalActionId,
    String bonusTxt
  )
  {
    _bonusAmt = bonusAmt;
    _bonusReasonId = bonusReasonId;
    _externalActionIdNbl = externalActionId;
    _bonusTxt = bonusTxt;
  }

  @Override
  protected boolean equalContents(Object object)
  {
    if(!super.equalContents(object))
    {
      return false;
    }

    NewModifyDiscountUsageBonusData_1 other = (NewModifyDiscountUsageBonusData_1) object;
    return 
      _bonusAmt == other._bonusAmt &&
      _bonusReasonId == other._bonusReasonId &&
      _externalActionIdNbl == other._externalActionIdNbl &&
      DataImplUtils.equals(_bonusTxt, other._bonusTxt);
  }

  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
    // The cast keeps only the low 32 bits of the amount, so 4294967297 and 1 both contribute 1;
    // the hashes collide but stay consistent with equalContents, which compares the full long.
    hashCode = hashCode*251 + (int) _bonusAmt;
    hashCode = hashCode*251 + _bonusReasonId;
    hashCode = hashCode*251 + _externalActionIdNbl;
    hashCode = hashCode*251 + DataImplUtils.hashCode(_bonusTxt);
    return hashCode;
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    // Adds no field checks: the required fields are primitives and cannot be null, and the other
    // two are optional.
    super.clientValidateContents();

  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // Visits in propOrder, choosing visitFieldInt64, visitFieldInt32 or visitFieldString to match
    // each Java type.
    visitor.visitFieldInt64(IML_FIELD_BONUS_AMT, _bonusAmt);
    visitor.visitFieldInt32(IML_FIELD_BONUS_REASON_ID, _bonusReasonId);
    visitor.visitFieldInt32(IML_FIELD_EXTERNAL_ACTION_ID, _externalActionIdNbl);
    visitor.visitFieldString(IML_FIELD_BONUS_TXT, _bonusTxt);
  }

}
