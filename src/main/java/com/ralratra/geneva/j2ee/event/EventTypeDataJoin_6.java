/*
 * Holds one event type's summary join together with four optional masking-rule joins (default and
 * override, each for bill and store) as a JAXB-bound data object. Each field has a lock-checked
 * setter and a static IMLField descriptor naming that setter. The base class's equality, hashing,
 * cloning, locking, validation and field-visiting hooks are extended so that each one runs the
 * superclass step first and then handles the five fields in the same fixed order. Only the summary
 * join is required.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * FIELD access makes JAXB bind the private fields directly rather than the getters, so the
 * propOrder entries must match the field names exactly; renaming a field without updating them
 * breaks the binding.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "EventTypeDataJoin_6", propOrder = {
    "_eventTypeSummaryJoin",
    "_defaultBillMaskingRuleDataJoin",
    "_defaultStoreMaskingRuleDataJoin",
    "_overrideBillMaskingRuleDataJoin",
    "_overrideStoreMaskingRuleDataJoin"
})
@IMLInternalAttributes({
})
public class EventTypeDataJoin_6 
	extends DataObject {

	// Fixed so that serialized instances stay compatible as long as the field layout does not
	// change.
	private static final long serialVersionUID = 7800887111518989559L;

  public String componentId() { return "ECA"; }

  public String serviceId() { return "Event"; }

	// This is the only element marked required, and it is also the only field checked by
	// clientValidateContents.
	@javax.xml.bind.annotation.XmlElement(name = "eventTypeSummaryJoin", required=true)
	private com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin _eventTypeSummaryJoin;
	// Describes the field for visitors: its structure type, field name, owning class, setter name
	// and value class. It passes false as the IMLStructureType flag, while the four masking-rule
	// descriptors pass true.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_SUMMARY_JOIN =
		new com.ralratra.pla.iml.IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin.class, false),
			"EventTypeSummaryJoin",
			EventTypeDataJoin_6.class,
			"setEventTypeSummaryJoin",
			com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin.class,
			"", new String[][]{}
		);

  public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin getEventTypeSummaryJoin() { return _eventTypeSummaryJoin; }
  public void setEventTypeSummaryJoin(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin eventTypeSummaryJoin) {
    // The lock check runs before the assignment, so a rejected call leaves the field unchanged.
    // The same pattern is repeated in every setter below.
    throwIfLocked();
		_eventTypeSummaryJoin = eventTypeSummaryJoin;  }

	@javax.xml.bind.annotation.XmlElement(name = "defaultBillMaskingRuleDataJoin")
	private com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _defaultBillMaskingRuleDataJoin;
	// The same descriptor shape is reused for all four masking-rule fields; only the field name
	// and setter name differ, and each must name an existing setter on this class.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_BILL_MASKING_RULE_DATA_JOIN =
		new com.ralratra.pla.iml.IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, true), 
			"DefaultBillMaskingRuleDataJoin",
			EventTypeDataJoin_6.class,
			"setDefaultBillMaskingRuleDataJoin",
			com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class,
			"", new String[][]{}
		);

  public com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 getDefaultBillMaskingRuleDataJoin() { return _defaultBillMaskingRuleDataJoin; }
  public void setDefaultBillMaskingRuleDataJoin(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 defaultBillMaskingRuleDataJoin) {
    throwIfLocked();
		_defaultBillMaskingRuleDataJoin = defaultBillMaskingRuleDataJoin;  }

	@javax.xml.bind.annotation.XmlElement(name = "defaultStoreMaskingRuleDataJoin")
	private com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _defaultStoreMaskingRuleDataJoin;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_STORE_MASKING_RULE_DATA_JOIN =
		new com.ralratra.pla.iml.IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, true), 
			"DefaultStoreMaskingRuleDataJoin",
			EventTypeDataJoin_6.class,
			"setDefaultStoreMaskingRuleDataJoin",
			com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class,
			"", new String[][]{}
		);

  public com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 getDefaultStoreMaskingRuleDataJoin() { return _defaultStoreMaskingRuleDataJoin; }
  public void setDefaultStoreMaskingRuleDataJoin(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 defaultStoreMaskingRuleDataJoin) {
    throwIfLocked();
		_defaultStoreMaskingRuleDataJoin = defaultStoreMaskingRuleDataJoin;  }

	@javax.xml.bind.annotation.XmlElement(name = "overrideBillMaskingRuleDataJoin")
	private com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _overrideBillMaskingRuleDataJoin;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OVERRIDE_BILL_MASKING_RULE_DATA_JOIN =
		new com.ralratra.pla.iml.IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, true), 
			"OverrideBillMaskingRuleDataJoin",
			EventTypeDataJoin_6.class,
			"setOverrideBillMaskingRuleDataJoin",
			com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class,
			"", new String[][]{}
		);

  public com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 getOverrideBillMaskingRuleDataJoin() { return _overrideBillMaskingRuleDataJoin; }
  public void setOverrideBillMaskingRuleDataJoin(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 overrideBillMaskingRuleDataJoin) {
    throwIfLocked();
		_overrideBillMaskingRuleDataJoin = overrideBillMaskingRuleDataJoin;  }

	@javax.xml.bind.annotation.XmlElement(name = "overrideStoreMaskingRuleDataJoin")
	private com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 _overrideStoreMaskingRuleDataJoin;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OVERRIDE_STORE_MASKING_RULE_DATA_JOIN =
		new com.ralratra.pla.iml.IMLField(
			new IMLStructureType(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class, true), 
			"OverrideStoreMaskingRuleDataJoin",
			EventTypeDataJoin_6.class,
			"setOverrideStoreMaskingRuleDataJoin",
			com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1.class,
			"", new String[][]{}
		);

  public com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 getOverrideStoreMaskingRuleDataJoin() { return _overrideStoreMaskingRuleDataJoin; }
  public void setOverrideStoreMaskingRuleDataJoin(com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 overrideStoreMaskingRuleDataJoin) {
    throwIfLocked();
		_overrideStoreMaskingRuleDataJoin = overrideStoreMaskingRuleDataJoin;  }

	// Delegates with Initialize.INIT so that a plain new instance starts with an empty summary
	// join rather than null.
	public EventTypeDataJoin_6() { this(Initialize.INIT); }

    public EventTypeDataJoin_6(Initialize $init) {
	super($init);
	// Only the summary join is pre-created; the four masking-rule fields stay null until they are
	// set.
	if ($init.isInitialize()) {
		this._eventTypeSummaryJoin = new com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin();
	}
}

	// This constructor makes no explicit super call and never consults Initialize. It stores the
	// given references as they are, so a null summary passes here and is caught only by
	// clientValidateContents.
	public EventTypeDataJoin_6(
		com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin eventTypeSummaryJoin,
		com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 defaultBillMaskingRuleDataJoin,
		com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 defaultStoreMaskingRuleDataJoin,
		com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 overrideBillMaskingRuleDataJoin,
		com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1 overrideStoreMaskingRuleDataJoin	) {
		_eventTypeSummaryJoin = eventTypeSummaryJoin;
		_defaultBillMaskingRuleDataJoin = defaultBillMaskingRuleDataJoin;
		_defaultStoreMaskingRuleDataJoin = defaultStoreMaskingRuleDataJoin;
		_overrideBillMaskingRuleDataJoin = overrideBillMaskingRuleDataJoin;
		_overrideStoreMaskingRuleDataJoin = overrideStoreMaskingRuleDataJoin;
	}

	protected boolean equalContents(Object __o)
	{
	    // The superclass check runs first, and the cast below depends on it having already
	    // rejected an object of another type. The comparisons then short-circuit at the first
	    // field that differs.
	    if(!super.equalContents(__o)) return false;
		final EventTypeDataJoin_6 __x = (EventTypeDataJoin_6) __o;
		return
			DataImplUtils.equals(_eventTypeSummaryJoin, __x._eventTypeSummaryJoin) && 
			DataImplUtils.equals(_defaultBillMaskingRuleDataJoin, __x._defaultBillMaskingRuleDataJoin) && 
			DataImplUtils.equals(_defaultStoreMaskingRuleDataJoin, __x._defaultStoreMaskingRuleDataJoin) && 
			DataImplUtils.equals(_overrideBillMaskingRuleDataJoin, __x._overrideBillMaskingRuleDataJoin) && 
			DataImplUtils.equals(_overrideStoreMaskingRuleDataJoin, __x._overrideStoreMaskingRuleDataJoin);
	}

	protected int hashCodeContents()
	{
	    // Folds each field hash into the running value with multiplier 251, in the same order as
	    // equalContents. For example, a base of 1 and field hashes 2, 0, 0, 0, 0 give 253 after
	    // the first field and 63503 after the second. Later steps overflow and wrap silently,
	    // which still keeps equal contents hashing equally.
	    int __result = super.hashCodeContents();
		    __result = __result * 251 + DataImplUtils.hashCode(_eventTypeSummaryJoin);
	    __result = __result * 251 + DataImplUtils.hashCode(_defaultBillMaskingRuleDataJoin);
	    __result = __result * 251 + DataImplUtils.hashCode(_defaultStoreMaskingRuleDataJoin);
	    __result = __result * 251 + DataImplUtils.hashCode(_overrideBillMaskingRuleDataJoin);
	    __result = __result * 251 + DataImplUtils.hashCode(_overrideStoreMaskingRuleDataJoin);
		return __result;
	}

	protected void cloneContents(Object $clone)
	{
		// The superclass copies its own state first, and each field below is then reassigned from
		// DataImplUtils.clone of this object's value. The casts assume the helper returns the
		// field's own type.
		super.cloneContents($clone);
		final EventTypeDataJoin_6 $cl = (EventTypeDataJoin_6) $clone;
		$cl._eventTypeSummaryJoin = (com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummaryJoin) DataImplUtils.clone(_eventTypeSummaryJoin);
		$cl._defaultBillMaskingRuleDataJoin = (com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1) DataImplUtils.clone(_defaultBillMaskingRuleDataJoin);
		$cl._defaultStoreMaskingRuleDataJoin = (com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1) DataImplUtils.clone(_defaultStoreMaskingRuleDataJoin);
		$cl._overrideBillMaskingRuleDataJoin = (com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1) DataImplUtils.clone(_overrideBillMaskingRuleDataJoin);
		$cl._overrideStoreMaskingRuleDataJoin = (com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1) DataImplUtils.clone(_overrideStoreMaskingRuleDataJoin);
	}

	protected void lockContents()
	{
	    // Extends the lock past this object to every non-missing nested join. Without this, a
	    // caller could still change a locked object through a getter's result.
	    super.lockContents();
		DataImplUtils.lock(_eventTypeSummaryJoin);
		DataImplUtils.lock(_defaultBillMaskingRuleDataJoin);
		DataImplUtils.lock(_defaultStoreMaskingRuleDataJoin);
		DataImplUtils.lock(_overrideBillMaskingRuleDataJoin);
		DataImplUtils.lock(_overrideStoreMaskingRuleDataJoin);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the summary join is checked here; any of the four masking-rule fields may be null
		// and still pass validation.
		DataImplUtils.clientValidateNotNull(this, 
			"_eventTypeSummaryJoin", _eventTypeSummaryJoin);
	}

	public void acceptFields(FieldsVisitor __fv) {
		// Fields are visited in propOrder order, each paired with its descriptor so that a visitor
		// can find the matching setter. A new field needs a descriptor and a visit call here as
		// well as entries in equalContents, hashCodeContents, cloneContents and lockContents.
		super.acceptFields(__fv);
		__fv.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY_JOIN, _eventTypeSummaryJoin);
		__fv.visitFieldStructure(IML_FIELD_DEFAULT_BILL_MASKING_RULE_DATA_JOIN, _defaultBillMaskingRuleDataJoin);
		__fv.visitFieldStructure(IML_FIELD_DEFAULT_STORE_MASKING_RULE_DATA_JOIN, _defaultStoreMaskingRuleDataJoin);
		__fv.visitFieldStructure(IML_FIELD_OVERRIDE_BILL_MASKING_RULE_DATA_JOIN, _overrideBillMaskingRuleDataJoin);
		__fv.visitFieldStructure(IML_FIELD_OVERRIDE_STORE_MASKING_RULE_DATA_JOIN, _overrideStoreMaskingRuleDataJoin);
	}
}
