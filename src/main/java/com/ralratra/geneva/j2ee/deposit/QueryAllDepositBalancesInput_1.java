/*
 * Models the request of a deposit balances query as an XML-bound data object. It holds five
 * structure fields that are not required in XML (context, two keys and two join structures), an
 * int code for the AccountPILevel enum, a required row limit and truncation flag, and an optional
 * last sequence value. Callers build it through a constructor and the setters, each of which calls
 * throwIfLocked before writing. After that, equality, hashing, cloning, locking and visiting all
 * walk the fields in propOrder order through the protected *Contents overrides and acceptFields.
 * The two int fields ending in Nbl use Integer.MIN_VALUE to mean null.
 */
package com.ralratra.geneva.j2ee.deposit;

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
 * propOrder fixes the XML element order and matches the visiting order in acceptFields, so a new
 * field must be added to both in the same position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllDepositBalancesInput_1" ,propOrder={"_integratorContext", "_accountPK", "_productInstancePK", "_accountPILevelNbl", "_depositBalanceDataJoin", "_depositBalanceSummaryJoin", "_maxRows", "_discardTruncated", "_lastDepositBalanceSeqNbl"})
@IMLInternalAttributes({})
public class QueryAllDepositBalancesInput_1
    extends com.ralratra.base.BaseStructure {

private static final long serialVersionUID = 8698409211620129858L;

    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Deposit";
    }

    // None of the five structure fields is required in XML, and each IMLStructureType is built
    // with true. Each one starts null from the Initialize constructor.
    @XmlElement(name="integratorContext" )
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAllDepositBalancesInput_1.class,
            "setIntegratorContext",
            com.ralratra.iml.commonIML.IntegratorContext_1.class
            , "" , new String[][] {
        });

    @XmlElement(name="accountPK" )
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, true),
            "AccountPK",
            QueryAllDepositBalancesInput_1.class,
            "setAccountPK",
            com.ralratra.geneva.j2ee.account.AccountPK.class
            , "" , new String[][] {
        });

    @XmlElement(name="productInstancePK" )
    private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, true),
            "ProductInstancePK",
            QueryAllDepositBalancesInput_1.class,
            "setProductInstancePK",
            com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class
            , "" , new String[][] {
        });

    // Held as a plain int code for the AccountPILevel enum, which the metadata below ties to
    // EnumAccountPILevel.IML_ENUM. Integer.MIN_VALUE marks it as null.
    @XmlElement(name="accountPILevelNbl" )
    private int _accountPILevelNbl
        ;
    // The logical name lacks the Nbl suffix that the setter string carries. The setter string is
    // what names the method, so it must match setAccountPILevelNbl exactly.
    private static final IMLField IML_FIELD_ACCOUNT_PI_LEVEL =
        new IMLField(
            new IMLEnumType(true, EnumAccountPILevel.IML_ENUM),
            "AccountPILevel",
            QueryAllDepositBalancesInput_1.class,
            "setAccountPILevelNbl",
            int.class
            , "" , new String[][] {
        });

    @XmlElement(name="depositBalanceDataJoin" )
    private com.ralratra.geneva.j2ee.deposit.DepositBalanceDataJoin_1 _depositBalanceDataJoin;
    private static final IMLField IML_FIELD_DEPOSIT_BALANCE_DATA_JOIN =
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.deposit.DepositBalanceDataJoin_1.class, true),
            "DepositBalanceDataJoin",
            QueryAllDepositBalancesInput_1.class,
            "setDepositBalanceDataJoin",
            com.ralratra.geneva.j2ee.deposit.DepositBalanceDataJoin_1.class
            , "" , new String[][] {
        });

    @XmlElement(name="depositBalanceSummaryJoin" )
    private com.ralratra.geneva.j2ee.deposit.DepositBalanceSummaryJoin_1 _depositBalanceSummaryJoin;
    private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SUMMARY_JOIN =
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.deposit.DepositBalanceSummaryJoin_1.class, true),
            "DepositBalanceSummaryJoin",
            QueryAllDepositBalancesInput_1.class,
            "setDepositBalanceSummaryJoin",
            com.ralratra.geneva.j2ee.deposit.DepositBalanceSummaryJoin_1.class
            , "" , new String[][] {
        });

    // Required in XML and typed with IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 rather than the NULLABLE
    // variant used for the last sequence value. It is not set to the sentinel, so it starts at 0.
    @XmlElement(name="maxRows" ,required=true)
    private int _maxRows
        ;
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            QueryAllDepositBalancesInput_1.class,
            "setMaxRows",
            int.class
            , "" , new String[][] {
        });

    // A primitive, so it starts false and can never be null.
    @XmlElement(name="discardTruncated" ,required=true)
    private boolean _discardTruncated
        ;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncated",
            QueryAllDepositBalancesInput_1.class,
            "setDiscardTruncated",
            boolean.class
            , "" , new String[][] {
        });

    // Uses the NULLABLE int type. Because Integer.MIN_VALUE marks null, that one int cannot be
    // carried as a real sequence value.
    @XmlElement(name="lastDepositBalanceSeqNbl" )
    private int _lastDepositBalanceSeqNbl
        ;
    private static final IMLField IML_FIELD_LAST_DEPOSIT_BALANCE_SEQ =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LastDepositBalanceSeq",
            QueryAllDepositBalancesInput_1.class,
            "setLastDepositBalanceSeqNbl",
            int.class
            , "" , new String[][] {
        });

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }


    // Like every setter in this class, it checks the lock before writing and does no range or null
    // check on its argument.
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {
        return _accountPK;
    }


    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }


    public void setProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK) {
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }

    public int getAccountPILevelNbl() {
        return _accountPILevelNbl;
    }


    public void setAccountPILevelNbl(int accountPILevelNbl) {
        throwIfLocked();
        _accountPILevelNbl = accountPILevelNbl;
    }

    public com.ralratra.geneva.j2ee.deposit.DepositBalanceDataJoin_1 getDepositBalanceDataJoin() {
        return _depositBalanceDataJoin;
    }


    public void setDepositBalanceDataJoin(com.ralratra.geneva.j2ee.deposit.DepositBalanceDataJoin_1 depositBalanceDataJoin) {
        throwIfLocked();
        _depositBalanceDataJoin = depositBalanceDataJoin;
    }

    public com.ralratra.geneva.j2ee.deposit.DepositBalanceSummaryJoin_1 getDepositBalanceSummaryJoin() {
        return _depositBalanceSummaryJoin;
    }


    public void setDepositBalanceSummaryJoin(com.ralratra.geneva.j2ee.deposit.DepositBalanceSummaryJoin_1 depositBalanceSummaryJoin) {
        throwIfLocked();
        _depositBalanceSummaryJoin = depositBalanceSummaryJoin;
    }

    public int getMaxRows() {
        return _maxRows;
    }


    public void setMaxRows(int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }

    public boolean getDiscardTruncated() {
        return _discardTruncated;
    }


    // Reads the same field as getDiscardTruncated, so either accessor name gives the same flag.
    public boolean isDiscardTruncated() {
        return _discardTruncated;
    }

    public void setDiscardTruncated(boolean discardTruncated) {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }

    public int getLastDepositBalanceSeqNbl() {
        return _lastDepositBalanceSeqNbl;
    }


    // Any int is stored as given, Integer.MIN_VALUE included, which turns the value back into
    // null.
    public void setLastDepositBalanceSeqNbl(int lastDepositBalanceSeqNbl) {
        throwIfLocked();
        _lastDepositBalanceSeqNbl = lastDepositBalanceSeqNbl;
    }


    public QueryAllDepositBalancesInput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    public
    QueryAllDepositBalancesInput_1(com.ralratra.base.Initialize init) {
        // Every init value yields the same state: structure fields null, maxRows 0,
        // discardTruncated false, and the two Nbl fields set to the sentinel below.
        init.isInitialize();
        // nullable fields always start as "null"
        _accountPILevelNbl = Integer.MIN_VALUE;
        _lastDepositBalanceSeqNbl = Integer.MIN_VALUE;
    }

    // Takes every field as given and applies no sentinel here, so callers pass Integer.MIN_VALUE
    // for an absent level or sequence.
    public
    QueryAllDepositBalancesInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, int accountPILevelNbl, com.ralratra.geneva.j2ee.deposit.DepositBalanceDataJoin_1 depositBalanceDataJoin, com.ralratra.geneva.j2ee.deposit.DepositBalanceSummaryJoin_1 depositBalanceSummaryJoin, int maxRows, boolean discardTruncated, int lastDepositBalanceSeqNbl) {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _productInstancePK = productInstancePK;
        _accountPILevelNbl = accountPILevelNbl;
        _depositBalanceDataJoin = depositBalanceDataJoin;
        _depositBalanceSummaryJoin = depositBalanceSummaryJoin;
        _maxRows = maxRows;
        _discardTruncated = discardTruncated;
        _lastDepositBalanceSeqNbl = lastDepositBalanceSeqNbl;
    }

    @Override
    protected boolean equalContents(Object other) {
        if(!super.equalContents(other)) {
            return false;
        }
        // The cast is reached only after super.equalContents returns true. The chain stops at the
        // first mismatch, comparing structures through DataImplUtils and the ints and flag with
        // ==.
        com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesInput_1 val = (com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesInput_1) other;
        return com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, val._integratorContext)
            && com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, val._accountPK)
            && com.ralratra.pla.iml.DataImplUtils.equals(this._productInstancePK, val._productInstancePK)
            && this._accountPILevelNbl == val._accountPILevelNbl
            && com.ralratra.pla.iml.DataImplUtils.equals(this._depositBalanceDataJoin, val._depositBalanceDataJoin)
            && com.ralratra.pla.iml.DataImplUtils.equals(this._depositBalanceSummaryJoin, val._depositBalanceSummaryJoin)
            && this._maxRows == val._maxRows
            && this._discardTruncated == val._discardTruncated
            && this._lastDepositBalanceSeqNbl == val._lastDepositBalanceSeqNbl;
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each field is folded in as result * 251 + value, in propOrder order. Reordering these
        // lines changes the hash, and overflow simply wraps.
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstancePK);
        result = result * 251 + _accountPILevelNbl;
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_depositBalanceDataJoin);
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_depositBalanceSummaryJoin);
        result = result * 251 + _maxRows;
        // True adds 1 and false adds 0. For example, a running value of 4 becomes 4 * 251 + 1 =
        // 1005 when the flag is set.
        result = result * 251 + (_discardTruncated ? 1 : 0);
        result = result * 251 + _lastDepositBalanceSeqNbl;
        return result;
    }

    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesInput_1 val = (com.ralratra.geneva.j2ee.deposit.QueryAllDepositBalancesInput_1) other;

        // The five structure fields receive what DataImplUtils.clone returns, instead of the same
        // references being assigned.
        val._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
        val._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK);
        val._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK) com.ralratra.pla.iml.DataImplUtils.clone(this._productInstancePK);

        val._depositBalanceDataJoin = (com.ralratra.geneva.j2ee.deposit.DepositBalanceDataJoin_1) com.ralratra.pla.iml.DataImplUtils.clone(this._depositBalanceDataJoin);
        val._depositBalanceSummaryJoin = (com.ralratra.geneva.j2ee.deposit.DepositBalanceSummaryJoin_1) com.ralratra.pla.iml.DataImplUtils.clone(this._depositBalanceSummaryJoin);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The five nested structures are locked along with this object. The int and boolean fields
        // hold values rather than references, so nothing nested is reachable through them.
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_productInstancePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_depositBalanceDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_depositBalanceSummaryJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
             // Adds no checks of its own. No structure field is required, and maxRows and
             // discardTruncated are primitives, which cannot be null.
             super.clientValidateContents();
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits in propOrder order, calling the visitor method that matches each field's type:
        // structure, enum, int32 or boolean.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        // The enum is passed as its raw int code, so a visitor sees Integer.MIN_VALUE when the
        // level is null.
        visitor.visitFieldEnum(IML_FIELD_ACCOUNT_PI_LEVEL, _accountPILevelNbl);
        visitor.visitFieldStructure(IML_FIELD_DEPOSIT_BALANCE_DATA_JOIN, _depositBalanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_DEPOSIT_BALANCE_SUMMARY_JOIN, _depositBalanceSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldInt32(IML_FIELD_LAST_DEPOSIT_BALANCE_SEQ, _lastDepositBalanceSeqNbl);
    }
}
