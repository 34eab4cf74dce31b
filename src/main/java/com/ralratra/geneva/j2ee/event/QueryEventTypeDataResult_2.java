/*
 * Carries an EventTypeData_7 record plus a DropEventFilterData_1 as a DataObject, and is the type
 * that QueryEventTypeDataOutput_3 holds as its result. _eventTypeData is the required part: the
 * initializing constructor creates it, its XML element is required, and clientValidateContents
 * checks it. _dropEventFilter starts null and is not validated. Each content hook runs super first
 * and then treats eventTypeData before dropEventFilter, which matches the XML propOrder.
 */
package com.ralratra.geneva.j2ee.event;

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

/**
 * QueryEventTypeDataResult_2
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventTypeDataResult_2",
		   propOrder={"_eventTypeData", "_dropEventFilter"})
@IMLInternalAttributes({})
public class QueryEventTypeDataResult_2 extends
   DataObject
{
   // Fixed so that serialized instances of this class stay compatible.
   private static final long serialVersionUID = -7022283127135203168l;

	@Override
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Event"; }  

   public EventTypeData_7 getEventTypeData() { return _eventTypeData; }
   public void setEventTypeData(EventTypeData_7 data_)
   {
      throwIfLocked();
      _eventTypeData = data_;
   }

   public DropEventFilterData_1 getDropEventFilter() { return _dropEventFilter; }
   public void setDropEventFilter(DropEventFilterData_1 data_)
   {
      throwIfLocked();
      _dropEventFilter = data_;
   }

   public QueryEventTypeDataResult_2()
   {
      this(Initialize.INIT);
   }

   // Forwards initialize to the DataObject constructor, which the two-argument constructor does
   // not do.
   public QueryEventTypeDataResult_2(Initialize initialize)
   {
      super(initialize);
      // Only eventTypeData receives a default instance; dropEventFilter remains null until set.
      if (initialize.isInitialize())
      {
         _eventTypeData = new EventTypeData_7();
      }
   }

   // Takes both values as given, and null is accepted for either; DataObject's no-argument
   // constructor runs implicitly.
   public QueryEventTypeDataResult_2(EventTypeData_7 data_, DropEventFilterData_1 data_1)
   {
      _eventTypeData = data_;
      _dropEventFilter = data_1;
   }

   @Override
   protected boolean equalContents(Object o)
   {
      if (!super.equalContents(o)) return false;
      // The cast is reached only after super.equalContents has returned true, and the
      // dropEventFilter comparison runs only when eventTypeData already match.
      QueryEventTypeDataResult_2 _o = (QueryEventTypeDataResult_2)o;
      return (DataImplUtils.equals(_eventTypeData, _o._eventTypeData) &&
              DataImplUtils.equals(_dropEventFilter, _o._dropEventFilter));
   }

   @Override
   protected int hashCodeContents()
   {
      // Example: with super 2, eventTypeData 0 and dropEventFilter 4, the result is (2 * 251 + 0)
      // * 251 + 4 = 126006. The field order is fixed, because swapping the two fields changes the
      // value.
      return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_eventTypeData)) * 251 + DataImplUtils.hashCode(_dropEventFilter);
   }

   @Override
   protected void cloneContents(Object o)
   {
      super.cloneContents(o);
      QueryEventTypeDataResult_2 _o = (QueryEventTypeDataResult_2)o;
      // Fills each field of the target copy o with its own DataImplUtils clone, cast to the
      // declared type.
      _o._eventTypeData = (EventTypeData_7)DataImplUtils.clone(_eventTypeData);
      _o._dropEventFilter = (DropEventFilterData_1)DataImplUtils.clone(_dropEventFilter);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();
      // Both nested structures are locked after the base class locks its own state.
      DataImplUtils.lock(_eventTypeData);
      DataImplUtils.lock(_dropEventFilter);
   }

   @Override
	protected void clientValidateContents() throws RuntimeException
   {
		super.clientValidateContents();
      // Only eventTypeData is checked; the optional dropEventFilter may stay null.
      DataImplUtils.clientValidateNotNull(this, "_eventTypeData", _eventTypeData);
   }

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
      // The visiting order follows the XML propOrder.
      visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA, _eventTypeData);
      visitor.visitFieldStructure(IML_FIELD_DROP_EVENT_FILTER, _dropEventFilter);
	}

	@XmlElement(name = "eventTypeData",
				required = true)
	private EventTypeData_7 _eventTypeData;
   // Descriptor for the required field, built with false; the optional field's descriptor uses
   // true.
   private static final IMLField IML_FIELD_EVENT_TYPE_DATA = 
      new IMLField(
         new IMLStructureType(EventTypeData_7.class, false),
         "EventTypeData",
         QueryEventTypeDataResult_2.class,
         "setEventTypeData",
         EventTypeData_7.class,
         "",
         new String[][]{   });		

	@XmlElement(name = "dropEventFilter",
				required = false)
	private DropEventFilterData_1 _dropEventFilter;
   // Built with true, unlike the other descriptor, and it belongs to the field that is neither
   // required nor validated.
   private static final IMLField IML_FIELD_DROP_EVENT_FILTER = 
      new IMLField(
         new IMLStructureType(DropEventFilterData_1.class, true),
         "DropEventFilter",
         QueryEventTypeDataResult_2.class,
         "setDropEventFilter",
         DropEventFilterData_1.class,
         "",
         new String[][]{   });		
}
