/*
 * Holds the reply to a community group member query as a single required result structure. JAXB
 * binds the private field directly, and the static IMLField describes it to the IML framework by
 * type, name and setter name. The setter calls throwIfLocked before writing, lockContents also
 * locks the result, and clientValidateContents rejects a null result.
 */
package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the private field, so its Java name, underscore included, is what propOrder
 * must list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCommunityGroupMemberOutput_1", propOrder =
        { "_communityGroupMemberDataResult" })
@IMLInternalAttributes(
{})
public class QueryCommunityGroupMemberOutput_1 extends BaseStructure
{
    // Serialization version; changing it stops instances serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = -8470215361951057628L;

    // Required by JAXB and in clientValidateContents; created empty by the Initialize constructor
    // when initialization is requested.
    @XmlElement(name = "communityGroupMemberDataResult", required = true)
    private CommunityGroupMemberDataResult_1 _communityGroupMemberDataResult;

    // The setter is referenced here by name string, so renaming setCommunityGroupMemberDataResult
    // needs a matching change in this descriptor.
    private static final IMLField IML_FIELD_COMMUNITY_GROUP_MEMBER_DATA_RESULT = new IMLField(
            new IMLStructureType(CommunityGroupMemberDataResult_1.class, false), "CommunityGroupMemberDataResult",
            QueryCommunityGroupMemberOutput_1.class, "setCommunityGroupMemberDataResult",
            CommunityGroupMemberDataResult_1.class, "", new String[][]
            {});

    // Constant component and service identifiers, independent of the result held.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "CommunityGroup";
    }

    /**
     * Gets the value of the _communityGroupMemberDataResult property.
     *
     * @return possible object is
     *         {@link CommunityGroupMemberDataResult_1 }
     */
    public CommunityGroupMemberDataResult_1 getCommunityGroupMemberDataResult()
    {
        return _communityGroupMemberDataResult;
    }

    /**
     * Sets the value of the _communityGroupMemberDataResult property.
     *
     * @param value allowed object is
     *              {@link CommunityGroupMemberDataResult_1 }
     */
    public void setCommunityGroupMemberDataResult(CommunityGroupMemberDataResult_1 value)
    {
        // Checked before assignment, so a throwing check leaves the current result in place.
        throwIfLocked();
        _communityGroupMemberDataResult = value;
    }

    // Passes Initialize.INIT, so the no-argument path that JAXB uses starts with an empty result
    // rather than null.
    public QueryCommunityGroupMemberOutput_1()
    {
        this(Initialize.INIT);
    }

    // With isInitialize false the result stays null, and clientValidateContents fails until one is
    // set.
    public QueryCommunityGroupMemberOutput_1(Initialize initialize)
    {
        boolean init = initialize.isInitialize();

        if (init)
            _communityGroupMemberDataResult = new CommunityGroupMemberDataResult_1();
    }

    // Stores the given result as is, without throwIfLocked or a null check.
    public QueryCommunityGroupMemberOutput_1(CommunityGroupMemberDataResult_1
                                                     communityGroupMemberDataResult)
    {
        super();
        this._communityGroupMemberDataResult = communityGroupMemberDataResult;
    }

    // The cast runs only after the superclass comparison succeeds; the result is then compared
    // through DataImplUtils.equals.
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
            return false;
        QueryCommunityGroupMemberOutput_1 that = (QueryCommunityGroupMemberOutput_1) other;
        return DataImplUtils.equals(this._communityGroupMemberDataResult, that._communityGroupMemberDataResult);
    }

    // One step of 251 times the superclass hash plus the result hash; for example, a superclass
    // hash of 2 and a result hash of 5 give 507.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(this._communityGroupMemberDataResult);
        return result;
    }

    // The superclass copies its own part first; the result is then assigned from
    // DataImplUtils.clone, whose return value must be a CommunityGroupMemberDataResult_1 for the
    // cast to pass.
    protected void cloneContents(Object dst)
    {
        super.cloneContents(dst);
        QueryCommunityGroupMemberOutput_1 copy = (QueryCommunityGroupMemberOutput_1) dst;
        copy._communityGroupMemberDataResult = (CommunityGroupMemberDataResult_1) DataImplUtils.clone(this
                ._communityGroupMemberDataResult);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(this._communityGroupMemberDataResult);
    }

    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_communityGroupMemberDataResult", _communityGroupMemberDataResult);
    }

    // Reports the one result field to the visitor after the superclass fields, using its structure
    // descriptor.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_MEMBER_DATA_RESULT, _communityGroupMemberDataResult);
    }
}
