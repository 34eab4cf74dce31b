/*
 * Holds the request parameters for a customer override rate transfer history query. These are an
 * integrator context, a customer key, a join structure, two sequence numbers, a timeframe, a row
 * limit, a discard flag and a lastCORTfrHistPK key. Each setter calls throwIfLocked before it
 * writes. equalContents, hashCodeContents and acceptFields walk all nine fields in propOrder
 * sequence, while cloneContents and lockContents touch only the five structure fields.
 * clientValidateContents checks for null on customerPK and the join, the two fields declared with
 * required=true and passed false to IMLStructureType.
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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryCustOverrideRateTransferHistoryInput_1",
        propOrder =  { "_integratorContext", "_customerPK", "_custOverrideRateTransferHistoryDataJoin", "_productSeqNbl", "_overrideRateSeqNbl", "_queryTimeframe", "_maxRows", "_discardTruncated", "_lastCORTfrHistPK" })
@IMLInternalAttributes({})
public class QueryCustOverrideRateTransferHistoryInput_1 extends BaseStructure {
    private static final long serialVersionUID = 4334172410987788363L;

    public QueryCustOverrideRateTransferHistoryInput_1()
    {
        // Delegates with Initialize.INIT, so a no-argument instance starts with a new CustomerPK,
        // a new join structure and both sequence fields at Integer.MIN_VALUE.
        this(Initialize.INIT);
    }

    public QueryCustOverrideRateTransferHistoryInput_1(Initialize init)
    {
        // The flag is read once and tested twice. Only the two fields that clientValidateContents
        // checks for null get default objects, and the other structures stay null.
        boolean initialize = init.isInitialize();
        if (initialize) {
			_customerPK = new CustomerPK();
		}
        if (initialize) {
			_custOverrideRateTransferHistoryDataJoin = new CustOverrideRateTransferHistoryDataJoin_1();
		}
        // These two assignments run whatever init says, so even a non-initialising construction
        // starts both sequence fields at Integer.MIN_VALUE rather than 0. Both fields use the
        // nullable int32 IML type, while maxRows keeps Java's default of 0.
        _productSeqNbl = Integer.MIN_VALUE;
        _overrideRateSeqNbl = Integer.MIN_VALUE;
    }

    // Stores each argument as given, with no null checks or copies. A null customerPK or join is
    // not checked until clientValidateContents runs, and the sequence fields take the passed
    // values instead of Integer.MIN_VALUE.
    public QueryCustOverrideRateTransferHistoryInput_1(IntegratorContext_1 integratorContext, CustomerPK customerPK, CustOverrideRateTransferHistoryDataJoin_1 custOverrideRateTransferHistoryDataJoin, int productSeqNbl, int overrideRateSeqNbl, QueryTimeframe_1 queryTimeframe, int maxRows, boolean discardTruncated, CustOverrideRateTransferHistoryPK lastCORTfrHistPK)
    {
        _integratorContext = integratorContext;
        _customerPK = customerPK;
        _custOverrideRateTransferHistoryDataJoin = custOverrideRateTransferHistoryDataJoin;
        _productSeqNbl = productSeqNbl;
        _overrideRateSeqNbl = overrideRateSeqNbl;
        _queryTimeframe = queryTimeframe;
        _maxRows = maxRows;
        _discardTruncated = discardTruncated;
        _lastCORTfrHistPK = lastCORTfrHistPK;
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
        // As in every setter here, the lock guard runs before the write, so if it throws, the
        // field keeps its old value.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();
        _customerPK = customerPK;
    }

    public CustOverrideRateTransferHistoryDataJoin_1 getCustOverrideRateTransferHistoryDataJoin()
    {
        return _custOverrideRateTransferHistoryDataJoin;
    }

    public void setCustOverrideRateTransferHistoryDataJoin(CustOverrideRateTransferHistoryDataJoin_1 custOverrideRateTransferHistoryDataJoin)
    {
        throwIfLocked();
        _custOverrideRateTransferHistoryDataJoin = custOverrideRateTransferHistoryDataJoin;
    }

    public int getProductSeqNbl()
    {
        return _productSeqNbl;
    }

    public void setProductSeqNbl(int productSeqNbl)
    {
        throwIfLocked();
        _productSeqNbl = productSeqNbl;
    }

    public int getOverrideRateSeqNbl()
    {
        return _overrideRateSeqNbl;
    }

    public void setOverrideRateSeqNbl(int overrideRateSeqNbl)
    {
        throwIfLocked();
        _overrideRateSeqNbl = overrideRateSeqNbl;
    }

    public QueryTimeframe_1 getQueryTimeframe()
    {
        return _queryTimeframe;
    }

    public void setQueryTimeframe(QueryTimeframe_1 queryTimeframe)
    {
        throwIfLocked();
        _queryTimeframe = queryTimeframe;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    // getDiscardTruncated and isDiscardTruncated read the same field.
    public boolean getDiscardTruncated()
    {
        return _discardTruncated;
    }

    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }

    public void setDiscardTruncated(boolean discardTruncated)
    {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }

    public CustOverrideRateTransferHistoryPK getLastCORTfrHistPK()
    {
        return _lastCORTfrHistPK;
    }

    public void setLastCORTfrHistPK(CustOverrideRateTransferHistoryPK lastCORTfrHistPK)
    {
        throwIfLocked();
        _lastCORTfrHistPK = lastCORTfrHistPK;
    }

    @Override
	protected boolean equalContents(Object other)
    {
        // other is cast only after the superclass comparison passes. Structure fields are compared
        // through DataImplUtils.equals and primitives by ==, in propOrder sequence.
        if (!super.equalContents(other)) {
			return false;
		}

        QueryCustOverrideRateTransferHistoryInput_1 obj = (QueryCustOverrideRateTransferHistoryInput_1) other;
        return (DataImplUtils.equals(_integratorContext, obj._integratorContext) &&
                DataImplUtils.equals(_customerPK, obj._customerPK) &&
                DataImplUtils.equals(_custOverrideRateTransferHistoryDataJoin, obj._custOverrideRateTransferHistoryDataJoin) &&
                _productSeqNbl == obj._productSeqNbl &&
                _overrideRateSeqNbl == obj._overrideRateSeqNbl &&
                DataImplUtils.equals(_queryTimeframe, obj._queryTimeframe) &&
                _maxRows == obj._maxRows &&
                _discardTruncated == obj._discardTruncated &&
                DataImplUtils.equals(_lastCORTfrHistPK, obj._lastCORTfrHistPK));
    }

    @Override
	protected int hashCodeContents()
    {
        // Folds nine fields with multiplier 251 in propOrder sequence, so field order matters. If
        // everything before productSeqNbl hashes to 0, then productSeqNbl 1 and overrideRateSeqNbl
        // 2 give 1 * 251 + 2 = 253 at that step, while 2 and 1 give 2 * 251 + 1 = 503. The running
        // value wraps on int overflow.
        return (((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_customerPK)) * 251 + DataImplUtils.hashCode(_custOverrideRateTransferHistoryDataJoin)) * 251 + _productSeqNbl) * 251 + _overrideRateSeqNbl) * 251 + DataImplUtils.hashCode(_queryTimeframe)) * 251 + _maxRows) * 251 + (_discardTruncated ? 1 : 0)) * 251 + DataImplUtils.hashCode(_lastCORTfrHistPK));
    }

    @Override
	protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        QueryCustOverrideRateTransferHistoryInput_1 thisObj = (QueryCustOverrideRateTransferHistoryInput_1) obj;
        // Each of the five reference fields is replaced with what DataImplUtils.clone returns. The
        // four primitive fields are not assigned here.
        thisObj._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        thisObj._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
        thisObj._custOverrideRateTransferHistoryDataJoin = (CustOverrideRateTransferHistoryDataJoin_1) DataImplUtils.clone(_custOverrideRateTransferHistoryDataJoin);
        thisObj._queryTimeframe = (QueryTimeframe_1) DataImplUtils.clone(_queryTimeframe);
        thisObj._lastCORTfrHistPK = (CustOverrideRateTransferHistoryPK) DataImplUtils.clone(_lastCORTfrHistPK);
    }

    @Override
	protected void lockContents()
    {
        super.lockContents();
        // The five structure fields are locked in declaration order after the superclass. The int
        // and boolean fields have nothing to lock and are guarded only through their setters.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_custOverrideRateTransferHistoryDataJoin);
        DataImplUtils.lock(_queryTimeframe);
        DataImplUtils.lock(_lastCORTfrHistPK);
    }

    @Override
	protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Checks customerPK and the join through DataImplUtils.clientValidateNotNull. The field
        // names are passed as strings with their leading underscore, so renaming a field means
        // updating its string too.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_custOverrideRateTransferHistoryDataJoin", _custOverrideRateTransferHistoryDataJoin);
    }

    @Override
	public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order matches propOrder. The two sequence fields are visited as int32 values, so
        // an Integer.MIN_VALUE default reaches the visitor unchanged.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldStructure(IML_FIELD_CUST_OVERRIDE_RATE_TRANSFER_HISTORY_DATA_JOIN, _custOverrideRateTransferHistoryDataJoin);
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_OVERRIDE_RATE_SEQ, _overrideRateSeqNbl);
        visitor.visitFieldStructure(IML_FIELD_QUERY_TIMEFRAME, _queryTimeframe);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldStructure(IML_FIELD_LAST_COR_TFR_HIST_PK, _lastCORTfrHistPK);
    }

    @XmlElement(name="integratorContext")
    private IntegratorContext_1  _integratorContext;
    // Passes true to IMLStructureType, whereas customerPK and the join, the two fields checked for
    // null in clientValidateContents, pass false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", QueryCustOverrideRateTransferHistoryInput_1.class, "setIntegratorContext",
            IntegratorContext_1.class, "", new String[0][]);

    @XmlElement(name="customerPK", required=true)
    private CustomerPK  _customerPK;
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
            new IMLStructureType(CustomerPK.class, false),
            "CustomerPK", QueryCustOverrideRateTransferHistoryInput_1.class, "setCustomerPK",
            CustomerPK.class, "", new String[0][]);

    @XmlElement(name="custOverrideRateTransferHistoryDataJoin", required=true)
    private CustOverrideRateTransferHistoryDataJoin_1  _custOverrideRateTransferHistoryDataJoin;
    private static final IMLField IML_FIELD_CUST_OVERRIDE_RATE_TRANSFER_HISTORY_DATA_JOIN = new IMLField(
            new IMLStructureType(CustOverrideRateTransferHistoryDataJoin_1.class, false),
            "CustOverrideRateTransferHistoryDataJoin", QueryCustOverrideRateTransferHistoryInput_1.class, "setCustOverrideRateTransferHistoryDataJoin",
            CustOverrideRateTransferHistoryDataJoin_1.class, "", new String[0][]);

    @XmlElement(name="productSeqNbl")
    private int  _productSeqNbl;
    // The IML name is ProductSeq while the Java field and setter carry the Nbl suffix. The setter
    // string setProductSeqNbl must match the real method name.
    private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ProductSeq", QueryCustOverrideRateTransferHistoryInput_1.class, "setProductSeqNbl",
            int.class, "", new String[0][]);

    @XmlElement(name="overrideRateSeqNbl")
    private int  _overrideRateSeqNbl;
    // Uses the same nullable int32 type and the same split between IML name and setter name as the
    // product sequence field.
    private static final IMLField IML_FIELD_OVERRIDE_RATE_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "OverrideRateSeq", QueryCustOverrideRateTransferHistoryInput_1.class, "setOverrideRateSeqNbl",
            int.class, "", new String[0][]);

    @XmlElement(name="queryTimeframe")
    private QueryTimeframe_1  _queryTimeframe;
    private static final IMLField IML_FIELD_QUERY_TIMEFRAME = new IMLField(
            new IMLStructureType(QueryTimeframe_1.class, true),
            "QueryTimeframe", QueryCustOverrideRateTransferHistoryInput_1.class, "setQueryTimeframe",
            QueryTimeframe_1.class, "", new String[0][]);

    // maxRows uses the non-nullable int32 type, unlike the two sequence fields, and is required in
    // the XML binding.
    @XmlElement(name="maxRows", required=true)
    private int  _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows", QueryCustOverrideRateTransferHistoryInput_1.class, "setMaxRows",
            int.class, "", new String[0][]);

    // Required in XML. As a boolean it stays false unless the full constructor or the setter gives
    // it a value.
    @XmlElement(name="discardTruncated", required=true)
    private boolean  _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncated", QueryCustOverrideRateTransferHistoryInput_1.class, "setDiscardTruncated",
            boolean.class, "", new String[0][]);

    // Optional in XML and passed true, like the other optional structures. It stays null unless a
    // constructor argument or the setter supplies it.
    @XmlElement(name="lastCORTfrHistPK")
    private CustOverrideRateTransferHistoryPK  _lastCORTfrHistPK;
    private static final IMLField IML_FIELD_LAST_COR_TFR_HIST_PK = new IMLField(
            new IMLStructureType(CustOverrideRateTransferHistoryPK.class, true),
            "LastCORTfrHistPK", QueryCustOverrideRateTransferHistoryInput_1.class, "setLastCORTfrHistPK",
            CustOverrideRateTransferHistoryPK.class, "", new String[0][]);
}
