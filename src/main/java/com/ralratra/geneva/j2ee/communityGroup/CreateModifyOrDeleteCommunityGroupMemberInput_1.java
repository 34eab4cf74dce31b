/*
 * Holds the request for one community-group member write: an integrator context plus old and new
 * member data, each a nested structure. It is filled through the setters or the three-argument
 * constructor, and JAXB maps it to XML on its fields in propOrder order. Visitors see it through
 * acceptFields and three static IMLField descriptors. Once locked, the setters refuse changes, and
 * equals, hash and clone each cover the same three fields in the same order.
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
@XmlType(name="CreateModifyOrDeleteCommunityGroupMemberInput_1", propOrder={"_integratorContext","_oldCommunityGroupMemberData","_newCommunityGroupMemberData"})
@IMLInternalAttributes({})
public class CreateModifyOrDeleteCommunityGroupMemberInput_1 extends com.ralratra.base.BaseStructure {
    // Returns the same component and service labels as the group input and output structures.
    public java.lang.String componentId(){
        return "ECA";
    }
    public java.lang.String serviceId(){
        return "CommunityGroup";
    }
    // Must stay fixed for serialized instances to be read back by Java serialization.
    private static final long serialVersionUID = -7926470666379114943L;

    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Passed to visitors in acceptFields; the setter name is a plain string, so it must follow any
    // rename of setIntegratorContext.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateModifyOrDeleteCommunityGroupMemberInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    public void setIntegratorContext(IntegratorContext_1 value) {
        // Comes before the assignment, so if it throws, the field is left unchanged; the other
        // setters do the same.
        throwIfLocked();
        _integratorContext = value;
    }

    @XmlElement(name="oldCommunityGroupMemberData")
    private CommunityGroupMemberData_1 _oldCommunityGroupMemberData;
    // Like the other two descriptors in this class, carries no extra attribute pairs.
    private static final IMLField IML_FIELD_OLD_COMMUNITY_GROUP_MEMBER_DATA = new IMLField(new IMLStructureType(CommunityGroupMemberData_1.class, true), "OldCommunityGroupMemberData", CreateModifyOrDeleteCommunityGroupMemberInput_1.class, "setOldCommunityGroupMemberData", CommunityGroupMemberData_1.class, "", new String[][]{});
    public CommunityGroupMemberData_1 getOldCommunityGroupMemberData()	{
        return _oldCommunityGroupMemberData;
    }
    public void setOldCommunityGroupMemberData(CommunityGroupMemberData_1 value)	{
        throwIfLocked();
        _oldCommunityGroupMemberData = value;
    }

    @XmlElement(name="newCommunityGroupMemberData")
    private CommunityGroupMemberData_1 _newCommunityGroupMemberData;
    private static final IMLField IML_FIELD_NEW_COMMUNITY_GROUP_MEMBER_DATA = new IMLField(new IMLStructureType(CommunityGroupMemberData_1.class, true), "NewCommunityGroupMemberData", CreateModifyOrDeleteCommunityGroupMemberInput_1.class, "setNewCommunityGroupMemberData", CommunityGroupMemberData_1.class, "", new String[][]{});
    public CommunityGroupMemberData_1 getNewCommunityGroupMemberData()	{
        return _newCommunityGroupMemberData;
    }
    public void setNewCommunityGroupMemberData(CommunityGroupMemberData_1 value)	{
        throwIfLocked();
        _newCommunityGroupMemberData = value;
    }


    // The no-argument form JAXB uses to create instances; it passes the INIT token on.
    public CreateModifyOrDeleteCommunityGroupMemberInput_1() {
        this(Initialize.INIT);
    }

    public CreateModifyOrDeleteCommunityGroupMemberInput_1(Initialize x) {
        // The result of isInitialize is ignored; the superclass no-argument constructor runs
        // implicitly.
        x.isInitialize();
    }

    /**
     * Constructor setting all fields.
     */
    public CreateModifyOrDeleteCommunityGroupMemberInput_1(IntegratorContext_1 IntegratorContext, CommunityGroupMemberData_1 OldCommunityGroupMemberData, CommunityGroupMemberData_1 NewCommunityGroupMemberData) {
        // Fields are set directly, bypassing throwIfLocked, and the arguments are kept by
        // reference rather than copied.
        super();
        _integratorContext = IntegratorContext;
        _oldCommunityGroupMemberData = OldCommunityGroupMemberData;
        _newCommunityGroupMemberData = NewCommunityGroupMemberData;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        // Relies on the superclass check for obj's type; an object of another class reaching here
        // would throw ClassCastException.
        CreateModifyOrDeleteCommunityGroupMemberInput_1 _asObj = (CreateModifyOrDeleteCommunityGroupMemberInput_1)obj;
        if (!DataImplUtils.equals(_integratorContext, _asObj._integratorContext)) {
            return false;
        }
        if (!DataImplUtils.equals(_oldCommunityGroupMemberData, _asObj._oldCommunityGroupMemberData)) {
            return false;
        }
        if (!DataImplUtils.equals(_newCommunityGroupMemberData, _asObj._newCommunityGroupMemberData)) {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds the next field's hash, in declaration order. With a
        // superclass hash of 1 and field hashes 2, 3 and 4: 251 + 2 = 253, then 253 × 251 + 3 =
        // 63506, then 63506 × 251 + 4 = 15940010. Larger values overflow int and wrap silently.
        int ret = super.hashCodeContents() * 251;
        ret += DataImplUtils.hashCode(_integratorContext);
        ret *= 251;
        ret += DataImplUtils.hashCode(_oldCommunityGroupMemberData);
        ret *= 251;
        ret += DataImplUtils.hashCode(_newCommunityGroupMemberData);
        return ret;
    }

    @Override
    protected void cloneContents(Object dst) {
        // Superclass state is copied first; then each field on dst receives DataImplUtils.clone of
        // this instance's value, written directly rather than through the setters.
        super.cloneContents(dst);
        CreateModifyOrDeleteCommunityGroupMemberInput_1 _asObj = (CreateModifyOrDeleteCommunityGroupMemberInput_1)dst;
        _asObj._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        _asObj._oldCommunityGroupMemberData = (CommunityGroupMemberData_1)DataImplUtils.clone(_oldCommunityGroupMemberData);
        _asObj._newCommunityGroupMemberData = (CommunityGroupMemberData_1)DataImplUtils.clone(_newCommunityGroupMemberData);
    }

    @Override
    protected void lockContents() {
        // After the superclass lock, each held structure is locked as well.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_oldCommunityGroupMemberData);
        DataImplUtils.lock(_newCommunityGroupMemberData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Adds nothing beyond the superclass validation.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Same field order as propOrder and the declarations; null values are passed to the
        // visitor as they are.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_OLD_COMMUNITY_GROUP_MEMBER_DATA, _oldCommunityGroupMemberData);
        visitor.visitFieldStructure(IML_FIELD_NEW_COMMUNITY_GROUP_MEMBER_DATA, _newCommunityGroupMemberData);
    }
}
