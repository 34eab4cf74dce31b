package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CustOverridePriceTransferHistoryDataJoin
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"_custProductTransferHistoryJoin"}, name = "CustOverridePriceTransferHistoryDataJoin_1")
@IMLInternalAttributes({})
public class CustOverridePriceTransferHistoryDataJoin_1 extends com.ralratra.geneva.j2ee.DataObject
{

/**
 * serialVersionUID for class
 */
private static final long serialVersionUID = 6991393209763215203l;

/**
 * componentId
 */
public String componentId() {return "ECA";}

/**
 * serviceId
 */
public String serviceId() {return "AccountTransfer";}

/**
 * _custProductTransferHistoryJoin
 */
@XmlElement(name = "custProductTransferHistoryJoin")
private CustProductTransferHistoryDataJoin_1 _custProductTransferHistoryJoin;

/**
 * getCustProductTransferHistoryJoin
 */
public CustProductTransferHistoryDataJoin_1 getCustProductTransferHistoryJoin() {
  return _custProductTransferHistoryJoin;
}

/**
 * setCustProductTransferHistoryJoin
 */
public void setCustProductTransferHistoryJoin(CustProductTransferHistoryDataJoin_1 custProductTransferHistoryJoin){
  // The lock check comes before the assignment. Null is accepted and clears the optional join.
  throwIfLocked();
  _custProductTransferHistoryJoin = custProductTransferHistoryJoin;
}

/**
 * Default constructor.
 */
public CustOverridePriceTransferHistoryDataJoin_1()
{
  // The INIT path adds nothing here. The only field is optional, so a default instance holds null.
  this(com.ralratra.base.Initialize.INIT);
}

/**
 * Constructor for this class that allows specifying whether data
 * components should be initialized
 *
 * @param init value indicating whether to perform initialization
 */
public CustOverridePriceTransferHistoryDataJoin_1(com.ralratra.base.Initialize init){
  super(init);
  // This branch is empty because no field of this class needs a pre-built value.
  if (init.isInitialize())
  {
  } // end - if
}

/**
 * Constructor that allows specifying all class attributes.
 *
 * @param custProductTransferHistoryJoin Data value.
 */
public CustOverridePriceTransferHistoryDataJoin_1(CustProductTransferHistoryDataJoin_1 custProductTransferHistoryJoin){
  // The given reference is stored as it is, with no copy or lock check.
  _custProductTransferHistoryJoin = custProductTransferHistoryJoin;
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
      // This cast is reached only when super.equalContents accepts o, so that check has to reject
      // other classes or the cast throws ClassCastException.
      CustOverridePriceTransferHistoryDataJoin_1 t = (CustOverridePriceTransferHistoryDataJoin_1)o;
      return (DataImplUtils.equals(_custProductTransferHistoryJoin, t._custProductTransferHistoryJoin));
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
    // With one field there is one multiply by 251. Example: super hash 5 and join hash 7 give
    // 5*251+7 = 1262. Overflow wraps silently.
    return (super.hashCodeContents() * 251
            + DataImplUtils.hashCode(_custProductTransferHistoryJoin));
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
    CustOverridePriceTransferHistoryDataJoin_1 t = (CustOverridePriceTransferHistoryDataJoin_1)object;
    // The join child is copied through DataImplUtils.clone, so the clone does not share it with
    // this instance.
    t._custProductTransferHistoryJoin = (CustProductTransferHistoryDataJoin_1)DataImplUtils.clone(_custProductTransferHistoryJoin);
  }

/**
 * Locks this instance. Once locked it
 * cannot be unlocked and any changes to
 * its contents can throw an exception.
 */
  protected void lockContents()
  {
    super.lockContents();
    // The child is locked too, so it cannot be changed through the getter after this instance is
    // locked.
    DataImplUtils.lock(_custProductTransferHistoryJoin);
  }

/**
 * Performs client-side validation by checking fields marked
 * as required to ensure they have non-null values. If fields
 * marked as required have null values, a RuntimeException will
 * be thrown.
 */
  protected void clientValidateContents() throws RuntimeException
  {
    // This class has no required reference field, so only superclass rules apply and a null join
    // passes.
    super.clientValidateContents();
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
    // The IMLStructureType flag for this optional field is true, like the optional children in the
    // other classes. Required keys use false.
    v.visitFieldStructure(IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_JOIN, _custProductTransferHistoryJoin);
  }

/**
 * Field definition for _custProductTransferHistoryJoin data.
 */
private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_JOIN=
new com.ralratra.pla.iml.IMLField(
new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.accountTransfer.CustProductTransferHistoryDataJoin_1.class, true),
"CustProductTransferHistoryJoin",
CustOverridePriceTransferHistoryDataJoin_1.class,
"setCustProductTransferHistoryJoin",
com.ralratra.geneva.j2ee.accountTransfer.CustProductTransferHistoryDataJoin_1.class,
"",
new String[0][]);

}
