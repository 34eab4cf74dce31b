/*
 * Request structure for a paged listing of modifier groups in one rating catalog. It carries an
 * optional integrator context, the required catalogue key, a row limit, a truncation flag, an
 * optional last-seen group key and an optional language id. Each field has a getter, a setter that
 * calls throwIfLocked before assigning, and a static IMLField descriptor, and JAXB maps the fields
 * in propOrder sequence. The content hooks (equality, hashing, cloning, locking, validation and
 * field visiting) each call their super version first and then handle this class's fields in
 * declaration order.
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
@XmlType(name = "QueryAllModifierGroupsForRatingCatalogInput_1", propOrder = { "_integratorContext", "_ratingCataloguePK", "_maxRows", "_discardTruncatedBoo", "_lastModifierGroupPK", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllModifierGroupsForRatingCatalogInput_1 extends BaseStructure {

    private static final long serialVersionUID = 2443653101984410990L;

    /**
     * Component being invoked
     */
    public String componentId() {
        // The output and result structures in this package return the same component id, and the
        // same service id, so all three name one component and service.
        return "ECA";
    }

    /**
     * Service being invoked
     */
    public String serviceId() {
        return "RatingCatalog";
    }

    /**
     * optional integrator context
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The boolean given to IMLStructureType is true here and for the last-group key, the two
    // fields without required=true, and false for the required catalogue key.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllModifierGroupsForRatingCatalogInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext_1) {
        // Runs before the assignment, so whatever check throwIfLocked makes happens while the
        // field still holds its old value; every setter here keeps this order.
        throwIfLocked();
        _integratorContext = integratorContext_1;
    }

    /**
     * Specifies the rating catalog for which modifier groups are to be listed.
     */
    @XmlElement(name = "ratingCataloguePK", required = true)
    private RatingCataloguePK _ratingCataloguePK;
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(new IMLStructureType(RatingCataloguePK.class, false), "RatingCataloguePK", QueryAllModifierGroupsForRatingCatalogInput_1.class, "setRatingCataloguePK", RatingCataloguePK.class, "", new String[][] {});

    public RatingCataloguePK getRatingCataloguePK() {
        return _ratingCataloguePK;
    }

    public void setRatingCataloguePK(RatingCataloguePK ratingCataloguePK) {
        throwIfLocked();
        _ratingCataloguePK = ratingCataloguePK;
    }

    /**
     * Maximum number of ModifierGroupDatas to be returned in this query.
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // Because maxRows is a primitive int, it stays 0 when an instance comes from the Initialize
    // constructor and setMaxRows is never called.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllModifierGroupsForRatingCatalogInput_1.class, "setMaxRows", int.class, "", new String[][] {});

    public int getMaxRows() {
        return _maxRows;
    }

    public void setMaxRows(int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }

    /**
     * Specifies the behaviour of the query in case of exceeding the maxRows
     * limit.
     */
    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAllModifierGroupsForRatingCatalogInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][] {});

    public boolean getDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    public boolean isDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo) {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    /**
     * Used for conditional navigation (paging the modifier groups)
     */
    @XmlElement(name = "lastModifierGroupPK")
    private ModifierGroupPK _lastModifierGroupPK;
    private static final IMLField IML_FIELD_LAST_MODIFIER_GROUP_PK = new IMLField(new IMLStructureType(ModifierGroupPK.class, true), "LastModifierGroupPK", QueryAllModifierGroupsForRatingCatalogInput_1.class, "setLastModifierGroupPK", ModifierGroupPK.class, "", new String[][] {});

    public ModifierGroupPK getLastModifierGroupPK() {
        return _lastModifierGroupPK;
    }

    public void setLastModifierGroupPK(ModifierGroupPK lastModifierGroupPK) {
        throwIfLocked();
        _lastModifierGroupPK = lastModifierGroupPK;
    }

    /**
     * optional languageId
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The descriptor is named LanguageId while the Java and XML names end in Nbl; it uses the
    // nullable 9-digit int32 type, unlike the plain one used for maxRows.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllModifierGroupsForRatingCatalogInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] {});

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public QueryAllModifierGroupsForRatingCatalogInput_1() {
        // Delegates with Initialize.INIT, so a default-constructed request gets a fresh
        // RatingCataloguePK and passes the not-null check in clientValidateContents.
        this(Initialize.INIT);
    }

    /**
     * Initializes the non-null instance variables.
     */
    public QueryAllModifierGroupsForRatingCatalogInput_1(Initialize init) {
        // When init reports no initialization the catalogue key stays null, and
        // clientValidateContents rejects the object until setRatingCataloguePK supplies one.
        if (init.isInitialize()) {
            _ratingCataloguePK = new RatingCataloguePK();
        }
        // Set whatever init says, so every instance from this constructor starts with
        // Integer.MIN_VALUE here rather than 0; the all-fields constructor stores whatever value
        // the caller passes instead.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public QueryAllModifierGroupsForRatingCatalogInput_1(IntegratorContext_1 integratorContext, RatingCataloguePK ratingCataloguePK, int maxRows, boolean discardTruncatedBoo, ModifierGroupPK lastModifierGroupPK, int languageIdNbl) {
        // References are stored as given, without cloning, so the caller and this request share
        // those nested objects.
        _integratorContext = integratorContext;
        _ratingCataloguePK = ratingCataloguePK;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastModifierGroupPK = lastModifierGroupPK;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast relies on super.equalContents having returned true; fields are then compared in
        // declaration order, the first mismatch returns false, primitives use == and nested
        // structures use DataImplUtils.equals.
        QueryAllModifierGroupsForRatingCatalogInput_1 target = (QueryAllModifierGroupsForRatingCatalogInput_1) obj;
        if (!(DataImplUtils.equals(_integratorContext, target._integratorContext))) {
            return false;
        }
        if (!(DataImplUtils.equals(_ratingCataloguePK, target._ratingCataloguePK))) {
            return false;
        }
        if (!(_maxRows == target._maxRows)) {
            return false;
        }
        if (!(_discardTruncatedBoo == target._discardTruncatedBoo)) {
            return false;
        }
        if (!(DataImplUtils.equals(_lastModifierGroupPK, target._lastModifierGroupPK))) {
            return false;
        }
        if (!(_languageIdNbl == target._languageIdNbl)) {
            return false;
        }
        return true;
    }

    protected int hashCodeContents() {
        int code = super.hashCodeContents();
        // Each field is folded in as code = code * 251 + fieldHash, so field order matters; if the
        // running code is 2 before maxRows and maxRows is 5, it becomes 2 * 251 + 5 = 507. Int
        // overflow simply wraps, which does not harm a hash.
        code *= 251;
        code += DataImplUtils.hashCode(_integratorContext);
        code *= 251;
        code += DataImplUtils.hashCode(_ratingCataloguePK);
        code *= 251;
        code += _maxRows;
        code *= 251;
        code += (_discardTruncatedBoo ? 1 : 0);
        code *= 251;
        code += DataImplUtils.hashCode(_lastModifierGroupPK);
        code *= 251;
        code += _languageIdNbl;
        return code;
    }

    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryAllModifierGroupsForRatingCatalogInput_1 target = (QueryAllModifierGroupsForRatingCatalogInput_1) obj;
        // Each reference field of the target is set from DataImplUtils.clone of this object's
        // value rather than from the same reference.
        target._integratorContext = ((IntegratorContext_1) DataImplUtils.clone(_integratorContext));
        target._ratingCataloguePK = ((RatingCataloguePK) DataImplUtils.clone(_ratingCataloguePK));
        target._lastModifierGroupPK = ((ModifierGroupPK) DataImplUtils.clone(_lastModifierGroupPK));
    }

    protected void lockContents() {
        super.lockContents();
        // Nested structures are passed to DataImplUtils.lock after super.lockContents; the
        // primitive fields have no nested state to lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_ratingCataloguePK);
        DataImplUtils.lock(_lastModifierGroupPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the catalogue key is checked, matching its required=true mapping; maxRows and
        // discardTruncatedBoo are also required but, being primitives, can never be null.
        DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
    }

    public void acceptFields(FieldsVisitor fv) {
        super.acceptFields(fv);
        // Fields are visited in the same order as the XmlType propOrder, each with the visit
        // method that matches its IML type: structure, int32 or boolean.
        fv.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fv.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        fv.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        fv.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        fv.visitFieldStructure(IML_FIELD_LAST_MODIFIER_GROUP_PK, _lastModifierGroupPK);
        fv.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
