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
 * Defines the input parameters for the querying all rating tariffs for a
 * particular rating catalogue.
 */

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "QueryAllRatingTariffsForRatingCatalogInput_1", propOrder = { "_integratorContext", "_ratingCataloguePK", "_maxRows", "_discardTruncatedBoo", "_lastRatingTariffPK", "_languageIdNbl" } )
@IMLInternalAttributes ( { } )
public class QueryAllRatingTariffsForRatingCatalogInput_1 extends BaseStructure
{
    // Part of the serialized form. Changing it makes previously serialized instances of this class
    // fail to deserialize.
    private static final long serialVersionUID = 7994939766832812111L;

    /**
     * The integrator context containing a particular user information.
     */
    @XmlElement ( name = "integratorContext" )
    private IntegratorContext_1 _integratorContext;

    /**
     * The integrator context containing a particular user information.
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAllRatingTariffsForRatingCatalogInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] { });

    /**
     * The reference to the rating catalog, the rating tariffs belong to.
     */
    @XmlElement ( name = "ratingCataloguePK", required = true )
    private RatingCataloguePK _ratingCataloguePK;

    /**
     * The reference to the rating catalog, the rating tariffs belong to.
     */
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK =
        new IMLField(
            new IMLStructureType(RatingCataloguePK.class, false),
            "RatingCataloguePK",
            QueryAllRatingTariffsForRatingCatalogInput_1.class,
            "setRatingCataloguePK",
            RatingCataloguePK.class,
            "",
            new String[][] { });

    /**
     * The maximum number of rows to be put to the result set.
     */
    @XmlElement ( name = "maxRows", required = true )
    private int _maxRows;

