/*
 * Wraps a single optional EventFilterDataJoin_1 structure so it can be marshalled by JAXB and
 * visited as an IML field. Equality, hashing, cloning and locking all hand that one reference to
 * DataImplUtils, and validation adds no checks, so the field may stay null.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NominatedEventDataJoin_1", propOrder = 
{ 
  "_eventFilterDataJoin",
})

@IMLInternalAttributes
({
})

public class NominatedEventDataJoin_1
  extends DataObject
{

  private static final long serialVersionUID = 200866436263000075L;

  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Discount";
  }

  @XmlElement(name = "eventFilterDataJoin")
  private EventFilterDataJoin_1 _eventFilterDataJoin;

  // Passes true to IMLStructureType, as the optional string types in this package do, whereas the
  // required structures pass false.
  private final static IMLField IML_FIELD_EVENT_FILTER_DATA_JOIN = new IMLField(
    new IMLStructureType(EventFilterDataJoin_1.class, true),
    "EventFilterDataJoin",
    NominatedEventDataJoin_1.class,
    "setEventFilterDataJoin",
    EventFilterDataJoin_1.class,
    "",
    new String[][] {
    }
  );

  public EventFilterDataJoin_1 getEventFilterDataJoin()
  {
    return _eventFilterDataJoin;
  }

  public void setEventFilterDataJoin(EventFilterDataJoin_1 eventFilterDataJoin)
  {
    throwIfLocked();
    _eventFilterDataJoin = eventFilterDataJoin;
  }


  public NominatedEventDataJoin_1()
  {
    this(Initialize.INIT);
  }

  public NominatedEventDataJoin_1(Initialize init)
  {
    super(init);
    // The initializing path creates nothing, so _eventFilterDataJoin starts null either way until
    // it is set.
    if(init.isInitialize())
    {
    }
  }

  // Goes through DataObject's no-argument constructor and stores the reference without a lock
  // check.
  public NominatedEventDataJoin_1
  (
    EventFilterDataJoin_1 eventFilterDataJoin
  )
  {
    _eventFilterDataJoin = eventFilterDataJoin;
  }

  @Override
  protected boolean equalContents(Object object)
  {
    if(!super.equalContents(object))
    {
      return false;
    }

    NominatedEventDataJoin_1 other = (NominatedEventDataJoin_1) object;
    return 
      DataImplUtils.equals(_eventFilterDataJoin, other._eventFilterDataJoin);
  }

  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
    // A single 251 step: super 7 and field hash 2 give 7*251+2 = 1759.
    hashCode = hashCode*251 + DataImplUtils.hashCode(_eventFilterDataJoin);
    return hashCode;
  }

  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    NominatedEventDataJoin_1 clone = (NominatedEventDataJoin_1) object;
    // The clone's nested structure comes from DataImplUtils.clone instead of being assigned from
    // this object's field.
    clone._eventFilterDataJoin = (EventFilterDataJoin_1) DataImplUtils.clone(_eventFilterDataJoin);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();

    // Locking reaches into the nested structure as well as this wrapper.
    DataImplUtils.lock(_eventFilterDataJoin);
  }


  protected void clientValidateContents()
    throws RuntimeException
  {
    // There is no null check here, which fits the optional element and the true flag on its
    // structure type.
    super.clientValidateContents();

  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    visitor.visitFieldStructure(IML_FIELD_EVENT_FILTER_DATA_JOIN, _eventFilterDataJoin);
  }

}
