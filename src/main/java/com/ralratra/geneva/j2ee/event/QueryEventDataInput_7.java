/*
 * Holds the input for an event query as a lockable structure: an integrator context, an event data
 * join, a costed event key and an int language id. JAXB maps the fields directly, in that order.
 * Setters pass through throwIfLocked before assigning, and lockContents hands all three nested
 * structures to DataImplUtils.lock. Equality, hashing, cloning, locking, validation and field
 * visiting each call the BaseStructure version first, then work through this class's own fields.
 * The integrator context is the only structure left out of the not-null validation.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
@XmlType(propOrder={"_integratorContext","_eventDataJoin","_costedEventPK","_languageIdNbl"}, name="QueryEventDataInput_7")
@IMLInternalAttributes({})
public class QueryEventDataInput_7 extends BaseStructure {

  // Both identifiers are fixed literals, the same for every instance.
  public String componentId() {
		return "ECA";
  }

	public String serviceId() {
		return "Event";
	}
	
  // Changing this value makes streams written with the old value fail to deserialize into this
  // class.
  private static final long serialVersionUID = 6829111230051366344L;

  // Not marked required, and clientValidateContents does not check it, so null is accepted here.
  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;

  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 integratorContext_) {
    throwIfLocked();
    _integratorContext=integratorContext_;
  }

  // Marked required for XML, and clientValidateContents rejects a null value here.
  @XmlElement(name="eventDataJoin",required=true)
  private EventDataJoin_7 _eventDataJoin;

  public EventDataJoin_7 getEventDataJoin() {
    return _eventDataJoin;
  }

  public void setEventDataJoin(EventDataJoin_7 eventDataJoin_) {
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

  // As a primitive it is never null; its default comes from the Initialize constructor.
  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;

  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }

  public void setLanguageIdNbl(int languageIdNbl_) {
    throwIfLocked();
    _languageIdNbl=languageIdNbl_;
  }

  public QueryEventDataInput_7() {
    this(Initialize.INIT);
  }

  // With Initialize.INIT the join and key structures are created empty, while _integratorContext
  // stays null either way. _languageIdNbl becomes Integer.MIN_VALUE whether or not init is set.
  public QueryEventDataInput_7(Initialize initialize_) {
    boolean init=initialize_.isInitialize();
    if (init) _eventDataJoin=new EventDataJoin_7();
    if (init) _costedEventPK=new CostedEventPK();
    _languageIdNbl=Integer.MIN_VALUE;
  }

  // Assigns the arguments directly, without throwIfLocked, and accepts nulls; only
  // clientValidateContents later checks the two required structures.
  public QueryEventDataInput_7(IntegratorContext_1 integratorContext_,EventDataJoin_7 eventDataJoin_,CostedEventPK costedEventPK_,int languageIdNbl_) {
    _integratorContext=integratorContext_;
    _eventDataJoin=eventDataJoin_;
    _costedEventPK=costedEventPK_;
    _languageIdNbl=languageIdNbl_;
  }

  // The cast throws ClassCastException for any other type that gets past super.equalContents. The
  // checks short-circuit in field order, and a language id of Integer.MIN_VALUE compares like any
  // other int.
  protected boolean equalContents(Object obj_) {
    if (!super.equalContents(obj_)) return false;
    QueryEventDataInput_7 lhs_=this;
    QueryEventDataInput_7 rhs_=(QueryEventDataInput_7)obj_;
    return DataImplUtils.equals(lhs_._integratorContext,rhs_._integratorContext) &&
      DataImplUtils.equals(lhs_._eventDataJoin,rhs_._eventDataJoin) &&
      DataImplUtils.equals(lhs_._costedEventPK,rhs_._costedEventPK) &&
      lhs_._languageIdNbl==rhs_._languageIdNbl;
  }

  // Folds four parts with factor 251, letting int overflow wrap. For example, with super giving 0
  // and parts 1, 2, 3, 4: 1, then 253, then 63506, then 63506*251+4=15940010.
  protected int hashCodeContents() {
    int hash_=super.hashCodeContents();
    hash_=hash_*251+DataImplUtils.hashCode(_integratorContext);
    hash_=hash_*251+DataImplUtils.hashCode(_eventDataJoin);
    hash_=hash_*251+DataImplUtils.hashCode(_costedEventPK);
    hash_=hash_*251+_languageIdNbl;
    return hash_;
  }

  // Only the three nested references are reassigned in the output, each to DataImplUtils.clone of
  // this object's value.
  protected void cloneContents(Object obj_) {
    super.cloneContents(obj_);
    QueryEventDataInput_7 input_=this;
    QueryEventDataInput_7 output_=(QueryEventDataInput_7)obj_;
    output_._integratorContext=(IntegratorContext_1)DataImplUtils.clone(input_._integratorContext);
    output_._eventDataJoin=(EventDataJoin_7)DataImplUtils.clone(input_._eventDataJoin);
    output_._costedEventPK=(CostedEventPK)DataImplUtils.clone(input_._costedEventPK);
  }

  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_eventDataJoin);
    DataImplUtils.lock(_costedEventPK);
  }

  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this,"_eventDataJoin",_eventDataJoin);
    DataImplUtils.clientValidateNotNull(this,"_costedEventPK",_costedEventPK);
  }

  // The IMLStructureType flag is true here and false for the two structures that
  // clientValidateContents checks.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT=
    new IMLField(new IMLStructureType(IntegratorContext_1.class,true),"IntegratorContext",QueryEventDataInput_7.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[][]{
    });

  private static final IMLField IML_FIELD_EVENT_DATA_JOIN=
    new IMLField(new IMLStructureType(EventDataJoin_7.class,false),"EventDataJoin",QueryEventDataInput_7.class,"setEventDataJoin",EventDataJoin_7.class,"",new String[][]{
    });

  private static final IMLField IML_FIELD_COSTED_EVENT_PK=
    new IMLField(new IMLStructureType(CostedEventPK.class,false),"CostedEventPK",QueryEventDataInput_7.class,"setCostedEventPK",CostedEventPK.class,"",new String[][]{
    });

  // The setter is named by a string, which the compiler does not check against setLanguageIdNbl,
  // so a rename needs this string changed too.
  private static final IMLField IML_FIELD_LANGUAGE_ID=
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId",QueryEventDataInput_7.class,"setLanguageIdNbl",Integer.TYPE,"",new String[][]{
    });

  // Visits the superclass fields first, then the four own fields in propOrder order, each paired
  // with its static IMLField descriptor.
  public void acceptFields(FieldsVisitor visitor_) {
    super.acceptFields(visitor_);
    visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
    visitor_.visitFieldStructure(IML_FIELD_EVENT_DATA_JOIN,_eventDataJoin);
    visitor_.visitFieldStructure(IML_FIELD_COSTED_EVENT_PK,_costedEventPK);
    visitor_.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
  }

}
