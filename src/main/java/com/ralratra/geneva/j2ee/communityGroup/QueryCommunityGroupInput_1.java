/*
 * Holds the request for a community group query: a key, a data join description, an optional
 * caller context and an optional language id. JAXB binds the private fields directly in the
 * propOrder sequence. Each static IMLField describes one field to the IML framework by its IML
 * type, IML name and setter name, and acceptFields hands every field with its descriptor to a
 * visitor. Each setter first calls throwIfLocked, and lockContents carries locking down into the
 * nested structures. clientValidateContents requires only the key and the data join.
 */
package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCommunityGroupInput_1", propOrder =
        { "_integratorContext", "_communityGroupPK", "_communityGroupDataJoin", "_languageIdNbl" })
@IMLInternalAttributes(
{})
public class QueryCommunityGroupInput_1 extends BaseStructure
{
    // Serialization version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = -8532646796751975282L;

    // Optional: it has no required flag, clientValidateContents does not check it, and no
    // constructor creates it, so it stays null unless passed in or set.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Ties the context to its structure type, its IML name and its setter; the true flag in
    // IMLStructureType appears only on this optional field, while the two required structure
    // fields pass false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
            QueryCommunityGroupInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]
            {});

    // Required by JAXB and by clientValidateContents; the Initialize constructor fills it with an
    // empty key when asked to initialize.
    @XmlElement(name = "communityGroupPK", required = true)
    private CommunityGroupPK _communityGroupPK;

    private static final IMLField IML_FIELD_COMMUNITY_GROUP_PK = new IMLField(
            new IMLStructureType(CommunityGroupPK.class, false), "CommunityGroupPK", QueryCommunityGroupInput_1.class,
            "setCommunityGroupPK", CommunityGroupPK.class, "", new String[][]
            {});

    @XmlElement(name = "communityGroupDataJoin", required = true)
    private CommunityGroupDataJoin_1 _communityGroupDataJoin;

    private static final IMLField IML_FIELD_COMMUNITY_GROUP_DATA_JOIN = new IMLField(
            new IMLStructureType(CommunityGroupDataJoin_1.class, false), "CommunityGroupDataJoin",
            QueryCommunityGroupInput_1.class, "setCommunityGroupDataJoin", CommunityGroupDataJoin_1.class, "",
            new String[][]
            {});

    // Primitive int, so it cannot be null; the Initialize constructor stores Integer.MIN_VALUE
    // instead, and its descriptor declares a nullable 32-bit int of at most nine digits.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The IML name drops the Nbl suffix but the setter name string keeps it, so renaming
    // setLanguageIdNbl means updating this string as well, since it refers to the method only by
    // name.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryCommunityGroupInput_1.class,
            "setLanguageIdNbl", int.class, "", new String[][]
            {});

    // Fixed identifiers of the component and service this structure belongs to; they never depend
    // on field values.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "CommunityGroup";
    }

    /**
     * Gets the value of the _integratorContext property.
     *
     * @return possible object is
     *         {@link IntegratorContext_1 }
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Sets the value of the _integratorContext property.
     *
     * @param value allowed object is
     *              {@link IntegratorContext_1 }
     */
    public void setIntegratorContext(IntegratorContext_1 value)
    {
        // Runs before the assignment, so if the check throws, the field keeps its old value.
        throwIfLocked();
        _integratorContext = value;
    }

    /**
     * Gets the value of the _communityGroupPK property.
     *
     * @return possible object is
     *         {@link CommunityGroupPK }
     */
    public CommunityGroupPK getCommunityGroupPK()
    {
        return _communityGroupPK;
    }

    /**
     * Sets the value of the _communityGroupPK property.
     *
     * @param value allowed object is
     *              {@link CommunityGroupPK }
     */
    public void setCommunityGroupPK(CommunityGroupPK value)
    {
        throwIfLocked();
        _communityGroupPK = value;
    }

    /**
     * Gets the value of the _communityGroupDataJoin property.
     *
     * @return possible object is
     *         {@link CommunityGroupDataJoin_1 }
     */
    public CommunityGroupDataJoin_1 getCommunityGroupDataJoin()
    {
        return _communityGroupDataJoin;
    }

    /**
     * Sets the value of the _communityGroupDataJoin property.
     *
     * @param value allowed object is
     *              {@link CommunityGroupDataJoin_1 }
     */
    public void setCommunityGroupDataJoin(CommunityGroupDataJoin_1 value)
    {
        throwIfLocked();
        _communityGroupDataJoin = value;
    }

    /**
     * Gets the value of the _languageIdNbl property.
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * Sets the value of the _languageIdNbl property.
     */
    public void setLanguageIdNbl(int value)
    {
        throwIfLocked();
        _languageIdNbl = value;
    }

    // JAXB needs this no-argument constructor; it delegates with Initialize.INIT, so a new
    // instance starts with empty key and join objects rather than nulls.
    public QueryCommunityGroupInput_1()
    {
        this(Initialize.INIT);
    }

    // If isInitialize is false, the key and join stay null. The language id becomes
    // Integer.MIN_VALUE either way, so a fresh instance never reports Java's default of 0.
    public QueryCommunityGroupInput_1(Initialize initialize)
    {
        boolean init = initialize.isInitialize();

        if (init)
            _communityGroupPK = new CommunityGroupPK();

        if (init)
            _communityGroupDataJoin = new CommunityGroupDataJoin_1();

        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the arguments exactly as given, with no throwIfLocked call and no null checks; a null
    // key or join is caught only later by clientValidateContents, and the language id is whatever
    // the caller passes, 0 included.
    public QueryCommunityGroupInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
            CommunityGroupPK communityGroupPK, CommunityGroupDataJoin_1 communityGroupDataJoin, int languageIdNbl)
    {
        super();
        this._integratorContext = integratorContext;
        this._communityGroupPK = communityGroupPK;
        this._communityGroupDataJoin = communityGroupDataJoin;
        this._languageIdNbl = languageIdNbl;
    }

    // The superclass comparison runs first and the cast only after it succeeds; the nested
    // structures are then compared through DataImplUtils.equals and the language id by value, in
    // declaration order.
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
            return false;
        QueryCommunityGroupInput_1 that = (QueryCommunityGroupInput_1) other;
        return DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
                DataImplUtils.equals(this._communityGroupPK, that._communityGroupPK) &&
                DataImplUtils.equals(this._communityGroupDataJoin, that._communityGroupDataJoin) &&
                this._languageIdNbl == that._languageIdNbl;
    }

    // Folds each field into the superclass hash with multiplier 251, in the same order
    // equalContents uses; for example, with a superclass hash of 0, all three structure hashes 0
    // and a language id of 7, the steps give 0, 0, 0 and then 7, and larger values simply wrap on
    // int overflow.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(this._integratorContext);
        result = 251 * result + DataImplUtils.hashCode(this._communityGroupPK);
        result = 251 * result + DataImplUtils.hashCode(this._communityGroupDataJoin);
        result = 251 * result + _languageIdNbl;
        return result;
    }

    // The superclass copies its own part first; each nested structure in the copy is then assigned
    // from DataImplUtils.clone of this instance's value, and the casts rely on clone returning the
    // same type.
    protected void cloneContents(Object dst)
    {
        super.cloneContents(dst);
        QueryCommunityGroupInput_1 copy = (QueryCommunityGroupInput_1) dst;
        copy._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        copy._communityGroupPK = (CommunityGroupPK) DataImplUtils.clone(this._communityGroupPK);
        copy._communityGroupDataJoin = (CommunityGroupDataJoin_1) DataImplUtils.clone(this._communityGroupDataJoin);
    }

    // Locks this instance through the superclass, then each of the three nested structures in
    // turn.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._communityGroupPK);
        DataImplUtils.lock(this._communityGroupDataJoin);
    }

    // Checks only the two required structures; the context may be null, and the primitive language
    // id is not checked.
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_communityGroupPK", _communityGroupPK);
        DataImplUtils.clientValidateNotNull(this, "_communityGroupDataJoin", _communityGroupDataJoin);
    }

    // Visits in propOrder sequence: structures with visitFieldStructure and the language id with
    // visitFieldInt32 against its nullable descriptor; a new field needs a descriptor and a visit
    // call here.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_PK, _communityGroupPK);
        visitor.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_DATA_JOIN, _communityGroupDataJoin);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
