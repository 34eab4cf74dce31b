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
 * Input structure for the cost band query. The XML element order comes from propOrder, and
 * acceptFields visits the same six fields in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCostBandsForRatingCatalogInput_1", propOrder = { "_integratorContext",
                                                                          "_ratingCataloguePK",
                                                                          "_maxRows",
                                                                          "_discardTruncatedBoo",
                                                                          "_lastCostBandPK",
                                                                          "_languageIdNbl", })
@IMLInternalAttributes({})
public class QueryAllCostBandsForRatingCatalogInput_1 extends BaseStructure
{
    // Keep this value fixed so that instances serialized earlier can still be read back.
    private static final long serialVersionUID = -737755086975440728L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Each IMLField holds the field's IML type, its name and the name of its setter. The setter
    // string must match the real method name below, so renaming a setter means changing this
    // string too.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(IntegratorContext_1.class, true), // allows nulls if true
                     "IntegratorContext", // name
                     QueryAllCostBandsForRatingCatalogInput_1.class, // impl
                     "setIntegratorContext", // setMethodName
                     IntegratorContext_1.class, "", new String[][] {});

    // Required in the XML and declared non-nullable in its IML type; clientValidateContents
    // rejects a null value.
    @XmlElement(name = "ratingCataloguePK", required = true)
    private RatingCataloguePK _ratingCataloguePK;
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK =
        new IMLField(new IMLStructureType(RatingCataloguePK.class, false), // allows nulls if true
                     "RatingCataloguePK", // name
                     QueryAllCostBandsForRatingCatalogInput_1.class, // impl
                     "setRatingCataloguePK", // setMethodName
                     RatingCataloguePK.class, "", new String[][] {});

    // This is a primitive, so it is 0 unless a constructor or setMaxRows sets it.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", // name
                     QueryAllCostBandsForRatingCatalogInput_1.class, // impl
                     "setMaxRows", // setMethodName
                     int.class, "", new String[][] {});

    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", // name
                     QueryAllCostBandsForRatingCatalogInput_1.class, // impl
                     "setDiscardTruncatedBoo", // setMethodName
                     boolean.class, "", new String[][] {});

    // Optional: the IML type accepts null and clientValidateContents does not check this field.
    @XmlElement(name = "lastCostBandPK")
    private CostBandPK _lastCostBandPK;
    private static final IMLField IML_FIELD_LAST_COST_BAND_PK =
        new IMLField(new IMLStructureType(CostBandPK.class, true), // allows nulls if true
                     "LastCostBandPK", // name
                     QueryAllCostBandsForRatingCatalogInput_1.class, // impl
                     "setLastCostBandPK", // setMethodName
                     CostBandPK.class, "", new String[][] {});

    // The XML element is languageIdNbl but the IML field name is "LanguageId". Its nullable int32
    // type goes with the Integer.MIN_VALUE unset marker set in the Initialize constructor.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", // name
                     QueryAllCostBandsForRatingCatalogInput_1.class, // impl
                     "setLanguageIdNbl", // setMethodName
                     int.class, "", new String[][] {});

    /**
     * Returns the ID of the component to which this data object belongs.
     * @return the ID of the component to which this data object belongs.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns the ID of the service group to which this data object belongs.
     * @return the ID of the service group to which this data object belongs.
     */
    public String serviceId()
    {
        return "RatingCatalog";
    }

    /**
     * The property IntegratorContext.
     * @return the property IntegratorContext.
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Sets the property IntegratorContext.
     * @param integratorContext The value for the property IntegratorContext.
     */
    public void setIntegratorContext(final IntegratorContext_1 integratorContext)
    {
        // throwIfLocked makes every setter fail once the object is locked, so set all fields
        // before locking.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * The property RatingCataloguePK.
     * @return the property RatingCataloguePK.
     */
    public RatingCataloguePK getRatingCataloguePK()
    {
        return _ratingCataloguePK;
    }

    /**
     * Sets the property RatingCataloguePK.
     * @param ratingCataloguePK The value for the property RatingCataloguePK.
     */
    public void setRatingCataloguePK(final RatingCataloguePK ratingCataloguePK)
    {
        throwIfLocked();
        _ratingCataloguePK = ratingCataloguePK;
    }

    /**
     * The property MaxRows.
     * @return the property MaxRows.
     */
    public int getMaxRows()
    {
        return _maxRows;
    }

    /**
     * Sets the property MaxRows.
     * @param maxRows The value for the property MaxRows.
     */
    public void setMaxRows(final int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    /**
     * The property DiscardTruncatedBoo.
     * @return the property DiscardTruncatedBoo.
     */
    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    /**
     * The property DiscardTruncatedBoo.
     * @return the property DiscardTruncatedBoo.
     */
    public boolean isDiscardTruncatedBoo()
    {
        // Returns the same field as getDiscardTruncatedBoo; both accessors exist side by side.
        return _discardTruncatedBoo;
    }

    /**
     * Sets the property DiscardTruncatedBoo.
     * @param discardTruncatedBoo The value for the property DiscardTruncatedBoo.
     */
    public void setDiscardTruncatedBoo(final boolean discardTruncatedBoo)
    {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    /**
     * The property LastCostBandPK.
     * @return the property LastCostBandPK.
     */
    public CostBandPK getLastCostBandPK()
    {
        return _lastCostBandPK;
    }

    /**
     * Sets the property LastCostBandPK.
     * @param lastCostBandPK The value for the property LastCostBandPK.
     */
    public void setLastCostBandPK(final CostBandPK lastCostBandPK)
    {
        throwIfLocked();
        _lastCostBandPK = lastCostBandPK;
    }

    /**
     * The property LanguageIdNbl.
     * @return the property LanguageIdNbl.
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * Sets the property LanguageIdNbl.
     * @param languageIdNbl The value for the property LanguageIdNbl.
     */
    public void setLanguageIdNbl(final int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Default constructor; initializes the required fields.
     */
    public QueryAllCostBandsForRatingCatalogInput_1()
    {
        // The default goes through Initialize.INIT, so ratingCataloguePK starts as an empty
        // instance rather than null.
        this(Initialize.INIT);
    }

    /**
     * Constructor that optionally initializes the required fields.
     * 
     * @param initialize Whether the required fields are to be initialized.
     */
    public QueryAllCostBandsForRatingCatalogInput_1(final Initialize initialize)
    {
        // In the non-initializing mode ratingCataloguePK stays null, and client validation fails
        // until it is set. The language id gets the unset marker in both modes.
        if (initialize.isInitialize()) {
            _ratingCataloguePK = new RatingCataloguePK();
        }
        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Fully parameterized constructor.
     */
    public QueryAllCostBandsForRatingCatalogInput_1(
        IntegratorContext_1 argIntegratorContext, RatingCataloguePK argRatingCataloguePK, int argMaxRows,
        boolean argDiscardTruncatedBoo, CostBandPK argLastCostBandPK, int argLanguageIdNbl)
    {
        // This constructor skips both the required-field setup and the unset marker. Pass
        // Integer.MIN_VALUE for argLanguageIdNbl to mean no language, and a non-null
        // argRatingCataloguePK to pass validation.
        this._integratorContext = argIntegratorContext;
        this._ratingCataloguePK = argRatingCataloguePK;
        this._maxRows = argMaxRows;
        this._discardTruncatedBoo = argDiscardTruncatedBoo;
        this._lastCostBandPK = argLastCostBandPK;
        this._languageIdNbl = argLanguageIdNbl;

    }

    /**
     * Compares the contents of this object with another one.
     * @param other The other object.
     * @return <code>true</code> if the contents are equal, <code>false</code> otherwise.
     */
    @Override
    protected boolean equalContents(final Object other)
    {
        if (!super.equalContents(other)) {
            return false;
        }

        // The cast is reached only after super.equalContents has accepted other, so that check
        // must stay first.
        final QueryAllCostBandsForRatingCatalogInput_1 that =
            (QueryAllCostBandsForRatingCatalogInput_1) other;
        return DataImplUtils.equals(_integratorContext, that._integratorContext) &&
               DataImplUtils.equals(_ratingCataloguePK, that._ratingCataloguePK) &&
               _maxRows == that._maxRows && _discardTruncatedBoo == that._discardTruncatedBoo &&
               DataImplUtils.equals(_lastCostBandPK, that._lastCostBandPK) &&
               _languageIdNbl == that._languageIdNbl;
    }

    /**
     * Computes the hash code of the contents.
     * @return the hash code of the contents.
     */
    @Override
    protected int hashCodeContents()
    {
        // Each step computes hash * 251 + field hash, in the same field order as equalContents,
        // and int overflow wraps. Example: super hash 0, null structures hashing to 0, maxRows 5,
        // discard true and language id 0 give 5, then 1256, then 315256, then 79129256.
        final int primeNumber = 251;
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * primeNumber + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * primeNumber + DataImplUtils.hashCode(_ratingCataloguePK);
        hashCode = hashCode * primeNumber + _maxRows;
        hashCode = hashCode * primeNumber + (_discardTruncatedBoo ? 1 : 0);
        hashCode = hashCode * primeNumber + DataImplUtils.hashCode(_lastCostBandPK);
        hashCode = hashCode * primeNumber + _languageIdNbl;
        return hashCode;
    }

    /**
     * Copies the contents of this object into a cloned instance.
     * @param newInstance The cloned instance to be filled.
     */
    @Override
    protected void cloneContents(final Object newInstance)
    {
        // Only the three reference fields are replaced here. The primitive fields are left as the
        // new instance already holds them.
        super.cloneContents(newInstance);
        final QueryAllCostBandsForRatingCatalogInput_1 that =
            (QueryAllCostBandsForRatingCatalogInput_1) newInstance;
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        that._ratingCataloguePK = (RatingCataloguePK) DataImplUtils.clone(_ratingCataloguePK);
        that._lastCostBandPK = (CostBandPK) DataImplUtils.clone(_lastCostBandPK);
    }

    /**
     * Locks the contents of this object.
     */
    @Override
    protected void lockContents()
    {
        // The nested structures are passed to DataImplUtils.lock as well, not only this object.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_ratingCataloguePK);
        DataImplUtils.lock(_lastCostBandPK);
    }

    /**
     * Validates the contents of this object on the client side.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the catalogue key needs a null check. The other required fields are primitives, and
        // the remaining reference fields are optional.
        DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
    }

    /**
     * Passes each field of this object to the visitor.
     * @param visitor The visitor object.
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The visit order matches propOrder; keep the two in step when adding or reordering
        // fields.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_COST_BAND_PK, _lastCostBandPK);
        // The raw int is passed on, so an unset language id reaches the visitor as
        // Integer.MIN_VALUE.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
