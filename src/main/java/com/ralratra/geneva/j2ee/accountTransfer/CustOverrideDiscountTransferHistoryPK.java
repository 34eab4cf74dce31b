package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CustOverrideDiscountTransferHistoryPK
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"_custOverrideDiscountPK", "_transferEffectiveDtm"}, name = "CustOverrideDiscountTransferHistoryPK")
@IMLInternalAttributes({})
public class CustOverrideDiscountTransferHistoryPK extends com.ralratra.geneva.j2ee.PrimaryKey
{

/**
 * serialVersionUID for class
 */
private static final long serialVersionUID = -3326261453976399728l;

/**
 * componentId
 */
public String componentId() {return "ECA";}

/**
 * serviceId
 */
public String serviceId() {return "AccountTransfer";}

/**
 * _custOverrideDiscountPK
 */
@XmlElement(name = "custOverrideDiscountPK", required = true)
private com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK _custOverrideDiscountPK;

/**
 * getCustOverrideDiscountPK
 */
public com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK getCustOverrideDiscountPK() {
  return _custOverrideDiscountPK;
}

/**
 * setCustOverrideDiscountPK
 */
public void setCustOverrideDiscountPK(com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK custOverrideDiscountPK){
  // The lock check runs before the assignment, so a rejected call leaves the old discount key in
  // place.
  throwIfLocked();
  _custOverrideDiscountPK = custOverrideDiscountPK;
}

/**
 * _transferEffectiveDtm
 */
@XmlElement(name = "transferEffectiveDtm", required = true)
private long _transferEffectiveDtm;

/**
 * getTransferEffectiveDtm
 */
public long getTransferEffectiveDtm() {
  return _transferEffectiveDtm;
}

/**
 * setTransferEffectiveDtm
 */
public void setTransferEffectiveDtm(long transferEffectiveDtm){
  // The lock check comes before the store. This long is the value reported to visitors as a
  // date-time.
  throwIfLocked();
  _transferEffectiveDtm = transferEffectiveDtm;
}

/**
 * Default constructor.
 */
public CustOverrideDiscountTransferHistoryPK()
{
  // With INIT, a default key holds an empty discount key, and the effective time starts at 0.
  this(com.ralratra.base.Initialize.INIT);
}

/**
 * Constructor for this class that allows specifying whether data
 * components should be initialized
 *
 * @param init value indicating whether to perform initialization
 */
public CustOverrideDiscountTransferHistoryPK(com.ralratra.base.Initialize init){
  super(init);
  if (init.isInitialize())
  {
  // Only the reference part of the key is pre-built. The long needs no initialisation.
  _custOverrideDiscountPK = new com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK();
  } // end - if
}

/**
 * Constructor that allows specifying all class attributes including all attributes from
 * super classes.
 *
 * @param dataspaceId Value passed to the super class.
 * @param custOverrideDiscountPK Required data value.
 * @param transferEffectiveDtm Required data value.
 */
public CustOverrideDiscountTransferHistoryPK(int dataspaceId, 
                                             com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK custOverrideDiscountPK, 
                                             long transferEffectiveDtm){
  // The dataspace id goes to the PrimaryKey superclass. The other arguments are stored as given,
  // with no copy or null check.
  super(dataspaceId);
  _custOverrideDiscountPK = custOverrideDiscountPK;
  _transferEffectiveDtm = transferEffectiveDtm;
}

/**
 * Returns true if contents of this instance is equal to the specified
 * instance.
 *
 * @param o The instance to compare to.
 * @return true if contents of this instance is equal to the specified
 * instance.
 */
  protected boolean equalContents(Object o)
  {
    if (super.equalContents(o))
    {
      CustOverrideDiscountTransferHistoryPK t = (CustOverrideDiscountTransferHistoryPK)o;
      // Equality compares the full 64-bit effective time.
      return (DataImplUtils.equals(_custOverrideDiscountPK, t._custOverrideDiscountPK)
              && _transferEffectiveDtm == t._transferEffectiveDtm);
    }
    else
    {
    return false;
    }
  }

/**
 * Returns hash code for contents of this instance.
 *
 * @return hash code for contents of this instance.
 */
  protected int hashCodeContents()
  {
    // The (int) cast keeps only the low 32 bits of the effective time, so times that differ only
    // in the high bits hash alike; equalContents still tells them apart. For example, 4294967296
    // and 0 both add 0. With super hash 1 and discount key hash 2, a time of 5 gives
    // (1*251+2)*251+5 = 63508.
    return ((super.hashCodeContents() * 251
            + DataImplUtils.hashCode(_custOverrideDiscountPK)) * 251
            + (int)_transferEffectiveDtm);
  }

/**
 * Clones contents of this instance into specified
 * instance.
 *
 * @param object Instance to clone this instance's contents into.
 */
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    CustOverrideDiscountTransferHistoryPK t = (CustOverrideDiscountTransferHistoryPK)object;
    // Only the discount key gets a new copy here. Nothing in this method assigns the effective
    // time to the target.
    t._custOverrideDiscountPK = (com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK)DataImplUtils.clone(_custOverrideDiscountPK);
  }

/**
 * Locks this instance. Once locked it
 * cannot be unlocked and any changes to
 * its contents can throw an exception.
 */
  protected void lockContents()
  {
    super.lockContents();
    // Locking the nested discount key stops changes made through its getter once this key is
    // locked.
    DataImplUtils.lock(_custOverrideDiscountPK);
  }

/**
 * Performs client-side validation by checking fields marked
 * as required to ensure they have non-null values. If fields
 * marked as required have null values, a RuntimeException will
 * be thrown.
 */
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The effective time is a primitive and cannot be null, so only the discount key is checked,
    // even though both are marked required.
    DataImplUtils.clientValidateNotNull(this, "_custOverrideDiscountPK", _custOverrideDiscountPK);
  }

/**
 * Callback function used to assess the value of each attribute used by this
 * instance.
 *
 * @param v Interface implementation performing the assessment of an attribute
 */
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v)
  {
    super.acceptFields(v);
    v.visitFieldStructure(IML_FIELD_CUST_OVERRIDE_DISCOUNT_PK, _custOverrideDiscountPK);
    // The long is visited as a date-time, matching the IMLDateTimeType field definition below.
    v.visitFieldDateTime(IML_FIELD_TRANSFER_EFFECTIVE_DTM, _transferEffectiveDtm);
  }

/**
 * Field definition for _custOverrideDiscountPK data.
 */
private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUST_OVERRIDE_DISCOUNT_PK=
new com.ralratra.pla.iml.IMLField(
new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK.class, false),
"CustOverrideDiscountPK",
CustOverrideDiscountTransferHistoryPK.class,
"setCustOverrideDiscountPK",
com.ralratra.geneva.j2ee.discount.CustOverrideDiscountPK.class,
"",
new String[0][]);
/**
 * Field definition for _transferEffectiveDtm data.
 */
private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_EFFECTIVE_DTM=
new com.ralratra.pla.iml.IMLField(
com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
"TransferEffectiveDtm",
CustOverrideDiscountTransferHistoryPK.class,
"setTransferEffectiveDtm",
long.class,
"",
new String[0][]);

}
