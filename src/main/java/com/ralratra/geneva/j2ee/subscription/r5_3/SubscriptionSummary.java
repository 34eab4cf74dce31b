/*
 * Holds one subscription's summary record: its key, its reference, its type key and four optional
 * nested structures. JAXB reads and writes it through direct field access, and the IMLField
 * descriptors drive traversal. Setters reject changes once the object is locked via throwIfLocked,
 * and lockContents passes the lock down to each nested structure. Equality, hashing, cloning,
 * locking and validation each call the DataObject superclass first and then handle this class's
 * fields, while compareTo orders by the subscription key alone. The customer reference, sequence
 * number and hint are not stored here; they are read and written through the SubscriptionPK, so
 * that key must be non-null before those accessors are used.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;

/**
 * JAXB binds the private fields directly, and propOrder lists them by field name, so renaming a
 * field requires the same change here or the binding no longer matches.
 */
@javax.xml.bind.annotation.XmlAccessorType(value = javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "SubscriptionSummary", propOrder = {
	"_subscriptionPK",
	"_subscriptionRef",
	"_subscriptionTypePK",
	"_historiedSubscriptionSummary",
	"_historiedSubscriptionStatus",
	"_historiedSubscriptionTariffData",
	"_subscriptionTypeSummary",
	})
@com.ralratra.pla.iml.IMLInternalAttributes({
	})
