/*
 * Request record for a budget-centre report query, held as a JAXB-bound structure whose eight
 * fields are each also described by a static IMLField descriptor. A caller fills the fields
 * through the setters or the all-attributes constructor, and the base class then drives the
 * protected hooks. equalContents and hashCodeContents cover every field, cloneContents and
 * lockContents pass the four reference fields to DataImplUtils, and clientValidateContents checks
 * that the two required structures are non-null. acceptFields gives each field and its descriptor
 * to a FieldsVisitor in propOrder order, and every setter calls throwIfLocked before it writes.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the underscored Java field names because XmlAccessType.FIELD binds the private
 * fields rather than the getters. A new bound field must be added there too, since JAXB rejects a
 * propOrder that leaves out a bound property.
 */
@IMLInternalAttributes({
})
@XmlType(name = "QueryAllBudgetCentreReportsForBudgetCentreInput_2", propOrder = {
    "_integratorContext", "_budgetCentreReportDataJoin", "_maxRows", "_budgetCentrePK", "_whenDtm", "_onWhenDtmOnlyBoo", "_lastBudgetCentreReportPK", "_languageIdNbl" })
@XmlAccessorType( XmlAccessType.FIELD )
public class QueryAllBudgetCentreReportsForBudgetCentreInput_2
	extends BaseStructure 
{
    // A fixed serialVersionUID keeps Java serialization compatible across recompiles. Changing it
    // stops previously serialized instances from deserializing.
    private static final long serialVersionUID = -3021642574490041458L;

	@XmlElement( name="integratorContext" )
    private IntegratorContext_1 _integratorContext;
	
    // This descriptor is handed to the visitor in acceptFields. The structure-type flag is true
    // here and on the optional last-report key, and false on the two required structures. The
    // setter name is only a string, so the compiler will not catch a rename of
    // setIntegratorContext.
    private static final IMLField<IntegratorContext_1> IML_FIELD_INTEGRATOR_CONTEXT = 
        new IMLField<IntegratorContext_1>(   new IMLStructureType<IntegratorContext_1>(IntegratorContext_1.class, true),
                                            "IntegratorContext",
                                            QueryAllBudgetCentreReportsForBudgetCentreInput_2.class,
                                            "setIntegratorContext",
                                            IntegratorContext_1.class,
                                            "",
                                            new String[0][] );

    
    // componentId and serviceId return constant strings, so every instance reports the same pair
    // whatever its field values.
    @Override
	public String componentId() 
    {
		return "ECA";
	}

	@Override
	public String serviceId() 
	{
		return "BudgetCentre";
	}
	
	/**
     * getter for integratorContext
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.IntegratorContext)
     * 
     * @return integratorContext value
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * setter for integratorContext
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.IntegratorContext)
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // throwIfLocked runs before the assignment, so if it throws, the field keeps its old
        // value. The other setters follow the same order.
        throwIfLocked();    
        this._integratorContext = integratorContext;
    }
    /**
     * Mandatory.
     */
    @XmlElement( name="budgetCentreReportDataJoin",   required=true  )
    private BudgetCentreReportDataJoin_2 _budgetCentreReportDataJoin;

    private static final IMLField<BudgetCentreReportDataJoin_2> IML_FIELD_BUDGET_CENTRE_REPORT_DATA_JOIN = 
        new IMLField<BudgetCentreReportDataJoin_2>(   new IMLStructureType<BudgetCentreReportDataJoin_2>(BudgetCentreReportDataJoin_2.class, false),
                                            "BudgetCentreReportDataJoin",
                                            QueryAllBudgetCentreReportsForBudgetCentreInput_2.class,
                                            "setBudgetCentreReportDataJoin",
                                            BudgetCentreReportDataJoin_2.class,
                                            "",
                                            new String[0][] );

    
    /**
     * getter for budgetCentreReportDataJoin
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.BudgetCentreReportDataJoin)
     * 
     * @return budgetCentreReportDataJoin value
     */
    public BudgetCentreReportDataJoin_2 getBudgetCentreReportDataJoin() {
        return _budgetCentreReportDataJoin;
    }

    /**
     * setter for budgetCentreReportDataJoin
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.BudgetCentreReportDataJoin)
     */
    public void setBudgetCentreReportDataJoin(BudgetCentreReportDataJoin_2 budgetCentreReportDataJoin) {
        throwIfLocked();    
        this._budgetCentreReportDataJoin = budgetCentreReportDataJoin;
    }
    /**
     * Mandatory.
     */
    @XmlElement( name="maxRows",   required=true  )
    private int _maxRows;

    // Integer.TYPE marks the primitive int field rather than a boxed Integer. The type is the
    // non-nullable TYPE_INT32_MAX_DIGITS_9, unlike the nullable int32 type used for the language
    // id.
    private static final IMLField<Integer> IML_FIELD_MAX_ROWS = 
        new IMLField<Integer>(   IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                            "MaxRows",
                                            QueryAllBudgetCentreReportsForBudgetCentreInput_2.class,
                                            "setMaxRows",
                                            Integer.TYPE,
                                            "",
                                            new String[0][] );

    
    /**
     * getter for maxRows
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.MaxRows)
     * Specifies the maximum number of rows to return in a single result set.
     * 
     * 
     * @return maxRows value
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * setter for maxRows
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.MaxRows)
     * Specifies the maximum number of rows to return in a single result set.
     * 
     * 
     */
    public void setMaxRows(int maxRows) {
        throwIfLocked();    
        this._maxRows = maxRows;
    }
    /**
     * Mandatory.
     */
    @XmlElement( name="budgetCentrePK",   required=true  )
    private BudgetCentrePK _budgetCentrePK;

    private static final IMLField<BudgetCentrePK> IML_FIELD_BUDGET_CENTRE_PK = 
        new IMLField<BudgetCentrePK>(   new IMLStructureType<BudgetCentrePK>(BudgetCentrePK.class, false),
                                            "BudgetCentrePK",
                                            QueryAllBudgetCentreReportsForBudgetCentreInput_2.class,
                                            "setBudgetCentrePK",
                                            BudgetCentrePK.class,
                                            "",
                                            new String[0][] );

    
    /**
     * getter for budgetCentrePK
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.BudgetCentrePK)
     * 
     * @return budgetCentrePK value
     */
    public BudgetCentrePK getBudgetCentrePK() {
        return _budgetCentrePK;
    }

    /**
     * setter for budgetCentrePK
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.BudgetCentrePK)
     */
    public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK) {
        throwIfLocked();    
        this._budgetCentrePK = budgetCentrePK;
    }
    /**
     * Mandatory.
     */
    @XmlElement( name="whenDtm",   required=true  )
    private long _whenDtm;

    // The date-time is stored as a primitive long, so it can never be null, and an instance that
    // never had it set holds 0.
    private static final IMLField<Long> IML_FIELD_WHEN_DTM = 
        new IMLField<Long>(   IMLDateTimeType.TYPE_DATE_TIME,
                                            "WhenDtm",
                                            QueryAllBudgetCentreReportsForBudgetCentreInput_2.class,
                                            "setWhenDtm",
                                            Long.TYPE,
                                            "",
                                            new String[0][] );

    
    /**
     * getter for whenDtm
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.WhenDtm)
     * 
     * 
     * @return whenDtm value
     */
    public long getWhenDtm() {
        return _whenDtm;
    }

    /**
     * setter for whenDtm
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.WhenDtm)
     * 
     * 
     */
    public void setWhenDtm(long whenDtm) {
        throwIfLocked();    
        this._whenDtm = whenDtm;
    }
    /**
     * Mandatory.
     */
    @XmlElement( name="onWhenDtmOnlyBoo",   required=true  )
    private boolean _onWhenDtmOnlyBoo;

    private static final IMLField<Boolean> IML_FIELD_ON_WHEN_DTM_ONLY_BOO = 
        new IMLField<Boolean>(   IMLBooleanType.TYPE_BOOLEAN,
                                            "OnWhenDtmOnlyBoo",
                                            QueryAllBudgetCentreReportsForBudgetCentreInput_2.class,
                                            "setOnWhenDtmOnlyBoo",
                                            Boolean.TYPE,
                                            "",
                                            new String[0][] );

    
    /**
     * getter for onWhenDtmOnlyBoo
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.OnWhenDtmOnlyBoo)
     * 
     * 
     * @return onWhenDtmOnlyBoo value
     */
    public boolean getOnWhenDtmOnlyBoo() {
        return _onWhenDtmOnlyBoo;
    }

    /**
     * getter for onWhenDtmOnlyBoo
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.OnWhenDtmOnlyBoo)
     * 
     * 
     */
    public boolean isOnWhenDtmOnlyBoo() {
        // This returns the same field as getOnWhenDtmOnlyBoo, so both accessor styles always
        // agree.
        return _onWhenDtmOnlyBoo;
    }

    // The setter checks the lock first, like the other setters.
    public void setOnWhenDtmOnlyBoo(boolean onWhenDtmOnlyBoo) {
        throwIfLocked();    
        this._onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
    }
    /**
     * Specifies the primary key token of the last row in the previous result set (optional).
     * 
     */
    @XmlElement( name="lastBudgetCentreReportPK" )
    private BudgetCentreReportPK _lastBudgetCentreReportPK;

    private static final IMLField<BudgetCentreReportPK> IML_FIELD_LAST_BUDGET_CENTRE_REPORT_PK = 
        new IMLField<BudgetCentreReportPK>(   new IMLStructureType<BudgetCentreReportPK>(BudgetCentreReportPK.class, true),
                                            "LastBudgetCentreReportPK",
                                            QueryAllBudgetCentreReportsForBudgetCentreInput_2.class,
                                            "setLastBudgetCentreReportPK",
                                            BudgetCentreReportPK.class,
                                            "",
                                            new String[0][] );

    
    /**
     * getter for lastBudgetCentreReportPK
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.LastBudgetCentreReportPK)
     * Specifies the primary key token of the last row in the previous result set (optional).
     * 
     * 
     * @return lastBudgetCentreReportPK value
     */
    public BudgetCentreReportPK getLastBudgetCentreReportPK() {
        return _lastBudgetCentreReportPK;
    }

    /**
     * setter for lastBudgetCentreReportPK
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.LastBudgetCentreReportPK)
     * Specifies the primary key token of the last row in the previous result set (optional).
     * 
     * 
     */
    public void setLastBudgetCentreReportPK(BudgetCentreReportPK lastBudgetCentreReportPK) {
        throwIfLocked();    
        this._lastBudgetCentreReportPK = lastBudgetCentreReportPK;
    }
    /**
     * Specifies the language of the returned text (optional; Integer.MIN_VALUE when absent).
     * 
     */
    @XmlElement( name="languageIdNbl" )
    private int _languageIdNbl;

    // The constant and the external name "LanguageId" drop the Nbl suffix that the Java field and
    // setter keep. The nullable int32 type matches the Integer.MIN_VALUE absent marker that the
    // constructor stores.
    private static final IMLField<Integer> IML_FIELD_LANGUAGE_ID = 
        new IMLField<Integer>(   IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                                            "LanguageId",
                                            QueryAllBudgetCentreReportsForBudgetCentreInput_2.class,
                                            "setLanguageIdNbl",
                                            Integer.TYPE,
                                            "",
                                            new String[0][] );

    
    /**
     * getter for languageIdNbl
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.LanguageId)
     * 
     * 
     * @return languageIdNbl value
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * setter for languageIdNbl
     * (also known as: QueryAllBudgetCentreReportsForBudgetCentreInput.LanguageId)
     * 
     * 
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();    
        this._languageIdNbl = languageIdNbl;
    }
    /**
     * Default constructor - allocates nested classes.
     */
    public QueryAllBudgetCentreReportsForBudgetCentreInput_2()
    {
        // This delegates with Initialize.INIT, so a plain new instance already holds fresh join
        // and budget-centre key objects for the two required structures.
        this(Initialize.INIT);
    }

    /**
     * Special constructor for code-embedded initialization.
     */
    public QueryAllBudgetCentreReportsForBudgetCentreInput_2(Initialize ignored)
    {
        // When isInitialize is false, both required structures stay null and must be set before
        // clientValidateContents runs. Neither branch allocates integratorContext or
        // lastBudgetCentreReportPK. maxRows, whenDtm and onWhenDtmOnlyBoo keep the Java defaults
        // 0, 0 and false.
        boolean init = ignored.isInitialize();

        
        if( init )
        {
            _budgetCentreReportDataJoin = new BudgetCentreReportDataJoin_2();
            
        }
        
        if( init )
        {
            _budgetCentrePK = new BudgetCentrePK();
            
        }
        
        
        // This assignment sits outside the init checks, so on both paths the language id starts as
        // Integer.MIN_VALUE (absent) and not 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * All attributes constructor - receives and initializes all attributes.
     */
    public QueryAllBudgetCentreReportsForBudgetCentreInput_2(IntegratorContext_1 integratorContext, BudgetCentreReportDataJoin_2 budgetCentreReportDataJoin, int maxRows, BudgetCentrePK budgetCentrePK, long whenDtm, boolean onWhenDtmOnlyBoo, BudgetCentreReportPK lastBudgetCentreReportPK, int languageIdNbl)
    {
        
        // Arguments are stored as passed, with no lock check and no null check. A null required
        // structure is flagged only later by clientValidateContents. To mark the language id
        // absent through this constructor, a caller must pass Integer.MIN_VALUE.
        _integratorContext = integratorContext;
        
        _budgetCentreReportDataJoin = budgetCentreReportDataJoin;
        
        _maxRows = maxRows;
        
        _budgetCentrePK = budgetCentrePK;
        
        _whenDtm = whenDtm;
        
        _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
        
        _lastBudgetCentreReportPK = lastBudgetCentreReportPK;
        
        
        _languageIdNbl = languageIdNbl;
    }

    @Override
	protected boolean equalContents(Object other) {
        // The cast below runs only after super.equalContents has returned true. Primitive fields
        // are compared with == and structures through DataImplUtils.equals. The && chain stops at
        // the first mismatch.
        if (!super.equalContents(other)) return false;
		
        QueryAllBudgetCentreReportsForBudgetCentreInput_2 that = (QueryAllBudgetCentreReportsForBudgetCentreInput_2)other;
		
        return
			DataImplUtils.equals(this._integratorContext, that._integratorContext) && 
			DataImplUtils.equals(this._budgetCentreReportDataJoin, that._budgetCentreReportDataJoin) && 
			this._maxRows == that._maxRows && 
			DataImplUtils.equals(this._budgetCentrePK, that._budgetCentrePK) && 
			this._whenDtm == that._whenDtm && 
			this._onWhenDtmOnlyBoo == that._onWhenDtmOnlyBoo && 
			DataImplUtils.equals(this._lastBudgetCentreReportPK, that._lastBudgetCentreReportPK) && 
			this._languageIdNbl == that._languageIdNbl;
	}
    
	@Override
	protected int hashCodeContents() {
		// Polynomial hash with multiplier 251, fed in the same field order as equalContents. Int
		// overflow wraps silently. The (int) cast on whenDtm keeps only the low 32 bits, so
		// 4294967296 and 0 both add 0. Equal objects still hash equally because both add the same
		// value.
		int hash = super.hashCodeContents();
		
        hash = hash * 251 + (int)DataImplUtils.hashCode(_integratorContext);
    
        hash = hash * 251 + (int)DataImplUtils.hashCode(_budgetCentreReportDataJoin);
    
        hash = hash * 251 + (int)_maxRows;
    
        hash = hash * 251 + (int)DataImplUtils.hashCode(_budgetCentrePK);
    
        hash = hash * 251 + (int)_whenDtm;
    
        hash = hash * 251 + (int)(_onWhenDtmOnlyBoo ? 1 : 0);
    
        hash = hash * 251 + (int)DataImplUtils.hashCode(_lastBudgetCentreReportPK);
    
        // When the language id is absent, this step adds -2147483648 to hash*251, and the sum
        // wraps within int.
        hash = hash * 251 + (int)_languageIdNbl;
    
		
		return hash;
	}

	@Override
	protected void cloneContents(Object other)
	{
		// The base copy runs first. Then each of the four reference fields is replaced with the
		// result of DataImplUtils.clone, cast back to its declared type. The primitive fields are
		// not assigned in this method.
		super.cloneContents(other);
		QueryAllBudgetCentreReportsForBudgetCentreInput_2 cloned = (QueryAllBudgetCentreReportsForBudgetCentreInput_2)other;
		
        cloned._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    
		
        
		
        cloned._budgetCentreReportDataJoin = (BudgetCentreReportDataJoin_2)
		DataImplUtils.clone(_budgetCentreReportDataJoin);
		
        
		
        
		
        cloned._budgetCentrePK = (BudgetCentrePK)
		DataImplUtils.clone(_budgetCentrePK);
		
        
		
        
		
        
		
        
		
        
		
        cloned._lastBudgetCentreReportPK = (BudgetCentreReportPK)
		DataImplUtils.clone(_lastBudgetCentreReportPK);
		
        
		
        
		
        
		
        
		
		
	}    

	@Override
	protected void lockContents() {
		// After the base lock, each of the four reference fields is passed to DataImplUtils.lock.
		// The primitive fields are skipped because they hold no nested object.
		super.lockContents();
		
        DataImplUtils.lock(_integratorContext);
    
		
        DataImplUtils.lock(_budgetCentreReportDataJoin);
    
		
        DataImplUtils.lock(_budgetCentrePK);
    
		
        
		
        
		
        DataImplUtils.lock(_lastBudgetCentreReportPK);
    
		
        
		
        
		
        
		
		
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		
        // Only the join and the budget-centre key are checked, each with its field name. maxRows,
        // whenDtm and onWhenDtmOnlyBoo are primitives and cannot be null, and integratorContext
        // and lastBudgetCentreReportPK may be absent.
        DataImplUtils.clientValidateNotNull(this, "_budgetCentreReportDataJoin",  _budgetCentreReportDataJoin);
    
        DataImplUtils.clientValidateNotNull(this, "_budgetCentrePK",  _budgetCentrePK);
    
		
		
	}
	
    @Override
	public void acceptFields(FieldsVisitor visitor) {
        // Visits follow the propOrder order, each through the visit method for its kind; for
        // example, the long whenDtm goes through visitFieldDateTime. The language id goes through
        // visitFieldInt32 with its nullable descriptor, so an absent value reaches the visitor as
        // the int Integer.MIN_VALUE.
        super.acceptFields(visitor);
		
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
    
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_REPORT_DATA_JOIN, this._budgetCentreReportDataJoin);
    
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
    
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, this._budgetCentrePK);
    
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);
    
        visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, this._onWhenDtmOnlyBoo);
    
        visitor.visitFieldStructure(IML_FIELD_LAST_BUDGET_CENTRE_REPORT_PK, this._lastBudgetCentreReportPK);
    
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    
	}

}
