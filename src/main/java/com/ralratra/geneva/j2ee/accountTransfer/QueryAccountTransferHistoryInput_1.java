/*
 * Holds the nine inputs of a query as one structure and plugs them into the BaseStructure
 * framework, which covers equality, hashing, cloning, locking, client-side validation and visitor
 * traversal. JAXB annotations bind the private fields to XML elements, and each field also has a
 * static IMLField descriptor that acceptFields hands to a FieldsVisitor. Setters go through the
 * inherited lock check, so values must be set before the structure is locked.
 * clientValidateContents requires only accountPK and the data join to be non-null.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
@XmlType(name = "QueryAccountTransferHistoryInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_queryTimeframe",
    "_accountTransferHistoryDataJoin",
    "_targetCustomerPK",
    "_sourceCustomerPK",
    "_maxRows",
    "_discardTruncatedBoo",
    "_lastAccountTransferHistPK"
})
@IMLInternalAttributes({})
public class QueryAccountTransferHistoryInput_1
    extends BaseStructure
{
    
    private static final long serialVersionUID = 8466049790719328205L;
    
    @XmlElement(name = "integratorContext")    
    private IntegratorContext_1 _integratorContext;    
    // Each descriptor bundles the field type, field name, owning class, setter name and setter
    // parameter type. The IMLStructureType flag is true here and on every field not marked
    // required, and false on accountPK and the data join.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext", 
        QueryAccountTransferHistoryInput_1.class,
        "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{}
    );
    @XmlElement(name = "accountPK", required = true)    
    private AccountPK _accountPK;    
    // This is a required structure: the Initialize constructor allocates it, and
    // clientValidateContents rejects it when null.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false),
        "AccountPK", 
        QueryAccountTransferHistoryInput_1.class,
        "setAccountPK", AccountPK.class, "", new String[][]{}
    );
    @XmlElement(name = "queryTimeframe")    
    private QueryTimeframe_1 _queryTimeframe;    
    private static final IMLField IML_FIELD_QUERY_TIMEFRAME = new IMLField(
        new IMLStructureType(QueryTimeframe_1.class, true),
        "QueryTimeframe", 
        QueryAccountTransferHistoryInput_1.class,
        "setQueryTimeframe", QueryTimeframe_1.class, "", new String[][]{}
    );
    // This is the second required structure, handled the same way as accountPK by the constructor
    // and by validation.
    @XmlElement(name = "accountTransferHistoryDataJoin", required = true)    
    private AccountTransferHistoryDataJoin_1 _accountTransferHistoryDataJoin;    
    private static final IMLField IML_FIELD_ACCOUNT_TRANSFER_HISTORY_DATA_JOIN = new IMLField(
        new IMLStructureType(AccountTransferHistoryDataJoin_1.class, false),
        "AccountTransferHistoryDataJoin", 
        QueryAccountTransferHistoryInput_1.class,
        "setAccountTransferHistoryDataJoin", AccountTransferHistoryDataJoin_1.class, "", new String[][]{}
    );
    @XmlElement(name = "targetCustomerPK")    
    private CustomerPK _targetCustomerPK;    
    private static final IMLField IML_FIELD_TARGET_CUSTOMER_PK = new IMLField(
        new IMLStructureType(CustomerPK.class, true),
        "TargetCustomerPK", 
        QueryAccountTransferHistoryInput_1.class,
        "setTargetCustomerPK", CustomerPK.class, "", new String[][]{}
    );
    @XmlElement(name = "sourceCustomerPK")    
    private CustomerPK _sourceCustomerPK;    
    private static final IMLField IML_FIELD_SOURCE_CUSTOMER_PK = new IMLField(
        new IMLStructureType(CustomerPK.class, true),
        "SourceCustomerPK", 
        QueryAccountTransferHistoryInput_1.class,
        "setSourceCustomerPK", CustomerPK.class, "", new String[][]{}
    );
    // As a primitive int this field can never be null and holds 0 until it is set.
    // clientValidateContents does not check it, and Integer.TYPE names the primitive parameter of
    // setMaxRows.
    @XmlElement(name = "maxRows", required = true)    
    private int _maxRows;    
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows", 
        QueryAccountTransferHistoryInput_1.class,
        "setMaxRows", Integer.TYPE, "", new String[][]{}
    );
    // As a primitive boolean this field holds false until it is set, and validation never inspects
    // it.
    @XmlElement(name = "discardTruncatedBoo", required = true)    
    private boolean _discardTruncatedBoo;    
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "DiscardTruncatedBoo", 
        QueryAccountTransferHistoryInput_1.class,
        "setDiscardTruncatedBoo", Boolean.TYPE, "", new String[][]{}
    );
    // This is an optional structure: no constructor here allocates it, so it is null unless it is
    // passed in or set.
    @XmlElement(name = "lastAccountTransferHistPK")    
    private AccountTransferHistPK _lastAccountTransferHistPK;    
    private static final IMLField IML_FIELD_LAST_ACCOUNT_TRANSFER_HIST_PK = new IMLField(
        new IMLStructureType(AccountTransferHistPK.class, true),
        "LastAccountTransferHistPK", 
        QueryAccountTransferHistoryInput_1.class,
        "setLastAccountTransferHistPK", AccountTransferHistPK.class, "", new String[][]{}
    );

    // componentId and serviceId return fixed strings, and the output and result classes in this
    // group return the same pair.
    public java.lang.String componentId(){
        return "ECA";
    }

    public String serviceId(){
        return "AccountTransfer";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 _integratorContext) {
        // throwIfLocked runs before the assignment, so a call it rejects leaves the old value in
        // place; every setter below follows the same pattern.
        throwIfLocked();
        this._integratorContext = _integratorContext;
    }

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(AccountPK _accountPK) {
        throwIfLocked();
        this._accountPK = _accountPK;
    }

    public QueryTimeframe_1 getQueryTimeframe() {
        return _queryTimeframe;
    }

    public void setQueryTimeframe(QueryTimeframe_1 _queryTimeframe) {
        throwIfLocked();
        this._queryTimeframe = _queryTimeframe;
    }

    public AccountTransferHistoryDataJoin_1 getAccountTransferHistoryDataJoin() {
        return _accountTransferHistoryDataJoin;
    }

    public void setAccountTransferHistoryDataJoin(AccountTransferHistoryDataJoin_1 _accountTransferHistoryDataJoin) {
        throwIfLocked();
        this._accountTransferHistoryDataJoin = _accountTransferHistoryDataJoin;
    }

    public CustomerPK getTargetCustomerPK() {
        return _targetCustomerPK;
    }

    public void setTargetCustomerPK(CustomerPK _targetCustomerPK) {
        throwIfLocked();
        this._targetCustomerPK = _targetCustomerPK;
    }

    public CustomerPK getSourceCustomerPK() {
        return _sourceCustomerPK;
    }

    public void setSourceCustomerPK(CustomerPK _sourceCustomerPK) {
        throwIfLocked();
        this._sourceCustomerPK = _sourceCustomerPK;
    }

    /**
     * Gets the value of the maxRows property.
     * 
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Sets the value of the maxRows property.
     * 
     */
    public void setMaxRows(int _maxRows) {
        throwIfLocked();
        this._maxRows = _maxRows;
    }

    /**
     * Gets the value of the discardTruncatedBoo property.
     * 
     */
    public boolean getDiscardTruncatedBoo() {
        // This getter and isDiscardTruncatedBoo read the same field; both the get and the is forms
        // exist for callers expecting either naming.
        return _discardTruncatedBoo;
    }

    /**
     * Gets the value of the discardTruncatedBoo property.
     * 
     */
    public boolean isDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    /**
     * Sets the value of the discardTruncatedBoo property.
     * 
     */
    public void setDiscardTruncatedBoo(boolean _discardTruncatedBoo) {
        throwIfLocked();
        this._discardTruncatedBoo = _discardTruncatedBoo;
    }

    public AccountTransferHistPK getLastAccountTransferHistPK() {
        return _lastAccountTransferHistPK;
    }

    public void setLastAccountTransferHistPK(AccountTransferHistPK _lastAccountTransferHistPK) {
        throwIfLocked();
        this._lastAccountTransferHistPK = _lastAccountTransferHistPK;
    }

    public QueryAccountTransferHistoryInput_1() {
        // Delegating with Initialize.INIT sends default construction through the same allocation
        // decision as the Initialize constructor.
        this(Initialize.INIT);
    }

    public QueryAccountTransferHistoryInput_1(Initialize _init) {
        // When isInitialize() is false, every reference field stays null, so the object fails
        // clientValidateContents until accountPK and the data join are set.
        boolean _allocateFields = _init.isInitialize();
        //required fields
        if (_allocateFields) {
            // Only the two required structures get instances. Optional structures stay null,
            // maxRows stays 0 and the flag stays false.
            _accountPK = new AccountPK();
        }
        if (_allocateFields) {
            _accountTransferHistoryDataJoin = new AccountTransferHistoryDataJoin_1();
        }
    }

    // This constructor assigns all nine values exactly as given, with no lock check and no null
    // check. A null accountPK or data join is caught only later, by clientValidateContents.
    public QueryAccountTransferHistoryInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, QueryTimeframe_1 queryTimeframe, AccountTransferHistoryDataJoin_1 accountTransferHistoryDataJoin, CustomerPK targetCustomerPK, CustomerPK sourceCustomerPK, int maxRows, boolean discardTruncatedBoo, AccountTransferHistPK lastAccountTransferHistPK) {
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._queryTimeframe = queryTimeframe;
        this._accountTransferHistoryDataJoin = accountTransferHistoryDataJoin;
        this._targetCustomerPK = targetCustomerPK;
        this._sourceCustomerPK = sourceCustomerPK;
        this._maxRows = maxRows;
        this._discardTruncatedBoo = discardTruncatedBoo;
        this._lastAccountTransferHistPK = lastAccountTransferHistPK;
    }

    protected boolean equalContents(Object otherObject) {
        // The superclass comparison runs first. The cast below relies on it having returned true
        // for otherObject, and a false result returns before any field is read.
        if (!super.equalContents(otherObject)) {
            return false;
        }
        QueryAccountTransferHistoryInput_1 other = ((QueryAccountTransferHistoryInput_1) otherObject);
        // Fields are compared in propOrder: object fields through DataImplUtils.equals and
        // primitives with ==. The && chain stops at the first mismatch.
        return ((((((((DataImplUtils.equals(_integratorContext, other._integratorContext)&&DataImplUtils.equals(_accountPK, other._accountPK))&&DataImplUtils.equals(_queryTimeframe, other._queryTimeframe))&&DataImplUtils.equals(_accountTransferHistoryDataJoin, other._accountTransferHistoryDataJoin))&&DataImplUtils.equals(_targetCustomerPK, other._targetCustomerPK))&&DataImplUtils.equals(_sourceCustomerPK, other._sourceCustomerPK))&&_maxRows == other._maxRows)&&_discardTruncatedBoo == other._discardTruncatedBoo)&&DataImplUtils.equals(_lastAccountTransferHistPK, other._lastAccountTransferHistPK));
    }

    protected int hashCodeContents() {
        // The same nine fields feed both equalContents and this method, mixed in the same order as
        // multiply by 251, then add. For example, if the superclass gives 1 and integratorContext
        // hashes to 2, the first step yields 1*251+2=253, which is then multiplied by 251 before
        // accountPK's hash is added. Int overflow wraps silently, which is harmless for a hash.
        int result = super.hashCodeContents();
        result = ((((((((result *251)+ DataImplUtils.hashCode(_integratorContext))*251)+ DataImplUtils.hashCode(_accountPK))*251)+ DataImplUtils.hashCode(_queryTimeframe))*251)+ DataImplUtils.hashCode(_accountTransferHistoryDataJoin));
        // maxRows is added as its own value, and the boolean adds 1 for true or 0 for false.
        result = ((((((((result *251)+ DataImplUtils.hashCode(_targetCustomerPK))*251)+ DataImplUtils.hashCode(_sourceCustomerPK))*251)+ _maxRows)*251)+(_discardTruncatedBoo? 1 :0));
        return ((result *251)+ DataImplUtils.hashCode(_lastAccountTransferHistPK));
    }

    protected void cloneContents(Object _other) {
        // The superclass copies its own state into _that before the nested structures are handled.
        super.cloneContents(_other);
        QueryAccountTransferHistoryInput_1 _that = ((QueryAccountTransferHistoryInput_1) _other);
        // _that is the copy being filled and this object is the source. Each structure field of
        // _that is replaced by what DataImplUtils.clone returns for this object's value.
        _that._integratorContext = ((IntegratorContext_1) DataImplUtils.clone(_integratorContext));
        _that._accountPK = ((AccountPK) DataImplUtils.clone(_accountPK));
        _that._queryTimeframe = ((QueryTimeframe_1) DataImplUtils.clone(_queryTimeframe));
        _that._accountTransferHistoryDataJoin = ((AccountTransferHistoryDataJoin_1) DataImplUtils.clone(_accountTransferHistoryDataJoin));
        _that._targetCustomerPK = ((CustomerPK) DataImplUtils.clone(_targetCustomerPK));
        _that._sourceCustomerPK = ((CustomerPK) DataImplUtils.clone(_sourceCustomerPK));
        _that._lastAccountTransferHistPK = ((AccountTransferHistPK) DataImplUtils.clone(_lastAccountTransferHistPK));
    }

    protected void lockContents() {
        // After the object's own state is locked, each nested structure is passed to
        // DataImplUtils.lock, so the locking reaches them as well. The primitive fields have
        // nothing to lock.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_queryTimeframe);
        DataImplUtils.lock(_accountTransferHistoryDataJoin);
        DataImplUtils.lock(_targetCustomerPK);
        DataImplUtils.lock(_sourceCustomerPK);
        DataImplUtils.lock(_lastAccountTransferHistPK);
    }

    /**
     * @exception RuntimeException
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Only the two required structures are checked for null, and the field name string
        // identifies which one failed. Optional structures may be null, and primitives cannot be.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_accountTransferHistoryDataJoin", _accountTransferHistoryDataJoin);
    }

    public void acceptFields(FieldsVisitor _visitor) {
        // Each field is visited with its descriptor in propOrder, using the visit method that
        // matches its kind: structure, int32 or boolean.
        super.acceptFields(_visitor);
        _visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        _visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        _visitor.visitFieldStructure(IML_FIELD_QUERY_TIMEFRAME, _queryTimeframe);
        _visitor.visitFieldStructure(IML_FIELD_ACCOUNT_TRANSFER_HISTORY_DATA_JOIN, _accountTransferHistoryDataJoin);
        _visitor.visitFieldStructure(IML_FIELD_TARGET_CUSTOMER_PK, _targetCustomerPK);
        _visitor.visitFieldStructure(IML_FIELD_SOURCE_CUSTOMER_PK, _sourceCustomerPK);
        _visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        _visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        _visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_TRANSFER_HIST_PK, _lastAccountTransferHistPK);
    }

}
