/*
 * Holds the input for an event query as a lockable structure: two nested structures, an event data
 * join and a costed event key, plus an int language id. JAXB maps the fields directly, in the
 * order eventDataJoin, costedEventPK, languageIdNbl. Setters pass through throwIfLocked before
 * assigning, and lockContents hands both nested structures to DataImplUtils.lock. Equality,
 * hashing, cloning, locking, validation and field visiting each call the BaseStructure version
 * first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(propOrder={"_eventDataJoin","_costedEventPK","_languageIdNbl"}, name="QueryEventDataInput_6")
@IMLInternalAttributes({})
public class QueryEventDataInput_6 extends BaseStructure {

  // Both identifiers are fixed literals, the same for every instance of this class.
  public String componentId() {
		return "ECA";
  }

	public String serviceId() {
		return "Event";
	}
	
  // Changing this value makes streams written with the old value fail to deserialize into this
  // class.
  private static final long serialVersionUID = -5160143102838978093L;

  // Marked required for XML, and clientValidateContents also rejects a null value here.
  @XmlElement(name="eventDataJoin",required=true)
  private EventDataJoin_6 _eventDataJoin;

  public EventDataJoin_6 getEventDataJoin() {
    return _eventDataJoin;
  }

  public void setEventDataJoin(EventDataJoin_6 eventDataJoin_) {
    throwIfLocked();
    _eventDataJoin=eventDataJoin_;
  }

  @XmlElement(name="costedEventPK",required=true)
  private CostedEventPK _costedEventPK;

  public CostedEventPK getCostedEventPK() {
    return _costedEventPK;
  }

  public void setCostedEventPK(CostedEventPK costedEventPK_) {
    throwIfLocked();
    _costedEventPK=costedEventPK_;
  }

  // Not marked required; as a primitive it is never null, and its default comes from the
  // Initialize constructor.
  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;

  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }

  public void setLanguageIdNbl(int languageIdNbl_) {
    throwIfLocked();
    _languageIdNbl=languageIdNbl_;
  }

  public QueryEventDataInput_6() {
    this(Initialize.INIT);
  }

  // With Initialize.INIT both nested structures are created empty, otherwise they stay null;
  // _languageIdNbl is set to Integer.MIN_VALUE in both cases rather than left at 0.
  public QueryEventDataInput_6(Initialize initialize_) {
    boolean init=initialize_.isInitialize();
    if (init) _eventDataJoin=new EventDataJoin_6();
    if (init) _costedEventPK=new CostedEventPK();
    _languageIdNbl=Integer.MIN_VALUE;
  }

  public QueryEventDataInput_6(EventDataJoin_6 eventDataJoin_,CostedEventPK costedEventPK_,int languageIdNbl_) {
    _eventDataJoin=eventDataJoin_;
    _costedEventPK=costedEventPK_;
    _languageIdNbl=languageIdNbl_;
  }

  protected boolean equalContents(Object obj_) {
    if (!super.equalContents(obj_)) return false;
    QueryEventDataInput_6 lhs_=this;
    QueryEventDataInput_6 rhs_=(QueryEventDataInput_6)obj_;
    return DataImplUtils.equals(lhs_._eventDataJoin,rhs_._eventDataJoin) &&
      DataImplUtils.equals(lhs_._costedEventPK,rhs_._costedEventPK) &&
      lhs_._languageIdNbl==rhs_._languageIdNbl;
  }

  // Folds each part into the running value with factor 251, letting int overflow wrap. For
  // example, with super giving 0 and parts 1, 2, 3: 0*251+1=1, 1*251+2=253, 253*251+3=63506.
  // Reordering these steps changes every hash value.
  protected int hashCodeContents() {
    int hash_=super.hashCodeContents();
    hash_=hash_*251+DataImplUtils.hashCode(_eventDataJoin);
    hash_=hash_*251+DataImplUtils.hashCode(_costedEventPK);
    hash_=hash_*251+_languageIdNbl;
    return hash_;
  }

  // Only the two nested references are reassigned in the output, each to DataImplUtils.clone of
  // this object's value.
  protected void cloneContents(Object obj_) {
    super.cloneContents(obj_);
    QueryEventDataInput_6 input_=this;
    QueryEventDataInput_6 output_=(QueryEventDataInput_6)obj_;
    output_._eventDataJoin=(EventDataJoin_6)DataImplUtils.clone(input_._eventDataJoin);
    output_._costedEventPK=(CostedEventPK)DataImplUtils.clone(input_._costedEventPK);
  }

  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_eventDataJoin);
    DataImplUtils.lock(_costedEventPK);
  }

  // Checks only the two required structures; _languageIdNbl is not checked.
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this,"_eventDataJoin",_eventDataJoin);
    DataImplUtils.clientValidateNotNull(this,"_costedEventPK",_costedEventPK);
  }

  private static final IMLField IML_FIELD_EVENT_DATA_JOIN=
    new IMLField(new IMLStructureType(EventDataJoin_6.class,false),"EventDataJoin",QueryEventDataInput_6.class,"setEventDataJoin",EventDataJoin_6.class,"",new String[][]{
    });

  private static final IMLField IML_FIELD_COSTED_EVENT_PK=
    new IMLField(new IMLStructureType(CostedEventPK.class,false),"CostedEventPK",QueryEventDataInput_6.class,"setCostedEventPK",CostedEventPK.class,"",new String[][]{
    });

  // The setter is named by a string, which the compiler does not check against setLanguageIdNbl,
  // so a rename needs this string changed too.
  private static final IMLField IML_FIELD_LANGUAGE_ID=
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId",QueryEventDataInput_6.class,"setLanguageIdNbl",Integer.TYPE,"",new String[][]{
    });

  // Visits the superclass fields first, then the three own fields in propOrder order, each paired
  // with its static IMLField descriptor.
  public void acceptFields(FieldsVisitor visitor_) {
    super.acceptFields(visitor_);
    visitor_.visitFieldStructure(IML_FIELD_EVENT_DATA_JOIN,_eventDataJoin);
    visitor_.visitFieldStructure(IML_FIELD_COSTED_EVENT_PK,_costedEventPK);
    visitor_.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
  }

}
