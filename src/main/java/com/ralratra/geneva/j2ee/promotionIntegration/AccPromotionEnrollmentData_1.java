/*
 * Carries one PVAccPromotionEnrollment row: account, sequence, domain, a disable flag, three
 * date-times held as long, a promotion code, an optional event source, event type and description,
 * and a forward-costed-events flag. Each field pairs a getter with a setter guarded by
 * throwIfLocked and a static IMLField that records its IML type, setter name and column. It
 * extends DataObject rather than PrimaryKey, and its account accessors carry no @Override, unlike
 * those in the key classes. equalContents and hashCodeContents cover all twelve fields,
 * acceptFields hands them to a FieldsVisitor, and clientValidateContents enforces non-null on the
 * two required strings.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "AccPromotionEnrollmentData_1", propOrder = { "_accountNum", "_enrollmentseq", "_domainId", "_disableboo", "_enrollDtm", "_startDtm", "_endDtm", "_promotionCode", "_eventSource", "_eventTypeIdNbl", "_enrollmentDesc", "_forwardCostedEventsBoo" })
@IMLInternalAttributes(value = {  })
public class AccPromotionEnrollmentData_1 extends com.ralratra.geneva.j2ee.DataObject {
  private static final long serialVersionUID = 802149422279104558L;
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
  
  // Has the same column shape as the account number in the key classes: 20 characters, with false
  // as the first type argument for a NOT NULL column.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_NUM =
    new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false,20),"AccountNum",com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentData_1.class,"setAccountNum",java.lang.String.class,"",new String[][]{{"ECA_TableColumn","PVAccPromotionEnrollment.ACCOUNT_NUM VARCHAR2(20) NOT NULL"}});
  
  public
  java.lang.String getAccountNum() {
    return _accountNum;
  }

  
  public
  void setAccountNum(
    java.lang.String v
    ) 
  {
    // throwIfLocked runs first, as in every setter here, so a throw leaves the old value in place.
    throwIfLocked();
    _accountNum = v;
  }
  // AccPromotionEnrollmentPK maps the same ENROLLMENT_SEQ column, but its propOrder puts domainId
  // before the sequence, while this class puts the sequence first.
  @XmlElement(name = "enrollmentseq", required = true)
  private int _enrollmentseq;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ENROLLMENTSEQ =
    new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"Enrollmentseq",com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentData_1.class,"setEnrollmentseq",int.class,"",new String[][]{{"ECA_TableColumn","PVAccPromotionEnrollment.ENROLLMENT_SEQ NUMBER(9) NOT NULL"}});
  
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
  @XmlElement(name = "domainId", required = true)
  private int _domainId;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DOMAIN_ID =
    new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"DomainId",com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentData_1.class,"setDomainId",int.class,"",new String[][]{{"ECA_TableColumn","PVAccPromotionEnrollment.DOMAIN_ID NUMBER(9) NOT NULL"}});
  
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
  @XmlElement(name = "disableboo", required = true)
  private boolean _disableboo;
  
  // Booleans use IMLBooleanType while the column is VARCHAR2(1). This class holds only the Java
  // boolean, and nothing here converts it to a one-character column value.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISABLEBOO =
    new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,"Disableboo",com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentData_1.class,"setDisableboo",boolean.class,"",new String[][]{{"ECA_TableColumn","PVAccPromotionEnrollment.DISABLE_BOO VARCHAR2(1) NOT NULLABLE"}});
  
  public
  boolean getDisableboo() {
    return _disableboo;
  }

  
  // Reads the same field as getDisableboo, so callers get identical results from either name.
  public
  boolean isDisableboo() {
    return _disableboo;
  }

  
  public
  void setDisableboo(
    boolean v
    ) 
  {
    throwIfLocked();
    _disableboo = v;
  }
  // The three date-time fields are longs typed IMLDateTimeType. An unset time is therefore 0
  // rather than null, and the null checks in clientValidateContents cannot cover them.
  @XmlElement(name = "enrollDtm", required = true)
  private long _enrollDtm;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ENROLL_DTM =
    new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,"EnrollDtm",com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentData_1.class,"setEnrollDtm",long.class,"",new String[][]{{"ECA_TableColumn","PVAccPromotionEnrollment.ENROLL_DTM DATE NOT NULLABLE"}});
  
  public
  long getEnrollDtm() {
    return _enrollDtm;
  }

  
  public
  void setEnrollDtm(
    long v
    ) 
  {
    throwIfLocked();
    _enrollDtm = v;
  }
  @XmlElement(name = "startDtm", required = true)
  private long _startDtm;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DTM =
    new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,"StartDtm",com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentData_1.class,"setStartDtm",long.class,"",new String[][]{{"ECA_TableColumn","PVAccPromotionEnrollment.START_DTM DATE NOT NULLABLE"}});
  
  public
  long getStartDtm() {
    return _startDtm;
  }

  
  public
  void setStartDtm(
    long v
    ) 
  {
    throwIfLocked();
    _startDtm = v;
  }
  @XmlElement(name = "endDtm", required = true)
  private long _endDtm;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DTM =
    new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,"EndDtm",com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentData_1.class,"setEndDtm",long.class,"",new String[][]{{"ECA_TableColumn","PVAccPromotionEnrollment.END_DTM DATE NOT NULLABLE"}});
  
  public
  long getEndDtm() {
    return _endDtm;
  }

  
  public
  void setEndDtm(
    long v
    ) 
  {
    throwIfLocked();
    _endDtm = v;
  }
  @XmlElement(name = "promotionCode", required = true)
  private java.lang.String _promotionCode;
  
  // A required string of at most 40 characters, which clientValidateContents checks for null
  // alongside accountNum.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PROMOTION_CODE =
    new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false,40),"PromotionCode",com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentData_1.class,"setPromotionCode",java.lang.String.class,"",new String[][]{{"ECA_TableColumn","PVAccPromotionEnrollment.PROMOTION_CODE VARCHAR2(40) NOT NULLABLE"}});
  
  public
  java.lang.String getPromotionCode() {
    return _promotionCode;
  }

  
  public
  void setPromotionCode(
    java.lang.String v
    ) 
  {
    throwIfLocked();
    _promotionCode = v;
  }
  @XmlElement(name = "eventSource", required = false)
  private java.lang.String _eventSource;
  
  // A nullable string: the first IMLStringType argument is true here and for enrollmentDesc,
  // matching their NULLABLE columns and required = false elements.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE =
    new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true,40),"EventSource",com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentData_1.class,"setEventSource",java.lang.String.class,"",new String[][]{{"ECA_TableColumn","PVAccPromotionEnrollment.EVENT_SOURCE VARCHAR2(40) NULLABLE"}});
  
  public
  java.lang.String getEventSource() {
    return _eventSource;
  }

  
  public
  void setEventSource(
    java.lang.String v
    ) 
  {
    throwIfLocked();
    _eventSource = v;
  }
  // Being an int, this field cannot hold null itself. The Initialize constructor starts it at
  // Integer.MIN_VALUE, and its IMLField uses the nullable INT32 type.
  @XmlElement(name = "eventTypeIdNbl", required = false)
  private int _eventTypeIdNbl;
  
  // The IML name is EventTypeId, without the Nbl suffix that the setter string keeps, so the two
  // names have to be changed separately.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_ID =
    new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"EventTypeId",com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentData_1.class,"setEventTypeIdNbl",int.class,"",new String[][]{{"ECA_TableColumn","PVAccPromotionEnrollment.EVENT_TYPE_ID NUMBER(9) NULL"}});
  
  public
  int getEventTypeIdNbl() {
    return _eventTypeIdNbl;
  }

  
  public
  void setEventTypeIdNbl(
    int v
    ) 
  {
    throwIfLocked();
    _eventTypeIdNbl = v;
  }
  @XmlElement(name = "enrollmentDesc", required = false)
  private java.lang.String _enrollmentDesc;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ENROLLMENT_DESC =
    new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true,255),"EnrollmentDesc",com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentData_1.class,"setEnrollmentDesc",java.lang.String.class,"",new String[][]{{"ECA_TableColumn","PVAccPromotionEnrollment.ENROLLMENT_DESC VARCHAR2(255) NULLABLE"}});
  
  public
  java.lang.String getEnrollmentDesc() {
    return _enrollmentDesc;
  }

  
  public
  void setEnrollmentDesc(
    java.lang.String v
    ) 
  {
    throwIfLocked();
    _enrollmentDesc = v;
  }
  @XmlElement(name = "forwardCostedEventsBoo", required = true)
  private boolean _forwardCostedEventsBoo;
  
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_FORWARD_COSTED_EVENTS_BOO =
    new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,"ForwardCostedEventsBoo",com.ralratra.geneva.j2ee.promotionIntegration.AccPromotionEnrollmentData_1.class,"setForwardCostedEventsBoo",boolean.class,"",new String[][]{{"ECA_TableColumn","PVAccPromotionEnrollment.FORWARD_COSTED_EVENTS_BOOO VARCHAR2(1) NOT NULLABLE"}});
  
  public
  boolean getForwardCostedEventsBoo() {
    return _forwardCostedEventsBoo;
  }

  
  public
  boolean isForwardCostedEventsBoo() {
    return _forwardCostedEventsBoo;
  }

  
  public
  void setForwardCostedEventsBoo(
    boolean v
    ) 
  {
    throwIfLocked();
    _forwardCostedEventsBoo = v;
  }

  
  public
  AccPromotionEnrollmentData_1()
  {
    this(Initialize.INIT);
  }

  
  public
  AccPromotionEnrollmentData_1(Initialize flags)
  {
    super(flags);
    flags.isInitialize();
    // Only this field gets a non-default start value. Every other field keeps Java's default, so a
    // fresh object has 0 dates, false flags and null strings.
    _eventTypeIdNbl = Integer.MIN_VALUE;
  }

  
  // Fills every field from its argument, including eventTypeIdNbl, which therefore does not get
  // the Integer.MIN_VALUE start of the other constructor. No superclass constructor is named, so
  // DataObject's no-argument constructor runs and no Initialize flags are passed.
  public
  AccPromotionEnrollmentData_1(
      java.lang.String initAccountNum
    , int initEnrollmentseq
    , int initDomainId
    , boolean initDisableboo
    , long initEnrollDtm
    , long initStartDtm
    , long initEndDtm
    , java.lang.String initPromotionCode
    , java.lang.String initEventSource
    , int initEventTypeIdNbl
    , java.lang.String initEnrollmentDesc
    , boolean initForwardCostedEventsBoo
    )
  {
    _accountNum = initAccountNum;
    _enrollmentseq = initEnrollmentseq;
    _domainId = initDomainId;
    _disableboo = initDisableboo;
    _enrollDtm = initEnrollDtm;
    _startDtm = initStartDtm;
    _endDtm = initEndDtm;
    _promotionCode = initPromotionCode;
    _eventSource = initEventSource;
    _eventTypeIdNbl = initEventTypeIdNbl;
    _enrollmentDesc = initEnrollmentDesc;
    _forwardCostedEventsBoo = initForwardCostedEventsBoo;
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
    AccPromotionEnrollmentData_1 other = (AccPromotionEnrollmentData_1)object;
    // Strings compare through DataImplUtils.equals and primitives through ==. The && chain stops
    // at the first differing field, and the whole comparison runs only after the superclass check
    // returns true.
    return
      com.ralratra.pla.iml.DataImplUtils.equals(_accountNum,other._accountNum) &&
      ( _enrollmentseq == other._enrollmentseq ) &&
      ( _domainId == other._domainId ) &&
      ( _disableboo == other._disableboo ) &&
      ( _enrollDtm == other._enrollDtm ) &&
      ( _startDtm == other._startDtm ) &&
      ( _endDtm == other._endDtm ) &&
      com.ralratra.pla.iml.DataImplUtils.equals(_promotionCode,other._promotionCode) &&
      com.ralratra.pla.iml.DataImplUtils.equals(_eventSource,other._eventSource) &&
      ( _eventTypeIdNbl == other._eventTypeIdNbl ) &&
      com.ralratra.pla.iml.DataImplUtils.equals(_enrollmentDesc,other._enrollmentDesc) &&
      ( _forwardCostedEventsBoo == other._forwardCostedEventsBoo )
      ;
  }

  
  @Override
  protected 
  int hashCodeContents()
  {
    // Folds all twelve fields with multiplier 251, counting booleans as 1 or 0 and casting each
    // long date to int, which keeps only its low 32 bits. A date of 4294967297 (2^32+1) therefore
    // adds the same amount as a date of 1, while equalContents still tells them apart.
    return
      ((((((((((((super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountNum)) * 251 + _enrollmentseq) * 251 + _domainId) * 251 + (_disableboo ? 1 : 0)) * 251 + (int) (_enrollDtm)) * 251 + (int) (_startDtm)) * 251 + (int) (_endDtm)) * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_promotionCode)) * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventSource)) * 251 + _eventTypeIdNbl) * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_enrollmentDesc)) * 251 + (_forwardCostedEventsBoo ? 1 : 0))
      ;
  }

  
  @Override
  protected
  void clientValidateContents()
  throws RuntimeException
  {
    super.clientValidateContents();
    // Only accountNum and promotionCode are checked. eventSource and enrollmentDesc may stay null,
    // matching their nullable columns.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_accountNum",_accountNum);
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_promotionCode",_promotionCode);
  }

  @Override
  public
  void acceptFields(
    com.ralratra.pla.iml.FieldsVisitor visitor
    )
  {
    super.acceptFields(visitor);
      // Visits the fields after the superclass fields and in propOrder order, choosing the String,
      // Int32, Boolean or DateTime visit by each field's Java type.
      visitor.visitFieldString( IML_FIELD_ACCOUNT_NUM, _accountNum);
    visitor.visitFieldInt32( IML_FIELD_ENROLLMENTSEQ, _enrollmentseq);
    visitor.visitFieldInt32( IML_FIELD_DOMAIN_ID, _domainId);
    visitor.visitFieldBoolean( IML_FIELD_DISABLEBOO, _disableboo);
    visitor.visitFieldDateTime( IML_FIELD_ENROLL_DTM, _enrollDtm);
    visitor.visitFieldDateTime( IML_FIELD_START_DTM, _startDtm);
    visitor.visitFieldDateTime( IML_FIELD_END_DTM, _endDtm);
      visitor.visitFieldString( IML_FIELD_PROMOTION_CODE, _promotionCode);
      visitor.visitFieldString( IML_FIELD_EVENT_SOURCE, _eventSource);
    visitor.visitFieldInt32( IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
      visitor.visitFieldString( IML_FIELD_ENROLLMENT_DESC, _enrollmentDesc);
    visitor.visitFieldBoolean( IML_FIELD_FORWARD_COSTED_EVENTS_BOO, _forwardCostedEventsBoo);
    }
}
