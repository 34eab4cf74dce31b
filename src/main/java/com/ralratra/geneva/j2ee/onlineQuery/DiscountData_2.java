/*
 * Holds one discount usage record for an online query: a composite key object, aggregation level
 * and reference, discount type and name, a nullable balance, a nullable period start and end, and
 * currency data. Each field has a static metadata descriptor naming its type, setter and mapped
 * table columns, and acceptFields feeds field and descriptor pairs to a visitor in the same order
 * the XML binding uses. Setters go through the inherited throwIfLocked check, and lockContents
 * also locks the two nested structures. Equality and hashing cover all nine fields, but compareTo
 * orders by the key alone.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.discount.EnumAggregationLevel;

/**
 * With FIELD access the XML binding reads and writes the private fields directly instead of the
 * accessors, and propOrder fixes the element order to the declaration order.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="DiscountData_2", propOrder={"_custProdDiscUsageUK", "_aggregationLevel", "_aggregationReference", "_discountType", "_discountName", "_balanceNbl", "_startDatNbl", "_endDatNbl", "_currencyData" })
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class DiscountData_2 extends com.ralratra.geneva.j2ee.DataObject
	implements java.lang.Comparable{
	// Delegates with INIT, so a default-built object has a fresh key, fresh currency data and
	// aggregation level 1, while the three strings stay null.
	public DiscountData_2() { this(com.ralratra.base.Initialize.INIT); }
	public DiscountData_2(com.ralratra.base.Initialize initialize) {
		super(initialize);
		// When init is false the key and currency stay null, so every key-delegating accessor
		// below throws NullPointerException until setCustProdDiscUsageUK is called.
		boolean init = initialize.isInitialize();
		if (init) _custProdDiscUsageUK = new CustProdDiscUsageUK();
		// MIN_VALUE marks an unset value
		if (init) _aggregationLevel = 1;
		else _aggregationLevel = Integer.MIN_VALUE;
		// These three are assigned outside the init test, so even an INIT-built object starts with
		// balance, start and end unset.
		_balanceNbl = Long.MIN_VALUE;
		_startDatNbl = Long.MIN_VALUE;
		_endDatNbl = Long.MIN_VALUE;
		if (init) _currencyData = new CurrencyData();
	}
	// Stores each argument as passed, with no null checks and no throwIfLocked call; nulls are
	// only reported later by clientValidateContents.
	public DiscountData_2(
			CustProdDiscUsageUK custProdDiscUsageUK,
			int aggregationLevel,
			String aggregationReference,
			String discountType,
			String discountName,
			long balanceNbl,
			long startDatNbl,
			long endDatNbl,
			CurrencyData currencyData
			)
	{
		_custProdDiscUsageUK = custProdDiscUsageUK;
		_aggregationLevel = aggregationLevel;
		_aggregationReference = aggregationReference;
		_discountType = discountType;
		_discountName = discountName;
		_balanceNbl = balanceNbl;
		_startDatNbl = startDatNbl;
		_endDatNbl = endDatNbl;
		_currencyData = currencyData;
	}
	// Accessors that delegate to the unique key
	public int getHintNbl() { return _custProdDiscUsageUK.getHintNbl(); }
	// These delegating setters do not call throwIfLocked themselves; they write straight into the
	// key object returned by getCustProdDiscUsageUK.
	public void setHintNbl(int hintNbl) {
		_custProdDiscUsageUK.setHintNbl(hintNbl);
	}
	public String getCustomerRef() { return _custProdDiscUsageUK.getCustomerRef(); }
	public void setCustomerRef(String customerRef) {
		_custProdDiscUsageUK.setCustomerRef(customerRef);
	}
	public int getDomainId() { return _custProdDiscUsageUK.getDomainId(); }
	public void setDomainId(int domainId) {
		_custProdDiscUsageUK.setDomainId(domainId);
	}
	public int getProductSeq() { return _custProdDiscUsageUK.getProductSeq(); }
	public void setProductSeq(int productSeq) {
		_custProdDiscUsageUK.setProductSeq(productSeq);
	}
	public String getEventSource() { return _custProdDiscUsageUK.getEventSource(); }
	public void setEventSource(String eventSource) {
		_custProdDiscUsageUK.setEventSource(eventSource);
	}
	public int getEventDiscountId() { return _custProdDiscUsageUK.getEventDiscountId(); }
	public void setEventDiscountId(int eventDiscountId) {
		_custProdDiscUsageUK.setEventDiscountId(eventDiscountId);
	}
	public int getPeriodNum() { return _custProdDiscUsageUK.getPeriodNum(); }
	public void setPeriodNum(int periodNum) {
		_custProdDiscUsageUK.setPeriodNum(periodNum);
	}
	@javax.xml.bind.annotation.XmlElement(name="custProdDiscUsageUK", required = true)
	private CustProdDiscUsageUK _custProdDiscUsageUK;
	// The descriptor ties the key field to the named setter and class and lists its column
	// mappings as tag and value pairs, one pair per mapped column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUST_PROD_DISC_USAGE_UK = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(CustProdDiscUsageUK.class,false),
			"CustProdDiscUsageUK",
			DiscountData_2.class,
			"setCustProdDiscUsageUK",
			CustProdDiscUsageUK.class,
			"",
			new String[][]{
				new String[]{"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
				new String[]{"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.DOMAIN_ID NUMBER(9) NOT NULLABLE"},
				new String[]{"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.EVENT_SEQ NUMBER(9) NOT NULLABLE"},
				new String[]{"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.EVENT_SOURCE VARCHAR2(40) NULLABLE"},
				new String[]{"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE"},
				new String[]{"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.PERIOD_NUM NUMBER(9) NOT NULLABLE"}});
	public CustProdDiscUsageUK getCustProdDiscUsageUK() { return _custProdDiscUsageUK; }
	public void setCustProdDiscUsageUK(CustProdDiscUsageUK custProdDiscUsageUK) {
		// The lock check runs before the assignment, so a locked object keeps its old key when the
		// check throws.
		throwIfLocked();_custProdDiscUsageUK = custProdDiscUsageUK;
	}
	@javax.xml.bind.annotation.XmlElement(name="aggregationLevel", required = true)
	private int _aggregationLevel;
	// The value is kept as a plain int but described as an enum backed by EnumAggregationLevel, so
	// visitors receive it through visitFieldEnum rather than as a number.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_AGGREGATION_LEVEL = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLEnumType(false,EnumAggregationLevel.IML_ENUM),
			"AggregationLevel",
			DiscountData_2.class,
			"setAggregationLevel",
			int.class,
			"",
			new String[][]{new String[]{"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.AGGREGATION_LEVEL NUMBER(1) NOT NULLABLE"}});
	public int getAggregationLevel() { return _aggregationLevel; }
	public void setAggregationLevel(int aggregationLevel) {
		throwIfLocked();_aggregationLevel = aggregationLevel;
	}
	@javax.xml.bind.annotation.XmlElement(name="aggregationReference", required = true)
	private String _aggregationReference;
	// String type with a length limit of 50 and an empty column list, so this field has no table
	// mapping.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_AGGREGATION_REFERENCE = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStringType(false,50),
			"AggregationReference",
			DiscountData_2.class,
			"setAggregationReference",
			String.class,
			"",
			new String[][]{});
	public String getAggregationReference() { return _aggregationReference; }
	public void setAggregationReference(String aggregationReference) {
		throwIfLocked();_aggregationReference = aggregationReference;
	}
	@javax.xml.bind.annotation.XmlElement(name="discountType", required = true)
	private String _discountType;
	// String type limited to length 1.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_TYPE = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStringType(false,1),
			"DiscountType",
			DiscountData_2.class,
			"setDiscountType",
			String.class,
			"",
			new String[][]{});
	public String getDiscountType() { return _discountType; }
	public void setDiscountType(String discountType) {
		throwIfLocked();_discountType = discountType;
	}
	@javax.xml.bind.annotation.XmlElement(name="discountName", required = true)
	private String _discountName;
	// String type limited to length 40, mapped to one discount name column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_NAME = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStringType(false,40),
			"DiscountName",
			DiscountData_2.class,
			"setDiscountName",
			String.class,
			"",
			new String[][]{new String[]{"ECA_TableColumn","PVEVENTDISCOUNT13.DISCOUNT_NAME VARCHAR2(40) NOT NULLABLE"}});
	public String getDiscountName() { return _discountName; }
	public void setDiscountName(String discountName) {
		throwIfLocked();_discountName = discountName;
	}
	@javax.xml.bind.annotation.XmlElement(name="balanceNbl", required = false)
	private long _balanceNbl;
	// Nullable 64-bit integer type limited to 18 digits; the descriptor name is Balance while the
	// setter and field carry the Nbl suffix.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BALANCE = new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"Balance",
			DiscountData_2.class,
			"setBalanceNbl",
			long.class,
			"",
			new String[][]{new String[]{"ECA_TableColumn","PVCUSTPRODDISCUSAGETOTAL9.REMAINING_DISCOUNTED_USAGE VARCHAR2(40) NULLABLE"}});
	public long getBalanceNbl() { return _balanceNbl; }
	public void setBalanceNbl(long balanceNbl) {
		throwIfLocked();_balanceNbl = balanceNbl;
	}
	@javax.xml.bind.annotation.XmlElement(name="startDatNbl", required = false)
	private long _startDatNbl;
	// The date-time is held as a long, and the nullable type matches the MIN_VALUE unset marker
	// set in the constructor.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DAT = new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"StartDat",
			DiscountData_2.class,
			"setStartDatNbl",
			long.class,
			"",
			new String[][]{new String[]{"ECA_TableColumn","PVCUSTPRODDISCUSAGETOTAL9.PERIOD_START_DTM DATE NOT NULLABLE"}});
	public long getStartDatNbl() { return _startDatNbl; }
	public void setStartDatNbl(long startDatNbl) {
		throwIfLocked();_startDatNbl = startDatNbl;
	}
	@javax.xml.bind.annotation.XmlElement(name="endDatNbl", required = false)
	private long _endDatNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DAT = new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"EndDat",
			DiscountData_2.class,
			"setEndDatNbl",
			long.class,
			"",
			new String[][]{new String[]{"ECA_TableColumn","PVCUSTPRODDISCUSAGETOTAL9.PERIOD_END_DTM DATE NOT NULLABLE"}});
	public long getEndDatNbl() { return _endDatNbl; }
	public void setEndDatNbl(long endDatNbl) {
		throwIfLocked();_endDatNbl = endDatNbl;
	}
	@javax.xml.bind.annotation.XmlElement(name="currencyData", required = true)
	private CurrencyData _currencyData;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CURRENCY_DATA = new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(CurrencyData.class,false),
			"CurrencyData",
			DiscountData_2.class,
			"setCurrencyData",
			CurrencyData.class,
			"",
			new String[][]{});
	public CurrencyData getCurrencyData() { return _currencyData; }
	public void setCurrencyData(CurrencyData currencyData) {
		throwIfLocked();_currencyData = currencyData;
	}
	@Override
	public String componentId() { return "ECA"; }
	public String serviceId() { return "OnlineQuery"; }
	@Override
	protected boolean equalContents(Object object) {
		// The superclass check runs first; after that, reference fields go through
		// DataImplUtils.equals and primitives use ==, so two unset balances, both MIN_VALUE, count
		// as equal.
		if(!super.equalContents(object)) return false;
		DiscountData_2 dObject = (DiscountData_2)object;
		if(!com.ralratra.pla.iml.DataImplUtils.equals(_custProdDiscUsageUK,dObject._custProdDiscUsageUK)) return false;
		if(_aggregationLevel != dObject._aggregationLevel) return false;
		if(!com.ralratra.pla.iml.DataImplUtils.equals(_aggregationReference,dObject._aggregationReference)) return false;
		if(!com.ralratra.pla.iml.DataImplUtils.equals(_discountType,dObject._discountType)) return false;
		if(!com.ralratra.pla.iml.DataImplUtils.equals(_discountName,dObject._discountName)) return false;
		if(_balanceNbl != dObject._balanceNbl) return false;
		if(_startDatNbl != dObject._startDatNbl) return false;
		if(_endDatNbl != dObject._endDatNbl) return false;
		if(!com.ralratra.pla.iml.DataImplUtils.equals(_currencyData,dObject._currencyData)) return false;
		return true;
	}
	@Override
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		// Each step multiplies the running hash by 251 and adds one field's hash, in the same
		// field order as equalContents.
		hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_custProdDiscUsageUK);
		hash = 251 * hash + _aggregationLevel;
		hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_aggregationReference);
		hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_discountType);
		hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_discountName);
		// The cast keeps only the low 32 bits, so Long.MIN_VALUE adds 0, and balances 5 and 5 plus
		// 2^32 add the same amount.
		hash = 251 * hash + (int)_balanceNbl;
		hash = 251 * hash + (int)_startDatNbl;
		hash = 251 * hash + (int)_endDatNbl;
		hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_currencyData);
		return hash;
	}
	// Only the key takes part, so two records with equal keys compare as 0 whatever their balance,
	// dates or names hold.
	public int compareTo(Object value) {
		DiscountData_2 object = (DiscountData_2)value;
		int nCompare = com.ralratra.pla.iml.DataImplUtils.compare(getCustProdDiscUsageUK(),object.getCustProdDiscUsageUK());
		if(nCompare != 0) return nCompare;
		return 0;
	}
	@Override
	protected void cloneContents(Object object) {
		// The superclass step runs first; only the two nested structures are then reassigned here,
		// each to the result of DataImplUtils.clone, while strings and primitives get no separate
		// step.
		super.cloneContents(object);
		DiscountData_2 dObject = (DiscountData_2)object;
		dObject._custProdDiscUsageUK = (CustProdDiscUsageUK)com.ralratra.pla.iml.DataImplUtils.clone(_custProdDiscUsageUK);
		dObject._currencyData = (CurrencyData)com.ralratra.pla.iml.DataImplUtils.clone(_currencyData);
	}
	@Override
	protected void lockContents() {
		// Locks the key and the currency data too, alongside the superclass lock, so those
		// structures follow this object into the locked state.
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_custProdDiscUsageUK);
		com.ralratra.pla.iml.DataImplUtils.lock(_currencyData);
	}
	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException {
		super.clientValidateContents();
		// Only the five reference fields are checked for null; aggregation level and the three
		// longs are primitives, and the longs signal unset with MIN_VALUE instead.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_custProdDiscUsageUK",_custProdDiscUsageUK);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_aggregationReference",_aggregationReference);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_discountType",_discountType);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_discountName",_discountName);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_currencyData",_currencyData);
	}
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fieldsVisitor) {
		// The visit order matches propOrder in the XmlType annotation, and each call pairs a field
		// with its static descriptor and the visit method for that type.
		super.acceptFields(fieldsVisitor);
		fieldsVisitor.visitFieldStructure(IML_FIELD_CUST_PROD_DISC_USAGE_UK,_custProdDiscUsageUK);
		// The aggregation level goes through visitFieldEnum because its descriptor declares an
		// enum type, even though the field itself is an int.
		fieldsVisitor.visitFieldEnum(IML_FIELD_AGGREGATION_LEVEL,_aggregationLevel);
		fieldsVisitor.visitFieldString(IML_FIELD_AGGREGATION_REFERENCE,_aggregationReference);
		fieldsVisitor.visitFieldString(IML_FIELD_DISCOUNT_TYPE,_discountType);
		fieldsVisitor.visitFieldString(IML_FIELD_DISCOUNT_NAME,_discountName);
		// The balance goes through visitFieldInt64 and the two dates through visitFieldDateTime,
		// each passing the raw long, so an unset value reaches the visitor as MIN_VALUE.
		fieldsVisitor.visitFieldInt64(IML_FIELD_BALANCE,_balanceNbl);
		fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DAT,_startDatNbl);
		fieldsVisitor.visitFieldDateTime(IML_FIELD_END_DAT,_endDatNbl);
		fieldsVisitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA,_currencyData);
	}
}
