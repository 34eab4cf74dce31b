/*
 * Carries the request for a customer product transfer history query. It holds a required customer
 * key, join descriptor and timeframe, optional product sequence numbers, an optional source
 * customer, a row limit, a discard-truncated flag and an optional last-row key. The no-argument
 * constructor builds the three required structures and starts both sequence numbers at
 * Integer.MIN_VALUE. clientValidateContents then checks those same three structures for null.
 * Equality, hashing, cloning, locking and visiting all go through the fields in the propOrder
 * sequence.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustProductTransferHistoryInput_1", propOrder = {
"_integratorContext",
"_customerPK",
"_custProductTransferHistoryDataJoin",
"_productSeqNbl",
"_sourceCustomerPK",
"_sourceProductSeqNbl",
"_queryTimeframe",
"_maxRows",
"_discardTruncatedBoo",
"_lastCustProductTransferHistPK"
})
@IMLInternalAttributes({})
public class QueryCustProductTransferHistoryInput_1 extends BaseStructure
{
	private static final long serialVersionUID = -8880853966035679616L;

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// For every structure field in this file, the second IMLStructureType argument is true when
	// the XmlElement is not required and false when it is required. Here it is true, matching the
	// optional integratorContext.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(
		IntegratorContext_1.class, true), "IntegratorContext", QueryCustProductTransferHistoryInput_1.class,
		"setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;

	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class,
		false), "CustomerPK", QueryCustProductTransferHistoryInput_1.class, "setCustomerPK", CustomerPK.class, "",
		new String[][] {});

	@XmlElement(name = "custProductTransferHistoryDataJoin", required = true)
	private CustProductTransferHistoryDataJoin_1 _custProductTransferHistoryDataJoin;

	private static final IMLField IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_DATA_JOIN = new IMLField(
		new IMLStructureType(CustProductTransferHistoryDataJoin_1.class, false),
		"CustProductTransferHistoryDataJoin", QueryCustProductTransferHistoryInput_1.class,
		"setCustProductTransferHistoryDataJoin", CustProductTransferHistoryDataJoin_1.class, "",
		new String[][] {});

	@XmlElement(name = "productSeqNbl")
	private int _productSeqNbl;

	// Uses the nullable 9-digit int type, whereas maxRows uses the non-nullable one. Visitors see
	// the field as ProductSeq, and the setter is setProductSeqNbl.
	private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"ProductSeq", QueryCustProductTransferHistoryInput_1.class, "setProductSeqNbl", int.class, "",
		new String[][] {});

	@XmlElement(name = "sourceCustomerPK")
	private CustomerPK _sourceCustomerPK;

	private static final IMLField IML_FIELD_SOURCE_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class,
		true), "SourceCustomerPK", QueryCustProductTransferHistoryInput_1.class, "setSourceCustomerPK",
		CustomerPK.class, "", new String[][] {});

	@XmlElement(name = "sourceProductSeqNbl")
	private int _sourceProductSeqNbl;

	// Same nullable int type as ProductSeq. This field also starts at Integer.MIN_VALUE in the
	// Initialize constructor.
	private static final IMLField IML_FIELD_SOURCE_PRODUCT_SEQ = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SourceProductSeq",
		QueryCustProductTransferHistoryInput_1.class, "setSourceProductSeqNbl", int.class, "", new String[][] {});

	@XmlElement(name = "queryTimeframe", required = true)
	private QueryTimeframe_1 _queryTimeframe;

	private static final IMLField IML_FIELD_QUERY_TIMEFRAME = new IMLField(new IMLStructureType(
		QueryTimeframe_1.class, false), "QueryTimeframe", QueryCustProductTransferHistoryInput_1.class,
		"setQueryTimeframe", QueryTimeframe_1.class, "", new String[][] {});

	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;

	// Non-nullable int type. The Initialize constructor leaves it at 0.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"MaxRows", QueryCustProductTransferHistoryInput_1.class, "setMaxRows", int.class, "", new String[][] {});

	@XmlElement(name = "discardTruncatedBoo", required = true)
	private boolean _discardTruncatedBoo;

	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
		"DiscardTruncatedBoo", QueryCustProductTransferHistoryInput_1.class, "setDiscardTruncatedBoo",
		boolean.class, "", new String[][] {});

	@XmlElement(name = "lastCustProductTransferHistPK")
	private CustProductTransferHistPK _lastCustProductTransferHistPK;

	// Optional key, flagged true in its structure type. The Initialize constructor never creates
	// it, so it stays null until set.
	private static final IMLField IML_FIELD_LAST_CUST_PRODUCT_TRANSFER_HIST_PK = new IMLField(new IMLStructureType(
		CustProductTransferHistPK.class, true), "LastCustProductTransferHistPK",
		QueryCustProductTransferHistoryInput_1.class, "setLastCustProductTransferHistPK",
		CustProductTransferHistPK.class, "", new String[][] {});	

	public QueryCustProductTransferHistoryInput_1()
	{
		this(Initialize.INIT);
		
	}
	// No explicit super call, so BaseStructure's no-argument constructor runs. When init does not
	// ask for initialization, customerPK, the join and the timeframe stay null until set. The two
	// sequence numbers are set to Integer.MIN_VALUE whichever way init goes.
	public QueryCustProductTransferHistoryInput_1(Initialize init)
	{
		final boolean INITIALIZE = init.isInitialize();
		if(INITIALIZE)
		{
			_customerPK = new CustomerPK();
		}
		if(INITIALIZE)
		{
			_custProductTransferHistoryDataJoin = new CustProductTransferHistoryDataJoin_1();
		}
		_productSeqNbl = Integer.MIN_VALUE;
		_sourceProductSeqNbl = Integer.MIN_VALUE;
		if(INITIALIZE)
		{
			_queryTimeframe = new QueryTimeframe_1();
		}
		
	}

	// Stores every argument as passed, with no null checks. Required fields passed as null are
	// caught only when clientValidateContents runs.
	public QueryCustProductTransferHistoryInput_1(IntegratorContext_1 integratorContext, CustomerPK customerPK,
		CustProductTransferHistoryDataJoin_1 custProductTransferHistoryDataJoin, int productSeqNbl,
		CustomerPK sourceCustomerPK, int sourceProductSeqNbl, QueryTimeframe_1 queryTimeframe, int maxRows,
		boolean discardTruncatedBoo, CustProductTransferHistPK lastCustProductTransferHistPK)
	{
		_integratorContext = integratorContext;
		_customerPK = customerPK;
		_custProductTransferHistoryDataJoin = custProductTransferHistoryDataJoin;
		_productSeqNbl = productSeqNbl;
		_sourceCustomerPK = sourceCustomerPK;
		_sourceProductSeqNbl = sourceProductSeqNbl;
		_queryTimeframe = queryTimeframe;
		_maxRows = maxRows;
		_discardTruncatedBoo = discardTruncatedBoo;
		_lastCustProductTransferHistPK = lastCustProductTransferHistPK;
		
	}

	@Override
	protected boolean equalContents(Object object)
	{
		if(!super.equalContents(object))
		{
			return false;
		}
		QueryCustProductTransferHistoryInput_1 other = (QueryCustProductTransferHistoryInput_1)object;
		// All ten fields must match. Structures are compared through DataImplUtils.equals, and
		// ints and the boolean with ==.
		return

		DataImplUtils.equals(_integratorContext, other._integratorContext) &&
			DataImplUtils.equals(_customerPK, other._customerPK) &&
			DataImplUtils.equals(_custProductTransferHistoryDataJoin,
				other._custProductTransferHistoryDataJoin) &&
			_productSeqNbl == other._productSeqNbl &&
			DataImplUtils.equals(_sourceCustomerPK, other._sourceCustomerPK) &&
			_sourceProductSeqNbl == other._sourceProductSeqNbl &&
			DataImplUtils.equals(_queryTimeframe, other._queryTimeframe) && _maxRows == other._maxRows &&
			_discardTruncatedBoo == other._discardTruncatedBoo &&
			DataImplUtils.equals(_lastCustProductTransferHistPK, other._lastCustProductTransferHistPK);
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();

		final int multiplier = 251;

		hash = hash * multiplier + DataImplUtils.hashCode(_integratorContext);
		hash = hash * multiplier + DataImplUtils.hashCode(_customerPK);
		hash = hash * multiplier + DataImplUtils.hashCode(_custProductTransferHistoryDataJoin);
		hash = hash * multiplier + _productSeqNbl;
		hash = hash * multiplier + DataImplUtils.hashCode(_sourceCustomerPK);
		hash = hash * multiplier + _sourceProductSeqNbl;
		hash = hash * multiplier + DataImplUtils.hashCode(_queryTimeframe);
		hash = hash * multiplier + _maxRows;
		hash = hash * multiplier + (_discardTruncatedBoo ? 1 : 0);
		hash = hash * multiplier + DataImplUtils.hashCode(_lastCustProductTransferHistPK);
		return hash;
	}

	@Override
	protected void cloneContents(Object object)
	{
		super.cloneContents(object);
		QueryCustProductTransferHistoryInput_1 clone = (QueryCustProductTransferHistoryInput_1)object;

		// Each of the six structure fields in the clone is replaced by what DataImplUtils.clone
		// returns for this object's value. The int and boolean fields are not assigned here.
		clone._integratorContext = ((IntegratorContext_1)DataImplUtils.clone(_integratorContext));
		clone._customerPK = ((CustomerPK)DataImplUtils.clone(_customerPK));
		clone._custProductTransferHistoryDataJoin = ((CustProductTransferHistoryDataJoin_1)DataImplUtils
			.clone(_custProductTransferHistoryDataJoin));
		clone._sourceCustomerPK = ((CustomerPK)DataImplUtils.clone(_sourceCustomerPK));
		clone._queryTimeframe = ((QueryTimeframe_1)DataImplUtils.clone(_queryTimeframe));
		clone._lastCustProductTransferHistPK = ((CustProductTransferHistPK)DataImplUtils
			.clone(_lastCustProductTransferHistPK));
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the six structure fields. The primitive fields hold no nested objects to lock.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_customerPK);
		DataImplUtils.lock(_custProductTransferHistoryDataJoin);
		DataImplUtils.lock(_sourceCustomerPK);
		DataImplUtils.lock(_queryTimeframe);
		DataImplUtils.lock(_lastCustProductTransferHistPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The three fields marked required in their XmlElement are the ones checked. The field
		// names are passed as strings and must match the declarations if a field is renamed.
		DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
		DataImplUtils.clientValidateNotNull(this, "_custProductTransferHistoryDataJoin",
			_custProductTransferHistoryDataJoin);
		DataImplUtils.clientValidateNotNull(this, "_queryTimeframe", _queryTimeframe);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Ten visits, one per field, in propOrder order. Each visit uses the visit method that
		// matches the field's kind: structure, int32 or boolean.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldStructure(IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_DATA_JOIN,
			_custProductTransferHistoryDataJoin);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeqNbl);
		visitor.visitFieldStructure(IML_FIELD_SOURCE_CUSTOMER_PK, _sourceCustomerPK);
		visitor.visitFieldInt32(IML_FIELD_SOURCE_PRODUCT_SEQ, _sourceProductSeqNbl);
		visitor.visitFieldStructure(IML_FIELD_QUERY_TIMEFRAME, _queryTimeframe);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
		visitor.visitFieldStructure(IML_FIELD_LAST_CUST_PRODUCT_TRANSFER_HIST_PK, _lastCustProductTransferHistPK);
	}
	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "AccountTransfer";
	}
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		throwIfLocked();
		this._integratorContext = integratorContext;
	}
	public CustomerPK getCustomerPK()
	{
		return _customerPK;
	}
	public void setCustomerPK(CustomerPK customerPK)
	{
		throwIfLocked();
		this._customerPK = customerPK;
	}
	public CustProductTransferHistoryDataJoin_1 getCustProductTransferHistoryDataJoin()
	{
		return _custProductTransferHistoryDataJoin;
	}
	public void setCustProductTransferHistoryDataJoin(
		CustProductTransferHistoryDataJoin_1 custProductTransferHistoryDataJoin)
	{
		throwIfLocked();
		this._custProductTransferHistoryDataJoin = custProductTransferHistoryDataJoin;
	}
	public int getProductSeqNbl()
	{
		return _productSeqNbl;
	}
	public void setProductSeqNbl(int productSeqNbl)
	{
		throwIfLocked();
		this._productSeqNbl = productSeqNbl;
	}
	public CustomerPK getSourceCustomerPK()
	{
		return _sourceCustomerPK;
	}
	public void setSourceCustomerPK(CustomerPK sourceCustomerPK)
	{
		throwIfLocked();
		this._sourceCustomerPK = sourceCustomerPK;
	}
	public int getSourceProductSeqNbl()
	{
		return _sourceProductSeqNbl;
	}
	public void setSourceProductSeqNbl(int sourceProductSeqNbl)
	{
		throwIfLocked();
		this._sourceProductSeqNbl = sourceProductSeqNbl;
	}
	public QueryTimeframe_1 getQueryTimeframe()
	{
		return _queryTimeframe;
	}
	public void setQueryTimeframe(QueryTimeframe_1 queryTimeframe)
	{
		throwIfLocked();
		this._queryTimeframe = queryTimeframe;
	}
	public int getMaxRows()
	{
		return _maxRows;
	}
	public void setMaxRows(int maxRows)
	{
		throwIfLocked();
		this._maxRows = maxRows;
	}
	// Returns the same flag as isDiscardTruncatedBoo. Both accessor forms are present.
	public boolean getDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}
	public boolean isDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}
	public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
	{
		throwIfLocked();
		this._discardTruncatedBoo = discardTruncatedBoo;
	}
	public CustProductTransferHistPK getLastCustProductTransferHistPK()
	{
		return _lastCustProductTransferHistPK;
	}
	public void setLastCustProductTransferHistPK(CustProductTransferHistPK lastCustProductTransferHistPK)
	{
		throwIfLocked();
		this._lastCustProductTransferHistPK = lastCustProductTransferHistPK;
	}
}
