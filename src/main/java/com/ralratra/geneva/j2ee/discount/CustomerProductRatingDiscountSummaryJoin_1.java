/*
 * Pairs an event discount summary join with an event discount step data join in one data object.
 * Both are optional, non-required structures. Each inherited DataObject hook (equality, hashing,
 * cloning, locking and field visiting) runs the superclass step first, then the summary join, then
 * the step data join. Nothing is created on construction and validation adds no checks, so either
 * field may be null.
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
@XmlType(name = "CustomerProductRatingDiscountSummaryJoin_1", propOrder =
{
	"_eventDiscountSummaryJoin",
	"_eventDiscountStepDataJoin",
})
@IMLInternalAttributes 
	(
	)
public class CustomerProductRatingDiscountSummaryJoin_1
	extends
		  DataObject
	{
	private static final long serialVersionUID = -6849796282553139896L;
	
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Discount"; }
	
	@XmlElement(name = "eventDiscountSummaryJoin")
	private EventDiscountSummaryJoin_6 _eventDiscountSummaryJoin;
	// The attribute array is empty, so no table column is attached to this field.
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN = 
		new IMLField(new IMLStructureType(EventDiscountSummaryJoin_6.class, true),
			"EventDiscountSummaryJoin",
			CustomerProductRatingDiscountSummaryJoin_1.class,
			"setEventDiscountSummaryJoin",
			EventDiscountSummaryJoin_6.class,
			"",
			new String[][]
				{
				});
	public EventDiscountSummaryJoin_6 getEventDiscountSummaryJoin() { return _eventDiscountSummaryJoin; }
	// The lock is checked before assigning, so a thrown lock check leaves the old summary join in
	// place.
	public void setEventDiscountSummaryJoin( EventDiscountSummaryJoin_6 eventdiscountsummaryjoin) { throwIfLocked(); _eventDiscountSummaryJoin = eventdiscountsummaryjoin; }
	
	@XmlElement(name = "eventDiscountStepDataJoin")
	private EventDiscountStepDataJoin_1 _eventDiscountStepDataJoin;
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_STEP_DATA_JOIN = 
		new IMLField(new IMLStructureType(EventDiscountStepDataJoin_1.class, true),
			"EventDiscountStepDataJoin",
			CustomerProductRatingDiscountSummaryJoin_1.class,
			"setEventDiscountStepDataJoin",
			EventDiscountStepDataJoin_1.class,
			"",
			new String[][]
				{
				});
	public EventDiscountStepDataJoin_1 getEventDiscountStepDataJoin() { return _eventDiscountStepDataJoin; }
	public void setEventDiscountStepDataJoin( EventDiscountStepDataJoin_1 eventdiscountstepdatajoin) { throwIfLocked(); _eventDiscountStepDataJoin = eventdiscountstepdatajoin; }
	
	public CustomerProductRatingDiscountSummaryJoin_1() { this(Initialize.INIT); }
	// Even when initialization is requested, nothing is created here, so both join fields start as
	// null.
	public CustomerProductRatingDiscountSummaryJoin_1(Initialize init)
		{
		super(init);
		boolean doinit = init.isInitialize();
		if (doinit) { }
		}
	// With no explicit super call, Java runs the no-argument DataObject constructor. Both values
	// are stored exactly as given.
	public CustomerProductRatingDiscountSummaryJoin_1(EventDiscountSummaryJoin_6 eventdiscountsummaryjoin, EventDiscountStepDataJoin_1 eventdiscountstepdatajoin)
		{
		_eventDiscountSummaryJoin = eventdiscountsummaryjoin;
		_eventDiscountStepDataJoin = eventdiscountstepdatajoin;
		}
	
	protected boolean equalContents(Object that)
		{
		if (!super.equalContents(that)) { return false; }
		CustomerProductRatingDiscountSummaryJoin_1 _that = (CustomerProductRatingDiscountSummaryJoin_1) that;
		return DataImplUtils.equals(this._eventDiscountSummaryJoin, _that._eventDiscountSummaryJoin) &&
			DataImplUtils.equals(this._eventDiscountStepDataJoin, _that._eventDiscountStepDataJoin);
		}
	// Combines the parts with multiplier 251, wrapping on int overflow. Super hash 0, summary hash
	// 5 and step hash 7 give (0*251+5)*251+7 = 1262.
	protected int hashCodeContents() 
		{
		return (((super.hashCodeContents() * 251 + 
			DataImplUtils.hashCode(this._eventDiscountSummaryJoin)) * 251 + 
			DataImplUtils.hashCode(this._eventDiscountStepDataJoin)));
		}
	// The copy receives DataImplUtils.clone results for both joins, after the superclass copies
	// its own state.
	protected void cloneContents(Object __v)
		{
		super.cloneContents(__v);
		CustomerProductRatingDiscountSummaryJoin_1 __obj = (CustomerProductRatingDiscountSummaryJoin_1) __v;
		__obj._eventDiscountSummaryJoin = (EventDiscountSummaryJoin_6) DataImplUtils.clone(_eventDiscountSummaryJoin);
		__obj._eventDiscountStepDataJoin = (EventDiscountStepDataJoin_1) DataImplUtils.clone(_eventDiscountStepDataJoin);
		}
	protected void lockContents()
		{
		super.lockContents();
		DataImplUtils.lock(_eventDiscountSummaryJoin);
		DataImplUtils.lock(_eventDiscountStepDataJoin);
		}
	// Only the superclass check runs, because neither join is required.
	protected void clientValidateContents() throws RuntimeException
		{
		super.clientValidateContents();
		}
	// Visits the summary join before the step data join, the same order as the XML propOrder.
	public void acceptFields(FieldsVisitor visitor)
		{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN, _eventDiscountSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_STEP_DATA_JOIN, _eventDiscountStepDataJoin);
		}
	}
