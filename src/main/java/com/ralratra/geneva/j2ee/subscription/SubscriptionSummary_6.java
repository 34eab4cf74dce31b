/*
 * Represents one subscription as a data object keyed by a SubscriptionPK. It also carries a
 * subscription reference, a subscription-type key and four optional nested structures for the
 * historied summary, status, tariff data and subscription-type summary. Static IML descriptors tie
 * each field to its setter name and, for the key and reference fields, to table columns, and
 * acceptFields passes each descriptor and value to a visitor. The Initialize-taking constructor
 * creates empty key objects only when isInitialize() is true. The hint, customer-reference and
 * sequence accessors work through the SubscriptionPK, so they need it to be non-null. Ordering
 * uses only the key, while equality and hashing cover all seven fields.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionStatus;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionTariffData;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the private fields, so propOrder lists the underscored field names. The three
 * required = true elements are the same three that clientValidateContents checks for null.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSummary_6", propOrder = {"_subscriptionPK",
		"_subscriptionRef", "_subscriptionTypePK", "_historiedSubscriptionSummary",
		"_historiedSubscriptionStatus", "_historiedSubscriptionTariffData",
		"_subscriptionTypeSummary"})
public class SubscriptionSummary_6 extends com.ralratra.geneva.j2ee.DataObject implements Comparable, com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity
{
	// Fixed serialization version; changing it breaks deserialization of instances written under
	// the old value.
	private static final long serialVersionUID = -8876263177132327618L;

	/***************************************************************************************************/
	/** Definition of Value Objects' fields that incorporates current Value Object                                  */
	/***************************************************************************************************/

	@XmlElement(name = "subscriptionPK", required = true)
	private SubscriptionPK _subscriptionPK;
	// The structure flag is false here, as for _subscriptionTypePK, while the four nested
	// summaries use true. The two ECA_TableColumn pairs map the key onto the customer-reference
	// and subscription-sequence columns, which are the same two parts that getCustomerRef and
	// getSubscriptionSeq reach through the key.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_PK =
			new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(
							com.ralratra.geneva.j2ee.subscription.SubscriptionPK.class,
							false),
						"SubscriptionPK",
						com.ralratra.geneva.j2ee.subscription.SubscriptionSummary_6.class,
						"setSubscriptionPK",
						com.ralratra.geneva.j2ee.subscription.SubscriptionPK.class,
						"",
						new String [][] {
							
							{
								"ECA_TableColumn",
								"PVCUSTHASSUBSCRIPTION.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"
							},
							{
								"ECA_TableColumn",
								"PVCUSTHASSUBSCRIPTION.SUBSCRIPTION_SEQ NUMBER(9) NOT NULLABLE"
							},
						});

	@XmlElement(name = "subscriptionRef", required = true)
	private String _subscriptionRef;
	// String type with the flag false and a length of 20, the same width as the column it is
	// mapped to.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_REF =
			new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStringType(
							false,
							20),
						"SubscriptionRef",
						com.ralratra.geneva.j2ee.subscription.SubscriptionSummary_6.class,
						"setSubscriptionRef",
						java.lang.String.class,
						"",
						new String [][] {
							
							{
								"ECA_TableColumn",
								"PVCUSTHASSUBSCRIPTION.SUBSCRIPTION_REF VARHCAR2(20) NULLABLE"
							},
						});

	@XmlElement(name = "subscriptionTypePK", required = true)
	private SubscriptionTypePK _subscriptionTypePK;
	// Single-column mapping for the subscription-type key, with the structure flag false as for
	// the subscription key.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_TYPE_PK =
			new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(
							com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK.class,
							false),
						"SubscriptionTypePK",
						com.ralratra.geneva.j2ee.subscription.SubscriptionSummary_6.class,
						"setSubscriptionTypePK",
						com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK.class,
						"",
						new String [][] {
							
							{
								"ECA_TableColumn",
								"PVCUSTHASSUBSCRIPTION.SUBSCRIPTION_TYPE_ID NUMBER(9) NOT NULLABLE"
							},
						});

	@XmlElement(name = "historiedSubscriptionSummary")
	private HistoriedSubscriptionSummary_6 _historiedSubscriptionSummary;
	// Nested-summary descriptor with the flag true and no column attributes; the status,
	// tariff-data and type-summary descriptors follow the same pattern.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY =
			new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(
							com.ralratra.geneva.j2ee.subscription.HistoriedSubscriptionSummary_6.class,
							true),
						"HistoriedSubscriptionSummary",
						com.ralratra.geneva.j2ee.subscription.SubscriptionSummary_6.class,
						"setHistoriedSubscriptionSummary",
						com.ralratra.geneva.j2ee.subscription.HistoriedSubscriptionSummary_6.class,
						"",
						new String [][] {
							
						});

	@XmlElement(name = "historiedSubscriptionStatus")
	private HistoriedSubscriptionStatus _historiedSubscriptionStatus;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_STATUS =
			new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(
							com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionStatus.class,
							true),
						"HistoriedSubscriptionStatus",
						com.ralratra.geneva.j2ee.subscription.SubscriptionSummary_6.class,
						"setHistoriedSubscriptionStatus",
						com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionStatus.class,
						"",
						new String [][] {
							
						});

	@XmlElement(name = "historiedSubscriptionTariffData")
	private HistoriedSubscriptionTariffData _historiedSubscriptionTariffData;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_TARIFF_DATA =
			new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(
							com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionTariffData.class,
							true),
						"HistoriedSubscriptionTariffData",
						com.ralratra.geneva.j2ee.subscription.SubscriptionSummary_6.class,
						"setHistoriedSubscriptionTariffData",
						com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionTariffData.class,
						"",
						new String [][] {
							
						});

	@XmlElement(name = "subscriptionTypeSummary")
	private SubscriptionTypeSummary _subscriptionTypeSummary;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY =
			new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(
							com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary.class,
							true),
						"SubscriptionTypeSummary",
						com.ralratra.geneva.j2ee.subscription.SubscriptionSummary_6.class,
						"setSubscriptionTypeSummary",
						com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary.class,
						"",
						new String [][] {
							
						});

	// Returns the same constant as SubscriptionSummaryJoin_6; it matches the ECA prefix of the
	// ECA_TableColumn attribute keys above.
	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Subscription";
	}

	/*****************************************************************************************************/
	/** Methods for Value Objects' fields                                                                               */
	/*****************************************************************************************************/

	//======== subscriptionPK
 
	public SubscriptionPK getSubscriptionPK()
	{
		return _subscriptionPK;
	}	
	// throwIfLocked runs before the assignment, so if it throws, the old key stays. Replacing the
	// key also changes what the delegated hint, customer-reference and sequence accessors read and
	// write, and setting it to null makes them throw NullPointerException.
	public void setSubscriptionPK(SubscriptionPK aValue)
	{
		throwIfLocked();
		_subscriptionPK = aValue;
	}

	//======== subscriptionRef
 
	public String getSubscriptionRef()
	{
		return _subscriptionRef;
	}	
	// Same guard-then-assign order; null is accepted here and is only rejected later by
	// clientValidateContents.
	public void setSubscriptionRef(String aValue)
	{
		throwIfLocked();
		_subscriptionRef = aValue;
	}

	//======= subscriptionTypePK

	public SubscriptionTypePK  getSubscriptionTypePK ()
	{
		return _subscriptionTypePK ;
	}
	public void setSubscriptionTypePK (SubscriptionTypePK  aValue)
	{
		throwIfLocked();
		_subscriptionTypePK  = aValue;
	}

	//======= historiedSubscriptionSummary

	public HistoriedSubscriptionSummary_6 getHistoriedSubscriptionSummary()
	{
		return _historiedSubscriptionSummary;
	}
	public void setHistoriedSubscriptionSummary(HistoriedSubscriptionSummary_6 aValue)
	{
		throwIfLocked();
		_historiedSubscriptionSummary = aValue;
	}

	//======= historiedSubscriptionStatus

	public HistoriedSubscriptionStatus getHistoriedSubscriptionStatus()
	{
		return _historiedSubscriptionStatus;
	}
	public void setHistoriedSubscriptionStatus(HistoriedSubscriptionStatus aValue)
	{
		throwIfLocked();
		_historiedSubscriptionStatus = aValue;
	}

	//======= historiedSubscriptionTariffData

	public HistoriedSubscriptionTariffData getHistoriedSubscriptionTariffData()
	{
		return _historiedSubscriptionTariffData;
	}
	public void setHistoriedSubscriptionTariffData(HistoriedSubscriptionTariffData aValue)
	{
		throwIfLocked();
		_historiedSubscriptionTariffData = aValue;
	}

	//======= subscriptionTypeSummary

	public SubscriptionTypeSummary getSubscriptionTypeSummary()
	{
		return _subscriptionTypeSummary;
	}
	public void setSubscriptionTypeSummary(SubscriptionTypeSummary aValue)
	{
		throwIfLocked();
		_subscriptionTypeSummary = aValue;
	}

	/*****************************************************************************************************/
	/** Constructors of Value Objects                                                                   */
	/*****************************************************************************************************/

	//==========================================================================================
	public SubscriptionSummary_6()
	{
		// Delegates with Initialize.INIT, so a default-built instance gets both key objects.
		this(com.ralratra.base.Initialize.INIT);
	}
	//==========================================================================================
	public SubscriptionSummary_6(com.ralratra.base.Initialize dbInit)
	{
		super(dbInit);
		// isInitialize() is read once. When it is true, both keys start as fresh empty instances;
		// otherwise every field starts as null, and getHintNbl, getCustomerRef and
		// getSubscriptionSeq throw NullPointerException until setSubscriptionPK is called. The
		// reference and the four nested structures are never created here.
		boolean doInit = dbInit.isInitialize();
		if (doInit)
		{
			_subscriptionPK = new SubscriptionPK();
		}
		if (doInit)
		{
			_subscriptionTypePK = new SubscriptionTypePK();
		}
	}
	//==========================================================================================
	public SubscriptionSummary_6
		(
			SubscriptionPK subscriptionPK,
			String subscriptionRef,
			SubscriptionTypePK subscriptionTypePK,
			HistoriedSubscriptionSummary_6 historiedSubscriptionSummary,
			HistoriedSubscriptionStatus historiedSubscriptionStatus,
			HistoriedSubscriptionTariffData historiedSubscriptionTariffData,
			SubscriptionTypeSummary subscriptionTypeSummary
		)
	{
		// There is no explicit super call, so Java runs DataObject's no-argument constructor. The
		// references are stored as given, without copies or throwIfLocked, and a null
		// subscriptionPK makes the delegated key accessors throw NullPointerException.
		_subscriptionPK = subscriptionPK;
		_subscriptionRef = subscriptionRef;
		_subscriptionTypePK = subscriptionTypePK;
		_historiedSubscriptionSummary = historiedSubscriptionSummary;
		_historiedSubscriptionStatus = historiedSubscriptionStatus;
		_historiedSubscriptionTariffData = historiedSubscriptionTariffData;
		_subscriptionTypeSummary = subscriptionTypeSummary;
	}
	//==========================================================================================
	// pk

	public int getHintNbl()
	{
		// Reads through _subscriptionPK, so a null key throws NullPointerException rather than
		// returning a default.
		return
			_subscriptionPK.getHintNbl();
	}

	public void setHintNbl(int aValue)
	{
		// Changes the key object in place without this class's throwIfLocked call, so any guard
		// rests with SubscriptionPK itself. The key takes part in equalContents, hashCodeContents
		// and compareTo, so changing it while this object sits in a hash set or sorted collection
		// leaves the object filed in the wrong place.
		_subscriptionPK.setHintNbl(aValue);
	}

	public String getCustomerRef()
	{
		return
			_subscriptionPK.getCustomerRef();
	}

	public void setCustomerRef(String aValue)
	{
		_subscriptionPK.setCustomerRef(aValue);
	}

	public int getSubscriptionSeq()
	{
		return
			_subscriptionPK.getSubscriptionSeq();
	}

	public void setSubscriptionSeq(int aValue)
	{
		_subscriptionPK.setSubscriptionSeq(aValue);
	}

	/*****************************************************************************************************/
	/** Methods for Value Objects fields                                                                 */
	/*****************************************************************************************************/

	//================================================================================================================
	protected boolean equalContents(Object obj)
	//================================================================================================================
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
	
		// The cast assumes obj is a SubscriptionSummary_6; if the superclass check accepted
		// another type, it throws ClassCastException.
		SubscriptionSummary_6 aBean = (SubscriptionSummary_6) obj;

		// All seven fields are compared in declaration order, the String reference through the
		// same DataImplUtils.equals as the structures, and the first mismatch returns false.
		if (!com.ralratra.pla.iml.DataImplUtils.equals(_subscriptionPK, aBean._subscriptionPK))
		{
			return false;
		}

		if (!com.ralratra.pla.iml.DataImplUtils.equals(_subscriptionRef, aBean._subscriptionRef))
		{
			return false;
		}

		if (!com.ralratra.pla.iml.DataImplUtils.equals(_subscriptionTypePK, aBean._subscriptionTypePK))
		{
			return false;
		}

		if (!com.ralratra.pla.iml.DataImplUtils.equals(_historiedSubscriptionSummary, aBean._historiedSubscriptionSummary))
		{
			return false;
		}

		if (!com.ralratra.pla.iml.DataImplUtils.equals(_historiedSubscriptionStatus, aBean._historiedSubscriptionStatus))
		{
			return false;
		}

		if (!com.ralratra.pla.iml.DataImplUtils.equals(_historiedSubscriptionTariffData, aBean._historiedSubscriptionTariffData))
		{
			return false;
		}

		if (!com.ralratra.pla.iml.DataImplUtils.equals(_subscriptionTypeSummary, aBean._subscriptionTypeSummary))
		{
			return false;
		}

		return true;	
	}

	//================================================================================================================
	protected int hashCodeContents()
	//================================================================================================================
	{
		// Uses the same fold as the join class: h = h * 251 + fieldHash for each of the seven
		// fields, with int overflow wrapping. For example, a superclass hash of 10 and a key hash
		// of 5 give 2515 after the first step, and that value is then multiplied by 251 again for
		// the reference.
		final int prime = 251;

		int h = super.hashCodeContents();

		h = h * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_subscriptionPK);

		h = h * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_subscriptionRef);

		h = h * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_subscriptionTypePK);

		h = h * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedSubscriptionSummary);

		h = h * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedSubscriptionStatus);

		h = h * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedSubscriptionTariffData);

		h = h * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_subscriptionTypeSummary);

		return h;
	}

	//================================================================================================================
	public int compareTo(Object o)
	//================================================================================================================
	{
		// Orders by the subscription key alone through DataImplUtils.compare. Two summaries with
		// equal keys therefore compare as 0 even when equalContents finds other fields different,
		// and a sorted set keeps only one of them. The cast throws ClassCastException for any
		// other type.
		SubscriptionSummary_6 aBean = (SubscriptionSummary_6)o;

		int res;
		
		// _subscriptionPK -> getSubscriptionPK 
		res = com.ralratra.pla.iml.DataImplUtils.compare(getSubscriptionPK(), aBean.getSubscriptionPK());
		if (res != 0)
		{
			return res;
		}
		
		return 0;
	}

	//================================================================================================================
	protected void cloneContents(Object obj)
	//================================================================================================================
	{
		super.cloneContents(obj);

		// obj is the copy being filled. After the superclass step, the two keys and the four
		// nested structures of the copy each receive DataImplUtils.clone of this object's field,
		// cast back to the field's type; _subscriptionRef is not set in this method.
		SubscriptionSummary_6 aBean = (SubscriptionSummary_6) obj;

		aBean._subscriptionPK = (SubscriptionPK)com.ralratra.pla.iml.DataImplUtils.clone(_subscriptionPK);

		aBean._subscriptionTypePK = (SubscriptionTypePK)com.ralratra.pla.iml.DataImplUtils.clone(_subscriptionTypePK);

		aBean._historiedSubscriptionSummary = (HistoriedSubscriptionSummary_6)com.ralratra.pla.iml.DataImplUtils.clone(_historiedSubscriptionSummary);

		aBean._historiedSubscriptionStatus = (HistoriedSubscriptionStatus)com.ralratra.pla.iml.DataImplUtils.clone(_historiedSubscriptionStatus);

		aBean._historiedSubscriptionTariffData = (HistoriedSubscriptionTariffData)com.ralratra.pla.iml.DataImplUtils.clone(_historiedSubscriptionTariffData);

		aBean._subscriptionTypeSummary = (SubscriptionTypeSummary)com.ralratra.pla.iml.DataImplUtils.clone(_subscriptionTypeSummary);
	}

	//================================================================================================================
	protected void lockContents()
	//================================================================================================================
	{
		// Locks the superclass part, then the six structured fields in declaration order.
		// _subscriptionRef has no lock call, and a Java String cannot be changed in place anyway.
		super.lockContents();

		// subscriptionPK
		com.ralratra.pla.iml.DataImplUtils.lock(_subscriptionPK);

		// subscriptionTypePK
		com.ralratra.pla.iml.DataImplUtils.lock(_subscriptionTypePK);

		// historiedSubscriptionSummary
		com.ralratra.pla.iml.DataImplUtils.lock(_historiedSubscriptionSummary);

		// historiedSubscriptionStatus
		com.ralratra.pla.iml.DataImplUtils.lock(_historiedSubscriptionStatus);

		// historiedSubscriptionTariffData
		com.ralratra.pla.iml.DataImplUtils.lock(_historiedSubscriptionTariffData);

		// subscriptionTypeSummary
		com.ralratra.pla.iml.DataImplUtils.lock(_subscriptionTypeSummary);
	}

	//================================================================================================================
	protected void clientValidateContents() throws RuntimeException
	//================================================================================================================
	{
		// The superclass checks run first. The key, the reference and the type key are then each
		// passed with their field name to clientValidateNotNull, which matches the required
		// elements in the JAXB mapping. The four nested structures stay optional.
		super.clientValidateContents();

		// Check for mandatory subscriptionPK
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);

		// Check for mandatory subscriptionRef
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_subscriptionRef", _subscriptionRef);

		// Check for mandatory subscriptionTypePK
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_subscriptionTypePK", _subscriptionTypePK);
	}

	//================================================================================================================
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor aVisitor)
	//================================================================================================================
	{
		// Superclass fields are visited first, then the seven fields in declaration order.
		// _subscriptionRef is the only one passed to visitFieldString, because it is the only
		// field that is not a structure.
		super.acceptFields(aVisitor);

		aVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
		aVisitor.visitFieldString(IML_FIELD_SUBSCRIPTION_REF, _subscriptionRef);
		aVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_PK, _subscriptionTypePK);
		aVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY, _historiedSubscriptionSummary);
		aVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_STATUS, _historiedSubscriptionStatus);
		aVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_TARIFF_DATA, _historiedSubscriptionTariffData);
		aVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY, _subscriptionTypeSummary);
	}

}
