package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CustOverridePriceTransferHistoryData
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"_custOverridePriceTfrHistoryPK", "_srcOverridePriceSeq", "_custProductTransferHistoryData"}, name = "CustOverridePriceTransferHistoryData_1")
@IMLInternalAttributes({})
public class CustOverridePriceTransferHistoryData_1 extends com.ralratra.geneva.j2ee.DataObject
{

/**
 * serialVersionUID for class
 */
private static final long serialVersionUID = 3910396734618308686l;

/**
 * componentId
 */
public String componentId() {return "ECA";}

/**
 * serviceId
 */
public String serviceId() {return "AccountTransfer";}

/**
 * _custOverridePriceTfrHistoryPK
 */
@XmlElement(name = "custOverridePriceTfrHistoryPK", required = true)
private CustOverridePriceTransferHistoryPK _custOverridePriceTfrHistoryPK;

/**
 * getCustOverridePriceTfrHistoryPK
 */
public CustOverridePriceTransferHistoryPK getCustOverridePriceTfrHistoryPK() {
  return _custOverridePriceTfrHistoryPK;
}

/**
 * setCustOverridePriceTfrHistoryPK
 */
public void setCustOverridePriceTfrHistoryPK(CustOverridePriceTransferHistoryPK custOverridePriceTfrHistoryPK){
  // The lock check runs before the assignment, so a rejected call leaves the old key in place.
  throwIfLocked();
  _custOverridePriceTfrHistoryPK = custOverridePriceTfrHistoryPK;
}

/**
 * _srcOverridePriceSeq
 */
@XmlElement(name = "srcOverridePriceSeq", required = true)
private int _srcOverridePriceSeq;

/**
 * getSrcOverridePriceSeq
 */
public int getSrcOverridePriceSeq() {
  return _srcOverridePriceSeq;
}

/**
 * setSrcOverridePriceSeq
 */
public void setSrcOverridePriceSeq(int srcOverridePriceSeq){
  // The sequence is a primitive, so the lock check is its only guard. Any int value, including
  // negative ones, is accepted here.
  throwIfLocked();
  _srcOverridePriceSeq = srcOverridePriceSeq;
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
  // Same lock rule. Null is accepted and clears the optional product history child.
  throwIfLocked();
  _custProductTransferHistoryData = custProductTransferHistoryData;
}

/**
 * Default constructor.
 */
public CustOverridePriceTransferHistoryData_1()
{
  // With INIT, a default instance holds a pre-built key, a sequence of 0 and a null child.
  this(com.ralratra.base.Initialize.INIT);
}

/**
 * Constructor for this class that allows specifying whether data
 * components should be initialized
 *
 * @param init value indicating whether to perform initialization
 */
public CustOverridePriceTransferHistoryData_1(com.ralratra.base.Initialize init){
  super(init);
  if (init.isInitialize())
  {
  // Only the required reference field is pre-built. The int needs no initialisation, and the child
  // stays null.
  _custOverridePriceTfrHistoryPK = new CustOverridePriceTransferHistoryPK();
  } // end - if
}

/**
 * Constructor that allows specifying all class attributes.
 *
 * @param custOverridePriceTfrHistoryPK Required data value.
 * @param srcOverridePriceSeq Required data value.
 * @param custProductTransferHistoryData Data value.
 */
public CustOverridePriceTransferHistoryData_1(CustOverridePriceTransferHistoryPK custOverridePriceTfrHistoryPK, 
                                              int srcOverridePriceSeq, 
                                              CustProductTransferHistoryData_1 custProductTransferHistoryData){
  // References are stored as given, with no copy, lock check or null check. A null key is found
  // only by clientValidateContents.
  _custOverridePriceTfrHistoryPK = custOverridePriceTfrHistoryPK;
  _srcOverridePriceSeq = srcOverridePriceSeq;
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
      CustOverridePriceTransferHistoryData_1 t = (CustOverridePriceTransferHistoryData_1)o;
      return (DataImplUtils.equals(_custOverridePriceTfrHistoryPK, t._custOverridePriceTfrHistoryPK)
              && _srcOverridePriceSeq == t._srcOverridePriceSeq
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
    // Three fields are folded in the same order as equalContents compares them, multiplying by 251
    // each step. Example: super 1, key 2, sequence 3 and child 4 give ((1*251+2)*251+3)*251+4 =
    // 15940010. Larger inputs wrap silently on int overflow. Keep this list in step with
    // equalContents.
    return (((super.hashCodeContents() * 251
            + DataImplUtils.hashCode(_custOverridePriceTfrHistoryPK)) * 251
            + _srcOverridePriceSeq) * 251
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
    CustOverridePriceTransferHistoryData_1 t = (CustOverridePriceTransferHistoryData_1)object;
    // Only the reference fields get new copies here. Nothing in this method assigns the sequence
    // to the target.
    t._custOverridePriceTfrHistoryPK = (CustOverridePriceTransferHistoryPK)DataImplUtils.clone(_custOverridePriceTfrHistoryPK);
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
    // Children are locked as well, so nothing reachable through the getters can change once this
    // instance is locked.
    DataImplUtils.lock(_custOverridePriceTfrHistoryPK);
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
    // The sequence is marked required but is an int and cannot be null, so only the key is
    // checked. The product history child may be null.
    DataImplUtils.clientValidateNotNull(this, "_custOverridePriceTfrHistoryPK", _custOverridePriceTfrHistoryPK);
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
    v.visitFieldStructure(IML_FIELD_CUST_OVERRIDE_PRICE_TFR_HISTORY_PK, _custOverridePriceTfrHistoryPK);
    // The sequence is visited as an Int32 using the definition below. Visiting order matches
    // propOrder, with the sequence between the key and the child.
    v.visitFieldInt32(IML_FIELD_SRC_OVERRIDE_PRICE_SEQ, _srcOverridePriceSeq);
    v.visitFieldStructure(IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_DATA, _custProductTransferHistoryData);
  }

/**
 * Field definition for _custOverridePriceTfrHistoryPK data.
 */
private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUST_OVERRIDE_PRICE_TFR_HISTORY_PK=
new com.ralratra.pla.iml.IMLField(
new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.accountTransfer.CustOverridePriceTransferHistoryPK.class, false),
"CustOverridePriceTfrHistoryPK",
CustOverridePriceTransferHistoryData_1.class,
"setCustOverridePriceTfrHistoryPK",
com.ralratra.geneva.j2ee.accountTransfer.CustOverridePriceTransferHistoryPK.class,
"",
new String[0][]);
/**
 * Field definition for _srcOverridePriceSeq data.
 */
private static final com.ralratra.pla.iml.IMLField IML_FIELD_SRC_OVERRIDE_PRICE_SEQ=
new com.ralratra.pla.iml.IMLField(
com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
"SrcOverridePriceSeq",
CustOverridePriceTransferHistoryData_1.class,
"setSrcOverridePriceSeq",
int.class,
"",
new String[0][]);
/**
 * Field definition for _custProductTransferHistoryData data.
 */
private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_DATA=
new com.ralratra.pla.iml.IMLField(
new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.accountTransfer.CustProductTransferHistoryData_1.class, true),
"CustProductTransferHistoryData",
CustOverridePriceTransferHistoryData_1.class,
"setCustProductTransferHistoryData",
com.ralratra.geneva.j2ee.accountTransfer.CustProductTransferHistoryData_1.class,
"",
new String[0][]);

}
