package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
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

/**
 * @geneva.iml name="OTCInstancePK" modifiable="true" javaExtends="com.ralratra.geneva.j2ee.PrimaryKey"
 * description="onetimeCharge"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OTCInstancePK", propOrder={"_accountNum","_otcSeq"})
@IMLInternalAttributes({})

public class OTCInstancePK extends PrimaryKey implements AccountOwnedEntity
{
  private static final long serialVersionUID = 5849246068507179662L;


  @Override
public String componentId() { return "ECA"; }
  
public String serviceId()   { return "OneTimeCharge"; }
  
  /**
   * @geneva.property name="Account Number"
 	 * description="Account Number"
 	 */
  @XmlElement(name="accountNum", required=true)
  private String _accountNum;
  // This descriptor declares account numbers as strings of at most 20 characters.
  private static final IMLField
  IML_FIELD_ACCOUNT_NUM = new IMLField
    ( new IMLStringType(false, 20)
    , "AccountNum", OTCInstancePK.class
    , "setAccountNum", String.class, "",
  new String[][] {
    
  });
  
  // The @Override fixes this name and signature to the supertypes, AccountOwnedEntity among them.
  @Override
public String getAccountNum()
  { return _accountNum; }
  
  @Override
public void setAccountNum(String accountNum)
  {
     throwIfLocked();
    _accountNum = accountNum;
  }
  
  /**
   * @geneva.property name="OTC Instance Seq"
 	 * description="OTC Instance Seq"
 	 */
  @XmlElement(name="otcSeq", required=true)
  private int _otcSeq;
  private static final IMLField
  IML_FIELD_OTC_SEQ = new IMLField
    ( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
    , "OTCSeq", OTCInstancePK.class
    , "setOTCSeq", int.class, "",
  new String[][] {
    
  });
  
  public int getOTCSeq()
  { return _otcSeq; }
  
  public void setOTCSeq(int otcSeq)
  {
     throwIfLocked();
    _otcSeq = otcSeq;
  }
  

  /**
   * Zero arg constructor.
   *
   **/
  public OTCInstancePK()
  {
    this(Initialize.INIT);
  }

  /**
   * @param x Predefined value used to explicitly call one of the constructors.
   */
  public OTCInstancePK(Initialize x)
  {
    super(x);

    if (x.isInitialize()) {
   }
  }

  /**
   * Constructs and initializes a OTCInstancePK instance.
   *
   */
  public OTCInstancePK(int _id, String accountNum, int otcSeq)
  {
    // _id is passed to PrimaryKey. equalContents and hashCodeContents take in that superclass
    // state through their super calls.
    super(_id);
    _accountNum = accountNum;
    _otcSeq = otcSeq;
    
  }

  @Override
protected boolean equalContents(Object that0)
  {
    // The superclass comparison runs first and returns false before the cast.
    if (!super.equalContents(that0)) return(false);
    OTCInstancePK that = ((OTCInstancePK)that0);

    return
      ( (DataImplUtils.equals(this._accountNum, that._accountNum)) &&
        (this._otcSeq == that._otcSeq )
      );
  }

  @Override
protected int hashCodeContents()
  {
    int result = super.hashCodeContents();

    result = 251 * result + DataImplUtils.hashCode(_accountNum);
    result = 251 * result + _otcSeq;
    
    return(result);
  }

  /**
   * @geneva.method
   * description="Compare this object with another of the same type."
   * <parameter name="obj" required="true">
   * description="Object of this class that is to be compared with this object."
   * </parameter>
   *
   * @return Negative number if this object is less than the <b>obj</b> Object of this class,
   * 0 if they are equal, or a positive number if this object is greater.
   */
  @Override
  public int compareTo(Object obj)
  {
    // An argument that is not an OTCInstancePK throws ClassCastException here. A null argument
    // throws NullPointerException at o.getAccountNum().
    OTCInstancePK o = (OTCInstancePK)obj;
    int c = 0;


    // Keys are ordered by account number first; the sequence only breaks ties.
    c = DataImplUtils.compare(getAccountNum(), o.getAccountNum());
    if (c != 0) { return(c);}

    // Within the nine-digit range declared for OTCSeq the difference fits in an int: 999999999 -
    // (-999999999) = 1999999998, below 2147483647. Values beyond that range could overflow and
    // flip the sign.
    c = getOTCSeq() - o.getOTCSeq();
    if (c != 0) { return(c);}
    
    return(0);
  }


  @Override
protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();

    // Only the account number can be null. No clone or lock override is needed because the fields
    // are a String and an int.
    DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
   }
  
@Override
public void acceptFields(FieldsVisitor valueVisitor)
  {
    super.acceptFields(valueVisitor);
    valueVisitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
    valueVisitor.visitFieldInt32(IML_FIELD_OTC_SEQ, _otcSeq);
  }
}
