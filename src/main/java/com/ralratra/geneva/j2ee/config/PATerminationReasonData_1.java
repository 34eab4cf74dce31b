/*
 * Holds a termination reason record whose identity lives in a nested PATerminationReasonPK, plus a
 * required name and an optional description. The Initialize constructor creates an empty key when
 * init.isInitialize() is true. The hint and reason ID accessors forward straight to that key, so
 * they need it to be non-null. Equality and hashing cover the key, name and description, while
 * compareTo orders by the key alone; cloneContents and lockContents extend the superclass steps to
 * the nested key.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PATerminationReasonData_1", propOrder={"_paTerminationReasonPK", "_paTerminationReasonName", "_paTerminationReasonDesc"})
@IMLInternalAttributes({

})
public class PATerminationReasonData_1 extends DataObject
    implements Comparable
{
    private static final long serialVersionUID = 1954357839641768940L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    @XmlElement(name="paTerminationReasonPK", required=true)
    private PATerminationReasonPK _paTerminationReasonPK;
    // The key is described as a structure of PATerminationReasonPK with no table-column
    // attributes; its column is recorded in the key's own descriptor.
    private static final IMLField IML_FIELD_PA_TERMINATION_REASON_PK = new IMLField(
        new IMLStructureType(PATerminationReasonPK.class, false), "PATerminationReasonPK", PATerminationReasonData_1.class,
        "setPATerminationReasonPK", PATerminationReasonPK.class, "", new String[0][]);
    public PATerminationReasonPK getPATerminationReasonPK()
    {
        return _paTerminationReasonPK;
    }
    public void setPATerminationReasonPK(PATerminationReasonPK paTerminationReasonPK)
    {
        throwIfLocked();
        _paTerminationReasonPK = paTerminationReasonPK;
    }

    @XmlElement(name="paTerminationReasonName", required=true)
    private String _paTerminationReasonName;
    private static final IMLField IML_FIELD_PA_TERMINATION_REASON_NAME = new IMLField(
        new IMLStringType(false, 40), "PATerminationReasonName", PATerminationReasonData_1.class,
        "setPATerminationReasonName", String.class, "", new String[][] { { "ECA_TableColumn", "PATERMINATIONREASON.PA_TERM_REASON_NAME VARCHAR2(40) NOT NULLABLE" } });
    public String getPATerminationReasonName()
    {
        return _paTerminationReasonName;
    }
    public void setPATerminationReasonName(String paTerminationReasonName)
    {
        throwIfLocked();
        _paTerminationReasonName = paTerminationReasonName;
    }

    @XmlElement(name="paTerminationReasonDesc", required=false)
    private String _paTerminationReasonDesc;
    private static final IMLField IML_FIELD_PA_TERMINATION_REASON_DESC = new IMLField(
        new IMLStringType(true, 255), "PATerminationReasonDesc", PATerminationReasonData_1.class,
        "setPATerminationReasonDesc", String.class, "", new String[][] { { "ECA_TableColumn", "PATERMINATIONREASON.PA_TERM_REASON_DESC VARCHAR2(255)  NULLABLE" } });
    public String getPATerminationReasonDesc()
    {
        return _paTerminationReasonDesc;
    }
    public void setPATerminationReasonDesc(String paTerminationReasonDesc)
    {
        throwIfLocked();
        _paTerminationReasonDesc = paTerminationReasonDesc;
    }

    public PATerminationReasonData_1()
    {
        this(Initialize.INIT);
    }

    public PATerminationReasonData_1(Initialize init)
    {
        super(init);
        // With a non-initializing Initialize the key stays null, and the forwarding accessors
        // below would throw NullPointerException until setPATerminationReasonPK supplies a key.
        if(init.isInitialize())
        {
            _paTerminationReasonPK = new PATerminationReasonPK();
        }
    }

    public PATerminationReasonData_1(
        PATerminationReasonPK paTerminationReasonPK,
        String paTerminationReasonName,
        String paTerminationReasonDesc)
    {
        // Stores the given key reference itself, so later changes made through the caller's key
        // show up in this object.
        _paTerminationReasonPK = paTerminationReasonPK;
        _paTerminationReasonName = paTerminationReasonName;
        _paTerminationReasonDesc = paTerminationReasonDesc;
    }

    public int getHintNbl()
    {
        return _paTerminationReasonPK.getHintNbl();
    }
    // None of the forwarding setters call this object's throwIfLocked; any lock check comes from
    // the key's own setter, which for the reason ID is
    // PATerminationReasonPK.setPATerminationReasonID.
    public void setHintNbl(int hintNbl)
    {
        _paTerminationReasonPK.setHintNbl(hintNbl);
    }


    public int getPATerminationReasonID()
    {
        return _paTerminationReasonPK.getPATerminationReasonID();
    }
    public void setPATerminationReasonID(int paTerminationReasonID)
    {
        _paTerminationReasonPK.setPATerminationReasonID(paTerminationReasonID);
    }


    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
        {
            return false;
        }
        PATerminationReasonData_1 other = (PATerminationReasonData_1) obj;
        return DataImplUtils.equals(_paTerminationReasonPK, other._paTerminationReasonPK) &&
            DataImplUtils.equals(_paTerminationReasonName, other._paTerminationReasonName) && DataImplUtils.equals(_paTerminationReasonDesc, other._paTerminationReasonDesc);
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_paTerminationReasonPK);
        result = result * 251 + DataImplUtils.hashCode(_paTerminationReasonName);
        result = result * 251 + DataImplUtils.hashCode(_paTerminationReasonDesc);
        return result;
    }

    public int compareTo(Object o)
    {
        // Orders by the key only: two records with the same key but different names compare as 0,
        // while equalContents tells them apart. An argument of another type throws
        // ClassCastException at the cast.
        PATerminationReasonData_1 other = (PATerminationReasonData_1) o;
        int result;
        result = DataImplUtils.compare(getPATerminationReasonPK(), other.getPATerminationReasonPK());
        if(result != 0)
        {
            return result;
        }
        return 0;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        PATerminationReasonData_1 clone = (PATerminationReasonData_1) obj;
        // Only the key is passed through DataImplUtils.clone, since it is the one field here with
        // setters of its own; the String fields are immutable.
        clone._paTerminationReasonPK = (PATerminationReasonPK) DataImplUtils.clone(_paTerminationReasonPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        // The nested key can be reached through getPATerminationReasonPK and the forwarding
        // setters, so it is handed to DataImplUtils.lock along with this object.
        DataImplUtils.lock(_paTerminationReasonPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Key and name are required; the description may be null, matching its required=false XML
        // element and its nullable column.
        DataImplUtils.clientValidateNotNull(this, "_paTerminationReasonPK", _paTerminationReasonPK);
        DataImplUtils.clientValidateNotNull(this, "_paTerminationReasonName", _paTerminationReasonName);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order follows the XML propOrder: the key as a structure, then the name, then the
        // description.
        visitor.visitFieldStructure(IML_FIELD_PA_TERMINATION_REASON_PK, _paTerminationReasonPK);
        visitor.visitFieldString(IML_FIELD_PA_TERMINATION_REASON_NAME, _paTerminationReasonName);
        visitor.visitFieldString(IML_FIELD_PA_TERMINATION_REASON_DESC, _paTerminationReasonDesc);
    }

}
