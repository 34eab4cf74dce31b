package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CustOverrideDiscountTransferHistoryData
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"_custOverrideDiscTransferHistoryPK", "_custProductTransferHistoryData"}, name = "CustOverrideDiscountTransferHistoryData_1")
@IMLInternalAttributes({})
public class CustOverrideDiscountTransferHistoryData_1 extends com.ralratra.geneva.j2ee.DataObject
{

/**
 * serialVersionUID for class
 */
private static final long serialVersionUID = 7782824866480984888l;

/**
 * componentId
 */
public String componentId() {return "ECA";}

/**
 * serviceId
 */
public String serviceId() {return "AccountTransfer";}

/**
 * _custOverrideDiscTransferHistoryPK
 */
@XmlElement(name = "custOverrideDiscTransferHistoryPK", required = true)
private CustOverrideDiscountTransferHistoryPK _custOverrideDiscTransferHistoryPK;

/**
 * getCustOverrideDiscTransferHistoryPK
 */
public CustOverrideDiscountTransferHistoryPK getCustOverrideDiscTransferHistoryPK() {
  return _custOverrideDiscTransferHistoryPK;
}

/**
 * setCustOverrideDiscTransferHistoryPK
 */
public void setCustOverrideDiscTransferHistoryPK(CustOverrideDiscountTransferHistoryPK custOverrideDiscTransferHistoryPK){
  // The lock check runs before the assignment, so a call rejected on a locked instance leaves the
  // old key in place.
  throwIfLocked();
  _custOverrideDiscTransferHistoryPK = custOverrideDiscTransferHistoryPK;
}

/**
 * _custProductTransferHistoryData
 */
@XmlElement(name = "custProductTransferHistoryData")
private CustProductTransferHistoryData_1 _custProductTransferHistoryData;

/**
 * getCustProductTransferHistoryData
 */
public CustProductTransferHistoryData_1 getCustProductTransferHistoryData() {
  return _custProductTransferHistoryData;
}

/**
 * setCustProductTransferHistoryData
 */
public void setCustProductTransferHistoryData(CustProductTransferHistoryData_1 custProductTransferHistoryData){
  // Same lock rule as the key setter. Null is accepted here and clears the optional product
  // history child.
  throwIfLocked();
  _custProductTransferHistoryData = custProductTransferHistoryData;
}

/**
 * Default constructor.
 */
public CustOverrideDiscountTransferHistoryData_1()
{
  // Delegating with INIT means a default-built instance already holds an empty key object rather
  // than null.
  this(com.ralratra.base.Initialize.INIT);
}

/**
 * Constructor for this class that allows specifying whether data
 * components should be initialized
 *
 * @param init value indicating whether to perform initialization
 */
public CustOverrideDiscountTransferHistoryData_1(com.ralratra.base.Initialize init){
  super(init);
  if (init.isInitialize())
  {
  // Only the required key is pre-built. The optional product history child stays null until it is
  // set.
  _custOverrideDiscTransferHistoryPK = new CustOverrideDiscountTransferHistoryPK();
  } // end - if
}

/**
 * Constructor that allows specifying all class attributes.
 *
 * @param custOverrideDiscTransferHistoryPK Required data value.
 * @param custProductTransferHistoryData Data value.
 */
public CustOverrideDiscountTransferHistoryData_1(CustOverrideDiscountTransferHistoryPK custOverrideDiscTransferHistoryPK, 
                                                 CustProductTransferHistoryData_1 custProductTransferHistoryData){
  // The given references are stored as they are, with no copy, lock check or null check. A null
  // key is caught only by clientValidateContents.
  _custOverrideDiscTransferHistoryPK = custOverrideDiscTransferHistoryPK;
  _custProductTransferHistoryData = custProductTransferHistoryData;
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
      // This cast is reached only after super.equalContents accepts o, so that check has to reject
      // other classes or the cast throws ClassCastException.
      CustOverrideDiscountTransferHistoryData_1 t = (CustOverrideDiscountTransferHistoryData_1)o;
      return (DataImplUtils.equals(_custOverrideDiscTransferHistoryPK, t._custOverrideDiscTransferHistoryPK)
              && DataImplUtils.equals(_custProductTransferHistoryData, t._custProductTransferHistoryData));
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
    // Fields are folded in the same order as equalContents compares them, multiplying by 251 at
    // each step; int overflow wraps silently. Example: super hash 1, key hash 2 and child hash 3
    // give (1*251+2)*251+3 = 63506. A field added to equalContents must be added here too.
    return ((super.hashCodeContents() * 251
            + DataImplUtils.hashCode(_custOverrideDiscTransferHistoryPK)) * 251
            + DataImplUtils.hashCode(_custProductTransferHistoryData));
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
    CustOverrideDiscountTransferHistoryData_1 t = (CustOverrideDiscountTransferHistoryData_1)object;
    // Each reference field gets its own copy through DataImplUtils.clone, so changing the clone's
    // children does not touch this instance.
    t._custOverrideDiscTransferHistoryPK = (CustOverrideDiscountTransferHistoryPK)DataImplUtils.clone(_custOverrideDiscTransferHistoryPK);
    t._custProductTransferHistoryData = (CustProductTransferHistoryData_1)DataImplUtils.clone(_custProductTransferHistoryData);
  }

/**
 * Locks this instance. Once locked it
 * cannot be unlocked and any changes to
 * its contents can throw an exception.
 */
  protected void lockContents()
  {
    super.lockContents();
    // Children are locked as well, so a locked instance cannot still be changed through the
    // objects its getters return.
    DataImplUtils.lock(_custOverrideDiscTransferHistoryPK);
    DataImplUtils.lock(_custProductTransferHistoryData);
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
    // Only the key is required, so a null product history child passes validation.
    DataImplUtils.clientValidateNotNull(this, "_custOverrideDiscTransferHistoryPK", _custOverrideDiscTransferHistoryPK);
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
    // Visiting order matches the XmlType propOrder. The field definitions below name each setter
    // as a string, so renaming a setter must be mirrored there.
    v.visitFieldStructure(IML_FIELD_CUST_OVERRIDE_DISC_TRANSFER_HISTORY_PK, _custOverrideDiscTransferHistoryPK);
    v.visitFieldStructure(IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_DATA, _custProductTransferHistoryData);
  }

/**
 * Field definition for _custOverrideDiscTransferHistoryPK data.
 */
private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUST_OVERRIDE_DISC_TRANSFER_HISTORY_PK=
new com.ralratra.pla.iml.IMLField(
new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.accountTransfer.CustOverrideDiscountTransferHistoryPK.class, false),
"CustOverrideDiscTransferHistoryPK",
CustOverrideDiscountTransferHistoryData_1.class,
"setCustOverrideDiscTransferHistoryPK",
com.ralratra.geneva.j2ee.accountTransfer.CustOverrideDiscountTransferHistoryPK.class,
"",
new String[0][]);
/**
 * Field definition for _custProductTransferHistoryData data.
 */
private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_DATA=
new com.ralratra.pla.iml.IMLField(
new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.accountTransfer.CustProductTransferHistoryData_1.class, true),
"CustProductTransferHistoryData",
CustOverrideDiscountTransferHistoryData_1.class,
"setCustProductTransferHistoryData",
com.ralratra.geneva.j2ee.accountTransfer.CustProductTransferHistoryData_1.class,
"",
new String[0][]);

}
