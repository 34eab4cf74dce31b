/*
 * Holds the request for one community-group write: an integrator context, a group key, and old and
 * new group data, each a nested structure. Values come in through the setters or the all-fields
 * constructor. JAXB reads and writes them as XML through field access, in propOrder order, and
 * acceptFields exposes them to generic code with static IMLField descriptors. After lockContents,
 * every setter fails through throwIfLocked, and equality, hashing and cloning walk the same four
 * fields in the same order.
 */
package com.ralratra.geneva.j2ee.communityGroup;

import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
@XmlType(name="CreateModifyOrDeleteCommunityGroupInput_1", propOrder={"_integratorContext","_communityGroupPK","_oldCommunityGroupData","_newCommunityGroupData"})
@IMLInternalAttributes({})
public class CreateModifyOrDeleteCommunityGroupInput_1 extends com.ralratra.base.BaseStructure {
    public java.lang.String componentId(){
        return "ECA";
    }
    public java.lang.String serviceId(){
        return "CommunityGroup";
    }
    // Changing this value makes Java serialization reject instances written with the old one.
    private static final long serialVersionUID = 3524772885765905935L;

    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Static descriptor passed to visitors in acceptFields; it names the setter as a string, so
    // renaming setIntegratorContext needs this string changed too.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateModifyOrDeleteCommunityGroupInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    public void setIntegratorContext(IntegratorContext_1 value) {
        // Runs before the write, so a locked instance keeps its value; each setter has the same
        // guard.
        throwIfLocked();
        _integratorContext = value;
    }

    @XmlElement(name="communityGroupPK")
    private CommunityGroupPK _communityGroupPK;
    // The only descriptor here with an attribute pair, describing a table column for the key; the
    // others pass an empty array.
    private static final IMLField IML_FIELD_COMMUNITY_GROUP_PK = new IMLField(new IMLStructureType(CommunityGroupPK.class, true), "CommunityGroupPK", CreateModifyOrDeleteCommunityGroupInput_1.class, "setCommunityGroupPK", CommunityGroupPK.class, "", new String[][]{{"ECA_TableColumn", "PVCommunityGroup.community_group_id NUMBER(9) NOT NULLABLE"}});
    public CommunityGroupPK getCommunityGroupPK() {
        return _communityGroupPK;
    }
    public void setCommunityGroupPK(CommunityGroupPK value) {
        throwIfLocked();
        _communityGroupPK = value;
    }

    @XmlElement(name="oldCommunityGroupData")
    private CommunityGroupData_1 _oldCommunityGroupData;
    private static final IMLField IML_FIELD_OLD_COMMUNITY_GROUP_DATA = new IMLField(new IMLStructureType(CommunityGroupData_1.class, true), "OldCommunityGroupData", CreateModifyOrDeleteCommunityGroupInput_1.class, "setOldCommunityGroupData", CommunityGroupData_1.class, "", new String[][]{});
    public CommunityGroupData_1 getOldCommunityGroupData()	{
        return _oldCommunityGroupData;
    }
    public void setOldCommunityGroupData(CommunityGroupData_1 value)	{
        throwIfLocked();
        _oldCommunityGroupData = value;
    }

    @XmlElement(name="newCommunityGroupData")
    private CommunityGroupData_1 _newCommunityGroupData;
    private static final IMLField IML_FIELD_NEW_COMMUNITY_GROUP_DATA = new IMLField(new IMLStructureType(CommunityGroupData_1.class, true), "NewCommunityGroupData", CreateModifyOrDeleteCommunityGroupInput_1.class, "setNewCommunityGroupData", CommunityGroupData_1.class, "", new String[][]{});
    public CommunityGroupData_1 getNewCommunityGroupData()	{
        return _newCommunityGroupData;
    }
    public void setNewCommunityGroupData(CommunityGroupData_1 value)	{
        throwIfLocked();
        _newCommunityGroupData = value;
    }


    // JAXB needs this no-argument constructor when unmarshalling; it delegates to the Initialize
    // constructor with the INIT token.
    public CreateModifyOrDeleteCommunityGroupInput_1() {
        this(Initialize.INIT);
    }

    public CreateModifyOrDeleteCommunityGroupInput_1(Initialize x) {
        x.isInitialize();
    }

    /**
     * Constructor setting all fields.
     */
    public CreateModifyOrDeleteCommunityGroupInput_1(IntegratorContext_1 IntegratorContext, CommunityGroupPK CommunityGroupPK, CommunityGroupData_1 OldCommunityGroupData, CommunityGroupData_1 NewCommunityGroupData) {
        // Assigns fields directly, so no lock check runs, and stores the given objects by
        // reference.
        super();
        _integratorContext = IntegratorContext;
        _communityGroupPK = CommunityGroupPK;
        _oldCommunityGroupData = OldCommunityGroupData;
        _newCommunityGroupData = NewCommunityGroupData;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        // If obj is of another class yet the superclass check passed, this cast throws
        // ClassCastException.
        CreateModifyOrDeleteCommunityGroupInput_1 _asObj = (CreateModifyOrDeleteCommunityGroupInput_1)obj;
        if (!DataImplUtils.equals(_integratorContext, _asObj._integratorContext)) {
            return false;
        }
        if (!DataImplUtils.equals(_communityGroupPK, _asObj._communityGroupPK)) {
            return false;
        }
        if (!DataImplUtils.equals(_oldCommunityGroupData, _asObj._oldCommunityGroupData)) {
            return false;
        }
        if (!DataImplUtils.equals(_newCommunityGroupData, _asObj._newCommunityGroupData)) {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        // Base-251 polynomial over the superclass hash and the four fields in declaration order,
        // matching the fields compared in equalContents. With a superclass hash of 2 and field
        // hashes 3, 5, 7 and 11, the running value is 505, then 126760, then 31816767; multiplying
        // that by 251 overflows int and wraps to -603926075, so the result is -603926064.
        int ret = super.hashCodeContents() * 251;
        ret += DataImplUtils.hashCode(_integratorContext);
        ret *= 251;
        ret += DataImplUtils.hashCode(_communityGroupPK);
        ret *= 251;
        ret += DataImplUtils.hashCode(_oldCommunityGroupData);
        ret *= 251;
        ret += DataImplUtils.hashCode(_newCommunityGroupData);
        return ret;
    }

    @Override
    protected void cloneContents(Object dst) {
        // Superclass state is copied first; each field of dst then gets what DataImplUtils.clone
        // returns for this instance's value, set directly without the lock check.
        super.cloneContents(dst);
        CreateModifyOrDeleteCommunityGroupInput_1 _asObj = (CreateModifyOrDeleteCommunityGroupInput_1)dst;
        _asObj._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        _asObj._communityGroupPK = (CommunityGroupPK)DataImplUtils.clone(_communityGroupPK);
        _asObj._oldCommunityGroupData = (CommunityGroupData_1)DataImplUtils.clone(_oldCommunityGroupData);
        _asObj._newCommunityGroupData = (CommunityGroupData_1)DataImplUtils.clone(_newCommunityGroupData);
    }

    @Override
    protected void lockContents() {
        // Locks the held structures along with this one, after the superclass step.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_communityGroupPK);
        DataImplUtils.lock(_oldCommunityGroupData);
        DataImplUtils.lock(_newCommunityGroupData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // No checks of its own for the four fields.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Visits in propOrder order, pairing each descriptor with the current, possibly null,
        // value.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_PK, _communityGroupPK);
        visitor.visitFieldStructure(IML_FIELD_OLD_COMMUNITY_GROUP_DATA, _oldCommunityGroupData);
        visitor.visitFieldStructure(IML_FIELD_NEW_COMMUNITY_GROUP_DATA, _newCommunityGroupData);
    }
}
