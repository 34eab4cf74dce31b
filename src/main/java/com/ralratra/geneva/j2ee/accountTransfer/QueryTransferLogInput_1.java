package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PLA structure QueryTransferLogInput_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryTransferLogInput_1",
    propOrder = {
        "_integratorContext",
        "_accountPK",
        "_transferRequestDetailIdNbl",
        "_logTypeNbl",
        "_queryDtmRange",
        "_maxRows",
        "_discardTruncatedBoo",
        "_lastTransferLogPK"
    }
)
@IMLInternalAttributes({
})
public class QueryTransferLogInput_1 extends BaseStructure {

    /** Constructor. */
    public QueryTransferLogInput_1() {
        // Delegates with Initialize.INIT so the two nullable int fields start at
        // Integer.MIN_VALUE; a plain Java field default would leave them at 0.
        this(Initialize.INIT);
    }

    /** Constructor. */
    public QueryTransferLogInput_1(Initialize init) {
        // The result of isInitialize is discarded, so every Initialize value builds the same
        // object: both nullable ints at Integer.MIN_VALUE, maxRows 0, discardTruncatedBoo false
        // and all structures null.
        init.isInitialize(); //nop
        // An int cannot hold null, so these two fields, which their IML types and descriptions
        // treat as nullable, start at Integer.MIN_VALUE; starting at 0 would look like a real
        // detail id or log type.
        _transferRequestDetailIdNbl = Integer.MIN_VALUE;
        _logTypeNbl = Integer.MIN_VALUE;
    }

    /** Constructor. */
    public QueryTransferLogInput_1(IntegratorContext_1 integratorContext,
                                   AccountPK accountPK,
                                   int transferRequestDetailIdNbl,
                                   int logTypeNbl,
                                   QueryTimeframe_1 queryDtmRange,
                                   int maxRows,
                                   boolean discardTruncatedBoo,
                                   TransferLogPK lastTransferLogPK) {
        // Stores every argument as passed, with no copy and no check. The caller's structures
        // become this object's fields and are handed to DataImplUtils.lock when this object is
        // locked. Pass Integer.MIN_VALUE for either nullable int to get the same starting value as
        // the no-argument constructor.
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._transferRequestDetailIdNbl = transferRequestDetailIdNbl;
        this._logTypeNbl = logTypeNbl;
        this._queryDtmRange = queryDtmRange;
        this._maxRows = maxRows;
        this._discardTruncatedBoo = discardTruncatedBoo;
        this._lastTransferLogPK = lastTransferLogPK;
    }

    /** @return valid component identifier for this data. */
    public String componentId() {
        // Fixed identifiers. QueryTransferLogOutput_1 and QueryTransferLogResult_1 return the same
        // two strings for this query.
        return "ECA";
    }

    /** @return valid service identifier for this data. */
    public String serviceId() {
        return "AccountTransfer";
    }

