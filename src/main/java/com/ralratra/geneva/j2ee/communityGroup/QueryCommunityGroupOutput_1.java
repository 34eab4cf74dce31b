/*
 * Holds the reply to a community group query as a single required result structure. JAXB binds the
 * private field, while the static IMLField gives the IML framework its type, IML name and setter
 * name for acceptFields to pass to a visitor. Writes go through a throwIfLocked check,
 * lockContents also locks the result, and clientValidateContents rejects a null result.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCommunityGroupOutput_1", propOrder =
        { "_communityGroupDataResult" })
@IMLInternalAttributes(
{})
public class QueryCommunityGroupOutput_1 extends BaseStructure
{
    // Serialization version; changing it breaks deserialization of instances written under the old
    // value.
    private static final long serialVersionUID = -1615077487178446916L;

    // Required by JAXB and by clientValidateContents; filled with an empty result only when the
    // Initialize constructor is asked to initialize.
    @XmlElement(name = "communityGroupDataResult", required = true)
    private CommunityGroupDataResult_1 _communityGroupDataResult;

    // The false flag matches the required field; the setter is named by string, so a rename of
    // setCommunityGroupDataResult must be copied here.
    private static final IMLField IML_FIELD_COMMUNITY_GROUP_DATA_RESULT = new IMLField(
            new IMLStructureType(CommunityGroupDataResult_1.class, false), "CommunityGroupDataResult",
            QueryCommunityGroupOutput_1.class, "setCommunityGroupDataResult", CommunityGroupDataResult_1.class, "", new String[][]
            {});

    // Constant component and service identifiers that do not depend on the result.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "CommunityGroup";
    }

    /**
     * Gets the value of the _communityGroupDataResult property.
     *
     * @return possible object is
     *         {@link CommunityGroupDataResult_1 }
     */
    public CommunityGroupDataResult_1 getCommunityGroupDataResult()
    {
        return _communityGroupDataResult;
    }

    /**
     * Sets the value of the _communityGroupDataResult property.
     *
     * @param value allowed object is
     *              {@link CommunityGroupDataResult_1 }
     */
    public void setCommunityGroupDataResult(CommunityGroupDataResult_1 value)
    {
        // The lock check precedes the write, so a throwing check leaves the result unchanged.
        throwIfLocked();
        _communityGroupDataResult = value;
    }

    // JAXB needs this constructor; delegating with Initialize.INIT gives a fresh instance an empty
    // result instead of null.
    public QueryCommunityGroupOutput_1()
    {
        this(Initialize.INIT);
    }

    // When isInitialize is false the result stays null until set, and validation fails in the
    // meantime.
    public QueryCommunityGroupOutput_1(Initialize initialize)
    {
        boolean init = initialize.isInitialize();

        if (init)
            _communityGroupDataResult = new CommunityGroupDataResult_1();
    }

    // Keeps the given reference as it is, with no lock check and no null check.
    public QueryCommunityGroupOutput_1(CommunityGroupDataResult_1
                                               communityGroupDataResult)
    {
        super();
        this._communityGroupDataResult = communityGroupDataResult;
    }

    // Compares the result through DataImplUtils.equals, but only once the superclass comparison
    // has succeeded and the cast is reached.
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
            return false;
        QueryCommunityGroupOutput_1 that = (QueryCommunityGroupOutput_1) other;
        return DataImplUtils.equals(this._communityGroupDataResult, that._communityGroupDataResult);
    }

    // Computes 251 times the superclass hash plus the result hash, so a superclass hash of 1 and a
    // result hash of 3 give 254.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(this._communityGroupDataResult);
        return result;
    }

    // After the superclass part, the copy's result is assigned from DataImplUtils.clone and cast
    // back to CommunityGroupDataResult_1.
    protected void cloneContents(Object dst)
    {
        super.cloneContents(dst);
        QueryCommunityGroupOutput_1 copy = (QueryCommunityGroupOutput_1) dst;
        copy._communityGroupDataResult = (CommunityGroupDataResult_1) DataImplUtils.clone(this._communityGroupDataResult);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(this._communityGroupDataResult);
    }

    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_communityGroupDataResult", _communityGroupDataResult);
    }

    // Visits the superclass fields first and then the single result with its structure descriptor.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_DATA_RESULT, _communityGroupDataResult);
    }
}
