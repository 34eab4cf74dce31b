/*
 * Holds six request values for the "RatingCatalog" service and binds each one to an XML element
 * through JAXB field access. A static IMLField describes each value to a FieldsVisitor. Every
 * setter runs the lock check before writing. The lock, clone, equality and hash hooks each call
 * the BaseStructure version first and then handle this class's own fields. The no-arg constructor
 * supplies a default RatingCataloguePK, and clientValidateContents rejects a null one.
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
 * With FIELD access, JAXB reads and writes the private fields directly, so each propOrder entry
 * must match a field name exactly, underscore included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllModifiersForRatingCatalogInput_1", propOrder = { "_integratorContext",

"_ratingCataloguePK",

"_maxRows",

"_discardTruncatedBoo",

"_lastModifierPK",

"_languageIdNbl" })

@IMLInternalAttributes({})
public class QueryAllModifiersForRatingCatalogInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -2371568801425624571L;

    // This descriptor is handed to visitFieldStructure in acceptFields. IMLStructureType gets true
    // here and for lastModifierPK, and false for ratingCataloguePK, the one structure that the XML
    // mapping marks required.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,
            true), "IntegratorContext", QueryAllModifiersForRatingCatalogInput_1.class, "setIntegratorContext",
            IntegratorContext_1.class, "", new String[][] {});

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    public java.lang.String componentId()
    {
        return "ECA";
    }

    public java.lang.String serviceId()
    {
        return "RatingCatalog";
    }

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value)
    {
        // If throwIfLocked throws, the field keeps its previous value, because the check comes
        // before the assignment.
        throwIfLocked();
        _integratorContext = value;
    }

    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(new IMLStructureType(RatingCataloguePK.class,
            false), "RatingCataloguePK", QueryAllModifiersForRatingCatalogInput_1.class, "setRatingCataloguePK",
            RatingCataloguePK.class, "", new String[][] {});

    @XmlElement(name = "ratingCataloguePK", required = true)
    private RatingCataloguePK _ratingCataloguePK;

    public RatingCataloguePK getRatingCataloguePK()
    {
        return _ratingCataloguePK;
    }

    public void setRatingCataloguePK(RatingCataloguePK value)
    {
        throwIfLocked();
        _ratingCataloguePK = value;
    }

    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
            QueryAllModifiersForRatingCatalogInput_1.class, "setMaxRows", int.class, "", new String[][] {});

    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int value)
    {
        throwIfLocked();
        _maxRows = value;
    }

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncatedBoo", QueryAllModifiersForRatingCatalogInput_1.class, "setDiscardTruncatedBoo",
            boolean.class, "", new String[][] {});

    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;

    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    // Reads the same field as getDiscardTruncatedBoo, so any change to how the flag is read has to
    // be made in both accessors.
    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(boolean value)
    {
        throwIfLocked();
        _discardTruncatedBoo = value;
    }

    private static final IMLField IML_FIELD_LAST_MODIFIER_PK = new IMLField(new IMLStructureType(ModifierPK.class, true),
            "LastModifierPK", QueryAllModifiersForRatingCatalogInput_1.class, "setLastModifierPK", ModifierPK.class,
            "", new String[][] {});

    @XmlElement(name = "lastModifierPK")
    private ModifierPK _lastModifierPK;

    public ModifierPK getLastModifierPK()
    {
        return _lastModifierPK;
    }

    public void setLastModifierPK(ModifierPK value)
    {
        throwIfLocked();
        _lastModifierPK = value;
    }

    // The descriptor is named "LanguageId", but the setter string must stay equal to
    // setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId", QueryAllModifiersForRatingCatalogInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] {});

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int value)
    {
        throwIfLocked();
        _languageIdNbl = value;
    }

    // Delegates with Initialize.INIT, so a plain new instance already holds a non-null
    // RatingCataloguePK.
    public QueryAllModifiersForRatingCatalogInput_1()
    {

        this(Initialize.INIT);
    }

    public QueryAllModifiersForRatingCatalogInput_1(Initialize initialize)
    {
        super();

        // A null initialize throws NullPointerException here. When isInitialize() returns false,
        // the PK stays null and has to be set before clientValidateContents runs.
        if (initialize.isInitialize())
        {
            _ratingCataloguePK = new RatingCataloguePK();
        }

        // Assigned on every path through this constructor, even when initialize is false. The
        // six-value constructor stores the caller's value instead, so instances built the two ways
        // differ here unless the caller passes Integer.MIN_VALUE.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the arguments as given, with no default PK. A null ratingCataloguePK is caught only
    // later, by clientValidateContents.
    public QueryAllModifiersForRatingCatalogInput_1(IntegratorContext_1 integratorContext,
            RatingCataloguePK ratingCataloguePK, int maxRows, boolean discardTruncatedBoo,
            ModifierPK lastModifierPK, int languageIdNbl)
    {
        super();
        _integratorContext = integratorContext;
        _ratingCataloguePK = ratingCataloguePK;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastModifierPK = lastModifierPK;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object inObj)
    {
        if (!super.equalContents(inObj))
        {
            return false;
        }
        // This cast runs only after super.equalContents returns true; an object of another class
        // reaching it would throw ClassCastException. The six fields compared here are the six
        // hashed in hashCodeContents, and both lists must change together.
        final QueryAllModifiersForRatingCatalogInput_1 other = (QueryAllModifiersForRatingCatalogInput_1) inObj;
        return DataImplUtils.equals(_integratorContext, other._integratorContext)
                && DataImplUtils.equals(_ratingCataloguePK, other._ratingCataloguePK)
                && _maxRows == other._maxRows && _discardTruncatedBoo == other._discardTruncatedBoo
                && DataImplUtils.equals(_lastModifierPK, other._lastModifierPK)
                && _languageIdNbl == other._languageIdNbl;
    }

    protected int hashCodeContents()
    {
        // Each field is folded in by multiplying by 251 and adding, and the int wraps on overflow.
        // Example, with the super hash and each nested hash at 0, maxRows 10, the flag true and
        // languageIdNbl 0: 10, then 10*251+1 = 2511, then 630261, then 158195511.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_ratingCataloguePK);
        hashCode = hashCode * 251 + _maxRows;
        hashCode = hashCode * 251 + (_discardTruncatedBoo ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_lastModifierPK);
        hashCode = hashCode * 251 + _languageIdNbl;
        return hashCode;
    }

    protected void cloneContents(Object inObj)
    {
        super.cloneContents(inObj);
        // Only the three structure fields are reassigned on the target, each from
        // DataImplUtils.clone; the int and boolean fields are not touched here.
        final QueryAllModifiersForRatingCatalogInput_1 other = (QueryAllModifiersForRatingCatalogInput_1) inObj;
        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._ratingCataloguePK = (RatingCataloguePK) DataImplUtils.clone(_ratingCataloguePK);
        other._lastModifierPK = (ModifierPK) DataImplUtils.clone(_lastModifierPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_ratingCataloguePK);
        DataImplUtils.lock(_lastModifierPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the PK is checked. maxRows and discardTruncatedBoo are also required in XML, but
        // they are primitives and cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_MODIFIER_PK, _lastModifierPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