    /** Integrator context. */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /** Integrator context. */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // throwIfLocked runs before the assignment, so once this object is locked a setter call
        // throws and the field keeps its old value. Every setter here follows this order.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    /** Account PK. */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /** Account PK. */
    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        this._accountPK = accountPK;
    }

    /**
     * If the logType == null (transfer logs) Filter log entries returned based on detail IDs from the filterAllWithinRequest account. Filter is a positive filter. i.e. only log entries with the specified request detail id are returned.
     * If the logType != null (security logs) This parameter is ignored.
     */
    public int getTransferRequestDetailIdNbl() {
        // Holds Integer.MIN_VALUE unless a value has been set, or one was passed to the full
        // constructor.
        return _transferRequestDetailIdNbl;
    }

    /**
     * If the logType == null (transfer logs) Filter log entries returned based on detail IDs from the filterAllWithinRequest account. Filter is a positive filter. i.e. only log entries with the specified request detail id are returned.
     * If the logType != null (security logs) This parameter is ignored.
     */
    public void setTransferRequestDetailIdNbl(int transferRequestDetailIdNbl) {
        throwIfLocked();
        this._transferRequestDetailIdNbl = transferRequestDetailIdNbl;
    }

    /**
     * The log result entries to be returned. Leave as null to retrieve only transfer logs. Used to only return security logs such as password changes.
     * null = transfer logs
     * 1 = TRANSFER_LOG_TYPE_LOGON (applies to the filter account only)
     * 2 = TRANSFER_LOG_TYPE_LOGOFF (applies to the filter account only)
     * 3 = TRANSFER_LOG_TYPE_FORCE_LOGON (applies to the filter account only)
     */
    public int getLogTypeNbl() {
        return _logTypeNbl;
    }

    /**
     * The log result entries to be returned. Leave as null to retrieve only transfer logs. Used to only return security logs such as password changes.
     * null = transfer logs
     * 1 = TRANSFER_LOG_TYPE_LOGON (applies to the filter account only)
     * 2 = TRANSFER_LOG_TYPE_LOGOFF (applies to the filter account only)
     * 3 = TRANSFER_LOG_TYPE_FORCE_LOGON (applies to the filter account only)
     */
    public void setLogTypeNbl(int logTypeNbl) {
        throwIfLocked();
        this._logTypeNbl = logTypeNbl;
    }

    /**
     * If set, filter the log entries returned.
     * Only entries that occur during the specified interval are returned.
     */
    public QueryTimeframe_1 getQueryDtmRange() {
        return _queryDtmRange;
    }

    /**
     * If set, filter the log entries returned.
     * Only entries that occur during the specified interval are returned.
     */
    public void setQueryDtmRange(QueryTimeframe_1 queryDtmRange) {
        throwIfLocked();
        this._queryDtmRange = queryDtmRange;
    }

    /** The maximum number of transfer logs to return. */
    public int getMaxRows() {
        return _maxRows;
    }

    /** The maximum number of transfer logs to return. */
    public void setMaxRows(int maxRows) {
        throwIfLocked();
        // There is no range check, so 0 and negative values are stored as given, and
        // clientValidateContents does not reject them.
        this._maxRows = maxRows;
    }

    /**
     * Throw away the extra rows retrieved when determining if is the result was truncated. Used when paging through a list.
     * If maxRows > 0 default: false
     */
    public boolean getDiscardTruncatedBoo() {
        // getDiscardTruncatedBoo and isDiscardTruncatedBoo both read the same field.
        return _discardTruncatedBoo;
    }

    /**
     * Throw away the extra rows retrieved when determining if is the result was truncated. Used when paging through a list.
     * If maxRows > 0 default: false
     */
    public boolean isDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    /**
     * Throw away the extra rows retrieved when determining if is the result was truncated. Used when paging through a list.
     * If maxRows > 0 default: false
     */
    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo) {
        throwIfLocked();
        this._discardTruncatedBoo = discardTruncatedBoo;
    }

    /** Return log entries after this key. */
    public TransferLogPK getLastTransferLogPK() {
        return _lastTransferLogPK;
    }

    /** Return log entries after this key. */
    public void setLastTransferLogPK(TransferLogPK lastTransferLogPK) {
        throwIfLocked();
        this._lastTransferLogPK = lastTransferLogPK;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast throws ClassCastException unless o is a QueryTransferLogInput_1, so it runs
        // only after super.equalContents has returned true.
        QueryTransferLogInput_1 other = ((QueryTransferLogInput_1) o);
        if ((!DataImplUtils.equals(_integratorContext, other._integratorContext))) {
            return false;
        }
        if ((!DataImplUtils.equals(_accountPK, other._accountPK))) {
            return false;
        }
        // This is a plain int comparison, so two fields both left at Integer.MIN_VALUE count as
        // equal.
        if ((_transferRequestDetailIdNbl!= other._transferRequestDetailIdNbl)) {
            return false;
        }
        if ((_logTypeNbl!= other._logTypeNbl)) {
            return false;
        }
        if ((!DataImplUtils.equals(_queryDtmRange, other._queryDtmRange))) {
            return false;
        }
        if ((_maxRows!= other._maxRows)) {
            return false;
        }
        if ((_discardTruncatedBoo!= other._discardTruncatedBoo)) {
            return false;
        }
        if ((!DataImplUtils.equals(_lastTransferLogPK, other._lastTransferLogPK))) {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Each field is folded in as hash*251 + fieldHash, in the same order that equalContents
        // compares them, and int overflow wraps without error. Example: a running value of 2
        // followed by a field hash of 7 gives 2*251+7 = 509. Any field added here must also be
        // compared in equalContents, or equal objects could get different hashes.
        hashCode = (hashCode*251);
        hashCode = (hashCode+ DataImplUtils.hashCode(_integratorContext));
        hashCode = (hashCode*251);
        hashCode = (hashCode+ DataImplUtils.hashCode(_accountPK));
        hashCode = (hashCode*251);
        hashCode = (hashCode+ _transferRequestDetailIdNbl);
        hashCode = (hashCode*251);
        hashCode = (hashCode+ _logTypeNbl);
        hashCode = (hashCode*251);
        hashCode = (hashCode+ DataImplUtils.hashCode(_queryDtmRange));
        hashCode = (hashCode*251);
        hashCode = (hashCode+ _maxRows);
        hashCode = (hashCode*251);
        // The boolean adds 1 when true and 0 when false.
        hashCode = (hashCode+ (_discardTruncatedBoo?1 :0));
        hashCode = (hashCode*251);
        hashCode = (hashCode+ DataImplUtils.hashCode(_lastTransferLogPK));
        return hashCode;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryTransferLogInput_1 other = ((QueryTransferLogInput_1) o);
        // Only the four structure fields are assigned here, each from DataImplUtils.clone rather
        // than the original reference. The three primitive fields are not touched by this method.
        other._integratorContext = ((IntegratorContext_1) DataImplUtils.clone(_integratorContext));
        other._accountPK = ((AccountPK) DataImplUtils.clone(_accountPK));
        other._queryDtmRange = ((QueryTimeframe_1) DataImplUtils.clone(_queryDtmRange));
        other._lastTransferLogPK = ((TransferLogPK) DataImplUtils.clone(_lastTransferLogPK));
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Nested structures are passed to DataImplUtils.lock too. The getters hand out the stored
        // references, and throwIfLocked only guards this object's own setters.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_queryDtmRange);
        DataImplUtils.lock(_lastTransferLogPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException {
        // No field is checked beyond the base class. Every structure may be null, and maxRows
        // takes any int even though its XML element is required. By contrast,
        // QueryTransferLogOutput_1 rejects a null result.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Fields are visited in the same order as the XmlType propOrder. The log type goes through
        // visitFieldEnum, while the other ints use visitFieldInt32.
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        fieldsVisitor.visitFieldInt32(IML_FIELD_TRANSFER_REQUEST_DETAIL_ID, _transferRequestDetailIdNbl);
        fieldsVisitor.visitFieldEnum(IML_FIELD_LOG_TYPE, _logTypeNbl);
        fieldsVisitor.visitFieldStructure(IML_FIELD_QUERY_DTM_RANGE, _queryDtmRange);
        fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        fieldsVisitor.visitFieldStructure(IML_FIELD_LAST_TRANSFER_LOG_PK, _lastTransferLogPK);
    }

    /** Integrator context. */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext; //NOPMD

    /** Integrator context. */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryTransferLogInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {  });

    /** Account PK. */
    @XmlElement(name = "accountPK")
    private AccountPK _accountPK; //NOPMD

    /** Account PK. */
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "AccountPK", QueryTransferLogInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {  });

    /**
     * If the logType == null (transfer logs) Filter log entries returned based on detail IDs from the filterAllWithinRequest account. Filter is a positive filter. i.e. only log entries with the specified request detail id are returned.
     * If the logType != null (security logs) This parameter is ignored.
     */
    @XmlElement(name = "transferRequestDetailIdNbl")
    private int _transferRequestDetailIdNbl; //NOPMD

    /**
     * If the logType == null (transfer logs) Filter log entries returned based on detail IDs from the filterAllWithinRequest account. Filter is a positive filter. i.e. only log entries with the specified request detail id are returned.
     * If the logType != null (security logs) This parameter is ignored.
     */
    private static final IMLField IML_FIELD_TRANSFER_REQUEST_DETAIL_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TransferRequestDetailId", QueryTransferLogInput_1.class, "setTransferRequestDetailIdNbl", int.class, "", new String[][] {  });

    /**
     * The log result entries to be returned. Leave as null to retrieve only transfer logs. Used to only return security logs such as password changes.
     * null = transfer logs
     * 1 = TRANSFER_LOG_TYPE_LOGON (applies to the filter account only)
     * 2 = TRANSFER_LOG_TYPE_LOGOFF (applies to the filter account only)
     * 3 = TRANSFER_LOG_TYPE_FORCE_LOGON (applies to the filter account only)
     */
    @XmlElement(name = "logTypeNbl")
    private int _logTypeNbl; //NOPMD

    /**
     * The log result entries to be returned. Leave as null to retrieve only transfer logs. Used to only return security logs such as password changes.
     * null = transfer logs
     * 1 = TRANSFER_LOG_TYPE_LOGON (applies to the filter account only)
     * 2 = TRANSFER_LOG_TYPE_LOGOFF (applies to the filter account only)
     * 3 = TRANSFER_LOG_TYPE_FORCE_LOGON (applies to the filter account only)
     */
    private static final IMLField IML_FIELD_LOG_TYPE = new IMLField(new IMLEnumType(true, com.ralratra.geneva.j2ee.accountTransfer.EnumTransferLogType.IML_ENUM), "LogType", QueryTransferLogInput_1.class, "setLogTypeNbl", int.class, "", new String[][] {  });

    /**
     * If set, filter the log entries returned.
     * Only entries that occur during the specified interval are returned.
     */
    @XmlElement(name = "queryDtmRange")
    private QueryTimeframe_1 _queryDtmRange; //NOPMD

    /**
     * If set, filter the log entries returned.
     * Only entries that occur during the specified interval are returned.
     */
    private static final IMLField IML_FIELD_QUERY_DTM_RANGE = new IMLField(new IMLStructureType(QueryTimeframe_1.class, true), "QueryDtmRange", QueryTransferLogInput_1.class, "setQueryDtmRange", QueryTimeframe_1.class, "", new String[][] {  });

    /** The maximum number of transfer logs to return. */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows; //NOPMD

    /** The maximum number of transfer logs to return. */
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryTransferLogInput_1.class, "setMaxRows", int.class, "", new String[][] {  });

    /**
     * Throw away the extra rows retrieved when determining if is the result was truncated. Used when paging through a list.
     * If maxRows > 0 default: false
     */
    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo; //NOPMD

    /**
     * Throw away the extra rows retrieved when determining if is the result was truncated. Used when paging through a list.
     * If maxRows > 0 default: false
     */
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryTransferLogInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][] {  });

    /** Return log entries after this key. */
    @XmlElement(name = "lastTransferLogPK")
    private TransferLogPK _lastTransferLogPK; //NOPMD

    /** Return log entries after this key. */
    private static final IMLField IML_FIELD_LAST_TRANSFER_LOG_PK = new IMLField(new IMLStructureType(TransferLogPK.class, true), "LastTransferLogPK", QueryTransferLogInput_1.class, "setLastTransferLogPK", TransferLogPK.class, "", new String[][] {  });

    /** Serial version UID. */
    private static final long serialVersionUID = -5173807778255294929L;

}
