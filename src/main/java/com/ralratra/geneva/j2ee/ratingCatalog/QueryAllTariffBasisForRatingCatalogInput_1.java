/*
 * Holds the request for querying the tariff bases of one rating catalogue: a catalogue key, a row
 * limit, a truncation flag and an optional key of the last tariff basis. It follows the same
 * pattern as the step-threshold request but has no language id. JAXB maps the fields to XML in
 * propOrder sequence, and each static IMLField describes a field to the IML layer by name, value
 * type and setter name for use by acceptFields. Setters call throwIfLocked before assigning, and
 * lockContents extends locking to the nested structures.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllTariffBasisForRatingCatalogInput_1", 
         propOrder={"_integratorContext", 
                    "_ratingCataloguePK", 
                    "_maxRows", 
                    "_discardTruncatedBoo", 
                    "_lastTariffBasisPK"})
@IMLInternalAttributes({})
public class QueryAllTariffBasisForRatingCatalogInput_1 extends BaseStructure  
{
    private static final long serialVersionUID = 7919043615567247042L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The true flag marks an optional structure, matching the XML element that has no required
    // attribute.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(
            IntegratorContext_1.class, 
            true), 
        "IntegratorContext", 
        QueryAllTariffBasisForRatingCatalogInput_1.class, 
        "setIntegratorContext", 
        IntegratorContext_1.class, 
        "", 
        new String[0][0]);

    @XmlElement(name = "ratingCataloguePK", required = true)
    private RatingCataloguePK _ratingCataloguePK;
    // Required in both mappings: the structure flag is false and the XML element is required, and
    // clientValidateContents rejects a null key.
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(
        new IMLStructureType(
            RatingCataloguePK.class, 
            false), 
        "RatingCataloguePK", 
        QueryAllTariffBasisForRatingCatalogInput_1.class, 
        "setRatingCataloguePK", 
        RatingCataloguePK.class, 
        "", 
        new String[0][0]);

    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // Non-nullable 9-digit int type; there is no null sentinel for this field.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
        "MaxRows", 
        QueryAllTariffBasisForRatingCatalogInput_1.class, 
        "setMaxRows", 
        Integer.TYPE, 
        "", 
        new String[0][0]);

    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, 
        "DiscardTruncatedBoo", 
        QueryAllTariffBasisForRatingCatalogInput_1.class, 
        "setDiscardTruncatedBoo", 
        Boolean.TYPE, 
        "", 
        new String[0][0]);

    @XmlElement(name = "lastTariffBasisPK")
    private TariffBasisPK _lastTariffBasisPK;
    // Optional: null unless a caller sets it, and cloned and locked only through DataImplUtils.
    private static final IMLField IML_FIELD_LAST_TARIFF_BASIS_PK = new IMLField(
        new IMLStructureType(
            TariffBasisPK.class, 
            true), 
        "LastTariffBasisPK", 
        QueryAllTariffBasisForRatingCatalogInput_1.class, 
        "setLastTariffBasisPK", 
        TariffBasisPK.class, 
        "", 
        new String[0][0]);

    // Returns the same fixed component and service strings as the other request and response
    // classes here.
    public String componentId() 
    {
        return "ECA";
    }

    public String serviceId() 
    {
        return "RatingCatalog";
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

    public RatingCataloguePK getRatingCataloguePK() 
    {
        return _ratingCataloguePK;
    }

    public void setRatingCataloguePK(RatingCataloguePK ratingCataloguePK) 
    {
        throwIfLocked();

        this._ratingCataloguePK = ratingCataloguePK;
    }

    public int getMaxRows() 
    {
        return _maxRows;
    }

    // Stored without a range check, so zero or negative limits pass through unchanged.
    public void setMaxRows(int maxRows) 
    {
        throwIfLocked();

        this._maxRows = maxRows;
    }

    // Both this getter and isDiscardTruncatedBoo return the same field.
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

    public TariffBasisPK getLastTariffBasisPK() 
    {
        return _lastTariffBasisPK;
    }

    public void setLastTariffBasisPK(TariffBasisPK lastTariffBasisPK) 
    {
        throwIfLocked();

        this._lastTariffBasisPK = lastTariffBasisPK;
    }

    public QueryAllTariffBasisForRatingCatalogInput_1() 
    {
        this(Initialize.INIT);
    }

    // Only the catalogue key depends on the flag; unlike the step-threshold request no field gets
    // a sentinel, so the others keep Java defaults (null, 0, false).
    public QueryAllTariffBasisForRatingCatalogInput_1(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            this._ratingCataloguePK = new RatingCataloguePK();
        }
    }

    
    // Stores every argument as given; a null catalogue key here fails the not-null validation
    // later.
    public QueryAllTariffBasisForRatingCatalogInput_1(IntegratorContext_1 integratorContext,
                                                      RatingCataloguePK ratingCataloguePK,
                                                      int maxRows,
                                                      boolean discardTruncatedBoo,
                                                      TariffBasisPK lastTariffBasisPK) 
    {
        this._integratorContext = integratorContext;
        this._ratingCataloguePK = ratingCataloguePK;
        this._maxRows = maxRows;
        this._discardTruncatedBoo = discardTruncatedBoo;
        this._lastTariffBasisPK = lastTariffBasisPK;
    }

    // After super.equalContents succeeds, structures are compared through DataImplUtils.equals and
    // the primitives with ==.
    protected boolean equalContents(Object other) 
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        QueryAllTariffBasisForRatingCatalogInput_1 val = (QueryAllTariffBasisForRatingCatalogInput_1)other;

        return DataImplUtils.equals(this._integratorContext, val._integratorContext) &&
            DataImplUtils.equals(this._ratingCataloguePK, val._ratingCataloguePK) &&
            this._maxRows == val._maxRows &&
            this._discardTruncatedBoo == val._discardTruncatedBoo &&
            DataImplUtils.equals(this._lastTariffBasisPK, val._lastTariffBasisPK);
    }

    // Multiplies the running total by 251 before adding each field; with every earlier part at 0,
    // maxRows 10 and the flag true, the total after those two steps is 10*251+1 = 2511, and
    // overflow in longer chains wraps silently.
    protected int hashCodeContents() 
    {
        int code = super.hashCodeContents();
        int index = 251;
        code *= index;
        code += DataImplUtils.hashCode(this._integratorContext);
        code *= index;
        code += DataImplUtils.hashCode(this._ratingCataloguePK);
        code *= index;
        code += this._maxRows;
        code *= index;
        code += (this._discardTruncatedBoo ? 1 : 0);
        code *= index;
        code += DataImplUtils.hashCode(this._lastTariffBasisPK);
        return code;
    }

    // The three reference-typed fields are reassigned from DataImplUtils.clone of this instance's
    // values; the primitives are not touched here.
    protected void cloneContents(Object clone) 
    {
        super.cloneContents(clone);
        QueryAllTariffBasisForRatingCatalogInput_1 cloneVal = (QueryAllTariffBasisForRatingCatalogInput_1)clone;
        cloneVal._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        cloneVal._ratingCataloguePK = (RatingCataloguePK)DataImplUtils.clone(this._ratingCataloguePK);
        cloneVal._lastTariffBasisPK = (TariffBasisPK)DataImplUtils.clone(this._lastTariffBasisPK);
    }

    // Locks the nested structures after the base lock so their contents are covered too.
    protected void lockContents() 
    {
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._ratingCataloguePK);
        DataImplUtils.lock(this._lastTariffBasisPK);
    }

    // Checks the catalogue key alone; the other required XML fields are primitives and can't be
    // null.
    protected void clientValidateContents() throws RuntimeException 
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", this._ratingCataloguePK);
    }

    // The visit order matches propOrder, so any field added later needs entries in the annotation,
    // the descriptor list and here in matching order.
    public void acceptFields(FieldsVisitor visitor) 
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_TARIFF_BASIS_PK, _lastTariffBasisPK);
    }
}
