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

/**
 * Structure: QueryAllAdjustmentsForAccountInput_2.
 * 
 * Provides context information and the parameters for querying the adjustments of an account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAdjustmentsForAccountInput_2", propOrder = {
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
})
@IMLInternalAttributes({})
public class QueryAllAdjustmentsForAccountInput_2 extends BaseStructure
{
    // Changing this value breaks Java deserialisation of instances written with the current value.
    private static final long serialVersionUID = -8957667323396199914L;

    /**
     * Component Id for this type.
     */
    public String componentId()
    {
        return "ECA";
    }
    
    /**
     * Service Id for this type.
     */
    public String serviceId()
    {
        return "Adjustment";
    }
    
    //------------------------------------------------
    // Field: _integratorContext
    //------------------------------------------------

    /**
     * Field: integratorContext (nillable: true)
     * IntegratorContext information.
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    // Nillable, so clientValidateContents does not check it and no constructor gives it a default.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(
                IntegratorContext_1.class,
                 /* nillable */ true
            ),
            "IntegratorContext",
            QueryAllAdjustmentsForAccountInput_2.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {
            });
    
    /**
     * Getter for field "integratorContext". See also {{@link #_integratorContext}
     * 
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Setter for field "integratorContext". See also {{@link #_integratorContext}
     * 
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // This must run before the assignment, so that a locked instance rejects the change and
        // keeps its old value. Every setter in this class follows the same order.
        throwIfLocked();

        _integratorContext = integratorContext;
        
    }


    //------------------------------------------------
    // Field: _accountPK
    //------------------------------------------------

    /**
     * Field: accountPK (nillable: false)
     * The unique Id for the Account object. This parameter is required.
     */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    
    // Non-nillable, which matches required = true and the null check in clientValidateContents.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(
                AccountPK.class,
                 /* nillable */ false
            ),
            "AccountPK",
            QueryAllAdjustmentsForAccountInput_2.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][] {
            });
    
    /**
     * Getter for field "accountPK". See also {{@link #_accountPK}
     * 
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /**
     * Setter for field "accountPK". See also {{@link #_accountPK}
     * 
     */
    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();

        _accountPK = accountPK;
        
    }


    //------------------------------------------------
    // Field: _adjustmentDataJoin
    //------------------------------------------------

    /**
     * Field: adjustmentDataJoin (nillable: false)
     * Indicate which table(s) should be joined.
     */
    @XmlElement(name = "adjustmentDataJoin", required = true)
    private AdjustmentDataJoin_7 _adjustmentDataJoin;
    
    private static final IMLField IML_FIELD_ADJUSTMENT_DATA_JOIN = new IMLField(
            new IMLStructureType(
                AdjustmentDataJoin_7.class,
                 /* nillable */ false
            ),
            "AdjustmentDataJoin",
            QueryAllAdjustmentsForAccountInput_2.class,
            "setAdjustmentDataJoin",
            AdjustmentDataJoin_7.class,
            "",
            new String[][] {
            });
    
    /**
     * Getter for field "adjustmentDataJoin". See also {{@link #_adjustmentDataJoin}
     * 
     */
    public AdjustmentDataJoin_7 getAdjustmentDataJoin()
    {
        return _adjustmentDataJoin;
    }

    /**
     * Setter for field "adjustmentDataJoin". See also {{@link #_adjustmentDataJoin}
     * 
     */
    public void setAdjustmentDataJoin(AdjustmentDataJoin_7 adjustmentDataJoin)
    {
        throwIfLocked();

        _adjustmentDataJoin = adjustmentDataJoin;
        
    }


    //------------------------------------------------
    // Field: _adjustmentStatusSet
    //------------------------------------------------

    /**
     * Field: adjustmentStatusSet (nillable: true)
     * Specifies an allowed set of Adjustment status.
     */
    @XmlElement(name = "adjustmentStatusSet")
    private int[] _adjustmentStatusSet;
    
    // The array may be null, matching nillable true above. Elements are EnumAdjustmentStatus
    // codes, and the length may be anywhere from 0 to Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_ADJUSTMENT_STATUS_SET = new IMLField(
            IMLArrayType.construct(true, new IMLEnumType(false, EnumAdjustmentStatus.IML_ENUM), 0, Integer.MAX_VALUE),
            "AdjustmentStatusSet",
            QueryAllAdjustmentsForAccountInput_2.class,
            "setAdjustmentStatusSet",
            int[].class,
            "",
            new String[][] {
            });
    
    /**
     * Getter for field "adjustmentStatusSet". See also {{@link #_adjustmentStatusSet}
     * 
     * Allowed values for this IML field are - Enumeration: EnumAdjustmentStatus
     * 
     */
    public int[] getAdjustmentStatusSet()
    {
        return _adjustmentStatusSet;
    }

    /**
     * Setter for field "adjustmentStatusSet". See also {{@link #_adjustmentStatusSet}
     * 
     * Allowed values for this IML field are - Enumeration: EnumAdjustmentStatus
     * 
     */
    public void setAdjustmentStatusSet(int[] adjustmentStatusSet)
    {
        throwIfLocked();

        _adjustmentStatusSet = adjustmentStatusSet;
        
    }


    //------------------------------------------------
    // Field: _adjustmentTypeIdNbl
    //------------------------------------------------

    /**
     * Field: adjustmentTypeIdNbl (nillable: true)
     * Selects those adjustments of a specified type.
     */
    @XmlElement(name = "adjustmentTypeIdNbl")
    private int _adjustmentTypeIdNbl;
    
    // The IML name here is "AdjustmentTypeId", while the setter keeps the Nbl suffix. The setter
    // is named by string, so renaming setAdjustmentTypeIdNbl means changing this string too. The
    // nullable type allows up to 9 digits.
    private static final IMLField IML_FIELD_ADJUSTMENT_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "AdjustmentTypeId",
            QueryAllAdjustmentsForAccountInput_2.class,
            "setAdjustmentTypeIdNbl",
            int.class,
            "",
            new String[][] {
            });
    
    /**
     * Getter for field "adjustmentTypeIdNbl". See also {{@link #_adjustmentTypeIdNbl}
     * 
     */
    public int getAdjustmentTypeIdNbl()
    {
        return _adjustmentTypeIdNbl;
    }

    /**
     * Setter for field "adjustmentTypeIdNbl". See also {{@link #_adjustmentTypeIdNbl}
     * 
     */
    public void setAdjustmentTypeIdNbl(int adjustmentTypeIdNbl)
    {
        throwIfLocked();

        _adjustmentTypeIdNbl = adjustmentTypeIdNbl;
        
    }


    //------------------------------------------------
    // Field: _budgetCentrePK
    //------------------------------------------------

    /**
     * Field: budgetCentrePK (nillable: true)
     * Selects those adjustments targeted to a specified budget centre.
     */
    @XmlElement(name = "budgetCentrePK")
    private BudgetCentrePK _budgetCentrePK;
    
    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
            new IMLStructureType(
                BudgetCentrePK.class,
                 /* nillable */ true
            ),
            "BudgetCentrePK",
            QueryAllAdjustmentsForAccountInput_2.class,
            "setBudgetCentrePK",
            BudgetCentrePK.class,
            "",
            new String[][] {
            });
    
    /**
     * Getter for field "budgetCentrePK". See also {{@link #_budgetCentrePK}
     * 
     */
    public BudgetCentrePK getBudgetCentrePK()
    {
        return _budgetCentrePK;
    }

    /**
     * Setter for field "budgetCentrePK". See also {{@link #_budgetCentrePK}
     * 
     */
    public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK)
    {
        throwIfLocked();

        _budgetCentrePK = budgetCentrePK;
        
    }


    //------------------------------------------------
    // Field: _cpsIdNbl
    //------------------------------------------------

    /**
     * Field: cpsIdNbl (nillable: true)
     * Selects those adjustments for a specified CPSId.
     */
    @XmlElement(name = "cpsIdNbl")
    private int _cpsIdNbl;
    
    // The setter string spells CPS in capitals, unlike the field _cpsIdNbl. It has to match
    // setCPSIdNbl exactly.
    private static final IMLField IML_FIELD_CPS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "CPSId",
            QueryAllAdjustmentsForAccountInput_2.class,
            "setCPSIdNbl",
            int.class,
            "",
            new String[][] {
            });
    
    /**
     * Getter for field "cpsIdNbl". See also {{@link #_cpsIdNbl}
     * 
     */
    public int getCPSIdNbl()
    {
        return _cpsIdNbl;
    }

    /**
     * Setter for field "cpsIdNbl". See also {{@link #_cpsIdNbl}
     * 
     */
    public void setCPSIdNbl(int cpsIdNbl)
    {
        throwIfLocked();

        _cpsIdNbl = cpsIdNbl;
        
    }


    //------------------------------------------------
    // Field: _maxRows
    //------------------------------------------------

    /**
     * Field: maxRows (nillable: false)
     * The maximum number of rows to be retrieved.
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    
    // Unlike the Nbl fields, this uses the non-nullable int type, so maxRows has no unspecified
    // value. It stays 0 unless set.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            QueryAllAdjustmentsForAccountInput_2.class,
            "setMaxRows",
            int.class,
            "",
            new String[][] {
            });
    
    /**
     * Getter for field "maxRows". See also {{@link #_maxRows}
     * 
     */
    public int getMaxRows()
    {
        return _maxRows;
    }

    /**
     * Setter for field "maxRows". See also {{@link #_maxRows}
     * 
     */
    public void setMaxRows(int maxRows)
    {
        throwIfLocked();

        _maxRows = maxRows;
        
    }


    //------------------------------------------------
    // Field: _discardTruncated
    //------------------------------------------------

    /**
     * Field: discardTruncated (nillable: false)
     * Indicates whether to discard any data that were truncated (when this operation is limited by the MaxRows input parameter).
     */
    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;
    
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncated",
            QueryAllAdjustmentsForAccountInput_2.class,
            "setDiscardTruncated",
            boolean.class,
            "",
            new String[][] {
            });
    
    /**
     * Getter for field "discardTruncated". See also {{@link #_discardTruncated}
     * 
     */
    public boolean getDiscardTruncated()
    {
        // getDiscardTruncated and isDiscardTruncated both return the same field. Keep them in step
        // if the field changes.
        return _discardTruncated;
    }

    /**
     * Getter for field "discardTruncated". See also {{@link #_discardTruncated}
     * 
     */
    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }
    
    /**
     * Setter for field "discardTruncated". See also {{@link #_discardTruncated}
     * 
     */
    public void setDiscardTruncated(boolean discardTruncated)
    {
        throwIfLocked();

        _discardTruncated = discardTruncated;
        
    }


    //------------------------------------------------
    // Field: _lastAdjustmentPK
    //------------------------------------------------

    /**
     * Field: lastAdjustmentPK (nillable: true)
     * The unique Id for the last adjustment returned on the previous call.
     */
    @XmlElement(name = "lastAdjustmentPK")
    private AdjustmentPK _lastAdjustmentPK;
    
    private static final IMLField IML_FIELD_LAST_ADJUSTMENT_PK = new IMLField(
            new IMLStructureType(
                AdjustmentPK.class,
                 /* nillable */ true
            ),
            "LastAdjustmentPK",
            QueryAllAdjustmentsForAccountInput_2.class,
            "setLastAdjustmentPK",
            AdjustmentPK.class,
            "",
            new String[][] {
            });
    
    /**
     * Getter for field "lastAdjustmentPK". See also {{@link #_lastAdjustmentPK}
     * 
     */
    public AdjustmentPK getLastAdjustmentPK()
    {
        return _lastAdjustmentPK;
    }

    /**
     * Setter for field "lastAdjustmentPK". See also {{@link #_lastAdjustmentPK}
     * 
     */
    public void setLastAdjustmentPK(AdjustmentPK lastAdjustmentPK)
    {
        throwIfLocked();

        _lastAdjustmentPK = lastAdjustmentPK;
        
    }


    //------------------------------------------------
    // Field: _languageIdNbl
    //------------------------------------------------

    /**
     * Field: languageIdNbl (nillable: true)
     * Specifies the id of the language for localized values.
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryAllAdjustmentsForAccountInput_2.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][] {
            });
    
    /**
     * Getter for field "languageIdNbl". See also {{@link #_languageIdNbl}
     * 
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * Setter for field "languageIdNbl". See also {{@link #_languageIdNbl}
     * 
     */
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();

        _languageIdNbl = languageIdNbl;
        
    }


    //------------------------------------------------
    // Constructors
    //------------------------------------------------

    /**
     * Default constructor.
     *
     * Instantiates a new instance of this structure with all fields (recursively) initialized to default values:
     * <p>accountPK = new AccountPK()</p>
     * <p>adjustmentDataJoin = new AdjustmentDataJoin_7()</p>
     * <p>adjustmentTypeIdNbl = nullable(int).Unspecified</p>
     * <p>cpsIdNbl = nullable(int).Unspecified</p>
     * <p>languageIdNbl = nullable(int).Unspecified</p>
     */
    public QueryAllAdjustmentsForAccountInput_2()
    {
        // Delegates with Initialize.INIT, so a default instance already has both mandatory
        // structures created.
        this(Initialize.INIT);
    }

    /**
     * Optional fields initialization constructor.
     *
     * Instantiates a new instance of this structure with all mandatory fields (recursively) initialized to default values
     * or not initialized at all depending on the specified parameter:
     * <p>accountPK = new AccountPK()</p>
     * <p>adjustmentDataJoin = new AdjustmentDataJoin_7()</p>
     * <p>adjustmentTypeIdNbl = nullable(int).Unspecified</p>
     * <p>cpsIdNbl = nullable(int).Unspecified</p>
     * <p>languageIdNbl = nullable(int).Unspecified</p>
     *
     * @param init indicates whether mandatory structure fields must be initialized to default values or not initialized at all
     */
    public QueryAllAdjustmentsForAccountInput_2(Initialize init)
    {
        // init decides only the two mandatory structure fields. In both cases _maxRows and
        // _discardTruncated stay 0 and false, and the nillable references stay null.
        boolean initMandatory = init.isInitialize();

        if (initMandatory)
        {
            _accountPK = new AccountPK();
        }
        
        if (initMandatory)
        {
            _adjustmentDataJoin = new AdjustmentDataJoin_7();
        }
        
        // Nullable ints use Integer.MIN_VALUE as the "nullable(int).Unspecified" marker from the
        // class comment. These three are set whatever init says, so an instance never holds 0 for
        // a nullable int the caller left out.
        _adjustmentTypeIdNbl = Integer.MIN_VALUE;
        
        _cpsIdNbl = Integer.MIN_VALUE;
        
        _languageIdNbl = Integer.MIN_VALUE;
        
    }

    /**
     * Full constructor - sets all the fields "as is" (their references as same).
     *
     * Instantiates a new instance of this structure with all fields set as to the input parameter values.
     *
     * @param integratorContext - IntegratorContext information. (nillable: true)
     * @param accountPK - The unique Id for the Account object. This parameter is required. (nillable: false)
     * @param adjustmentDataJoin - Indicate which table(s) should be joined. (nillable: false)
     * @param adjustmentStatusSet - Specifies an allowed set of Adjustment status. (nillable: true)
     * @param adjustmentTypeIdNbl - Selects those adjustments of a specified type. (nillable: true)
     * @param budgetCentrePK - Selects those adjustments targeted to a specified budget centre. (nillable: true)
     * @param cpsIdNbl - Selects those adjustments for a specified CPSId. (nillable: true)
     * @param maxRows - The maximum number of rows to be retrieved. (nillable: false)
     * @param discardTruncated - Indicates whether to discard any data that were truncated (when this operation is limited by the MaxRows input parameter). (nillable: false)
     * @param lastAdjustmentPK - The unique Id for the last adjustment returned on the previous call. (nillable: true)
     * @param languageIdNbl - Specifies the id of the language for localized values. (nillable: true)
     */
    public QueryAllAdjustmentsForAccountInput_2(
	    IntegratorContext_1 integratorContext,
        AccountPK accountPK,
        AdjustmentDataJoin_7 adjustmentDataJoin,
        int[] adjustmentStatusSet,
        int adjustmentTypeIdNbl,
        BudgetCentrePK budgetCentrePK,
        int cpsIdNbl,
        int maxRows,
        boolean discardTruncated,
        AdjustmentPK lastAdjustmentPK,
        int languageIdNbl
    )
    {
        // References are stored as given, with no copy, lock check or null check. A nullable int
        // meant as unspecified must be passed as Integer.MIN_VALUE, because 0 is a real value for
        // these fields.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _adjustmentDataJoin = adjustmentDataJoin;
        _adjustmentStatusSet = adjustmentStatusSet;
        _adjustmentTypeIdNbl = adjustmentTypeIdNbl;
        _budgetCentrePK = budgetCentrePK;
        _cpsIdNbl = cpsIdNbl;
        _maxRows = maxRows;
        _discardTruncated = discardTruncated;
        _lastAdjustmentPK = lastAdjustmentPK;
        _languageIdNbl = languageIdNbl;
    }


    //------------------------------------------------
    // Utility methods
    //------------------------------------------------
     
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        // This cast succeeds only when obj is this type. For any other type it throws
        // ClassCastException.
        QueryAllAdjustmentsForAccountInput_2 other = (QueryAllAdjustmentsForAccountInput_2)obj;

        // Nullable ints are compared by raw value. Two unspecified fields are equal (both
        // Integer.MIN_VALUE), and an unspecified field never equals a set one. A field added here
        // must also be added to hashCodeContents, or equal objects could hash differently.
        return (DataImplUtils.equals(_integratorContext, other._integratorContext) &&
                DataImplUtils.equals(_accountPK, other._accountPK) &&
                DataImplUtils.equals(_adjustmentDataJoin, other._adjustmentDataJoin) &&
                DataImplUtils.equals(_adjustmentStatusSet, other._adjustmentStatusSet) &&
                (_adjustmentTypeIdNbl == other._adjustmentTypeIdNbl) &&
                DataImplUtils.equals(_budgetCentrePK, other._budgetCentrePK) &&
                (_cpsIdNbl == other._cpsIdNbl) &&
                (_maxRows == other._maxRows) &&
                (_discardTruncated == other._discardTruncated) &&
                DataImplUtils.equals(_lastAdjustmentPK, other._lastAdjustmentPK) &&
                (_languageIdNbl == other._languageIdNbl) &&
                true);
    }
    
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        // Each field is folded in as result * 251 + fieldHash, in the same order as equalContents,
        // and int overflow wraps silently. For example, a running value of 2 and a field hash of 5
        // give 2 * 251 + 5 = 507.
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + DataImplUtils.hashCode(_adjustmentDataJoin);
        result = result * 251 + DataImplUtils.hashCode(_adjustmentStatusSet);
        // Nullable ints are added by raw value, so an unspecified field adds Integer.MIN_VALUE.
        // This wraps like any other overflow.
        result = result * 251 + _adjustmentTypeIdNbl;
        result = result * 251 + DataImplUtils.hashCode(_budgetCentrePK);
        result = result * 251 + _cpsIdNbl;
        result = result * 251 + _maxRows;
        // The boolean counts as 1 for true and 0 for false.
        result = result * 251 + ((_discardTruncated) ? 1 : 0);
        result = result * 251 + DataImplUtils.hashCode(_lastAdjustmentPK);
        result = result * 251 + _languageIdNbl;

        return result;
    }


    
    // Only the reference fields are reassigned here, each through DataImplUtils.clone. This method
    // does not touch the int and boolean fields.
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        
        QueryAllAdjustmentsForAccountInput_2 other = (QueryAllAdjustmentsForAccountInput_2)obj;

        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        other._adjustmentDataJoin = (AdjustmentDataJoin_7)DataImplUtils.clone(_adjustmentDataJoin);
        other._adjustmentStatusSet = (int[])DataImplUtils.clone(_adjustmentStatusSet);
        other._budgetCentrePK = (BudgetCentrePK)DataImplUtils.clone(_budgetCentrePK);
        other._lastAdjustmentPK = (AdjustmentPK)DataImplUtils.clone(_lastAdjustmentPK);
    }

    // The nested structures are locked after super.lockContents. _adjustmentStatusSet and the
    // primitive fields are not passed to DataImplUtils.lock.
    protected void lockContents()
    {
        super.lockContents();
        
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_adjustmentDataJoin);
        DataImplUtils.lock(_budgetCentrePK);
        DataImplUtils.lock(_lastAdjustmentPK);
    }

    /**
     * Validates instance contents on the client side. To be invoked on the client side only.
     *
     * @throws RuntimeException - if this instance contents are not consistent.
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two non-nillable references are checked. An instance built with an Initialize
        // that does not initialise keeps both null until they are set, so this is where a missing
        // accountPK or adjustmentDataJoin is reported. _maxRows and _discardTruncated are
        // primitives and cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK",_accountPK);
        DataImplUtils.clientValidateNotNull(this, "_adjustmentDataJoin",_adjustmentDataJoin);
    }


    //----------------------------------------
    // Fields visitor support
    //----------------------------------------
    
    public void acceptFields(FieldsVisitor visitor)
    {
        // Fields are visited in propOrder sequence, each through its typed visit method. The
        // nullable ints are passed raw, so the visitor sees Integer.MIN_VALUE for an unspecified
        // value.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_DATA_JOIN, _adjustmentDataJoin);
        visitor.visitFieldArray(IML_FIELD_ADJUSTMENT_STATUS_SET, _adjustmentStatusSet);
        visitor.visitFieldInt32(IML_FIELD_ADJUSTMENT_TYPE_ID, _adjustmentTypeIdNbl);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
        visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsIdNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldStructure(IML_FIELD_LAST_ADJUSTMENT_PK, _lastAdjustmentPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}  // end of structure: QueryAllAdjustmentsForAccountInput_2
