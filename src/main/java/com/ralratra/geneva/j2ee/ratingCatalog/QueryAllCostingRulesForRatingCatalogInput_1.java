/*
 * Carries the input values of a RatingCatalog service request: an optional integrator context, a
 * required rating catalogue key, a row limit, a discard flag, an optional last costing-rules key
 * and a nullable language id. JAXB maps the private fields in propOrder sequence. The static
 * IMLField descriptors tie each field to an IML type and a setter name, and acceptFields passes
 * them in that order to a FieldsVisitor. Setters go through throwIfLocked before assigning, so all
 * values belong before the lock. The Contents overrides extend the base class's equality, hash,
 * clone, lock and validation steps with these six fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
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

/**
 * FIELD access makes JAXB bind the underscore fields directly, so every name in propOrder must
 * match a declared field exactly. Renaming a field without updating the list breaks marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCostingRulesForRatingCatalogInput_1",
    propOrder = { "_integratorContext",
                  "_ratingCataloguePK",
                  "_maxRows",
                  "_discardTruncatedBoo",
                  "_lastCostingRulesPK",
                  "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAllCostingRulesForRatingCatalogInput_1 extends BaseStructure
{
    // Keeping this constant fixed lets previously serialized instances still deserialize; a new
    // value makes them fail.
    private static final long serialVersionUID = -444661453798492317L;

    // A constant code that is the same for every instance, independent of field values.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "RatingCatalog";
    }

    /**
     * <p>Field: IntegratorContext
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The true flag accompanies an optional element; the required catalogue key below uses false.
    // setIntegratorContext is named as a string, so it must follow any rename of that method.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
            QueryAllCostingRulesForRatingCatalogInput_1.class, "setIntegratorContext",
            IntegratorContext_1.class, "", new String[][]
                    {});

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(
            IntegratorContext_1 integratorContextIS)
    {
        // The field changes only when throwIfLocked returns without throwing, so a locked instance
        // keeps its context.
        throwIfLocked();
        this._integratorContext = integratorContextIS;
    }

    /**
     * <p>Field: RatingCataloguePK
     */
    @XmlElement(name = "ratingCataloguePK", required = true)
    private RatingCataloguePK _ratingCataloguePK;
    // Uses false to match required = true on the field, and clientValidateContents throws if this
    // stays null.
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(
            new IMLStructureType(RatingCataloguePK.class, false), "RatingCataloguePK",
            QueryAllCostingRulesForRatingCatalogInput_1.class, "setRatingCataloguePK",
            RatingCataloguePK.class, "", new String[][]
                    {});

    public RatingCataloguePK getRatingCataloguePK()
    {
        return _ratingCataloguePK;
    }

    public void setRatingCataloguePK(
            RatingCataloguePK ratingCataloguePKIS)
    {
        throwIfLocked();
        this._ratingCataloguePK = ratingCataloguePKIS;
    }

    /**
     * <p>Field: MaxRows
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // This gets the non-nullable TYPE_INT32_MAX_DIGITS_9 type, unlike the language id. No
    // constructor sets a sentinel here, so an empty instance has 0.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows", QueryAllCostingRulesForRatingCatalogInput_1.class, "setMaxRows", int.class,
            "",
            new String[][]
                    {});

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(
            int maxRowsIS)
    {
        throwIfLocked();
        this._maxRows = maxRowsIS;
    }

    /**
     * <p>Field: DiscardTruncatedBoo
     */
    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo",
            QueryAllCostingRulesForRatingCatalogInput_1.class, "setDiscardTruncatedBoo",
            boolean.class,
            "",
            new String[][]
                    {});

    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    // Reads the same field as getDiscardTruncatedBoo; both names return an identical value.
    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(
            boolean discardTruncatedBooIS)
    {
        throwIfLocked();
        this._discardTruncatedBoo = discardTruncatedBooIS;
    }

    /**
     * <p>Field: LastCostingRulesPK
     */
    @XmlElement(name = "lastCostingRulesPK")
    private CostingRulesPK _lastCostingRulesPK;
    // Marked optional with true, like the context. Neither empty constructor creates it, so it
    // starts null.
    private static final IMLField IML_FIELD_LAST_COSTING_RULES_PK = new IMLField(new IMLStructureType(CostingRulesPK.class,
            true), "LastCostingRulesPK", QueryAllCostingRulesForRatingCatalogInput_1.class,
            "setLastCostingRulesPK", CostingRulesPK.class,
            "",
            new String[][]
    {});

    public CostingRulesPK getLastCostingRulesPK()
    {
        return _lastCostingRulesPK;
    }

    public void setLastCostingRulesPK(
            CostingRulesPK lastCostingRulesPKIS)
    {
        throwIfLocked();
        this._lastCostingRulesPK = lastCostingRulesPKIS;
    }

    /**
     * <p>Field: LanguageIdNbl
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Registered under the name LanguageId even though the field and setter end in Nbl. The
    // nullable int type pairs with the Integer.MIN_VALUE default from the Initialize constructor.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId", QueryAllCostingRulesForRatingCatalogInput_1.class, "setLanguageIdNbl",
            int.class, "",
            new String[][]
                    {});

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(
            int languageIdNblIS)
    {
        throwIfLocked();
        this._languageIdNbl = languageIdNblIS;
    }

    /**
     * Create an empty instance of this class.
     */
    public QueryAllCostingRulesForRatingCatalogInput_1()
    {
        // Passes Initialize.INIT on, leaving the next constructor's isInitialize() check to decide
        // whether the catalogue key is created.
        this(Initialize.INIT);
    }

    /**
     * Create an empty instance of this class.
     *
     * @param forceInit whether the required structure fields are created empty.
     */
    public QueryAllCostingRulesForRatingCatalogInput_1(
            Initialize forceInit)
    {
        super();
        // If initialization is off, the required catalogue key is left null and must be supplied
        // before client validation, which otherwise throws.
        if (forceInit.isInitialize())
        {
            _ratingCataloguePK = new RatingCataloguePK();
        }
        // the nullable language id starts as null
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Create a new instance of this class with the given values.
     *
     * @param integratorContextIS the integrator context
     * @param ratingCataloguePKIS the rating catalogue identifier
     * @param maxRowsIS the maximum number of rows
     * @param discardTruncatedBooIS the discard-truncated flag
     * @param lastCostingRulesPKIS the last costing rules identifier
     * @param languageIdNblIS the language identifier
     */
    public QueryAllCostingRulesForRatingCatalogInput_1(
            IntegratorContext_1 integratorContextIS,
            RatingCataloguePK ratingCataloguePKIS, int maxRowsIS,
            boolean discardTruncatedBooIS,
            CostingRulesPK lastCostingRulesPKIS, int languageIdNblIS)
    {
        super();
        this._integratorContext = integratorContextIS;
        this._ratingCataloguePK = ratingCataloguePKIS;
        this._maxRows = maxRowsIS;
        this._discardTruncatedBoo = discardTruncatedBooIS;
        this._lastCostingRulesPK = lastCostingRulesPKIS;
        // This constructor stores the arguments without checks or defaults. To leave the language
        // id unset, pass Integer.MIN_VALUE, since 0 is stored as 0, and a null catalogue key is
        // only caught by validation.
        this._languageIdNbl = languageIdNblIS;
    }

    @Override
    protected boolean equalContents(
            Object other)
    {
        // The cast to this class depends on super.equalContents having returned true. The int and
        // boolean fields use ==, and the nested structures use DataImplUtils.equals.
        if (!super.equalContents(other)) return false;
        QueryAllCostingRulesForRatingCatalogInput_1 o = (QueryAllCostingRulesForRatingCatalogInput_1) other;
        return DataImplUtils.equals(_integratorContext, o._integratorContext)
                && DataImplUtils.equals(_ratingCataloguePK, o._ratingCataloguePK)
                && _maxRows == o._maxRows && _discardTruncatedBoo == o._discardTruncatedBoo
                && DataImplUtils.equals(_lastCostingRulesPK, o._lastCostingRulesPK)
                && _languageIdNbl == o._languageIdNbl;
    }// equalContents

    @Override
    protected int hashCodeContents()
    {
        // Fields are combined as h = h * 251 + value. For example, if h is 3 before the _maxRows
        // step and _maxRows is 5, h becomes 753 + 5 = 758. Overflow wraps without error, and the
        // folded fields must stay the same set that equalContents compares.
        int h = super.hashCodeContents();
        h = h * 251 + DataImplUtils.hashCode(_integratorContext);
        h = h * 251 + DataImplUtils.hashCode(_ratingCataloguePK);
        h = h * 251 + _maxRows;
        // A true flag contributes 1 after the multiply and a false flag contributes 0.
        h = h * 251 + (_discardTruncatedBoo ? 1 : 0);
        h = h * 251 + DataImplUtils.hashCode(_lastCostingRulesPK);
        h = h * 251 + _languageIdNbl;
        return h;
    }// hashCodeContents

    @Override
    protected void cloneContents(
            Object other)
    {
        // The base copy happens first. Each nested structure field of o is then reassigned to
        // DataImplUtils.clone of the matching field here.
        super.cloneContents(other);
        QueryAllCostingRulesForRatingCatalogInput_1 o = (QueryAllCostingRulesForRatingCatalogInput_1) other;
        o._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        o._ratingCataloguePK = (RatingCataloguePK) DataImplUtils.clone(this._ratingCataloguePK);
        o._lastCostingRulesPK = (CostingRulesPK) DataImplUtils.clone(this._lastCostingRulesPK);
    }// cloneContents

    /**
     * First execute the parent's lockContents, then lock all substructures.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The three nested structures are locked after the parent step, so the lock reaches beyond
        // this object's own references.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_ratingCataloguePK);
        DataImplUtils.lock(_lastCostingRulesPK);
    }// lockContents

    /**
     * Required structures cannot be null.
     *
     * @throws RuntimeException if <code>this</code> object is not valid.
     */
    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        // The catalogue key is the only field checked. The two primitive required fields can never
        // be null, and the remaining structures are optional.
        DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
    }// clientValidateContents

    /**
     * Call the parent's implementation, then visit every field of this class in
     * declaration order.
     *
     * @param visitor FieldsVisitor to be used
     */
    @Override
    public void acceptFields(
            FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Calls run in propOrder sequence, and each visit method matches its descriptor: structure
        // for nested objects, int32 for the limit and language id, and boolean for the flag.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_COSTING_RULES_PK, _lastCostingRulesPK);
        // The int goes to the visitor unchanged even when it is Integer.MIN_VALUE, together with
        // its nullable descriptor.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);

    }// acceptFields

}// QueryAllCostingRulesForRatingCatalogInput_1