    /**
     * The maximum number of rows to be put to the result set.
     */
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            QueryAllRatingTariffsForRatingCatalogInput_1.class,
            "setMaxRows",
            int.class,
            "",
            new String[][] { });

    /**
     * Is true, if all records reached the limit are to be discarded.
     */
    @XmlElement ( name = "discardTruncatedBoo", required = true )
    private boolean _discardTruncatedBoo;

    /**
     * Is true, if all records reached the limit are to be discarded.
     */
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncatedBoo",
            QueryAllRatingTariffsForRatingCatalogInput_1.class,
            "setDiscardTruncatedBoo",
            boolean.class,
            "",
            new String[][] { });

    /**
     * The reference to the rating tariff – the last record of the preceding
     * group of records. The successive rating tariffs are searched from the
     * next after it.
     */
    @XmlElement ( name = "lastRatingTariffPK" )
    private RatingTariffPK _lastRatingTariffPK;

    /**
     * The reference to the rating tariff – the last record of the preceding
     * group of records. The successive rating tariffs are searched from the
     * next after it.
     */
    private static final IMLField IML_FIELD_LAST_RATING_TARIFF_PK =
        new IMLField(
            new IMLStructureType(RatingTariffPK.class, true),
            "LastRatingTariffPK",
            QueryAllRatingTariffsForRatingCatalogInput_1.class,
            "setLastRatingTariffPK",
            RatingTariffPK.class,
            "",
            new String[][] { });

    /**
     * The language used in the reply.
     */
    @XmlElement ( name = "languageIdNbl" )
    private int _languageIdNbl;

    /**
     * The language used in the reply.
     */
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryAllRatingTariffsForRatingCatalogInput_1.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][] { });

    /**
     * The name of the component generated the interface object.
     */
    public String componentId()
    {
        // A fixed identifier, the same for every instance and the same as the one the matching
        // output class returns.
        return "ECA";
    }

    /**
     * The name of the service generated the interface object.
     */
    public String serviceId()
    {
        return "RatingCatalog";
    }

    /**
     * The integrator context containing a particular user information.
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * The integrator context containing a particular user information.
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // Every setter checks the lock first, so once lockContents has run, no field can be
        // changed through this object's setters.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * The reference to the rating catalog, the rating tariffs belong to.
     */
    public RatingCataloguePK getRatingCataloguePK()
    {
        return _ratingCataloguePK;
    }

    /**
     * The reference to the rating catalog, the rating tariffs belong to.
     */
    public void setRatingCataloguePK(
        RatingCataloguePK ratingCataloguePK)
    {
        throwIfLocked();
        _ratingCataloguePK = ratingCataloguePK;
    }

    /**
     * The maximum number of rows to be put to the result set.
     */
    public int getMaxRows()
    {
        return _maxRows;
    }

    /**
     * The maximum number of rows to be put to the result set.
     */
    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    /**
     * Is true, if all records reached the limit are to be discarded.
     */
    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    /**
     * Is true, if all records reached the limit are to be discarded.
     */
    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    /**
     * Is true, if all records reached the limit are to be discarded.
     */
    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
    {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    /**
     * The reference to the rating tariff – the last record of the preceding
     * group of records. The successive rating tariffs are searched from the
     * next after it.
     */
    public RatingTariffPK getLastRatingTariffPK()
    {
        return _lastRatingTariffPK;
    }

    /**
     * The reference to the rating tariff – the last record of the preceding
     * group of records. The successive rating tariffs are searched from the
     * next after it.
     */
    public void setLastRatingTariffPK(
        RatingTariffPK lastRatingTariffPK)
    {
        throwIfLocked();
        _lastRatingTariffPK = lastRatingTariffPK;
    }

    /**
     * The language used in the reply.
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * The language used in the reply.
     */
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Constructs <code>QueryAllRatingTariffsForRatingCatalogInput_1</code>
     * object containing default values.
     */
    public QueryAllRatingTariffsForRatingCatalogInput_1()
    {
        // Delegates with INIT, so a default-constructed object starts with an empty
        // RatingCataloguePK and passes the not-null check in clientValidateContents.
        this (Initialize.INIT);
    }

    /**
     * Implementation of the default constructor allowing for
     * uninitialized objects.
     */
    public QueryAllRatingTariffsForRatingCatalogInput_1(Initialize initialize)
    {
        // With a non-initializing flag, the required catalogue reference stays null. It must be
        // set before clientValidateContents will accept the object.
        if (initialize.isInitialize())
        {
            _ratingCataloguePK = new RatingCataloguePK();
        }
        // Set whatever the flag says, so a new object never holds 0 here. Integer.MIN_VALUE is the
        // default for this field, which is mapped with the nullable 32-bit integer type.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructs <code>QueryAllRatingTariffsForRatingCatalogInput_1</code>
     * object containing its content.
     */
    public QueryAllRatingTariffsForRatingCatalogInput_1(
        IntegratorContext_1 integratorContext,
        RatingCataloguePK ratingCataloguePK,
        int maxRows,
        boolean discardTruncatedBoo,
        RatingTariffPK lastRatingTariffPK,
        int languageIdNbl)
    {
        // Stores the arguments as given. A new object needs no lock check, and no null check is
        // made, so a null catalogue reference is caught only by clientValidateContents.
        _integratorContext = integratorContext;
        _ratingCataloguePK = ratingCataloguePK;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastRatingTariffPK = lastRatingTariffPK;
        _languageIdNbl = languageIdNbl;
    }

    /**
     * For internal use only.
     */
    protected boolean equalContents(Object obj)
    {
        // The cast below is reached only when the superclass comparison has succeeded.
        if (!super.equalContents(obj))
            return false;

        QueryAllRatingTariffsForRatingCatalogInput_1 other =
            (QueryAllRatingTariffsForRatingCatalogInput_1)obj;
        // Compares every field that hashCodeContents mixes in. A field added to one method must be
        // added to the other, or equal objects may hash differently.
        return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_ratingCataloguePK, other._ratingCataloguePK) &&
            (_maxRows == other._maxRows) &&
            (_discardTruncatedBoo == other._discardTruncatedBoo) &&
            DataImplUtils.equals(_lastRatingTariffPK, other._lastRatingTariffPK) &&
            (_languageIdNbl == other._languageIdNbl);
    }

    /**
     * For internal use only.
     */
    protected int hashCodeContents()
    {
        int code = super.hashCodeContents();

        // Each step multiplies the running code by 251 and adds the field's hash, wrapping on int
        // overflow. For example, a code of 2 followed by maxRows 5 gives 251 * 2 + 5 = 507.
        code = 251 * code + DataImplUtils.hashCode(_integratorContext);
        code = 251 * code + DataImplUtils.hashCode(_ratingCataloguePK);
        code = 251 * code + _maxRows;
        // A boolean contributes 1 for true and 0 for false.
        code = 251 * code + ((_discardTruncatedBoo) ? (1) : (0));
        code = 251 * code + DataImplUtils.hashCode(_lastRatingTariffPK);
        // The raw int is used, so the Integer.MIN_VALUE default contributes like any other value.
        code = 251 * code + _languageIdNbl;

        return code;
    }

    /**
     * For internal use only.
     */
    protected void cloneContents(Object obj)
    {
        // Only the three reference fields are replaced here, each with its DataImplUtils.clone
        // result. The int and boolean fields are not touched by this method.
        super.cloneContents(obj);

        QueryAllRatingTariffsForRatingCatalogInput_1 other =
            (QueryAllRatingTariffsForRatingCatalogInput_1)obj;
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        other._ratingCataloguePK = (RatingCataloguePK)DataImplUtils.clone(_ratingCataloguePK);
        other._lastRatingTariffPK = (RatingTariffPK)DataImplUtils.clone(_lastRatingTariffPK);
    }

    /**
     * For internal use only.
     */
    protected void lockContents()
    {
        super.lockContents();

        // Passes the lock on to each nested structure. The int and boolean fields need nothing
        // extra, because they change only through the setters, which check the lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_ratingCataloguePK);
        DataImplUtils.lock(_lastRatingTariffPK);
    }

    /**
     * For internal use only.
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the catalogue reference is required to be non-null, matching required = true on its
        // XML element. The integrator context and the last tariff reference may be null.
        DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
    }

    /**
     * For internal use only.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Fields are visited in the same order as the XML propOrder.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
            _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK,
            _ratingCataloguePK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS,
            _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO,
            _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_RATING_TARIFF_PK,
            _lastRatingTariffPK);
        // The IML name is LanguageId while the member is _languageIdNbl. The plain int is passed,
        // including the Integer.MIN_VALUE default.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID,
            _languageIdNbl);
    }
}
