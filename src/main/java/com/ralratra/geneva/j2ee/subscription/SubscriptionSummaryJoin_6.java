/*
 * Holds four nested structures side by side (a historied subscription summary join, a status join,
 * a tariff-data join and a subscription-type summary join) as one data object, exposed through
 * JAXB field access and through static IML field descriptors. Each field has a descriptor that
 * pairs its structure type with a name, the owning class and the setter name, and acceptFields
 * hands each descriptor and its current value to a visitor. Equality, hashing, cloning and locking
 * each run the DataObject superclass step first. They then treat the four fields in the same fixed
 * order, and every setter calls throwIfLocked before it assigns.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionStatusJoin;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionTariffDataJoin;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSummaryJoin_6", propOrder = {"_historiedSubscriptionSummaryJoin",
		"_historiedSubscriptionStatusJoin", "_historiedSubscriptionTariffDataJoin", "_subscriptionTypeSummaryJoin"})
public class SubscriptionSummaryJoin_6 extends com.ralratra.geneva.j2ee.DataObject
{
	// Fixed serialization version; changing it makes instances serialized under the old value fail
	// to deserialize.
	private static final long serialVersionUID = 4325918668671738653L;

	/***************************************************************************************************/
	/** Definition of Value Objects' fields that incorporates current Value Object                                  */
	/***************************************************************************************************/

	@XmlElement(name = "historiedSubscriptionSummaryJoin")
	private HistoriedSubscriptionSummaryJoin_6 _historiedSubscriptionSummaryJoin;
	// Describes _historiedSubscriptionSummaryJoin to the IML layer: a
	// HistoriedSubscriptionSummaryJoin_6 structure with the flag true, the field name without its
	// underscore, this class as owner and the setter name as a plain string. Renaming the setter
	// without editing this string puts the two out of step. The trailing empty string and empty
	// attribute array carry no table-column attributes, unlike the key fields of
	// SubscriptionSummary_6.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY_JOIN =
			new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(
							com.ralratra.geneva.j2ee.subscription.HistoriedSubscriptionSummaryJoin_6.class,
							true),
						"HistoriedSubscriptionSummaryJoin",
						com.ralratra.geneva.j2ee.subscription.SubscriptionSummaryJoin_6.class,
						"setHistoriedSubscriptionSummaryJoin",
						com.ralratra.geneva.j2ee.subscription.HistoriedSubscriptionSummaryJoin_6.class,
						"",
						new String [][] {
							
						});

	@XmlElement(name = "historiedSubscriptionStatusJoin")
	private HistoriedSubscriptionStatusJoin _historiedSubscriptionStatusJoin;
	// Same descriptor pattern for the status join. All four descriptors are static final, so each
	// is built once when the class loads and is shared by every instance.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_STATUS_JOIN =
			new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(
							com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionStatusJoin.class,
							true),
						"HistoriedSubscriptionStatusJoin",
						com.ralratra.geneva.j2ee.subscription.SubscriptionSummaryJoin_6.class,
						"setHistoriedSubscriptionStatusJoin",
						com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionStatusJoin.class,
						"",
						new String [][] {
							
						});

	@XmlElement(name = "historiedSubscriptionTariffDataJoin")
	private HistoriedSubscriptionTariffDataJoin _historiedSubscriptionTariffDataJoin;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_TARIFF_DATA_JOIN =
			new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(
							com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionTariffDataJoin.class,
							true),
						"HistoriedSubscriptionTariffDataJoin",
						com.ralratra.geneva.j2ee.subscription.SubscriptionSummaryJoin_6.class,
						"setHistoriedSubscriptionTariffDataJoin",
						com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionTariffDataJoin.class,
						"",
						new String [][] {
							
						});

	@XmlElement(name = "subscriptionTypeSummaryJoin")
	private SubscriptionTypeSummaryJoin _subscriptionTypeSummaryJoin;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY_JOIN =
			new com.ralratra.pla.iml.IMLField(
						new com.ralratra.pla.iml.type.IMLStructureType(
							com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin.class,
							true),
						"SubscriptionTypeSummaryJoin",
						com.ralratra.geneva.j2ee.subscription.SubscriptionSummaryJoin_6.class,
						"setSubscriptionTypeSummaryJoin",
						com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin.class,
						"",
						new String [][] {
							
						});

	// Constant component identifier, the same for every instance and the same as in
	// SubscriptionSummary_6.
	@Override
	public String componentId()
	{
		return "ECA";
	}

	// Not marked @Override, unlike componentId, so the compiler will not report a mismatch if a
	// superclass signature changes.
	public String serviceId()
	{
		return "Subscription";
	}

	/*****************************************************************************************************/
	/** Methods for Value Objects' fields                                                                               */
	/*****************************************************************************************************/

	//======== historiedSubscriptionSummaryJoin
 
	public HistoriedSubscriptionSummaryJoin_6 getHistoriedSubscriptionSummaryJoin()
	{
		return _historiedSubscriptionSummaryJoin;
	}	
	// throwIfLocked runs before the assignment, so if it throws, the old reference is kept. The
	// value is stored as given, null included, and no copy is made.
	public void setHistoriedSubscriptionSummaryJoin(HistoriedSubscriptionSummaryJoin_6 aValue)
	{
		throwIfLocked();
		_historiedSubscriptionSummaryJoin = aValue;
	}

	//======= historiedSubscriptionStatusJoin

	public HistoriedSubscriptionStatusJoin getHistoriedSubscriptionStatusJoin()
	{
		return _historiedSubscriptionStatusJoin;
	}
	public void setHistoriedSubscriptionStatusJoin(HistoriedSubscriptionStatusJoin aValue)
	{
		throwIfLocked();
		_historiedSubscriptionStatusJoin = aValue;
	}

	//======= historiedSubscriptionTariffDataJoin

	public HistoriedSubscriptionTariffDataJoin getHistoriedSubscriptionTariffDataJoin()
	{
		return _historiedSubscriptionTariffDataJoin;
	}
	public void setHistoriedSubscriptionTariffDataJoin(HistoriedSubscriptionTariffDataJoin aValue)
	{
		throwIfLocked();
		_historiedSubscriptionTariffDataJoin = aValue;
	}

	//======= subscriptionTypeSummaryJoin

	public SubscriptionTypeSummaryJoin getSubscriptionTypeSummaryJoin()
	{
		return _subscriptionTypeSummaryJoin;
	}
	public void setSubscriptionTypeSummaryJoin(SubscriptionTypeSummaryJoin aValue)
	{
		throwIfLocked();
		_subscriptionTypeSummaryJoin = aValue;
	}

	/*****************************************************************************************************/
	/** Constructors of Value Objects                                                                   */
	/*****************************************************************************************************/

	//==========================================================================================
	public SubscriptionSummaryJoin_6()
	{
		// Delegates with Initialize.INIT as the default when the caller supplies none.
		this(com.ralratra.base.Initialize.INIT);
	}
	//==========================================================================================
	public SubscriptionSummaryJoin_6(com.ralratra.base.Initialize dbInit)
	{
		// The Initialize value goes only to DataObject. None of the four fields is created here,
		// so all of them start as null whichever Initialize is passed.
		super(dbInit);
		dbInit.isInitialize();
	}
	//==========================================================================================
	public SubscriptionSummaryJoin_6
		(
			HistoriedSubscriptionSummaryJoin_6 historiedSubscriptionSummaryJoin,
			HistoriedSubscriptionStatusJoin historiedSubscriptionStatusJoin,
			HistoriedSubscriptionTariffDataJoin historiedSubscriptionTariffDataJoin,
			SubscriptionTypeSummaryJoin subscriptionTypeSummaryJoin
		)
	{
		// There is no explicit super call, so Java runs DataObject's no-argument constructor
		// instead of super(dbInit). The four references are stored as given, without throwIfLocked
		// and without copies.
		_historiedSubscriptionSummaryJoin = historiedSubscriptionSummaryJoin;
		_historiedSubscriptionStatusJoin = historiedSubscriptionStatusJoin;
		_historiedSubscriptionTariffDataJoin = historiedSubscriptionTariffDataJoin;
		_subscriptionTypeSummaryJoin = subscriptionTypeSummaryJoin;
	}
	//==========================================================================================

	/*****************************************************************************************************/
	/** Methods for Value Objects fields                                                                 */
	/*****************************************************************************************************/

	//================================================================================================================
	protected boolean equalContents(Object obj)
	//================================================================================================================
	{
		// Any false from the superclass ends the comparison before this class looks at its own
		// fields.
		if (!super.equalContents(obj))
		{
			return false;
		}
	
		// The cast assumes obj is a SubscriptionSummaryJoin_6; if the superclass check accepted
		// another type, this line throws ClassCastException.
		SubscriptionSummaryJoin_6 aBean = (SubscriptionSummaryJoin_6) obj;

		// Each field goes through DataImplUtils.equals, and the first mismatch returns false. The
		// four checks follow the same field order as hashCodeContents, cloneContents and
		// lockContents.
		if (!com.ralratra.pla.iml.DataImplUtils.equals(_historiedSubscriptionSummaryJoin, aBean._historiedSubscriptionSummaryJoin))
		{
			return false;
		}

		if (!com.ralratra.pla.iml.DataImplUtils.equals(_historiedSubscriptionStatusJoin, aBean._historiedSubscriptionStatusJoin))
		{
			return false;
		}

		if (!com.ralratra.pla.iml.DataImplUtils.equals(_historiedSubscriptionTariffDataJoin, aBean._historiedSubscriptionTariffDataJoin))
		{
			return false;
		}

		if (!com.ralratra.pla.iml.DataImplUtils.equals(_subscriptionTypeSummaryJoin, aBean._subscriptionTypeSummaryJoin))
		{
			return false;
		}

		return true;	
	}

	//================================================================================================================
	protected int hashCodeContents()
	//================================================================================================================
	{
		// Starts from the superclass hash and folds in each field as h = h * 251 + fieldHash, in
		// declaration order, with int overflow wrapping silently. For example, a superclass hash
		// of 0 and field hashes 1, 2, 3 and 4 give 1, then 253, then 63506, then 15940010. Because
		// objects equal under equalContents must hash alike, a field added to one of these methods
		// has to be added to the other.
		final int prime = 251;

		int h = super.hashCodeContents();

		h = h * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedSubscriptionSummaryJoin);

		h = h * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedSubscriptionStatusJoin);

		h = h * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedSubscriptionTariffDataJoin);

		h = h * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_subscriptionTypeSummaryJoin);

		return h;
	}

	//================================================================================================================
	protected void cloneContents(Object obj)
	//================================================================================================================
	{
		// obj is the copy being filled. After the superclass step, each field of the copy receives
		// DataImplUtils.clone of this object's field, cast back to the field's type.
		super.cloneContents(obj);

		SubscriptionSummaryJoin_6 aBean = (SubscriptionSummaryJoin_6) obj;

		aBean._historiedSubscriptionSummaryJoin = (HistoriedSubscriptionSummaryJoin_6)com.ralratra.pla.iml.DataImplUtils.clone(_historiedSubscriptionSummaryJoin);

		aBean._historiedSubscriptionStatusJoin = (HistoriedSubscriptionStatusJoin)com.ralratra.pla.iml.DataImplUtils.clone(_historiedSubscriptionStatusJoin);

		aBean._historiedSubscriptionTariffDataJoin = (HistoriedSubscriptionTariffDataJoin)com.ralratra.pla.iml.DataImplUtils.clone(_historiedSubscriptionTariffDataJoin);

		aBean._subscriptionTypeSummaryJoin = (SubscriptionTypeSummaryJoin)com.ralratra.pla.iml.DataImplUtils.clone(_subscriptionTypeSummaryJoin);
	}

	//================================================================================================================
	protected void lockContents()
	//================================================================================================================
	{
		// The superclass part is locked first, and then each nested structure is handed to
		// DataImplUtils.lock in the same field order.
		super.lockContents();

		// historiedSubscriptionSummaryJoin
		com.ralratra.pla.iml.DataImplUtils.lock(_historiedSubscriptionSummaryJoin);

		// historiedSubscriptionStatusJoin
		com.ralratra.pla.iml.DataImplUtils.lock(_historiedSubscriptionStatusJoin);

		// historiedSubscriptionTariffDataJoin
		com.ralratra.pla.iml.DataImplUtils.lock(_historiedSubscriptionTariffDataJoin);

		// subscriptionTypeSummaryJoin
		com.ralratra.pla.iml.DataImplUtils.lock(_subscriptionTypeSummaryJoin);
	}

	//================================================================================================================
	protected void clientValidateContents() throws RuntimeException
	//================================================================================================================
	{
		// Adds no checks of its own, so none of the four fields is mandatory here, unlike the
		// three key fields of SubscriptionSummary_6.
		super.clientValidateContents();
	}

	//================================================================================================================
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor aVisitor)
	//================================================================================================================
	{
		// Superclass fields are visited first. The four fields then follow in declaration order,
		// each as a structure with its static descriptor and its current value, which may be null.
		super.acceptFields(aVisitor);

		aVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY_JOIN, _historiedSubscriptionSummaryJoin);
		aVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_STATUS_JOIN, _historiedSubscriptionStatusJoin);
		aVisitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_TARIFF_DATA_JOIN, _historiedSubscriptionTariffDataJoin);
		aVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY_JOIN, _subscriptionTypeSummaryJoin);
	}

}
