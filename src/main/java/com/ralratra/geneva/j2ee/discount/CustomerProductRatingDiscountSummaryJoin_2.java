/*
 * Bundles an event discount summary join with a step data join of type
 * EventDiscountStepDataJoin_2. Neither field is required. Equality, hashing, cloning, locking and
 * field visiting each call DataObject first and then process the summary join before the step data
 * join. Construction creates neither value and validation adds no checks of its own, so both
 * fields may remain null.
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
@XmlType(name = "CustomerProductRatingDiscountSummaryJoin_2", propOrder =
{
	"_eventDiscountSummaryJoin",
	"_eventDiscountStepDataJoin",
})
@IMLInternalAttributes 
	(
	)
public class CustomerProductRatingDiscountSummaryJoin_2
	extends
		  DataObject
	{
	private static final long serialVersionUID = -6796451817162878084L;
	
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Discount"; }
	
	@XmlElement(name = "eventDiscountSummaryJoin")
	private EventDiscountSummaryJoin_6 _eventDiscountSummaryJoin;
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN = 
		new IMLField(new IMLStructureType(EventDiscountSummaryJoin_6.class, true),
			"EventDiscountSummaryJoin",
			CustomerProductRatingDiscountSummaryJoin_2.class,
			"setEventDiscountSummaryJoin",
			EventDiscountSummaryJoin_6.class,
			"",
			new String[][]
				{
				});
	public EventDiscountSummaryJoin_6 getEventDiscountSummaryJoin() { return _eventDiscountSummaryJoin; }
	public void setEventDiscountSummaryJoin( EventDiscountSummaryJoin_6 eventdiscountsummaryjoin) { throwIfLocked(); _eventDiscountSummaryJoin = eventdiscountsummaryjoin; }
	
	@XmlElement(name = "eventDiscountStepDataJoin")
	private EventDiscountStepDataJoin_2 _eventDiscountStepDataJoin;
	// No table column attributes are listed, so this field has no column mapping.
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_STEP_DATA_JOIN = 
		new IMLField(new IMLStructureType(EventDiscountStepDataJoin_2.class, true),
			"EventDiscountStepDataJoin",
			CustomerProductRatingDiscountSummaryJoin_2.class,
			"setEventDiscountStepDataJoin",
			EventDiscountStepDataJoin_2.class,
			"",
			new String[][]
				{
				});
	public EventDiscountStepDataJoin_2 getEventDiscountStepDataJoin() { return _eventDiscountStepDataJoin; }
	// throwIfLocked precedes the write, so the stored step data join survives a failed lock check.
	public void setEventDiscountStepDataJoin( EventDiscountStepDataJoin_2 eventdiscountstepdatajoin) { throwIfLocked(); _eventDiscountStepDataJoin = eventdiscountstepdatajoin; }
	
	public CustomerProductRatingDiscountSummaryJoin_2() { this(Initialize.INIT); }
	// The initialize flag is read but nothing is built, so both fields stay null until set.
	public CustomerProductRatingDiscountSummaryJoin_2(Initialize init)
		{
		super(init);
		boolean doinit = init.isInitialize();
		if (doinit) { }
		}
	// Takes both joins by reference, and the implicit no-argument DataObject constructor runs
	// first.
	public CustomerProductRatingDiscountSummaryJoin_2(EventDiscountSummaryJoin_6 eventdiscountsummaryjoin, EventDiscountStepDataJoin_2 eventdiscountstepdatajoin)
		{
		_eventDiscountSummaryJoin = eventdiscountsummaryjoin;
		_eventDiscountStepDataJoin = eventdiscountstepdatajoin;
		}
	
	protected boolean equalContents(Object that)
		{
		if (!super.equalContents(that)) { return false; }
		CustomerProductRatingDiscountSummaryJoin_2 _that = (CustomerProductRatingDiscountSummaryJoin_2) that;
		return DataImplUtils.equals(this._eventDiscountSummaryJoin, _that._eventDiscountSummaryJoin) &&
			DataImplUtils.equals(this._eventDiscountStepDataJoin, _that._eventDiscountStepDataJoin);
		}
	// For super hash 2, summary hash 0 and step hash 1, the result is (2*251+0)*251+1 = 126003.
	// Larger values wrap in int arithmetic.
	protected int hashCodeContents() 
		{
		return (((super.hashCodeContents() * 251 + 
			DataImplUtils.hashCode(this._eventDiscountSummaryJoin)) * 251 + 
			DataImplUtils.hashCode(this._eventDiscountStepDataJoin)));
		}
	protected void cloneContents(Object __v)
		{
		super.cloneContents(__v);
		CustomerProductRatingDiscountSummaryJoin_2 __obj = (CustomerProductRatingDiscountSummaryJoin_2) __v;
		__obj._eventDiscountSummaryJoin = (EventDiscountSummaryJoin_6) DataImplUtils.clone(_eventDiscountSummaryJoin);
		__obj._eventDiscountStepDataJoin = (EventDiscountStepDataJoin_2) DataImplUtils.clone(_eventDiscountStepDataJoin);
		}
	// Locks each nested join through DataImplUtils.lock once the superclass has locked itself.
	protected void lockContents()
		{
		super.lockContents();
		DataImplUtils.lock(_eventDiscountSummaryJoin);
		DataImplUtils.lock(_eventDiscountStepDataJoin);
		}
	// No field checks are added here, since both joins are optional.
	protected void clientValidateContents() throws RuntimeException
		{
		super.clientValidateContents();
		}
	// The field order matches the XML propOrder: summary join first, then step data join.
	public void acceptFields(FieldsVisitor visitor)
		{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN, _eventDiscountSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_STEP_DATA_JOIN, _eventDiscountStepDataJoin);
		}
	}
