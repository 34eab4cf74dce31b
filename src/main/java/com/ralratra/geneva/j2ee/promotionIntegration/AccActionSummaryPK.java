/*
 * Holds the three-part key of an AccActionSummary row (account number, action id, domain id) and
 * gives it value semantics on top of the PrimaryKey base class. Each field has a getter, a setter
 * that calls throwIfLocked before writing, and a static IMLField that records its IML type, setter
 * name and table column. equalContents, hashCodeContents, compareTo and acceptFields all take the
 * fields in propOrder order, each after its superclass step. clientValidateContents checks only
 * the account number for null, since the two ints cannot be null.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "AccActionSummaryPK", propOrder = { "_accountNum", "_actionId", "_domainId" })
@IMLInternalAttributes(value = {  })
public class AccActionSummaryPK extends com.ralratra.geneva.j2ee.PrimaryKey implements com.ralratra.geneva.j2ee.account.AccountOwnedEntity {
  private static final long serialVersionUID = 9079738430324831306L;
  private static final String _componentId = "ECA";
  private static final String _serviceId = "PromotionIntegration";

  @Override
  public
  java.lang.String componentId() {
    return _componentId;
  }

  public
  java.lang.String serviceId() {
    return _serviceId;
  }

  @XmlElement(name = "accountNum", required = true)
  private java.lang.String _accountNum;
  
  // Describes the account number to the IML layer as a string of at most 20 characters, with false
  // as the first type argument for a NOT NULLABLE column. The setter is named here only as a
  // string literal, which the compiler does not check against the method.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_NUM =
    new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false,20),"AccountNum",com.ralratra.geneva.j2ee.promotionIntegration.AccActionSummaryPK.class,"setAccountNum",java.lang.String.class,"",new String[][]{{"ECA_TableColumn","AccActionSummary.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});
  
  @Override
  public
  java.lang.String getAccountNum() {
    return _accountNum;
  }

  @Override
  public
  void setAccountNum(
    java.lang.String v
    ) 
  {
    // throwIfLocked runs before the write, so if it throws, the key keeps its old account number.
    throwIfLocked();
    _accountNum = v;
  }
  @XmlElement(name = "actionId", required = true)
  private int _actionId;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACTION_ID =
    new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"ActionId",com.ralratra.geneva.j2ee.promotionIntegration.AccActionSummaryPK.class,"setActionId",int.class,"",new String[][]{{"ECA_TableColumn","AccActionSummary.ACTION_ID NUMBER(9) NOT NULL"}});
  
  public
  int getActionId() {
    return _actionId;
  }

  
  public
  void setActionId(
    int v
    ) 
  {
    throwIfLocked();
    _actionId = v;
  }
  @XmlElement(name = "domainId", required = true)
  private int _domainId;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_ID =
    new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"DomainId",com.ralratra.geneva.j2ee.promotionIntegration.AccActionSummaryPK.class,"setDomainId",int.class,"",new String[][]{{"ECA_TableColumn","AccActionSummary.DOMAIN_ID NUMBER(9) NOT NULLABLE"}});
  
  public
  int getDomainId() {
    return _domainId;
  }

  
  public
  void setDomainId(
    int v
    ) 
  {
    throwIfLocked();
    _domainId = v;
  }

  
  public
  AccActionSummaryPK()
  {
    this(Initialize.INIT);
  }

  public
  AccActionSummaryPK(Initialize flags)
  {
    super(flags);
    flags.isInitialize();
  }

  
  // Builds a complete key in one step. The fields are assigned directly, without throwIfLocked,
  // and contentStatus is passed to the PrimaryKey constructor.
  public
  AccActionSummaryPK(
    int contentStatus
    , java.lang.String pkAccountNum
    , int pkActionId
    , int pkDomainId
    )
  {
    super(contentStatus);
    _accountNum = pkAccountNum;
    _actionId = pkActionId;
    _domainId = pkDomainId;
  } 

  
  @Override
  protected
  boolean equalContents(
    Object object
    )
  {
    if( ! super.equalContents(object) )
    {
      return false;
    }
    AccActionSummaryPK other = (AccActionSummaryPK)object;
    return
      com.ralratra.pla.iml.DataImplUtils.equals(_accountNum,other._accountNum) &&
      ( _actionId == other._actionId ) &&
      ( _domainId == other._domainId )
      ;
  }

  @Override
  protected 
  int hashCodeContents()
  {
    // Multiplies by 251 before adding each field, in int arithmetic that wraps on overflow. With a
    // superclass hash and account hash of 0, actionId 1 and domainId 2 give (0*251+1)*251+2 = 253.
    return
      (((super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountNum)) * 251 + _actionId) * 251 + _domainId)
      ;
  }

  @Override
  public
  int compareTo(
    Object object
    )
  {
    AccActionSummaryPK other = (AccActionSummaryPK)object;
    
    int diff = 0;
    // Orders by account number first, then action id, then domain id. An int part returns the
    // plain difference, so actionId 5 against 3 returns 2.
    if(0 != (diff = com.ralratra.pla.iml.DataImplUtils.compare(this.getAccountNum(),other.getAccountNum()))) return diff;
        
    if(0 != (diff = this.getActionId() - other.getActionId())) return diff;
        
    if(0 != (diff = this.getDomainId() - other.getDomainId())) return diff;
        
    return 0;
  }

  
  @Override
  protected
  void clientValidateContents()
  throws RuntimeException
  {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_accountNum",_accountNum);
  }

  @Override
  public
  void acceptFields(
    com.ralratra.pla.iml.FieldsVisitor visitor
    )
  {
    super.acceptFields(visitor);
      visitor.visitFieldString( IML_FIELD_ACCOUNT_NUM, _accountNum);
    visitor.visitFieldInt32( IML_FIELD_ACTION_ID, _actionId);
    visitor.visitFieldInt32( IML_FIELD_DOMAIN_ID, _domainId);
    }
}
