/*
 * Holds the request for a community group member query: a member key, a member data join
 * description, an optional caller context and an optional language id. JAXB binds the private
 * fields in propOrder sequence, while the static IMLField descriptors name each field's IML type
 * and setter, and acceptFields passes fields and descriptors to a visitor in that same sequence.
 * Setters call throwIfLocked before writing, lockContents extends locking to the three nested
 * structures, and clientValidateContents demands only the member key and member data join.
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
@XmlType(name = "QueryCommunityGroupMemberInput_1", propOrder =
        { "_integratorContext", "_communityGroupMemberPK", "_communityGroupMemberDataJoin", "_languageIdNbl" })
@IMLInternalAttributes(
{})
public class QueryCommunityGroupMemberInput_1 extends BaseStructure
{
    // Serialization version; changing it breaks deserialization of instances written under the old
    // value.
    private static final long serialVersionUID = -4458079989146310586L;

    // Optional context: not required in XML, not checked in clientValidateContents, and created by
    // no constructor, so it is null until supplied.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The true flag in IMLStructureType is given only to this optional structure; the required
    // member key and data join descriptors pass false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
            QueryCommunityGroupMemberInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]
            {});

    // Required by JAXB and by clientValidateContents; created empty by the Initialize constructor
    // only when initialization is requested.
    @XmlElement(name = "communityGroupMemberPK", required = true)
    private CommunityGroupMemberPK _communityGroupMemberPK;

    private static final IMLField IML_FIELD_COMMUNITY_GROUP_MEMBER_PK = new IMLField(
            new IMLStructureType(CommunityGroupMemberPK.class, false), "CommunityGroupMemberPK",
            QueryCommunityGroupMemberInput_1.class, "setCommunityGroupMemberPK", CommunityGroupMemberPK.class, "",
            new String[][]
            {});

    // Also required; like the key, it is left null when the Initialize constructor is told not to
    // initialize.
    @XmlElement(name = "communityGroupMemberDataJoin", required = true)
    private CommunityGroupMemberDataJoin_1 _communityGroupMemberDataJoin;

    private static final IMLField IML_FIELD_COMMUNITY_GROUP_MEMBER_DATA_JOIN = new IMLField(
            new IMLStructureType(CommunityGroupMemberDataJoin_1.class, false), "CommunityGroupMemberDataJoin",
            QueryCommunityGroupMemberInput_1.class, "setCommunityGroupMemberDataJoin",
            CommunityGroupMemberDataJoin_1.class, "", new String[][]
            {});

    // A primitive int standing in for a nullable value: constructors without an explicit id store
    // Integer.MIN_VALUE, and the descriptor declares a nullable 32-bit int of at most nine digits.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The setter is named by string, so renaming setLanguageIdNbl or changing its parameter from
    // int must be mirrored in this descriptor.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryCommunityGroupMemberInput_1.class,
            "setLanguageIdNbl", int.class, "", new String[][]
            {});

    // Constant component and service identifiers, independent of the query contents.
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
        // The lock check comes before the write, so a throwing check leaves the field unchanged.
        throwIfLocked();
        _integratorContext = value;
    }

    /**
     * Gets the value of the _communityGroupMemberPK property.
     *
     * @return possible object is
     *         {@link CommunityGroupMemberPK }
     */
    public CommunityGroupMemberPK getCommunityGroupMemberPK()
    {
        return _communityGroupMemberPK;
    }

    /**
     * Sets the value of the _communityGroupMemberPK property.
     *
     * @param value allowed object is
     *              {@link CommunityGroupMemberPK }
     */
    public void setCommunityGroupMemberPK(CommunityGroupMemberPK value)
    {
        throwIfLocked();
        _communityGroupMemberPK = value;
    }

    /**
     * Gets the value of the _communityGroupMemberDataJoin property.
     *
     * @return possible object is
     *         {@link CommunityGroupMemberDataJoin_1 }
     */
    public CommunityGroupMemberDataJoin_1 getCommunityGroupMemberDataJoin()
    {
        return _communityGroupMemberDataJoin;
    }

    /**
     * Sets the value of the _communityGroupMemberDataJoin property.
     *
     * @param value allowed object is
     *              {@link CommunityGroupMemberDataJoin_1 }
     */
    public void setCommunityGroupMemberDataJoin(CommunityGroupMemberDataJoin_1 value)
    {
        throwIfLocked();
        _communityGroupMemberDataJoin = value;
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

    // Delegates with Initialize.INIT, so the no-argument path that JAXB uses yields empty key and
    // join objects, never nulls.
    public QueryCommunityGroupMemberInput_1()
    {
        this(Initialize.INIT);
    }

    // When isInitialize is false, the member key and data join remain null and must be set before
    // clientValidateContents passes; the language id is set to Integer.MIN_VALUE in both branches.
    public QueryCommunityGroupMemberInput_1(Initialize initialize)
    {
        boolean init = initialize.isInitialize();

        if (init)
            _communityGroupMemberPK = new CommunityGroupMemberPK();

        if (init)
            _communityGroupMemberDataJoin = new CommunityGroupMemberDataJoin_1();

        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns the caller's values directly, without throwIfLocked or null checks, and keeps the
    // caller's language id as given instead of Integer.MIN_VALUE.
    public QueryCommunityGroupMemberInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
            CommunityGroupMemberPK communityGroupMemberPK,
            CommunityGroupMemberDataJoin_1 communityGroupMemberDataJoin, int languageIdNbl)
    {
        super();
        this._integratorContext = integratorContext;
        this._communityGroupMemberPK = communityGroupMemberPK;
        this._communityGroupMemberDataJoin = communityGroupMemberDataJoin;
        this._languageIdNbl = languageIdNbl;
    }

    // Returns false as soon as the superclass comparison fails; only then does the cast run,
    // followed by structure comparisons through DataImplUtils.equals and a plain int comparison of
    // the language id.
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
            return false;
        QueryCommunityGroupMemberInput_1 that = (QueryCommunityGroupMemberInput_1) other;
        return DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
                DataImplUtils.equals(this._communityGroupMemberPK, that._communityGroupMemberPK) &&
                DataImplUtils.equals(this._communityGroupMemberDataJoin, that._communityGroupMemberDataJoin) &&
                this._languageIdNbl == that._languageIdNbl;
    }

    // Multiplies by 251 before adding each field, in the equalContents order; for example, with a
    // superclass hash of 1, structure hashes of 0 and a language id of Integer.MIN_VALUE, the
    // steps give 251, 63001, 15813251 and, after int overflow wraps twice, 1821642353.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(this._integratorContext);
        result = 251 * result + DataImplUtils.hashCode(this._communityGroupMemberPK);
        result = 251 * result + DataImplUtils.hashCode(this._communityGroupMemberDataJoin);
        result = 251 * result + _languageIdNbl;
        return result;
    }

    // After the superclass copies its own part, each nested structure in the copy is assigned from
    // DataImplUtils.clone; the language id gets no assignment in this method.
    protected void cloneContents(Object dst)
    {
        super.cloneContents(dst);
        QueryCommunityGroupMemberInput_1 copy = (QueryCommunityGroupMemberInput_1) dst;
        copy._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        copy._communityGroupMemberPK = (CommunityGroupMemberPK) DataImplUtils.clone(this._communityGroupMemberPK);
        copy._communityGroupMemberDataJoin = (CommunityGroupMemberDataJoin_1) DataImplUtils.clone(this
                ._communityGroupMemberDataJoin);
    }

    // Locks the superclass part first and then the context, member key and member data join.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._communityGroupMemberPK);
        DataImplUtils.lock(this._communityGroupMemberDataJoin);
    }

    // Only the two required structures are checked; a null context passes, and the int language id
    // has no null form to check.
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_communityGroupMemberPK", _communityGroupMemberPK);
        DataImplUtils.clientValidateNotNull(this, "_communityGroupMemberDataJoin", _communityGroupMemberDataJoin);
    }

    // Field order matches propOrder; adding a field means adding its IMLField descriptor, its
    // propOrder entry and its visit call here.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_MEMBER_PK, _communityGroupMemberPK);
        visitor.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_MEMBER_DATA_JOIN, _communityGroupMemberDataJoin);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
