/*
 * Carries the input values of a RatingCatalog service request: an optional integrator context, a
 * required rating catalogue key, a row limit, a discard flag, an optional last cost-group key and
 * a nullable language id. JAXB binds the private fields directly in propOrder sequence. Each
 * static IMLField descriptor pairs one field with its IML type and setter name, and acceptFields
 * hands each pair to a FieldsVisitor. Every setter calls throwIfLocked first, so values must be
 * set before the object is locked. The protected Contents overrides add this class's fields to the
 * base-class equality, hashing, cloning, locking and validation steps.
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
 * With FIELD access JAXB reads and writes the private fields themselves, so propOrder must list
 * the underscore field names. Renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCostGroupsForRatingCatalogInput_1",
    propOrder = { "_integratorContext",
                  "_ratingCataloguePK",
                  "_maxRows",
                  "_discardTruncatedBoo",
                  "_lastCostGroupPK",
                  "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAllCostGroupsForRatingCatalogInput_1 extends BaseStructure
{
    // A fixed value keeps serialized instances readable across builds; changing it makes older
    // serialized streams fail to deserialize.
    private static final long serialVersionUID = -5590099019839640752L;

    // Returns a constant, so every instance reports the same component and service codes whatever
    // its field values.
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
    // The true flag goes with an element that is not required, while the required catalogue key
    // passes false. The string names the setter setIntegratorContext, so keep it in step if that
    // method is renamed.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
            QueryAllCostGroupsForRatingCatalogInput_1.class, "setIntegratorContext", IntegratorContext_1.class,
            "", new String[][]
                    {});

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(
            IntegratorContext_1 integratorContextIS)
    {
        // The assignment runs only if throwIfLocked returns normally, so a locked instance keeps
        // its old context.
        throwIfLocked();
        this._integratorContext = integratorContextIS;
    }

    /**
     * <p>Field: RatingCataloguePK
     */
    @XmlElement(name = "ratingCataloguePK", required = true)
    private RatingCataloguePK _ratingCataloguePK;
    // Passes false, matching required = true on the field; clientValidateContents rejects a null
    // value here.
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(
            new IMLStructureType(RatingCataloguePK.class, false), "RatingCataloguePK",
            QueryAllCostGroupsForRatingCatalogInput_1.class, "setRatingCataloguePK", RatingCataloguePK.class,
            "", new String[][]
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
    // Unlike the language id, this field gets the plain TYPE_INT32_MAX_DIGITS_9 type, and no
    // constructor gives it a sentinel, so the empty constructors leave it at 0.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows", QueryAllCostGroupsForRatingCatalogInput_1.class, "setMaxRows", int.class,
            "", new String[][]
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
            QueryAllCostGroupsForRatingCatalogInput_1.class, "setDiscardTruncatedBoo", boolean.class,
            "",
            new String[][]
                    {});

    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    // Returns the same field as getDiscardTruncatedBoo, so callers may use either accessor style.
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
     * <p>Field: LastCostGroupPK
     */
    @XmlElement(name = "lastCostGroupPK")
    private CostGroupPK _lastCostGroupPK;
    // Optional like the integrator context, with the flag set to true. It is null after either
    // empty constructor, because only the catalogue key is created there.
    private static final IMLField IML_FIELD_LAST_COST_GROUP_PK = new IMLField(new IMLStructureType(CostGroupPK.class,
            true), "LastCostGroupPK", QueryAllCostGroupsForRatingCatalogInput_1.class, "setLastCostGroupPK",
            CostGroupPK.class,
            "",
            new String[][]
    {});

    public CostGroupPK getLastCostGroupPK()
    {
        return _lastCostGroupPK;
    }

    public void setLastCostGroupPK(
            CostGroupPK lastCostGroupPKIS)
    {
        throwIfLocked();
        this._lastCostGroupPK = lastCostGroupPKIS;
    }

    /**
     * <p>Field: LanguageIdNbl
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The descriptor is named LanguageId although the field and setter carry the Nbl suffix. Its
    // nullable int type goes with the Integer.MIN_VALUE default that the Initialize constructor
    // sets.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId", QueryAllCostGroupsForRatingCatalogInput_1.class, "setLanguageIdNbl", int.class,
            "", new String[][]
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
    public QueryAllCostGroupsForRatingCatalogInput_1()
    {
        // Delegates with Initialize.INIT, so INIT.isInitialize() in the next constructor decides
        // whether the catalogue key is created.
        this(Initialize.INIT);
    }

    /**
     * Create an empty instance of this class.
     *
     * @param forceInit whether the required structure fields are created empty.
     */
    public QueryAllCostGroupsForRatingCatalogInput_1(
            Initialize forceInit)
    {
        super();
        // When initialization is not requested, the required catalogue key stays null. It must be
        // set before clientValidateContents runs, or validation throws.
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
     * @param lastCostGroupPKIS the last cost group identifier
     * @param languageIdNblIS the language identifier
     */
    public QueryAllCostGroupsForRatingCatalogInput_1(
            IntegratorContext_1 integratorContextIS,
            RatingCataloguePK ratingCataloguePKIS, int maxRowsIS,
            boolean discardTruncatedBooIS,
            CostGroupPK lastCostGroupPKIS, int languageIdNblIS)
    {
        super();
        this._integratorContext = integratorContextIS;
        this._ratingCataloguePK = ratingCataloguePKIS;
        this._maxRows = maxRowsIS;
        this._discardTruncatedBoo = discardTruncatedBooIS;
        this._lastCostGroupPK = lastCostGroupPKIS;
        // No sentinel is applied here. A caller that wants the language id unset must pass
        // Integer.MIN_VALUE itself, because passing 0 stores 0. A null catalogue key is also
        // accepted until validation.
        this._languageIdNbl = languageIdNblIS;
    }

    @Override
    protected boolean equalContents(
            Object other)
    {
        // The cast below relies on super.equalContents having accepted other first. Primitives are
        // compared with == and structures through DataImplUtils.equals.
        if (!super.equalContents(other)) return false;
        QueryAllCostGroupsForRatingCatalogInput_1 o = (QueryAllCostGroupsForRatingCatalogInput_1) other;
        return DataImplUtils.equals(_integratorContext, o._integratorContext)
                && DataImplUtils.equals(_ratingCataloguePK, o._ratingCataloguePK)
                && _maxRows == o._maxRows && _discardTruncatedBoo == o._discardTruncatedBoo
                && DataImplUtils.equals(_lastCostGroupPK, o._lastCostGroupPK)
                && _languageIdNbl == o._languageIdNbl;
    }// equalContents

    @Override
    protected int hashCodeContents()
    {
        // Each field is folded in as h = h * 251 + value. For example, with h = 2 before the
        // _maxRows step and _maxRows = 10, h becomes 502 + 10 = 512. Int overflow wraps silently,
        // and the fields folded in must match those compared in equalContents so that equal
        // objects hash alike.
        int h = super.hashCodeContents();
        h = h * 251 + DataImplUtils.hashCode(_integratorContext);
        h = h * 251 + DataImplUtils.hashCode(_ratingCataloguePK);
        h = h * 251 + _maxRows;
        // A true flag adds 1 and a false flag adds 0 after the multiply.
        h = h * 251 + (_discardTruncatedBoo ? 1 : 0);
        h = h * 251 + DataImplUtils.hashCode(_lastCostGroupPK);
        h = h * 251 + _languageIdNbl;
        return h;
    }// hashCodeContents

    @Override
    protected void cloneContents(
            Object other)
    {
        // The parent's copy runs first. Then each nested structure reference in o is replaced by
        // DataImplUtils.clone of this object's value.
        super.cloneContents(other);
        QueryAllCostGroupsForRatingCatalogInput_1 o = (QueryAllCostGroupsForRatingCatalogInput_1) other;
        o._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        o._ratingCataloguePK = (RatingCataloguePK) DataImplUtils.clone(this._ratingCataloguePK);
        o._lastCostGroupPK = (CostGroupPK) DataImplUtils.clone(this._lastCostGroupPK);
    }// cloneContents

    /**
     * First execute the parent's lockContents, then lock all substructures.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking reaches the nested structures as well, not only this object's references to
        // them.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_ratingCataloguePK);
        DataImplUtils.lock(_lastCostGroupPK);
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
        // Only the catalogue key needs a null check. _maxRows and _discardTruncatedBoo are
        // primitives and always hold a value, and the other structures are optional.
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
        // Visits follow propOrder. Each call's kind must match its descriptor's type: structure
        // for the three nested objects, int32 for the row limit and language id, and boolean for
        // the flag.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_COST_GROUP_PK, _lastCostGroupPK);
        // The raw int is passed as it is, even when it holds Integer.MIN_VALUE; the nullable type
        // in its descriptor travels with it.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);

    }// acceptFields

}// QueryAllCostGroupsForRatingCatalogInput_1
