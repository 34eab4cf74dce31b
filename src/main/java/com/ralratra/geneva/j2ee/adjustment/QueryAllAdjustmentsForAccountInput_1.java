/*
 * Holds the input for a query of all adjustments on one account and plugs it into a shared data
 * framework through BaseStructure hooks. Each value is a private field with a getter, a setter
 * that checks the lock state first, and a static IMLField that describes it to a FieldsVisitor.
 * The framework hooks compare, hash, clone, lock, validate and visit these same eleven fields. The
 * constructors decide whether the two required structures start as fresh objects or as null.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAdjustmentsForAccountInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_adjustmentDataJoin",
    "_adjustmentStatusSet",
    "_adjustmentTypeIdNbl",
    "_budgetCentrePK",
    "_cpsIdNbl",
    "_maxRows",
    "_discardTruncated",
    "_lastAdjustmentPK",
    "_languageIdNbl"
    }
)

@IMLInternalAttributes({})
public class QueryAllAdjustmentsForAccountInput_1 extends BaseStructure
{
    // Returns a fixed identifier that is the same for every instance and does not depend on any
    // field.
    public String componentId()
    {
        return "ECA";
    }

    // Also a fixed string, paired with componentId to name the service this input belongs to.
    public String serviceId()
    {
        return "Adjustment";
    }

    private static final long serialVersionUID = -7011296199414393022L;

    /**
     * Nullable field.
     */
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The nested structure type is built with true here, matching the nullable marking on the
    // field; the required structures below pass false. The setter name must match the real method
    // name below.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAllAdjustmentsForAccountInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String [0][0]
        );

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    @XmlElement(name="accountPK",required=true)
    private AccountPK _accountPK;

    // Required structure, so its IMLStructureType gets false; renaming setAccountPK without
    // updating this string would leave the descriptor naming a method that does not exist.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            QueryAllAdjustmentsForAccountInput_1.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String [0][0]
        );

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    @XmlElement(name="adjustmentDataJoin",required=true)
    private AdjustmentDataJoin_6 _adjustmentDataJoin;

    // Required like accountPK and built with the same false flag; the numbered class
    // AdjustmentDataJoin_6 is used for the field, the descriptor and the clone cast, so all three
    // must change together.
    private static final IMLField IML_FIELD_ADJUSTMENT_DATA_JOIN =
        new IMLField(
            new IMLStructureType(AdjustmentDataJoin_6.class, false),
            "AdjustmentDataJoin",
            QueryAllAdjustmentsForAccountInput_1.class,
            "setAdjustmentDataJoin",
            AdjustmentDataJoin_6.class,
            "",
            new String [0][0]
        );

    public AdjustmentDataJoin_6 getAdjustmentDataJoin()
    {
        return _adjustmentDataJoin;
    }

    public void setAdjustmentDataJoin(AdjustmentDataJoin_6 adjustmentDataJoin)
    {
        throwIfLocked();
        _adjustmentDataJoin = adjustmentDataJoin;
    }

    /**
     * Nullable field.
     */
    @XmlElement(name="adjustmentStatusSet")
    private int [] _adjustmentStatusSet;

    // An array of enum values, built with true and bounds 0 to Integer.MAX_VALUE, so an empty
    // array is within range; each element is an int taken from EnumAdjustmentStatus.IML_ENUM.
    private static final IMLField IML_FIELD_ADJUSTMENT_STATUS_SET =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLEnumType(
                    false,
                    EnumAdjustmentStatus.IML_ENUM
                ),
                0,
                Integer.MAX_VALUE
            ),
            "AdjustmentStatusSet",
            QueryAllAdjustmentsForAccountInput_1.class,
            "setAdjustmentStatusSet",
            int [].class,
            "",
            new String [0][0]
        );

    public int [] getAdjustmentStatusSet()
    {
        return _adjustmentStatusSet;
    }

    // Stores the caller's array reference as given; later changes to that array through the
    // caller's reference show up here, and lockContents does not lock it.
    public void setAdjustmentStatusSet(int [] adjustmentStatusSet)
    {
        throwIfLocked();
        _adjustmentStatusSet = adjustmentStatusSet;
    }

    /**
     * Nullable field with default value: Integer.MIN_VALUE
     */
    @XmlElement(name="adjustmentTypeIdNbl")
    private int _adjustmentTypeIdNbl;

    // Uses the nullable nine-digit int type, unlike maxRows, which uses the non-nullable one, so
    // this int field can be left in its unset state.
    private static final IMLField IML_FIELD_ADJUSTMENT_TYPE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "AdjustmentTypeId",
            QueryAllAdjustmentsForAccountInput_1.class,
            "setAdjustmentTypeIdNbl",
            int.class,
            "",
            new String [0][0]
        );

    public int getAdjustmentTypeIdNbl()
    {
        return _adjustmentTypeIdNbl;
    }

    // Writing Integer.MIN_VALUE puts the field back into the unset state the constructor gives it.
    public void setAdjustmentTypeIdNbl(int adjustmentTypeIdNbl)
    {
        throwIfLocked();
        _adjustmentTypeIdNbl = adjustmentTypeIdNbl;
    }

    /**
     * Nullable field.
     */
    @XmlElement(name="budgetCentrePK")
    private BudgetCentrePK _budgetCentrePK;

    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK =
        new IMLField(
            new IMLStructureType(BudgetCentrePK.class, true),
            "BudgetCentrePK",
            QueryAllAdjustmentsForAccountInput_1.class,
            "setBudgetCentrePK",
            BudgetCentrePK.class,
            "",
            new String [0][0]
        );

    public BudgetCentrePK getBudgetCentrePK()
    {
        return _budgetCentrePK;
    }

    public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK)
    {
        throwIfLocked();
        _budgetCentrePK = budgetCentrePK;
    }

    /**
     * Nullable field with default value: Integer.MIN_VALUE
     */
    @XmlElement(name="cpsIdNbl")
    private int _cpsIdNbl;

    // The descriptor name is CPSId and the setter is setCPSIdNbl, while the Java field is
    // _cpsIdNbl; the visitor goes by the descriptor, not the field name.
    private static final IMLField IML_FIELD_CPS_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "CPSId",
            QueryAllAdjustmentsForAccountInput_1.class,
            "setCPSIdNbl",
            int.class,
            "",
            new String [0][0]
        );

    public int getCPSIdNbl()
    {
        return _cpsIdNbl;
    }

    public void setCPSIdNbl(int cpsIdNbl)
    {
        throwIfLocked();
        _cpsIdNbl = cpsIdNbl;
    }

    // Required but primitive, so it is never null and clientValidateContents does not check it;
    // with no default set it starts at 0.
    @XmlElement(name="maxRows",required=true)
    private int _maxRows;

    // Non-nullable nine-digit int, so Integer.MIN_VALUE has no special meaning here.
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            QueryAllAdjustmentsForAccountInput_1.class,
            "setMaxRows",
            int.class,
            "",
            new String [0][0]
        );

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    @XmlElement(name="discardTruncated",required=true)
    private boolean _discardTruncated;

    // Primitive and required; it defaults to false when no constructor argument sets it.
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncated",
            QueryAllAdjustmentsForAccountInput_1.class,
            "setDiscardTruncated",
            boolean.class,
            "",
            new String [0][0]
        );

    public boolean getDiscardTruncated()
    {
        return _discardTruncated;
    }

    // Returns the same field as getDiscardTruncated; both accessors exist side by side.
    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }

    public void setDiscardTruncated(boolean discardTruncated)
    {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }

    /**
     * Nullable field.
     */
    @XmlElement(name="lastAdjustmentPK")
    private AdjustmentPK _lastAdjustmentPK;

    // Nullable structure, built with true like integratorContext and budgetCentrePK.
    private static final IMLField IML_FIELD_LAST_ADJUSTMENT_PK =
        new IMLField(
            new IMLStructureType(AdjustmentPK.class, true),
            "LastAdjustmentPK",
            QueryAllAdjustmentsForAccountInput_1.class,
            "setLastAdjustmentPK",
            AdjustmentPK.class,
            "",
            new String [0][0]
        );

    public AdjustmentPK getLastAdjustmentPK()
    {
        return _lastAdjustmentPK;
    }

    public void setLastAdjustmentPK(AdjustmentPK lastAdjustmentPK)
    {
        throwIfLocked();
        _lastAdjustmentPK = lastAdjustmentPK;
    }

    /**
     * Nullable field with default value: Integer.MIN_VALUE
     */
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;

    // Same nullable int type as the other two fields ending in Nbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryAllAdjustmentsForAccountInput_1.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String [0][0]
        );

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // Delegates with Initialize.INIT, so a plain new instance has both required structures already
    // created.
    public QueryAllAdjustmentsForAccountInput_1()
    {
        this(Initialize.INIT);
    }

    // With a non-initialising argument, accountPK and adjustmentDataJoin stay null and
    // clientValidateContents would then fail on them until they are set. The three nullable ints
    // get Integer.MIN_VALUE on both paths.
    public QueryAllAdjustmentsForAccountInput_1(Initialize initialize)
    {
        boolean doInit = initialize.isInitialize();

        if ( doInit )
        {
            _accountPK = new AccountPK();
        }

        if ( doInit )
        {
            _adjustmentDataJoin = new AdjustmentDataJoin_6();
        }

        // Set outside the doInit checks, so even a bare instance never leaves these at 0, which
        // would read as a real id.
        _adjustmentTypeIdNbl = Integer.MIN_VALUE;
        _cpsIdNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;

    }

    // Assigns every field directly without throwIfLocked and without null checks; arrays and
    // structures are stored by reference, and the caller must pass Integer.MIN_VALUE for any unset
    // nullable int.
    public QueryAllAdjustmentsForAccountInput_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountPK,
        AdjustmentDataJoin_6 adjustmentDataJoin,
        int [] adjustmentStatusSet,
        int adjustmentTypeIdNbl,
        BudgetCentrePK budgetCentrePK,
        int cpsIdNbl,
        int maxRows,
        boolean discardTruncated,
        AdjustmentPK lastAdjustmentPK,
        int languageIdNbl
    )
    {
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._adjustmentDataJoin = adjustmentDataJoin;
        this._adjustmentStatusSet = adjustmentStatusSet;
        this._adjustmentTypeIdNbl = adjustmentTypeIdNbl;
        this._budgetCentrePK = budgetCentrePK;
        this._cpsIdNbl = cpsIdNbl;
        this._maxRows = maxRows;
        this._discardTruncated = discardTruncated;
        this._lastAdjustmentPK = lastAdjustmentPK;
        this._languageIdNbl = languageIdNbl;
    }

    // The cast below is reached only after super.equalContents returns true. Structures and the
    // array go through DataImplUtils.equals, while primitives compare with ==, so two
    // Integer.MIN_VALUE fields count as equal.
    @Override
    protected boolean equalContents(Object o)
    {
        if ( !super.equalContents(o) )
        {
            return false;
        }

        QueryAllAdjustmentsForAccountInput_1 other = (QueryAllAdjustmentsForAccountInput_1) o;

        // Compares the same eleven fields that feed hashCodeContents, so equal objects give equal
        // hashes; a new field must be added to both.
        return
            DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_accountPK, other._accountPK) &&
            DataImplUtils.equals(_adjustmentDataJoin, other._adjustmentDataJoin) &&
            DataImplUtils.equals(_adjustmentStatusSet, other._adjustmentStatusSet) &&
            _adjustmentTypeIdNbl == other._adjustmentTypeIdNbl &&
            DataImplUtils.equals(_budgetCentrePK, other._budgetCentrePK) &&
            _cpsIdNbl == other._cpsIdNbl &&
            _maxRows == other._maxRows &&
            _discardTruncated == other._discardTruncated &&
            DataImplUtils.equals(_lastAdjustmentPK, other._lastAdjustmentPK) &&
            _languageIdNbl == other._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds each field into the running value as h times 251 plus the next term, left to
        // right; for example h equal to 2 with a next term of 3 gives 505. int arithmetic wraps
        // silently on overflow, and the boolean adds 1 for true and 0 for false.
        return
            (((((((((((
            (super.hashCodeContents()) * 251 +
            (DataImplUtils.hashCode(_integratorContext))) * 251 +
            (DataImplUtils.hashCode(_accountPK))) * 251 +
            (DataImplUtils.hashCode(_adjustmentDataJoin))) * 251 +
            (DataImplUtils.hashCode(_adjustmentStatusSet))) * 251 +
            (_adjustmentTypeIdNbl)) * 251 +
            (DataImplUtils.hashCode(_budgetCentrePK))) * 251 +
            (_cpsIdNbl)) * 251 +
            (_maxRows)) * 251 +
            (_discardTruncated ? 1 : 0)) * 251 +
            (DataImplUtils.hashCode(_lastAdjustmentPK))) * 251 +
            (_languageIdNbl));
    }

    // Fills the target o after super.cloneContents has run. Only the six reference fields are set
    // here, each from DataImplUtils.clone; the int and boolean fields are not written in this
    // method.
    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        QueryAllAdjustmentsForAccountInput_1 other = (QueryAllAdjustmentsForAccountInput_1) o;

        other._integratorContext =
            (IntegratorContext_1) DataImplUtils.clone(_integratorContext);

        other._accountPK =
            (AccountPK) DataImplUtils.clone(_accountPK);

        other._adjustmentDataJoin =
            (AdjustmentDataJoin_6) DataImplUtils.clone(_adjustmentDataJoin);

        // The array is passed through DataImplUtils.clone like the structures and cast back to
        // int[].
        other._adjustmentStatusSet =
            (int []) DataImplUtils.clone(_adjustmentStatusSet);

        other._budgetCentrePK =
            (BudgetCentrePK) DataImplUtils.clone(_budgetCentrePK);

        other._lastAdjustmentPK =
            (AdjustmentPK) DataImplUtils.clone(_lastAdjustmentPK);

    }

    // Calls DataImplUtils.lock on each of the five structure fields after the superclass step; the
    // int array and the primitives are not passed to lock here.
    @Override
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_integratorContext);

        DataImplUtils.lock(_accountPK);

        DataImplUtils.lock(_adjustmentDataJoin);

        DataImplUtils.lock(_budgetCentrePK);

        DataImplUtils.lock(_lastAdjustmentPK);

    }

    // Checks only the two required reference fields for null, naming each by its Java field name;
    // the required primitives cannot be null and so need no check.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);

        DataImplUtils.clientValidateNotNull(this, "_adjustmentDataJoin", _adjustmentDataJoin);

    }

    // Makes one typed visit per field in the same order as the XmlType propOrder, pairing each
    // static IMLField with its current value; visitFieldArray, visitFieldInt32 and
    // visitFieldBoolean are chosen to match each descriptor's type.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(
            IML_FIELD_INTEGRATOR_CONTEXT,
            _integratorContext
        );

        visitor.visitFieldStructure(
            IML_FIELD_ACCOUNT_PK,
            _accountPK
        );

        visitor.visitFieldStructure(
            IML_FIELD_ADJUSTMENT_DATA_JOIN,
            _adjustmentDataJoin
        );

        visitor.visitFieldArray(
            IML_FIELD_ADJUSTMENT_STATUS_SET,
            _adjustmentStatusSet
        );

        // The raw int is passed even when it holds Integer.MIN_VALUE, so a visitor reads it
        // through the nullable type in IML_FIELD_ADJUSTMENT_TYPE_ID.
        visitor.visitFieldInt32(
            IML_FIELD_ADJUSTMENT_TYPE_ID,
            _adjustmentTypeIdNbl
        );

        visitor.visitFieldStructure(
            IML_FIELD_BUDGET_CENTRE_PK,
            _budgetCentrePK
        );

        visitor.visitFieldInt32(
            IML_FIELD_CPS_ID,
            _cpsIdNbl
        );

        // maxRows goes through the same visitFieldInt32 call as the nullable ints; only its
        // descriptor type differs.
        visitor.visitFieldInt32(
            IML_FIELD_MAX_ROWS,
            _maxRows
        );

        visitor.visitFieldBoolean(
            IML_FIELD_DISCARD_TRUNCATED,
            _discardTruncated
        );

        visitor.visitFieldStructure(
            IML_FIELD_LAST_ADJUSTMENT_PK,
            _lastAdjustmentPK
        );

        // Last visit, matching languageIdNbl as the final entry in propOrder.
        visitor.visitFieldInt32(
            IML_FIELD_LANGUAGE_ID,
            _languageIdNbl
        );
    }
}
