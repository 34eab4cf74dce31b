/*
 * Request parameters for querying the event classes of one rating catalogue. They are an optional
 * integrator context, a required catalogue key, a row limit, a discard-on-truncation flag, an
 * optional last-seen event class key and a nullable language id. Setters check the lock before
 * writing. The hooks for equality, hashing, cloning, locking, validation and visiting call super
 * first and then walk the fields in propOrder order. Default construction creates only the
 * catalogue key and puts Integer.MIN_VALUE into the language id.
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
@XmlType(name = "QueryAllEventClassesForRatingCatalogInput_1", propOrder = {
    "_integratorContext",
    "_ratingCataloguePK",
    "_maxRows",
    "_discardTruncatedBoo",
    "_lastEventClassPK",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class
QueryAllEventClassesForRatingCatalogInput_1
    extends BaseStructure
{
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    private static final long serialVersionUID = 4683445738348026313L;

    /*
    arbitraryStructure [integratorContext]
    */
    @XmlElement(
        name = "integratorContext"
    )
    private IntegratorContext_1 _integratorContext;
    // The context descriptor builds its structure type with true, where the required catalogue key
    // below uses false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAllEventClassesForRatingCatalogInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {  });

    public
    IntegratorContext_1
    getIntegratorContext() {
        return _integratorContext;
    }

    public
    void
    setIntegratorContext(
        IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /*
    arbitraryStructure [ratingCataloguePK]
    */
    @XmlElement(
        name = "ratingCataloguePK",
        required = true
    )
    private RatingCataloguePK _ratingCataloguePK;
    // Descriptor for the catalogue key, whose XML element is required.
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK =
        new IMLField(
            new IMLStructureType(RatingCataloguePK.class, false),
            "RatingCataloguePK",
            QueryAllEventClassesForRatingCatalogInput_1.class,
            "setRatingCataloguePK",
            RatingCataloguePK.class,
            "",
            new String[][] {  });

    public
    RatingCataloguePK
    getRatingCataloguePK() {
        return _ratingCataloguePK;
    }

    public
    void
    setRatingCataloguePK(
        RatingCataloguePK ratingCataloguePK) {
        throwIfLocked();
        _ratingCataloguePK = ratingCataloguePK;
    }

    /*
    primitive [maxRows]
    */
    @XmlElement(
        name = "maxRows",
        required = true
    )
    private int _maxRows;
    // The row limit uses the non-nullable int32 type, while the language id uses the nullable one.
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            QueryAllEventClassesForRatingCatalogInput_1.class,
            "setMaxRows",
            int.class,
            "",
            new String[][] {  });

    public
    int
    getMaxRows() {
        return _maxRows;
    }

    public
    void
    setMaxRows(
        int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }

    /*
    primitive [discardTruncatedBoo]
    */
    @XmlElement(
        name = "discardTruncatedBoo",
        required = true
    )
    private boolean _discardTruncatedBoo;
    // Boolean descriptor whose IML name keeps the Boo suffix of the field.
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncatedBoo",
            QueryAllEventClassesForRatingCatalogInput_1.class,
            "setDiscardTruncatedBoo",
            boolean.class,
            "",
            new String[][] {  });

    public
    boolean
    getDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    public
    boolean
    isDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    public
    void
    setDiscardTruncatedBoo(
        boolean discardTruncatedBoo) {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    /*
    arbitraryStructure [lastEventClassPK]
    */
    @XmlElement(
        name = "lastEventClassPK"
    )
    private EventClassPK _lastEventClassPK;
    // The last-seen key is built with true like the context and is not marked required in XML.
    private static final IMLField IML_FIELD_LAST_EVENT_CLASS_PK =
        new IMLField(
            new IMLStructureType(EventClassPK.class, true),
            "LastEventClassPK",
            QueryAllEventClassesForRatingCatalogInput_1.class,
            "setLastEventClassPK",
            EventClassPK.class,
            "",
            new String[][] {  });

    public
    EventClassPK
    getLastEventClassPK() {
        return _lastEventClassPK;
    }

    public
    void
    setLastEventClassPK(
        EventClassPK lastEventClassPK) {
        throwIfLocked();
        _lastEventClassPK = lastEventClassPK;
    }

    /*
    primitive [languageIdNbl]
    */
    @XmlElement(
        name = "languageIdNbl"
    )
    private int _languageIdNbl;
    // The IML name and constant drop the Nbl suffix ("LanguageId"), while the setter name keeps
    // it, so visitors see LanguageId.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryAllEventClassesForRatingCatalogInput_1.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][] {  });

    public
    int
    getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public
    void
    setLanguageIdNbl(
        int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public
    QueryAllEventClassesForRatingCatalogInput_1() {
        this(Initialize.INIT);
    }

    public
    QueryAllEventClassesForRatingCatalogInput_1(Initialize initialize) {
        // Only the catalogue key is created when initialising. The context and last key stay null,
        // maxRows stays 0, and the discard flag stays false.
        if (initialize.isInitialize())
            _ratingCataloguePK = new RatingCataloguePK();
        // Outside the if, so it runs for either flag: a default-built input carries
        // Integer.MIN_VALUE as its language id, not 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public
    QueryAllEventClassesForRatingCatalogInput_1(
        IntegratorContext_1 integratorContext,
        RatingCataloguePK ratingCataloguePK,
        int maxRows,
        boolean discardTruncatedBoo,
        EventClassPK lastEventClassPK,
        int languageIdNbl) {
        // Takes all six values as given. The Integer.MIN_VALUE default is not applied, so passing
        // 0 leaves the language id at 0.
        _integratorContext = integratorContext;
        _ratingCataloguePK = ratingCataloguePK;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastEventClassPK = lastEventClassPK;
        _languageIdNbl = languageIdNbl;
    }

    protected
    boolean
    equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;
        final QueryAllEventClassesForRatingCatalogInput_1 other = (QueryAllEventClassesForRatingCatalogInput_1)obj;
        // Structures are compared through DataImplUtils.equals and primitives with ==, in
        // propOrder order; the first mismatch short-circuits to false.
        return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_ratingCataloguePK, other._ratingCataloguePK) &&
            _maxRows == other._maxRows &&
            _discardTruncatedBoo == other._discardTruncatedBoo &&
            DataImplUtils.equals(_lastEventClassPK, other._lastEventClassPK) &&
            _languageIdNbl == other._languageIdNbl;
    }

    protected
    int
    hashCodeContents() {
        // Worked example: base 0, all structure hashes 0, maxRows 10, discard true, language 1
        // give 10, then 2511, 630261 and finally 158195512. Large inputs wrap silently in int.
        return (((((super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_integratorContext)) * 251 +
            DataImplUtils.hashCode(_ratingCataloguePK)) * 251 +
            _maxRows) * 251 + (_discardTruncatedBoo ? 1 : 0)) * 251 +
            DataImplUtils.hashCode(_lastEventClassPK)) * 251 + _languageIdNbl;
    }

    protected
    void
    cloneContents(Object obj) {
        super.cloneContents(obj);
        final QueryAllEventClassesForRatingCatalogInput_1 clone = (QueryAllEventClassesForRatingCatalogInput_1)obj;
        // Only the three structure references are reassigned here, and the primitives get no
        // assignment in this method.
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        clone._ratingCataloguePK = (RatingCataloguePK)DataImplUtils.clone(_ratingCataloguePK);
        clone._lastEventClassPK = (EventClassPK)DataImplUtils.clone(_lastEventClassPK);
    }

    protected
    void
    lockContents() {
        super.lockContents();
        // Each structure is passed to DataImplUtils.lock even when it is null; the primitives rely
        // on their guarded setters.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_ratingCataloguePK);
        DataImplUtils.lock(_lastEventClassPK);
    }

    protected
    void
    clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The catalogue key is the only field checked. The context and last key may be null, and
        // maxRows and the language id are not range-checked here.
        DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
    }

    public
    void
    acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Visits follow propOrder. The language id goes out as an int32 under the LanguageId
        // descriptor even when it holds Integer.MIN_VALUE.
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        fieldsVisitor.visitFieldStructure(IML_FIELD_LAST_EVENT_CLASS_PK, _lastEventClassPK);
        fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
