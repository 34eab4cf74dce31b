/*
 * Holds the inputs for querying billing tariffs available to a subscription: two optional join
 * structures, a row limit, an optional last tariff key, the required subscription key, sales and
 * when date-times, and two nullable ints for market segment and language. The Initialize
 * constructor creates only the subscription key, and clientValidateContents checks only that key
 * for null; the other structure fields start null. The nullable ints use Integer.MIN_VALUE as
 * their no-value marker. The Initialize constructor sets that marker, but the all-arguments
 * constructor leaves it to the caller. As in the other structures, setters call throwIfLocked, and
 * the *Contents methods run the base version before handling this class's fields.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four elements without required=true in their XmlElement are the two joins, the last tariff
 * key and the two nullable ints; the other five are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAvailableBillingTariffsForSubscriptionInput", propOrder={"_billingTariffDataJoin", "_billingTariffSummaryJoin", "_maxRows", "_lastBillingTariffPK", "_subscriptionPK", "_marketSegmentIdNbl", "_salesDtm", "_whenDtm", "_languageIdNbl"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QueryAvailableBillingTariffsForSubscriptionInput extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -4838295691190418692L;

	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "BillingTariff";
	}
	public String xmlName()
	{
		// The _5_3 suffix matches this package, while both join types come from the r5_1 package.
		return "QueryAvailableBillingTariffsForSubscriptionInput_5_3";
	}
	//billingTariffDataJoin
	@XmlElement(name="billingTariffDataJoin")
	private com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin _billingTariffDataJoin;
	// The true flag here, unlike the false on subscriptionPK, goes with the element not being
	// required. This field is null after the Initialize constructor unless a setter fills it.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_TARIFF_DATA_JOIN = new com.ralratra.pla.iml.IMLField
		(new IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin.class, true),
		 "BillingTariffDataJoin",
		 QueryAvailableBillingTariffsForSubscriptionInput.class,
		 "setBillingTariffDataJoin",
		 com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin.class,
		 "",
		 new String[0][]);
	public com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin getBillingTariffDataJoin()
	{
		return _billingTariffDataJoin;
	}
	public void setBillingTariffDataJoin(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin newValue)
	{
		throwIfLocked();
		_billingTariffDataJoin = newValue;
	}
	//billingTariffSummaryJoin
	@XmlElement(name="billingTariffSummaryJoin")
	private com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin _billingTariffSummaryJoin;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILLING_TARIFF_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField
		(new IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin.class, true),
		 "BillingTariffSummaryJoin",
		 QueryAvailableBillingTariffsForSubscriptionInput.class,
		 "setBillingTariffSummaryJoin",
		 com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin.class,
		 "",
		 new String[0][]);
	public com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin getBillingTariffSummaryJoin()
	{
		return _billingTariffSummaryJoin;
	}
	public void setBillingTariffSummaryJoin(com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin newValue)
	{
		throwIfLocked();
		_billingTariffSummaryJoin = newValue;
	}
	//maxRows
	@XmlElement(name="maxRows", required=true)
	private int _maxRows;
	// maxRows uses the plain int32 type, not the nullable one, so it has no no-value marker. It is
	// 0 after the Initialize constructor until it is set.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField
		(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		 "MaxRows",
		 QueryAvailableBillingTariffsForSubscriptionInput.class,
		 "setMaxRows",
		 int.class,
		 "",
		 new String[0][]);
	public int getMaxRows()
	{
		return _maxRows;
	}
	public void setMaxRows(int newValue)
	{
		throwIfLocked();
		_maxRows = newValue;
	}
	//lastBillingTariffPK
	@XmlElement(name="lastBillingTariffPK")
	private com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK _lastBillingTariffPK;
	// The last tariff key is an optional structure flagged true like the joins. It may stay null,
	// and validation does not check it.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BILLING_TARIFF_PK = new com.ralratra.pla.iml.IMLField
		(new IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class, true),
		 "LastBillingTariffPK",
		 QueryAvailableBillingTariffsForSubscriptionInput.class,
		 "setLastBillingTariffPK",
		 com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK.class,
		 "",
		 new String[0][]);
	public com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK getLastBillingTariffPK()
	{
		return _lastBillingTariffPK;
	}
	public void setLastBillingTariffPK(com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK newValue)
	{
		throwIfLocked();
		_lastBillingTariffPK = newValue;
	}
	//subscriptionPK
	@XmlElement(name="subscriptionPK", required=true)
	private com.ralratra.geneva.j2ee.subscription.SubscriptionPK _subscriptionPK;
	// The subscription key is the only structure flagged false in this class, the only one the
	// Initialize constructor creates, and the only one validated as not null.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_PK = new com.ralratra.pla.iml.IMLField
		(new IMLStructureType(com.ralratra.geneva.j2ee.subscription.SubscriptionPK.class, false),
		 "SubscriptionPK",
		 QueryAvailableBillingTariffsForSubscriptionInput.class,
		 "setSubscriptionPK",
		 com.ralratra.geneva.j2ee.subscription.SubscriptionPK.class,
		 "",
		 new String[0][]);
	public com.ralratra.geneva.j2ee.subscription.SubscriptionPK getSubscriptionPK()
	{
		return _subscriptionPK;
	}
	public void setSubscriptionPK(com.ralratra.geneva.j2ee.subscription.SubscriptionPK newValue)
	{
		throwIfLocked();
		_subscriptionPK = newValue;
	}
	//marketSegmentIdNbl
	@XmlElement(name="marketSegmentIdNbl")
	private int _marketSegmentIdNbl;
	// The descriptor name drops the Nbl suffix, but the setter string keeps it. The type is the
	// nullable int32 variant that matches the Integer.MIN_VALUE marker.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MARKET_SEGMENT_ID = new com.ralratra.pla.iml.IMLField
		(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		 "MarketSegmentId",
		 QueryAvailableBillingTariffsForSubscriptionInput.class,
		 "setMarketSegmentIdNbl",
		 int.class,
		 "",
		 new String[0][]);
	// Returns -2147483648 when no segment is set, so readers must compare against
	// Integer.MIN_VALUE; there is no null to test.
	public int getMarketSegmentIdNbl()
	{
		return _marketSegmentIdNbl;
	}
	public void setMarketSegmentIdNbl(int newValue)
	{
		throwIfLocked();
		_marketSegmentIdNbl = newValue;
	}
	//salesDtm
	@XmlElement(name="salesDtm", required=true)
	private long _salesDtm;
	// Both date-times are required primitives. They start at 0 under the Initialize constructor
	// and are not part of the not-null validation.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_SALES_DTM = new com.ralratra.pla.iml.IMLField
		(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
		 "SalesDtm",
		 QueryAvailableBillingTariffsForSubscriptionInput.class,
		 "setSalesDtm",
		 long.class,
		 "",
		 new String[0][]);
	public long getSalesDtm()
	{
		return _salesDtm;
	}
	public void setSalesDtm(long newValue)
	{
		throwIfLocked();
		_salesDtm = newValue;
	}
	//whenDtm
	@XmlElement(name="whenDtm", required=true)
	private long _whenDtm;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM = new com.ralratra.pla.iml.IMLField
		(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
		 "WhenDtm",
		 QueryAvailableBillingTariffsForSubscriptionInput.class,
		 "setWhenDtm",
		 long.class,
		 "",
		 new String[0][]);
	public long getWhenDtm()
	{
		return _whenDtm;
	}
	public void setWhenDtm(long newValue)
	{
		throwIfLocked();
		_whenDtm = newValue;
	}
	//languageIdNbl
	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	// Works the same way as the market segment field: the name drops Nbl, the type is nullable,
	// and the value is Integer.MIN_VALUE when absent.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField
		(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		 "LanguageId",
		 QueryAvailableBillingTariffsForSubscriptionInput.class,
		 "setLanguageIdNbl",
		 int.class,
		 "",
		 new String[0][]);
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}
	public void setLanguageIdNbl(int newValue)
	{
		throwIfLocked();
		_languageIdNbl = newValue;
	}
	//Constructors
	public QueryAvailableBillingTariffsForSubscriptionInput()
	{
		this(Initialize.INIT);
	}
	// With a mode whose isInitialize is false, the subscription key stays null. The two nullable
	// ints still get their marker, because those assignments sit outside the if.
	public QueryAvailableBillingTariffsForSubscriptionInput(Initialize mode)
	{
		if (mode.isInitialize())
		{
			_subscriptionPK = new com.ralratra.geneva.j2ee.subscription.SubscriptionPK();
		}
		// Integer.MIN_VALUE marks a nullable int as null
		_marketSegmentIdNbl = java.lang.Integer.MIN_VALUE;
		_languageIdNbl = java.lang.Integer.MIN_VALUE;
	}
	// Every argument is stored as passed. A caller that wants no market segment or language must
	// pass Integer.MIN_VALUE itself, because passing 0 stores the value 0.
	public QueryAvailableBillingTariffsForSubscriptionInput
		(
		com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin billingTariffDataJoin,
		com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin billingTariffSummaryJoin,
		int maxRows,
		com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK lastBillingTariffPK,
		com.ralratra.geneva.j2ee.subscription.SubscriptionPK subscriptionPK,
		int marketSegmentIdNbl,
		long salesDtm,
		long whenDtm,
		int languageIdNbl
		)
	{
		_billingTariffDataJoin = billingTariffDataJoin;
		_billingTariffSummaryJoin = billingTariffSummaryJoin;
		_maxRows = maxRows;
		_lastBillingTariffPK = lastBillingTariffPK;
		_subscriptionPK = subscriptionPK;
		_marketSegmentIdNbl = marketSegmentIdNbl;
		_salesDtm = salesDtm;
		_whenDtm = whenDtm;
		_languageIdNbl = languageIdNbl;
	}
	//equals, hashCode, clone and lock
	@Override
	protected boolean equalContents(Object that)
	{
		if(!super.equalContents(that))
		{
			return false;
		}
		final QueryAvailableBillingTariffsForSubscriptionInput that0 = (QueryAvailableBillingTariffsForSubscriptionInput)that;
		// The nullable ints are compared by value, so two objects that both hold Integer.MIN_VALUE
		// count as equal on that field.
		return
			(
			DataImplUtils.equals(_billingTariffDataJoin, that0._billingTariffDataJoin)
			&&DataImplUtils.equals(_billingTariffSummaryJoin, that0._billingTariffSummaryJoin)
			&&_maxRows == that0._maxRows
			&&DataImplUtils.equals(_lastBillingTariffPK, that0._lastBillingTariffPK)
			&&DataImplUtils.equals(_subscriptionPK, that0._subscriptionPK)
			&&_marketSegmentIdNbl == that0._marketSegmentIdNbl
			&&_salesDtm == that0._salesDtm
			&&_whenDtm == that0._whenDtm
			&&_languageIdNbl == that0._languageIdNbl
			);
	}
	@Override
	protected int hashCodeContents()
	{
		// The int fields are added directly, so an unset segment adds Integer.MIN_VALUE. The two
		// longs are cast to int and keep only their low 32 bits. Every step uses int arithmetic,
		// which wraps on overflow rather than failing.
		final int prime = 251;
		int result = super.hashCodeContents();
		result = result * prime + DataImplUtils.hashCode(_billingTariffDataJoin);
		result = result * prime + DataImplUtils.hashCode(_billingTariffSummaryJoin);
		result = result * prime + _maxRows;
		result = result * prime + DataImplUtils.hashCode(_lastBillingTariffPK);
		result = result * prime + DataImplUtils.hashCode(_subscriptionPK);
		result = result * prime + _marketSegmentIdNbl;
		result = result * prime + (int)_salesDtm;
		result = result * prime + (int)_whenDtm;
		result = result * prime + _languageIdNbl;
		return result;
	}
	@Override
	protected void cloneContents(Object to)
	{
		// Only the four structure fields are assigned here, each through DataImplUtils.clone after
		// the base copy.
		super.cloneContents(to);
		final QueryAvailableBillingTariffsForSubscriptionInput to0 = (QueryAvailableBillingTariffsForSubscriptionInput)to;
		to0._billingTariffDataJoin = (com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin)DataImplUtils.clone(_billingTariffDataJoin);
		to0._billingTariffSummaryJoin = (com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffSummaryJoin)DataImplUtils.clone(_billingTariffSummaryJoin);
		to0._lastBillingTariffPK = (com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK)DataImplUtils.clone(_lastBillingTariffPK);
		to0._subscriptionPK = (com.ralratra.geneva.j2ee.subscription.SubscriptionPK)DataImplUtils.clone(_subscriptionPK);
	}
	@Override
	protected void lockContents()
	{
	// The four structure fields are passed to DataImplUtils.lock. The primitive fields rely on
	// throwIfLocked in their own setters.
	super.lockContents();
		DataImplUtils.lock(_billingTariffDataJoin);
		DataImplUtils.lock(_billingTariffSummaryJoin);
		DataImplUtils.lock(_lastBillingTariffPK);
		DataImplUtils.lock(_subscriptionPK);
	}
	@Override
	protected void clientValidateContents()
	throws RuntimeException
	{
		super.clientValidateContents();
		{
		// Null joins and a null last tariff key pass validation; only a missing subscription key
		// is checked.
		DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
		}
	}
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Fields are visited in propOrder order. The nullable ints go through visitFieldInt32 like
		// maxRows and reach the visitor as Integer.MIN_VALUE when unset, with only their
		// descriptors marking them as nullable.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_DATA_JOIN, _billingTariffDataJoin);
		visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_SUMMARY_JOIN, _billingTariffSummaryJoin);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_LAST_BILLING_TARIFF_PK, _lastBillingTariffPK);
		visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
		visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
		visitor.visitFieldDateTime(IML_FIELD_SALES_DTM, _salesDtm);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