public class SubscriptionSummary
	extends com.ralratra.geneva.j2ee.DataObject
	implements Comparable,
		com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity
{
	// Fixed stream identifier; changing it makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = -1719652208865669442L;
	
	// Component and service Ids
	
	@Override
	public String componentId()
	{
		// Constant component and service ids returned for every instance; SubscriptionSummaryJoin
		// returns the same pair.
		return "ECA";
	}
	public String serviceId()
	{
		return "Subscription";
	}
	
	// XML name
		
	public String xmlName()
	{
		// The XML name carries the _5_3 suffix, so it differs from the plain name
		// SubscriptionSummary declared in the XmlType annotation.
		return "SubscriptionSummary_5_3";
	}
				
	// Simple fields
	
	@javax.xml.bind.annotation.XmlElement(name = "subscriptionPK", required = true)
	private SubscriptionPK _subscriptionPK;
	// Descriptor handed to the visitor in acceptFields: value type, field name, owning class,
	// setter name and Java class, plus attributes listing the two database columns this composite
	// key spans. The setter is named as text, so renaming setSubscriptionPK does not update it.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(SubscriptionPK.class, false),
		"SubscriptionPK",
		SubscriptionSummary.class,
		"setSubscriptionPK",
		SubscriptionPK.class,
		"",
		new String[][] {
			{"ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
			{"ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUBSCRIPTION_SEQ NUMBER(9) NOT NULLABLE"},
		});

	public SubscriptionPK getSubscriptionPK()
	{
		return _subscriptionPK;
	}
	// Replaces the key wholesale, and throwIfLocked stops the change on a locked object. The
	// customer, sequence and hint setters further down mutate whatever object is assigned here.
	public void setSubscriptionPK(SubscriptionPK subscriptionPK)
	{
		throwIfLocked();
		_subscriptionPK = subscriptionPK;
	}
	
	@javax.xml.bind.annotation.XmlElement(name = "subscriptionRef", required = true)
	private String _subscriptionRef;
	// The 20 passed to IMLStringType matches the width of the SUBSCRIPTION_REF column in the
	// attributes below.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_REF = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStringType(false, 20),
		"SubscriptionRef",
		SubscriptionSummary.class,
		"setSubscriptionRef",
		String.class,
		"",
		new String[][] {
			{"ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUBSCRIPTION_REF VARHCAR2(20) NULLABLE"},
		});

	public String getSubscriptionRef()
	{
		return _subscriptionRef;
	}
	// Accepts null; a missing reference is rejected only when clientValidateContents runs.
	public void setSubscriptionRef(String subscriptionRef)
	{
		throwIfLocked();
		_subscriptionRef = subscriptionRef;
	}
	
	@javax.xml.bind.annotation.XmlElement(name = "subscriptionTypePK", required = true)
	private SubscriptionTypePK _subscriptionTypePK;
	// Single-column key descriptor, unlike the two-column subscription key above.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_TYPE_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(SubscriptionTypePK.class, false),
		"SubscriptionTypePK",
		SubscriptionSummary.class,
		"setSubscriptionTypePK",
		SubscriptionTypePK.class,
		"",
		new String[][] {
			{"ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUBSCRIPTION_TYPE_ID NUMBER(9) NOT NULLABLE"},
		});

	public SubscriptionTypePK getSubscriptionTypePK()
	{
		return _subscriptionTypePK;
	}
	public void setSubscriptionTypePK(SubscriptionTypePK subscriptionTypePK)
	{
		throwIfLocked();
		_subscriptionTypePK = subscriptionTypePK;
	}
	
	// Containment fields
	
	@javax.xml.bind.annotation.XmlElement(name = "historiedSubscriptionSummary")
	private HistoriedSubscriptionSummary _historiedSubscriptionSummary;
	// Containment descriptors differ from the key ones: they pass true to IMLStructureType and
	// carry no column attributes. These fields start null and clientValidateContents does not
	// require them.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(HistoriedSubscriptionSummary.class, true),
		"HistoriedSubscriptionSummary",
		SubscriptionSummary.class,
		"setHistoriedSubscriptionSummary",
		HistoriedSubscriptionSummary.class,
		"",
		new String[][] {
		});

	public HistoriedSubscriptionSummary getHistoriedSubscriptionSummary()
	{
		return _historiedSubscriptionSummary;
	}
	public void setHistoriedSubscriptionSummary(
		HistoriedSubscriptionSummary historiedSubscriptionSummary)
	{
		throwIfLocked();
		_historiedSubscriptionSummary = historiedSubscriptionSummary;
	}
	
	@javax.xml.bind.annotation.XmlElement(name = "historiedSubscriptionStatus")
	private HistoriedSubscriptionStatus _historiedSubscriptionStatus;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_STATUS = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(HistoriedSubscriptionStatus.class, true),
		"HistoriedSubscriptionStatus",
		SubscriptionSummary.class,
		"setHistoriedSubscriptionStatus",
		HistoriedSubscriptionStatus.class,
		"",
		new String[][] {
		});

	public HistoriedSubscriptionStatus getHistoriedSubscriptionStatus()
	{
		return _historiedSubscriptionStatus;
	}
	public void setHistoriedSubscriptionStatus(
		HistoriedSubscriptionStatus historiedSubscriptionStatus)
	{
		throwIfLocked();
		_historiedSubscriptionStatus = historiedSubscriptionStatus;
	}
	
	@javax.xml.bind.annotation.XmlElement(name = "historiedSubscriptionTariffData")
	private HistoriedSubscriptionTariffData _historiedSubscriptionTariffData;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_TARIFF_DATA = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(HistoriedSubscriptionTariffData.class, true),
		"HistoriedSubscriptionTariffData",
		SubscriptionSummary.class,
		"setHistoriedSubscriptionTariffData",
		HistoriedSubscriptionTariffData.class,
		"",
		new String[][] {
		});

	public HistoriedSubscriptionTariffData getHistoriedSubscriptionTariffData()
	{
		return _historiedSubscriptionTariffData;
	}
	public void setHistoriedSubscriptionTariffData(
		HistoriedSubscriptionTariffData historiedSubscriptionTariffData)
	{
		throwIfLocked();
		_historiedSubscriptionTariffData = historiedSubscriptionTariffData;
	}
	
	@javax.xml.bind.annotation.XmlElement(name = "subscriptionTypeSummary")
	private com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary _subscriptionTypeSummary;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary.class, true),
		"SubscriptionTypeSummary",
		SubscriptionSummary.class,
		"setSubscriptionTypeSummary",
		com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary.class,
		"",
		new String[][] {
		});

	public com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary getSubscriptionTypeSummary()
	{
		return _subscriptionTypeSummary;
	}
	public void setSubscriptionTypeSummary(
		com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary subscriptionTypeSummary)
	{
		throwIfLocked();
		_subscriptionTypeSummary = subscriptionTypeSummary;
	}
	

	// Uses Initialize.INIT, so whether the key objects are created follows that value's
	// isInitialize().
	public SubscriptionSummary()
	{
		this(com.ralratra.base.Initialize.INIT);
	}

	// When initialize reports true, both key fields get fresh empty objects, while the reference
	// and the four nested structures stay null in either case. Without initialization
	// _subscriptionPK stays null, and getCustomerRef, getSubscriptionSeq and getHintNbl throw
	// NullPointerException until a key is set.
	public SubscriptionSummary(com.ralratra.base.Initialize initialize)
	{
		super(initialize);
		final boolean initialized = initialize.isInitialize();
		if (initialized)
		{
			_subscriptionPK = new SubscriptionPK();
		}
		if (initialized)
		{
			_subscriptionTypePK = new SubscriptionTypePK();
		}
	}

	// Stores each argument exactly as given, with no throwIfLocked call and no copying, so the
	// caller's key and nested objects are shared with the new summary.
	public SubscriptionSummary(
		SubscriptionPK subscriptionPK,
		String subscriptionRef,
		SubscriptionTypePK subscriptionTypePK,
		HistoriedSubscriptionSummary historiedSubscriptionSummary,
		HistoriedSubscriptionStatus historiedSubscriptionStatus,
		HistoriedSubscriptionTariffData historiedSubscriptionTariffData,
		com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary subscriptionTypeSummary)
	{
		_subscriptionPK = subscriptionPK;
		_subscriptionRef = subscriptionRef;
		_subscriptionTypePK = subscriptionTypePK;
		_historiedSubscriptionSummary = historiedSubscriptionSummary;
		_historiedSubscriptionStatus = historiedSubscriptionStatus;
		_historiedSubscriptionTariffData = historiedSubscriptionTariffData;
		_subscriptionTypeSummary = subscriptionTypeSummary;
	}

	// Hint accessors read and write through the subscription key and do not call throwIfLocked on
	// this object.
	public int getHintNbl()
	{
		return _subscriptionPK.getHintNbl();
	}
	public void setHintNbl(int hintNbl)
	{
		_subscriptionPK.setHintNbl(hintNbl);
	}
	
	// The customer reference required by CustomerOwnedEntity comes from the key. setCustomerRef
	// therefore changes the key object itself, and anyone holding that object through
	// getSubscriptionPK sees the change.
	@Override
	public String getCustomerRef()
	{
		return _subscriptionPK.getCustomerRef();
	}
	
	@Override
	public void setCustomerRef(String customerRef)
	{
		_subscriptionPK.setCustomerRef(customerRef);
	}
	
	public int getSubscriptionSeq()
	{
		return _subscriptionPK.getSubscriptionSeq();
	}
	public void setSubscriptionSeq(int subscriptionSeq)
	{
		_subscriptionPK.setSubscriptionSeq(subscriptionSeq);
	}
	
	@Override
	protected boolean equalContents(Object anObj)
	{
		// After the superclass check, all seven fields are compared through DataImplUtils.equals,
		// and the first mismatch short-circuits the rest.
		if (!super.equalContents(anObj))
		{
			return false;
		}
		final SubscriptionSummary other = (SubscriptionSummary) anObj;
		return (
			com.ralratra.pla.iml.DataImplUtils.equals(_subscriptionPK, other._subscriptionPK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_subscriptionRef, other._subscriptionRef) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_subscriptionTypePK, other._subscriptionTypePK) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_historiedSubscriptionSummary, other._historiedSubscriptionSummary) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_historiedSubscriptionStatus, other._historiedSubscriptionStatus) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_historiedSubscriptionTariffData, other._historiedSubscriptionTariffData) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_subscriptionTypeSummary, other._subscriptionTypeSummary)
		);
	}

	@Override
	protected int hashCodeContents()
	{
		// Folds each field into the running value by multiplying by 251 and adding the field's
		// hash, in the same field order as equalContents. For example, a superclass value of 7 and
		// a key hash of 3 give 7*251+3 = 1760 after the first step. Overflow wraps in int
		// arithmetic.
		int hashCode = super.hashCodeContents();
		hashCode = (hashCode * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_subscriptionPK);
		hashCode = (hashCode * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_subscriptionRef);
		hashCode = (hashCode * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_subscriptionTypePK);
		hashCode = (hashCode * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedSubscriptionSummary);
		hashCode = (hashCode * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedSubscriptionStatus);
		hashCode = (hashCode * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedSubscriptionTariffData);
		hashCode = (hashCode * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_subscriptionTypeSummary);
		return hashCode;
	}

	@Override
	public int compareTo(Object anObj)
	{
		int delta;
		final SubscriptionSummary other = (SubscriptionSummary) anObj;
		// Orders by subscription key only. Two summaries with the same key but a different
		// reference or different nested data compare as 0, yet equalContents can still report them
		// unequal.
		delta = com.ralratra.pla.iml.DataImplUtils.compare(getSubscriptionPK(), other.getSubscriptionPK());
		if (delta != 0) { return delta; }
		return 0;
	}
	
	@Override
	protected void cloneContents(Object anObj)
	{
		// After the superclass copy, each structure field on the copy is replaced with a
		// DataImplUtils clone, so the copy does not share key or nested objects with this one;
		// _subscriptionRef is not reassigned here.
		super.cloneContents(anObj);
		final SubscriptionSummary other = (SubscriptionSummary) anObj;
		other._subscriptionPK = (SubscriptionPK) com.ralratra.pla.iml.DataImplUtils.clone(_subscriptionPK);
		other._subscriptionTypePK = (SubscriptionTypePK) com.ralratra.pla.iml.DataImplUtils.clone(_subscriptionTypePK);
		other._historiedSubscriptionSummary = (HistoriedSubscriptionSummary) com.ralratra.pla.iml.DataImplUtils.clone(_historiedSubscriptionSummary);
		other._historiedSubscriptionStatus = (HistoriedSubscriptionStatus) com.ralratra.pla.iml.DataImplUtils.clone(_historiedSubscriptionStatus);
		other._historiedSubscriptionTariffData = (HistoriedSubscriptionTariffData) com.ralratra.pla.iml.DataImplUtils.clone(_historiedSubscriptionTariffData);
		other._subscriptionTypeSummary = (com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary) com.ralratra.pla.iml.DataImplUtils.clone(_subscriptionTypeSummary);
	}
	
	@Override	
	protected void lockContents()
	{		
		// Locks the superclass state, then each structure field in turn; the reference is an
		// immutable String and gets no lock call.
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_subscriptionPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_subscriptionTypePK);
		com.ralratra.pla.iml.DataImplUtils.lock(_historiedSubscriptionSummary);
		com.ralratra.pla.iml.DataImplUtils.lock(_historiedSubscriptionStatus);
		com.ralratra.pla.iml.DataImplUtils.lock(_historiedSubscriptionTariffData);
		com.ralratra.pla.iml.DataImplUtils.lock(_subscriptionTypeSummary);
	}	
	
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Rejects a null key, a null reference or a null type key, the three elements marked
		// required in the XML binding; the nested structures may be absent.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_subscriptionRef", _subscriptionRef);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_subscriptionTypePK", _subscriptionTypePK);
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fieldsVisitor)
	{
		// Visits the fields in the same order as the XmlType propOrder, using visitFieldString for
		// the reference and visitFieldStructure for every other field, each with its own
		// descriptor.
		super.acceptFields(fieldsVisitor);
		fieldsVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
		fieldsVisitor.visitFieldString(IML_FIELD_SUBSCRIPTION_REF, _subscriptionRef);
		fieldsVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_PK, _subscriptionTypePK);
		fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY, _historiedSubscriptionSummary);
		fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_STATUS, _historiedSubscriptionStatus);
		fieldsVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_TARIFF_DATA, _historiedSubscriptionTariffData);
		fieldsVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY, _subscriptionTypeSummary);
	}
}
