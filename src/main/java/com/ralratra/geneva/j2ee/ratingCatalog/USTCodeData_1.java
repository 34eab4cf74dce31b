/*
 * Carries an external code id and name as a mutable value object that JAXB maps to two required
 * elements. Equality, hashing and field visiting extend the inherited DataObject step with the id
 * first and the name second. Validation checks just the name.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="USTCodeData_1", propOrder = {"_externalCodeId", "_externalCodeName"} )
@IMLInternalAttributes(
  {
  }
)
public  class USTCodeData_1 extends DataObject {

  private static final long serialVersionUID = -2146903467114766412L;

public String componentId() { return "ECA"; } //__NON_NLS__
public String serviceId() { return "RatingCatalog"; } //__NON_NLS__

@XmlElement(name="externalCodeId", required=true)
   private int _externalCodeId;
   // The attribute records a NUMBER(9) NOT NULLABLE column, in line with the nine-digit int32 type
   // given first.
   private static final IMLField IML_FIELD_EXTERNAL_CODE_ID = new IMLField(
	   IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ExternalCodeId", USTCodeData_1.class,//__NON_NLS__ //__NON_NLS__
	   "setExternalCodeId", Integer.TYPE, "", new String[][]{ { "ECA_TableColumn", "PVUSTCode.EXTERNAL_CODE_ID NUMBER(9) NOT NULLABLE"} } );//__NON_NLS__ //__NON_NLS__ //__NON_NLS__

   public int getExternalCodeId()
   {
     return _externalCodeId;
   }
   // throwIfLocked must return normally before the value is stored.
   public void setExternalCodeId( int value )
   {
     throwIfLocked();
     _externalCodeId = value;
   }

@XmlElement(name="externalCodeName", required=true)
   private String _externalCodeName;
   // The string type's length of 40 and the VARCHAR2(40) column in the attribute state the same
   // limit.
   private static final IMLField IML_FIELD_EXTERNAL_CODE_NAME = new IMLField(
	   new IMLStringType(false, 40), "ExternalCodeName", USTCodeData_1.class,//__NON_NLS__ //__NON_NLS__
	   "setExternalCodeName", String.class, "", new String[][]{ { "ECA_TableColumn", "PVUSTCode.EXTERNAL_CODE_NAME VARCHAR2(40) NOT NULLABLE"} } );//__NON_NLS__ //__NON_NLS__ //__NON_NLS__

   public String getExternalCodeName()
   {
     return _externalCodeName;
   }
   public void setExternalCodeName( String value )
   {
     throwIfLocked();
     _externalCodeName = value;
   }

  public USTCodeData_1()
  {
    this(Initialize.INIT);
  }

  // No fields are set here whatever the flag says, which leaves the id at 0 and the name at null.
  public USTCodeData_1(Initialize __initializeFields)
  {
    super(__initializeFields);
    boolean __initialize = __initializeFields.isInitialize();
  }

  // Implicitly runs DataObject's no-argument constructor; the name is stored unchecked, so it can
  // be null until validation.
  public USTCodeData_1(int __externalCodeId, String
  __externalCodeName)
  {
    _externalCodeId = __externalCodeId;
    _externalCodeName = __externalCodeName;
  }

  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object))
      return false;
    final USTCodeData_1 __other =
    (USTCodeData_1)object;
    // Stops at the first differing field, comparing the int with == and the name through
    // DataImplUtils.equals.
    if (!(_externalCodeId == __other._externalCodeId))
      return false;
    if (!DataImplUtils.equals(_externalCodeName, __other._externalCodeName))
      return false;
    return true;
  }

  protected int hashCodeContents()
  {
    int hashCode = 0;
    hashCode = super.hashCodeContents() ;
    // With a super value of 2 and an id of 5 this step gives 2*251+5 = 507, and the next step
    // gives 507*251 plus the name's hash.
    hashCode = hashCode * 251 + _externalCodeId;
    hashCode = hashCode * 251 +
      DataImplUtils.hashCode(_externalCodeName);
    return hashCode;
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // The int id needs no null check, so only the name is validated.
    DataImplUtils.clientValidateNotNull(this, "_externalCodeName", _externalCodeName);//__NON_NLS__
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits the id and then the name in propOrder order, each with its own typed visit method.
    visitor.visitFieldInt32(IML_FIELD_EXTERNAL_CODE_ID, _externalCodeId);
    visitor.visitFieldString(IML_FIELD_EXTERNAL_CODE_NAME, _externalCodeName);
  }
}
