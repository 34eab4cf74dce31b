/*
 * Carries the inputs of a lifecycle actions query (a profile id, optional state, action type,
 * language and last-action ids, a row limit, a discard-truncated flag and an optional integrator
 * context) and plugs them into the BaseStructure framework. The four nullable ints use
 * Integer.MIN_VALUE to mean unset, and the Initialize constructor gives them that value. Each
 * setter calls throwIfLocked before it writes, and lockContents also passes the lock on to the
 * nested context. The equality, hashing, cloning, locking, validation and acceptFields overrides
 * each run the base-class step first, then cover this class's own fields.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * With field access, propOrder lists Java field names, not XML names; if an entry no longer
 * matches a field, JAXB rejects the class when its context is built, so renaming a field means
 * updating this list.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QueryLifecycleActionsInput_1", propOrder = {
        "_integratorContext",
        "_profileId",
        "_lcStateIdNbl",
        "_lcActionTypeIdNbl",
        "_languageIdNbl",
        "_maxRows",
        "_lastLcActionIdNbl",
        "_discardTruncated" } )
@IMLInternalAttributes( {} )
public class QueryLifecycleActionsInput_1 extends BaseStructure {

    /**
     * Serialization version ID.
     */
    private static final long serialVersionUID = -3160237653437322384L;

    @XmlElement( name = "integratorContext" )
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    // Passes true to IMLStructureType, where the required result structure in
    // QueryLcActionRequestsForAccountOutput_1 passes false; this element has no required flag, and
    // clientValidateContents makes no null check on it.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType( IntegratorContext_1.class, true),
            "IntegratorContext",
            com.ralratra.geneva.j2ee.lifecycle.QueryLifecycleActionsInput_1.class,
            "setIntegratorContext",
            com.ralratra.iml.commonIML.IntegratorContext_1.class,
            "",
            new String[][] {} );

    // A primitive, so it is never null; it is 0 until set, even though the XML element is marked
    // required.
    @XmlElement( name = "profileId", required = true)
    private int _profileId;

    private static final IMLField IML_FIELD_PROFILE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "ProfileId",
            com.ralratra.geneva.j2ee.lifecycle.QueryLifecycleActionsInput_1.class,
            "setProfileId",
            Integer.TYPE,
            "",
            new String[][] {} );

    // Unlike profileId, its descriptor uses the nullable int type, and a stored Integer.MIN_VALUE
    // cannot be told apart from unset.
    @XmlElement( name = "lcStateIdNbl" )
    private int _lcStateIdNbl;

    private static final IMLField IML_FIELD_LC_STATE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LcStateId",
            com.ralratra.geneva.j2ee.lifecycle.QueryLifecycleActionsInput_1.class,
            "setLcStateIdNbl",
            Integer.TYPE,
            "",
            new String[][] {} );

    @XmlElement( name = "lcActionTypeIdNbl" )
    private int _lcActionTypeIdNbl;

    private static final IMLField IML_FIELD_LC_ACTION_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LcActionTypeId",
            com.ralratra.geneva.j2ee.lifecycle.QueryLifecycleActionsInput_1.class,
            "setLcActionTypeIdNbl",
            Integer.TYPE,
            "",
            new String[][] {} );

    @XmlElement( name = "languageIdNbl" )
    private int _languageIdNbl;

    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            com.ralratra.geneva.j2ee.lifecycle.QueryLifecycleActionsInput_1.class,
            "setLanguageIdNbl",
            Integer.TYPE,
            "",
            new String[][] {} );

    // Defaults to 0, and nothing in this class checks its range, so a zero or negative limit
    // passes through unchanged.
    @XmlElement( name = "maxRows", required = true)
    private int _maxRows;

    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            com.ralratra.geneva.j2ee.lifecycle.QueryLifecycleActionsInput_1.class,
            "setMaxRows",
            Integer.TYPE,
            "",
            new String[][] {} );

    @XmlElement( name = "lastLcActionIdNbl" )
    private int _lastLcActionIdNbl;

    // As with the other descriptors, the setter is named by a string that the compiler does not
    // check against setLastLcActionIdNbl.
    private static final IMLField IML_FIELD_LAST_LC_ACTION_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LastLcActionId",
            com.ralratra.geneva.j2ee.lifecycle.QueryLifecycleActionsInput_1.class,
            "setLastLcActionIdNbl",
            Integer.TYPE,
            "",
            new String[][] {} );

    @XmlElement( name = "discardTruncated", required = true)
    private boolean _discardTruncated;

    // Uses Boolean.TYPE, the primitive boolean class, matching the field and both getters.
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncated",
            com.ralratra.geneva.j2ee.lifecycle.QueryLifecycleActionsInput_1.class,
            "setDiscardTruncated",
            Boolean.TYPE,
            "",
            new String[][] {} );

    // Fixed identifiers; QueryLifecycleActionsInput_2 returns the same pair.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Lifecycle";
    }

    /**
     *
     * @return The value of field "IntegratorContext".
     */

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Sets value of  field "IntegratorContext".
     */

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // throwIfLocked runs before the assignment, so if it throws, the old context is kept.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     *
     * @return The value of field "ProfileId".
     */

    public int getProfileId() {
        return _profileId;
    }

    /**
     * Sets value of  field "ProfileId".
     */

    public void setProfileId(int profileId) {
        throwIfLocked();
        _profileId = profileId;
    }

    /**
     *
     * @return The value of field "LcStateId".
     */

    public int getLcStateIdNbl() {
        return _lcStateIdNbl;
    }

    /**
     * Sets value of  field "LcStateId".
     */

    public void setLcStateIdNbl(int lcStateIdNbl) {
        throwIfLocked();
        _lcStateIdNbl = lcStateIdNbl;
    }

    /**
     *
     * @return The value of field "LcActionTypeId".
     */

    public int getLcActionTypeIdNbl() {
        return _lcActionTypeIdNbl;
    }

    /**
     * Sets value of  field "LcActionTypeId".
     */

    public void setLcActionTypeIdNbl(int lcActionTypeIdNbl) {
        throwIfLocked();
        _lcActionTypeIdNbl = lcActionTypeIdNbl;
    }

    /**
     *
     * @return The value of field "LanguageId".
     */

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * Sets value of  field "LanguageId".
     */

    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     *
     * @return The value of field "MaxRows".
     */

    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Sets value of  field "MaxRows".
     */

    public void setMaxRows(int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }

    /**
     *
     * @return The value of field "LastLcActionId".
     */

    public int getLastLcActionIdNbl() {
        return _lastLcActionIdNbl;
    }

    /**
     * Sets value of  field "LastLcActionId".
     */

    public void setLastLcActionIdNbl(int lastLcActionIdNbl) {
        throwIfLocked();
        _lastLcActionIdNbl = lastLcActionIdNbl;
    }

    /**
     *
     * @return The value of field "DiscardTruncated".
     */

    public boolean getDiscardTruncated() {
        // Same value as isDiscardTruncated; the two getters read the one field.
        return _discardTruncated;
    }

    /**
     *
     * @return The value of field "DiscardTruncated".
     */

    public boolean isDiscardTruncated() {
        return _discardTruncated;
    }

    /**
     * Sets value of  field "DiscardTruncated".
     */

    public void setDiscardTruncated(boolean discardTruncated) {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }

    /**
     * Constructs new object and initialize its fields.
     */

    public QueryLifecycleActionsInput_1() {
        // Delegating gives the no-argument constructor the Integer.MIN_VALUE defaults for the four
        // nullable ids, while profileId and maxRows stay 0, discardTruncated false and
        // integratorContext null.
        this(Initialize.INIT);
    }

    /**
     * Constructor for internal use only.
     */

    public QueryLifecycleActionsInput_1(Initialize initialize) {
        initialize.isInitialize();
        // nullable fields always start out as null (Integer.MIN_VALUE)
        _lcStateIdNbl = Integer.MIN_VALUE;
        _lcActionTypeIdNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
        _lastLcActionIdNbl =
            Integer.MIN_VALUE;
    }

    /**
     * Constructs new object based on provided fields.
     */

    public QueryLifecycleActionsInput_1(IntegratorContext_1 integratorContext, int profileId,
            int lcStateIdNbl, int lcActionTypeIdNbl, int languageIdNbl, int maxRows,
            int lastLcActionIdNbl, boolean discardTruncated) {
        // Values are stored exactly as given, so a caller who wants a nullable id unset must pass
        // Integer.MIN_VALUE, since 0 is not the unset marker.
        _integratorContext = integratorContext;
        _profileId = profileId;
        _lcStateIdNbl = lcStateIdNbl;
        _lcActionTypeIdNbl = lcActionTypeIdNbl;
        _languageIdNbl = languageIdNbl;
        _maxRows = maxRows;
        _lastLcActionIdNbl = lastLcActionIdNbl;
        _discardTruncated = discardTruncated;
    }

    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        QueryLifecycleActionsInput_1 other = (QueryLifecycleActionsInput_1) object;
        // Nullable ids compare as raw ints, so two instances with the same id unset (both
        // Integer.MIN_VALUE) are equal; the cast relies on super.equalContents having accepted the
        // object first.
        return DataImplUtils.equals(_integratorContext,
                other._integratorContext)
                && _profileId == other._profileId
                && _lcStateIdNbl == other._lcStateIdNbl
                && _lcActionTypeIdNbl == other._lcActionTypeIdNbl
                && _languageIdNbl == other._languageIdNbl
                && _maxRows == other._maxRows
                && _lastLcActionIdNbl == other._lastLcActionIdNbl
                && _discardTruncated == other._discardTruncated;
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running int by 251 and adds the next field in propOrder order,
        // with the flag counted as 1 or 0. The int wraps on overflow, which is routine since 251^4
        // = 3,969,126,001 already exceeds Integer.MAX_VALUE. At the last step a running value of 2
        // gives 2 * 251 + 1 = 503 when discardTruncated is true, or 502 when it is false.
        return (((((((super.hashCodeContents() * 251
                + DataImplUtils.hashCode(_integratorContext)) * 251 + _profileId)
                * 251 + _lcStateIdNbl) * 251 + _lcActionTypeIdNbl) * 251
                + _languageIdNbl) * 251 + _maxRows) * 251 + _lastLcActionIdNbl)
                * 251 + (_discardTruncated ? 1 : 0);
    }

    @Override
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        QueryLifecycleActionsInput_1 clone = (QueryLifecycleActionsInput_1) object;
        // Within this method only the context is assigned, from DataImplUtils.clone of this
        // object's context, after the base step has run on the destination.
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The nested context is locked after the base lock, so the lock reaches the structure held
        // in this field as well.
        DataImplUtils.lock(_integratorContext);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // No checks beyond the base class: a null context, an unset id or a zero row limit is not
        // rejected here.
        super.clientValidateContents();
    }

    /**
     * Accepts executor providing for generic access to all the object fields.
     * All the fields of super classes (if any) are accepted by this method.
     */

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits in propOrder order, pairing each raw value with its descriptor; the nullable ids
        // are passed with Integer.MIN_VALUE as is, and only their descriptors' nullable type marks
        // them apart from profileId and maxRows.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
                _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_PROFILE_ID, _profileId);
        visitor.visitFieldInt32(IML_FIELD_LC_STATE_ID, _lcStateIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LC_ACTION_TYPE_ID, _lcActionTypeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldInt32(IML_FIELD_LAST_LC_ACTION_ID, _lastLcActionIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    }
}
