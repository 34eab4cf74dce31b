/*
 * Holds one receivable group row (key, name, priority and optional description) as a lockable data
 * object that JAXB binds field by field and the IML layer walks through static field descriptors.
 * Each field has a getter, a setter that first calls throwIfLocked, and an IMLField that names the
 * setter and the backing table column. The equality, hash, clone, lock, validation and visitor
 * hooks each call the base class first and then handle this class's fields. Ordering uses only the
 * key, and the group-id and hint accessors forward to the key object.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds database data for the Receivable Group.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceivableGroupData_1", propOrder = { "_receivableGroupPK", "_receivableGroupName", "_receivableGroupPriorityNum", "_receivableGroupDescription" })
@IMLInternalAttributes({})
public class ReceivableGroupData_1 extends DataObject implements Comparable 
{

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }



    private static final long serialVersionUID = -5696486962026854495L;

    // Required in XML. The initializing constructor creates it empty, and every key-forwarding
    // accessor below dereferences it, so it must not be null when those are called.
    @XmlElement(name = "receivableGroupPK", required = true)
    private ReceivableGroupPK _receivableGroupPK;

    // Descriptor handed to the visitor in acceptFields: structure type, field label, owning class,
    // setter name with its parameter type, and one ECA_TableColumn attribute naming the backing
    // column.
    private static final IMLField IML_FIELD_RECEIVABLE_GROUP_PK = new IMLField(new IMLStructureType(ReceivableGroupPK.class,
        false), "ReceivableGroupPK", ReceivableGroupData_1.class, "setReceivableGroupPK", ReceivableGroupPK.class, "",
        new String[][] {{"ECA_TableColumn", "PVRECEIVABLEGROUP.GROUP_ID NUMBER(9) NOT NULLABLE"}});

    /**
     * Primary key of the receivable group.
     */
    public ReceivableGroupPK getReceivableGroupPK()
    {
        return _receivableGroupPK;
    }

    public void setReceivableGroupPK(ReceivableGroupPK receivableGroupPK)
    {
        throwIfLocked();

        _receivableGroupPK = receivableGroupPK;
    }

    @XmlElement(name = "receivableGroupName", required = true)
    private String _receivableGroupName;

    // The length of 40 matches the VARCHAR2(40) column. This field pairs false with NOT NULLABLE,
    // while the description below pairs true with NULLABLE.
    private static final IMLField IML_FIELD_RECEIVABLE_GROUP_NAME = new IMLField(new IMLStringType(false, 40),
        "ReceivableGroupName", ReceivableGroupData_1.class, "setReceivableGroupName", String.class, "",
        new String[][] {{"ECA_TableColumn", "PVRECEIVABLEGROUP.GROUP_NAME VARCHAR2(40) NOT NULLABLE"}});

    /**
     * Group name.
     */
    public String getReceivableGroupName()
    {
        return _receivableGroupName;
    }

    public void setReceivableGroupName(String receivableGroupName)
    {
        throwIfLocked();

        _receivableGroupName = receivableGroupName;
    }

    // A primitive int, so it defaults to 0 rather than null and clientValidateContents never
    // checks it.
    @XmlElement(name = "receivableGroupPriorityNum", required = true)
    private int _receivableGroupPriorityNum;

    private static final IMLField IML_FIELD_RECEIVABLE_GROUP_PRIORITY_NUM = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "ReceivableGroupPriorityNum", ReceivableGroupData_1.class,
        "setReceivableGroupPriorityNum", Integer.TYPE, "",
        new String[][] {{"ECA_TableColumn", "PVRECEIVABLEGROUP.GROUP_PRIORITY_NUMBER NUMBER NOT NULLABLE"}});

    /**
     * Group priority number.
     */
    public int getReceivableGroupPriorityNum()
    {
        return _receivableGroupPriorityNum;
    }

    public void setReceivableGroupPriorityNum(int receivableGroupPriorityNum)
    {
        throwIfLocked();

        _receivableGroupPriorityNum = receivableGroupPriorityNum;
    }

    // The only element here without required = true, and the only string that
    // clientValidateContents does not check, so null is an accepted value.
    @XmlElement(name = "receivableGroupDescription")
    private String _receivableGroupDescription;

    private static final IMLField IML_FIELD_RECEIVABLE_GROUP_DESCRIPTION = new IMLField(new IMLStringType(true, 255),
        "ReceivableGroupDescription", ReceivableGroupData_1.class, "setReceivableGroupDescription", String.class, "",
        new String[][] {{"ECA_TableColumn", "PVRECEIVABLEGROUP.GROUP_DESC VARCHAR2(255) NULLABLE"}});

    /**
     * optional Group description.
     */
    public String getReceivableGroupDescription()
    {
        return _receivableGroupDescription;
    }

    public void setReceivableGroupDescription(String receivableGroupDescription)
    {
        throwIfLocked();

        _receivableGroupDescription = receivableGroupDescription;
    }

    public ReceivableGroupData_1()
    {
        this(Initialize.INIT);
    }

    // Only an Initialize whose isInitialize() is true creates the key. Any other value leaves it
    // null, and the hint and group-id accessors then throw NullPointerException until
    // setReceivableGroupPK supplies a key.
    public ReceivableGroupData_1(Initialize initialize) {
        super(initialize);

        if( initialize.isInitialize() ) {
            _receivableGroupPK = new ReceivableGroupPK();
        }
    }

    // Stores the given references as they are, with no copying or checks. No Initialize is passed
    // on, so the base class's no-argument constructor runs.
    public ReceivableGroupData_1(ReceivableGroupPK receivableGroupPK, String receivableGroupName,
        int receivableGroupPriorityNum, String receivableGroupDescription)
    {
        _receivableGroupPK = receivableGroupPK;
        _receivableGroupName = receivableGroupName;
        _receivableGroupPriorityNum = receivableGroupPriorityNum;
        _receivableGroupDescription = receivableGroupDescription;
    }

    public int getHintNbl()
    {
        return _receivableGroupPK.getHintNbl();
    }

    // Does not call throwIfLocked on this object. The write goes into the key, which lockContents
    // locks separately.
    public void setHintNbl(int newHintNbl)
    {
        _receivableGroupPK.setHintNbl(newHintNbl);
    }

    public int getGroupId()
    {
        return _receivableGroupPK.getGroupId();
    }

    // Forwards to ReceivableGroupPK.setGroupId, which runs its own throwIfLocked check.
    public void setGroupId(int newGroupId)
    {
        _receivableGroupPK.setGroupId(newGroupId);
    }

    // Returns false at once if the base state differs; only then casts and compares the four
    // fields, the int with == and the others through DataImplUtils.equals.
    protected boolean equalContents(Object object)
    {
        if( !super.equalContents(object) ) return false;
        ReceivableGroupData_1 other = (ReceivableGroupData_1) object;
        return DataImplUtils.equals(_receivableGroupPK, other._receivableGroupPK)
            && DataImplUtils.equals(_receivableGroupName, other._receivableGroupName)
            && _receivableGroupPriorityNum == other._receivableGroupPriorityNum
            && DataImplUtils.equals(_receivableGroupDescription, other._receivableGroupDescription);
    }

    // Folds each field into the running value by multiplying by 251 and adding. For example, a
    // base of 0 with key hash 3, name hash 5, priority 2 and description hash 0 gives 3, then 758,
    // then 190260, then 47755260.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = (result * 251) + DataImplUtils.hashCode(_receivableGroupPK);
        result = (result * 251) + DataImplUtils.hashCode(_receivableGroupName);
        result = (result * 251) + _receivableGroupPriorityNum;
        result = (result * 251) + DataImplUtils.hashCode(_receivableGroupDescription);
        return result;
    }

    // Orders by the key alone through DataImplUtils.compare, so two groups with the same key
    // compare as 0 even when their name, priority or description differ, though equalContents
    // calls them unequal.
    public int compareTo(Object object)
    {
        ReceivableGroupData_1 other = (ReceivableGroupData_1) object;
        int comparison;
        comparison = DataImplUtils.compare(getReceivableGroupPK(), other.getReceivableGroupPK());
        if( comparison != 0 ) return comparison;
        return 0;
    }

    // Only the key is replaced, with a DataImplUtils.clone copy, so the copy's key can change
    // without touching this one. The strings and the int are left as super.cloneContents set them.
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        ReceivableGroupData_1 other = (ReceivableGroupData_1) object;
        other._receivableGroupPK = (ReceivableGroupPK) DataImplUtils.clone(_receivableGroupPK);
    }

    // Locks the key too, because setGroupId and setHintNbl write into it rather than into this
    // object.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_receivableGroupPK);
    }

    // Rejects a null key or name. Priority is a primitive and the description may be null, so
    // neither is checked.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_receivableGroupPK", _receivableGroupPK);
        DataImplUtils.clientValidateNotNull(this, "_receivableGroupName", _receivableGroupName);
    }

    // Passes each descriptor with its current value, using the visit method that matches the field
    // type, in the same order as propOrder.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_GROUP_PK, _receivableGroupPK);
        visitor.visitFieldString(IML_FIELD_RECEIVABLE_GROUP_NAME, _receivableGroupName);
        visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_GROUP_PRIORITY_NUM, _receivableGroupPriorityNum);
        visitor.visitFieldString(IML_FIELD_RECEIVABLE_GROUP_DESCRIPTION, _receivableGroupDescription);
    }

}
