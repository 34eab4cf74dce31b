/*
 * Holds the key of a PVAccPromotionEnrollment row (account number, domain id and enrollment
 * sequence) as a PrimaryKey that is also an AccountOwnedEntity. Each field has a getter, a setter
 * that calls throwIfLocked first, and a static IMLField naming its type, setter and column.
 * equalContents, hashCodeContents, compareTo and acceptFields all take the fields in propOrder
 * order. That order puts domainId before enrollmentseq, unlike AccPromotionEnrollmentData_1.
 * clientValidateContents rejects only a null account number.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "AccPromotionEnrollmentPK", propOrder = { "_accountNum", "_domainId", "_enrollmentseq" })
@IMLInternalAttributes(value = {  })
public class AccPromotionEnrollmentPK extends com.ralratra.geneva.j2ee.PrimaryKey implements com.ralratra.geneva.j2ee.account.AccountOwnedEntity {
  private static final long serialVersionUID = 6382996732727187993L;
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
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_NUM =
    new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false,20),"AccountNum",com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentPK.class,"setAccountNum",java.lang.String.class,"",new String[][]{{"ECA_TableColumn","PVAccPromotionEnrollment.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});
  
  // Carries @Override, so a supertype declares this accessor. It returns the stored value, which
  // may still be null before validation.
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
    throwIfLocked();
    _accountNum = v;
  }
  @XmlElement(name = "domainId", required = true)
  private int _domainId;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_ID =
    new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"DomainId",com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentPK.class,"setDomainId",int.class,"",new String[][]{{"ECA_TableColumn","PVAccPromotionEnrollment.DOMAIN_ID NUMBER(9) NOT NULLABLE"}});
  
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
  @XmlElement(name = "enrollmentseq", required = true)
  private int _enrollmentseq;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ENROLLMENTSEQ =
    new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"Enrollmentseq",com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentPK.class,"setEnrollmentseq",int.class,"",new String[][]{{"ECA_TableColumn","PVAccPromotionEnrollment.ENROLLMENT_SEQ NUMBER(9) NOT NULLABLE"}});
  
  public
  int getEnrollmentseq() {
    return _enrollmentseq;
  }

  
  public
  void setEnrollmentseq(
    int v
    ) 
  {
    throwIfLocked();
    _enrollmentseq = v;
  }

  
  public
  AccPromotionEnrollmentPK()
  {
    this(Initialize.INIT);
  }

  public
  AccPromotionEnrollmentPK(Initialize flags)
  {
    super(flags);
    flags.isInitialize();
  }

  
  // Arguments come domain before sequence, in propOrder order. The fields are set directly,
  // skipping throwIfLocked, and contentStatus is passed to PrimaryKey.
  public
  AccPromotionEnrollmentPK(
    int contentStatus
    , java.lang.String pkAccountNum
    , int pkDomainId
    , int pkEnrollmentseq
    )
  {
    super(contentStatus);
    _accountNum = pkAccountNum;
    _domainId = pkDomainId;
    _enrollmentseq = pkEnrollmentseq;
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
    AccPromotionEnrollmentPK other = (AccPromotionEnrollmentPK)object;
    return
      com.ralratra.pla.iml.DataImplUtils.equals(_accountNum,other._accountNum) &&
      ( _domainId == other._domainId ) &&
      ( _enrollmentseq == other._enrollmentseq )
      ;
  }

  @Override
  protected 
  int hashCodeContents()
  {
    // With superclass and account hashes of 0, domainId 3 and enrollmentseq 4 give (0*251+3)*251+4
    // = 757. Larger values wrap in int arithmetic.
    return
      (((super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountNum)) * 251 + _domainId) * 251 + _enrollmentseq)
      ;
  }

  @Override
  public
  int compareTo(
    Object object
    )
  {
    AccPromotionEnrollmentPK other = (AccPromotionEnrollmentPK)object;
    
    int diff = 0;
    // The account number decides first, through DataImplUtils.compare, followed by the domain
    // difference and then the sequence difference. For the same account, domain 1 with sequence 9
    // sorts before domain 2 with sequence 1.
    if(0 != (diff = com.ralratra.pla.iml.DataImplUtils.compare(this.getAccountNum(),other.getAccountNum()))) return diff;
        
    if(0 != (diff = this.getDomainId() - other.getDomainId())) return diff;
        
    if(0 != (diff = this.getEnrollmentseq() - other.getEnrollmentseq())) return diff;
        
    return 0;
  }

  
  @Override
  protected
  void clientValidateContents()
  throws RuntimeException
  {
    super.clientValidateContents();
    // Only the account number can be null. The two int parts always have a value, which is 0 if
    // never set.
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
    visitor.visitFieldInt32( IML_FIELD_DOMAIN_ID, _domainId);
    visitor.visitFieldInt32( IML_FIELD_ENROLLMENTSEQ, _enrollmentseq);
    }
}
