/*
 * Groups four optional structures whose types are the Join counterparts of SubscriptionSummary's
 * nested parts, and holds no key or reference of its own. It follows the same DataObject pattern
 * as that class: setters guarded by throwIfLocked, and superclass-first equality, hashing, cloning
 * and locking over all four fields. A field visitor is driven by IMLField descriptors. Nothing is
 * required, so every field may be null and clientValidateContents adds no checks. Unlike
 * SubscriptionSummary it does not implement Comparable, so it has no natural ordering.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

/**
 * JAXB binds the fields directly, and propOrder lists them by field name, so any field rename must
 * be repeated here.
 */
@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "SubscriptionSummaryJoin", propOrder = {
	"_historiedSubscriptionSummaryJoin",
	"_historiedSubscriptionStatusJoin",
	"_historiedSubscriptionTariffDataJoin",
	"_subscriptionTypeSummaryJoin",
	})
@com.ralratra.pla.iml.IMLInternalAttributes({
	})
public class SubscriptionSummaryJoin
	extends com.ralratra.geneva.j2ee.DataObject
{
	// Fixed stream identifier; changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = -1403019325223735139L;
	
	// Component and service Ids
	
	@Override
	public String componentId()
	{
		// Returns the same component and service ids as SubscriptionSummary.
		return "ECA";
	}
	public String serviceId()
	{
		return "Subscription";
	}
	
	// XML name
		
	public String xmlName()
	{
		// The XML name adds the _5_3 suffix to the XmlType name SubscriptionSummaryJoin.
		return "SubscriptionSummaryJoin_5_3";
	}
	
	// Containment fields
	
	@javax.xml.bind.annotation.XmlElement(name = "historiedSubscriptionSummaryJoin")
	private HistoriedSubscriptionSummaryJoin _historiedSubscriptionSummaryJoin;
	// Descriptor for the visitor in acceptFields. Like every field in this class, it passes true
	// to IMLStructureType and carries no column attributes, the same form SubscriptionSummary uses
	// for its nested parts. The setter is named as text, so it does not follow a rename of the
	// method.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(HistoriedSubscriptionSummaryJoin.class, true),
		"HistoriedSubscriptionSummaryJoin",
		SubscriptionSummaryJoin.class,
		"setHistoriedSubscriptionSummaryJoin",
		HistoriedSubscriptionSummaryJoin.class,
		"",
		new String[][] {
		});

	public HistoriedSubscriptionSummaryJoin getHistoriedSubscriptionSummaryJoin()
	{
		return _historiedSubscriptionSummaryJoin;
	}
	public void setHistoriedSubscriptionSummaryJoin(
		HistoriedSubscriptionSummaryJoin historiedSubscriptionSummaryJoin)
	{
		// Every setter calls throwIfLocked before assigning, so after locking no field of this
		// object can be replaced.
		throwIfLocked();
		_historiedSubscriptionSummaryJoin = historiedSubscriptionSummaryJoin;
	}
	
	@javax.xml.bind.annotation.XmlElement(name = "historiedSubscriptionStatusJoin")
	private HistoriedSubscriptionStatusJoin _historiedSubscriptionStatusJoin;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_STATUS_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(HistoriedSubscriptionStatusJoin.class, true),
		"HistoriedSubscriptionStatusJoin",
		SubscriptionSummaryJoin.class,
		"setHistoriedSubscriptionStatusJoin",
		HistoriedSubscriptionStatusJoin.class,
		"",
		new String[][] {
		});

	public HistoriedSubscriptionStatusJoin getHistoriedSubscriptionStatusJoin()
	{
		return _historiedSubscriptionStatusJoin;
	}
	public void setHistoriedSubscriptionStatusJoin(
		HistoriedSubscriptionStatusJoin historiedSubscriptionStatusJoin)
	{
		throwIfLocked();
		_historiedSubscriptionStatusJoin = historiedSubscriptionStatusJoin;
	}
	
	@javax.xml.bind.annotation.XmlElement(name = "historiedSubscriptionTariffDataJoin")
	private HistoriedSubscriptionTariffDataJoin _historiedSubscriptionTariffDataJoin;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_TARIFF_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(HistoriedSubscriptionTariffDataJoin.class, true),
		"HistoriedSubscriptionTariffDataJoin",
		SubscriptionSummaryJoin.class,
		"setHistoriedSubscriptionTariffDataJoin",
		HistoriedSubscriptionTariffDataJoin.class,
		"",
		new String[][] {
		});

	public HistoriedSubscriptionTariffDataJoin getHistoriedSubscriptionTariffDataJoin()
	{
		return _historiedSubscriptionTariffDataJoin;
	}
	public void setHistoriedSubscriptionTariffDataJoin(
		HistoriedSubscriptionTariffDataJoin historiedSubscriptionTariffDataJoin)
	{
		throwIfLocked();
		_historiedSubscriptionTariffDataJoin = historiedSubscriptionTariffDataJoin;
	}
	
	@javax.xml.bind.annotation.XmlElement(name = "subscriptionTypeSummaryJoin")
	private com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin _subscriptionTypeSummaryJoin;
	// This field's type comes from the subscriptionType r5_2 package rather than r5_3, the same
	// package as the type of SubscriptionSummary's _subscriptionTypeSummary.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin.class, true),
		"SubscriptionTypeSummaryJoin",
		SubscriptionSummaryJoin.class,
		"setSubscriptionTypeSummaryJoin",
		com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin.class,
		"",
		new String[][] {
		});

	public com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin getSubscriptionTypeSummaryJoin()
	{
		return _subscriptionTypeSummaryJoin;
	}
	public void setSubscriptionTypeSummaryJoin(
		com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin subscriptionTypeSummaryJoin)
	{
		throwIfLocked();
		_subscriptionTypeSummaryJoin = subscriptionTypeSummaryJoin;
	}
	

	public SubscriptionSummaryJoin()
	{
		// Uses Initialize.INIT, like SubscriptionSummary's default constructor.
		this(com.ralratra.base.Initialize.INIT);
	}

	public SubscriptionSummaryJoin(com.ralratra.base.Initialize initialize)
	{
		// No field here is created during construction, so all four start null whatever the flag
		// reports.
		super(initialize);
		initialize.isInitialize();
	}

	public SubscriptionSummaryJoin(
		HistoriedSubscriptionSummaryJoin historiedSubscriptionSummaryJoin,
		HistoriedSubscriptionStatusJoin historiedSubscriptionStatusJoin,
		HistoriedSubscriptionTariffDataJoin historiedSubscriptionTariffDataJoin,
		com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin subscriptionTypeSummaryJoin)
	{
		// Stores each argument exactly as given, with no throwIfLocked call and no copying, so the
		// caller's objects are shared.
		_historiedSubscriptionSummaryJoin = historiedSubscriptionSummaryJoin;
		_historiedSubscriptionStatusJoin = historiedSubscriptionStatusJoin;
		_historiedSubscriptionTariffDataJoin = historiedSubscriptionTariffDataJoin;
		_subscriptionTypeSummaryJoin = subscriptionTypeSummaryJoin;
	}

	@Override
	protected boolean equalContents(Object anObj)
	{
		// After the superclass check, the four fields are compared through DataImplUtils.equals,
		// and the first mismatch ends the comparison.
		if (!super.equalContents(anObj))
		{
			return false;
		}
		final SubscriptionSummaryJoin other = (SubscriptionSummaryJoin) anObj;
		return (
			com.ralratra.pla.iml.DataImplUtils.equals(_historiedSubscriptionSummaryJoin, other._historiedSubscriptionSummaryJoin) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_historiedSubscriptionStatusJoin, other._historiedSubscriptionStatusJoin) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_historiedSubscriptionTariffDataJoin, other._historiedSubscriptionTariffDataJoin) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_subscriptionTypeSummaryJoin, other._subscriptionTypeSummaryJoin)
		);
	}

	@Override
	protected int hashCodeContents()
	{
		// Uses the same multiply-by-251 fold as SubscriptionSummary over the four fields in
		// equality order; a superclass value of 2 and a first field hash of 5 give 2*251+5 = 507
		// after one step.
		int hashCode = super.hashCodeContents();
		hashCode = (hashCode * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedSubscriptionSummaryJoin);
		hashCode = (hashCode * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedSubscriptionStatusJoin);
		hashCode = (hashCode * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedSubscriptionTariffDataJoin);
		hashCode = (hashCode * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_subscriptionTypeSummaryJoin);
		return hashCode;
	}
	
	@Override
	protected void cloneContents(Object anObj)
	{
		// After the superclass copy, each field on the copy is replaced with a DataImplUtils
		// clone, so the two objects share no nested structure.
		super.cloneContents(anObj);
		final SubscriptionSummaryJoin other = (SubscriptionSummaryJoin) anObj;
		other._historiedSubscriptionSummaryJoin = (HistoriedSubscriptionSummaryJoin) com.ralratra.pla.iml.DataImplUtils.clone(_historiedSubscriptionSummaryJoin);
		other._historiedSubscriptionStatusJoin = (HistoriedSubscriptionStatusJoin) com.ralratra.pla.iml.DataImplUtils.clone(_historiedSubscriptionStatusJoin);
		other._historiedSubscriptionTariffDataJoin = (HistoriedSubscriptionTariffDataJoin) com.ralratra.pla.iml.DataImplUtils.clone(_historiedSubscriptionTariffDataJoin);
		other._subscriptionTypeSummaryJoin = (com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin) com.ralratra.pla.iml.DataImplUtils.clone(_subscriptionTypeSummaryJoin);
	}
	
	@Override	
	protected void lockContents()
	{		
		// Locks the superclass state first, then each of the four structures.
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_historiedSubscriptionSummaryJoin);
		com.ralratra.pla.iml.DataImplUtils.lock(_historiedSubscriptionStatusJoin);
		com.ralratra.pla.iml.DataImplUtils.lock(_historiedSubscriptionTariffDataJoin);
		com.ralratra.pla.iml.DataImplUtils.lock(_subscriptionTypeSummaryJoin);
	}	
	
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// Only the superclass rules apply, since no field here is required.
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fieldsVisitor)
	{
		// Visits the four structures in propOrder order, each with its own descriptor.
		super.acceptFields(fieldsVisitor);
		fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY_JOIN, _historiedSubscriptionSummaryJoin);
		fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_STATUS_JOIN, _historiedSubscriptionStatusJoin);
		fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_TARIFF_DATA_JOIN, _historiedSubscriptionTariffDataJoin);
		fieldsVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY_JOIN, _subscriptionTypeSummaryJoin);
	}
}
