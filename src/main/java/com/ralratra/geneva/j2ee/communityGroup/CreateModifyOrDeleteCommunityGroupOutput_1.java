/*
 * Holds the result of a community-group write: a single group key. It is set through the setter or
 * the one-argument constructor, and JAXB maps it to XML on its field. Visitors see it through
 * acceptFields with one static IMLField descriptor. After lockContents the setter refuses changes,
 * and equality, hash and clone cover that one field.
 */
package com.ralratra.geneva.j2ee.communityGroup;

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
@XmlType(name="CreateModifyOrDeleteCommunityGroupOutput_1", propOrder={"_createModifyOrDeleteCommunityGroupResult"})
@IMLInternalAttributes({})
public class CreateModifyOrDeleteCommunityGroupOutput_1 extends com.ralratra.base.BaseStructure {
    public java.lang.String componentId(){
        return "ECA";
    }
    public java.lang.String serviceId(){
        return "CommunityGroup";
    }
    // Changing it stops Java serialization from reading instances written with the old value.
    private static final long serialVersionUID = -571871403702087398L;

    @XmlElement(name="createModifyOrDeleteCommunityGroupResult")
    private CommunityGroupPK _createModifyOrDeleteCommunityGroupResult;
    // The setter is named by string here, so a rename of
    // setCreateModifyOrDeleteCommunityGroupResult must be made in this string too.
    private static final IMLField IML_FIELD_CREATE_MODIFY_OR_DELETE_COMMUNITY_GROUP_RESULT = new IMLField(new IMLStructureType(CommunityGroupPK.class, true), "CreateModifyOrDeleteCommunityGroupResult", CreateModifyOrDeleteCommunityGroupOutput_1.class, "setCreateModifyOrDeleteCommunityGroupResult", CommunityGroupPK.class, "", new String[][]{});
    public CommunityGroupPK getCreateModifyOrDeleteCommunityGroupResult() {
        return _createModifyOrDeleteCommunityGroupResult;
    }
    public void setCreateModifyOrDeleteCommunityGroupResult(CommunityGroupPK value) {
        // Runs before the assignment, so if it throws, the old key stays in place.
        throwIfLocked();
        _createModifyOrDeleteCommunityGroupResult = value;
    }


    // JAXB relies on this no-argument constructor to create instances when unmarshalling.
    public CreateModifyOrDeleteCommunityGroupOutput_1() {
        this(Initialize.INIT);
    }

    public CreateModifyOrDeleteCommunityGroupOutput_1(Initialize x) {
        x.isInitialize();
    }

    /**
     * Constructor setting all fields.
     */
    public CreateModifyOrDeleteCommunityGroupOutput_1(CommunityGroupPK CreateModifyOrDeleteCommunityGroupResult) {
        // Stores the key by reference with no lock check.
        super();
        _createModifyOrDeleteCommunityGroupResult = CreateModifyOrDeleteCommunityGroupResult;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        CreateModifyOrDeleteCommunityGroupOutput_1 _asObj = (CreateModifyOrDeleteCommunityGroupOutput_1)obj;
        if (!DataImplUtils.equals(_createModifyOrDeleteCommunityGroupResult, _asObj._createModifyOrDeleteCommunityGroupResult)) {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        // With a superclass hash of 2 and a key hash of 3, the result is 2 × 251 + 3 = 505; int
        // overflow wraps silently.
        int ret = super.hashCodeContents() * 251;
        ret += DataImplUtils.hashCode(_createModifyOrDeleteCommunityGroupResult);
        return ret;
    }

    @Override
    protected void cloneContents(Object dst) {
        super.cloneContents(dst);
        CreateModifyOrDeleteCommunityGroupOutput_1 _asObj = (CreateModifyOrDeleteCommunityGroupOutput_1)dst;
        // After the superclass state, the copy gets DataImplUtils.clone of the key, cast back to
        // CommunityGroupPK.
        _asObj._createModifyOrDeleteCommunityGroupResult = (CommunityGroupPK)DataImplUtils.clone(_createModifyOrDeleteCommunityGroupResult);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the key too, so it is locked together with this object.
        DataImplUtils.lock(_createModifyOrDeleteCommunityGroupResult);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CREATE_MODIFY_OR_DELETE_COMMUNITY_GROUP_RESULT, _createModifyOrDeleteCommunityGroupResult);
    }
}
