/*
 * Holds one required EventDiscountSummaryJoin_6 structure as a DataObject of the Discount service
 * in component ECA, bound to XML through its field. Its hooks for equality, hashing, cloning,
 * locking, validation and field visiting each run the superclass step first and then apply the
 * same step to this one field. Once the object is locked, the setter throws before anything
 * changes.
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
@XmlType(name = "EventDiscountDataJoin_5",
		propOrder = {"_eventDiscountSummaryJoin",})
@IMLInternalAttributes({})
public class EventDiscountDataJoin_5
		extends DataObject
{
	// Changing this value makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 8485120350456327799l;

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Discount";
	}

	@XmlElement(name = "eventDiscountSummaryJoin",
			required = true)
	private EventDiscountSummaryJoin_6 _eventDiscountSummaryJoin;
	// Metadata that visitors receive for the field: its structure type, name, owning class, setter
	// name and Java type, with no extra attributes. The setter name string must be kept in step
	// with the method if it is renamed.
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN =
			new IMLField(
					new IMLStructureType(
							EventDiscountSummaryJoin_6.class,
							false),
					"EventDiscountSummaryJoin",
					EventDiscountDataJoin_5.class,
					"setEventDiscountSummaryJoin",
					EventDiscountSummaryJoin_6.class,
					"",
					new String[][]{});
	public EventDiscountSummaryJoin_6 getEventDiscountSummaryJoin()
	{
		return _eventDiscountSummaryJoin;
	}
	public void setEventDiscountSummaryJoin(
			EventDiscountSummaryJoin_6 eventDiscountSummaryJoin)
	{
		// Runs before the assignment, so a rejected call leaves a locked object unchanged.
		throwIfLocked();
		_eventDiscountSummaryJoin = eventDiscountSummaryJoin;
	}

	// constructor with initialization
	public EventDiscountDataJoin_5()
	{
		this(Initialize.INIT);
	}

	public EventDiscountDataJoin_5(
			Initialize init)
	{
		// The nested summary is created only in the INIT case; otherwise the field stays null
		// until it is set.
		super(init);

		if (init.isInitialize())
		{
			_eventDiscountSummaryJoin = new EventDiscountSummaryJoin_6();
		}
	}
	// Stores the given reference as is, null included, and implicitly runs DataObject's
	// no-argument constructor, not the Initialize one.
	public EventDiscountDataJoin_5(
			EventDiscountSummaryJoin_6 eventDiscountSummaryJoin)
	{
		_eventDiscountSummaryJoin = eventDiscountSummaryJoin;
	}

	/**
	 * Test that the subclass parts of the other object are equivalent
	 */
	@Override
	protected boolean equalContents(
			Object o)
	{
		// grab superclass part of the comparison
		if (!super.equalContents(o))
		{
			return false;
		}

		EventDiscountDataJoin_5 other = (EventDiscountDataJoin_5) o;

		// compare fields

		if (!DataImplUtils.equals(
				_eventDiscountSummaryJoin,
				other._eventDiscountSummaryJoin))
		{
			return false;
		}

		return true;
	}

	/**
	 * Return a value representing the subclass portion of this object's hash
	 * code
	 */
	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Multiplying before adding makes the result depend on the order of the parts. A
		// superclass part of 3 and a field hash of 7 give 3*251+7 = 760, and int overflow wraps
		// silently.
		result *= 251;
		result += DataImplUtils.hashCode(_eventDiscountSummaryJoin);
		return result;
	}

	/**
	 * Clone those fields of this subclass
	 */
	@Override
	protected void cloneContents(
			Object o)
	{
		super.cloneContents(o);

		EventDiscountDataJoin_5 clone = (EventDiscountDataJoin_5) o;

		clone._eventDiscountSummaryJoin =
				(EventDiscountSummaryJoin_6) DataImplUtils.clone(
						_eventDiscountSummaryJoin);
	}

	/**
	 * Lock contents of this object
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();

		DataImplUtils.lock(_eventDiscountSummaryJoin);
	}

	/**
	 * Validate client side of the subclass component
	 */
	@Override
	protected void clientValidateContents()
			throws RuntimeException
	{
		super.clientValidateContents();

		// A null nested summary fails client validation, which matches required = true on the XML
		// element.
		DataImplUtils.clientValidateNotNull(
				this,
				"_eventDiscountSummaryJoin",
				_eventDiscountSummaryJoin);
	}

	/**
	 * Accept our parts to visit the fields
	 */
	@Override
	public void acceptFields(
			FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Visitors see the inherited fields first, then this structure field with its IMLField
		// metadata.
		visitor.visitFieldStructure(
				IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN,
				_eventDiscountSummaryJoin);
	}
}
