/*
 * Describes one communication type as an integer id, a required name, an optional description and
 * an optional default note. Each field has an IMLField descriptor that gives its IML type
 * constraints, its setter and a table-column attribute. Setters call throwIfLocked before they
 * write, and clientValidateContents enforces only that the name is non-null. Equality, hashing and
 * field visiting handle the four fields in declaration order after the superclass has handled its
 * part.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a valid Communication type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationTypeData", propOrder = { "_communicationTypeId", "_communicationTypeName", "_communicationTypeDesc", "_defaultNote" })
@IMLInternalAttributes({})
public class CommunicationTypeData extends DataObject {

    
    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize through Java serialization.
    private static final long serialVersionUID = -6194941065158639932L;

    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Communication"; }

    public String xmlName() { return "CommunicationTypeData_5_1"; }

    /**
     * Identifier for this communication type.
     */
    @XmlElement(name = "communicationTypeId", required = true)
    private int _communicationTypeId;

    // IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 limits the id to nine digits, which matches the
    // NUMBER(9) in the column attribute; that attribute is a key/value pair, unlike the empty
    // tables on the structure fields.
    private static final IMLField IML_FIELD_COMMUNICATION_TYPE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
            "CommunicationTypeId", 
            CommunicationTypeData.class,
            "setCommunicationTypeId",
            int.class, 
            "", // minimum value
             new String[][] 
              {
                { "ECA_TableColumn", "PVCOMMUNICATIONTYPE2.COMMUNICATION_TYPE_ID NUMBER(9) NOT NULLABLE" },
            });

    public int getCommunicationTypeId()
    {
        return _communicationTypeId;
    }
    
    // Any int is stored here; the nine-digit limit lives only in the descriptor and is not checked
    // by this setter.
    public void setCommunicationTypeId(int communicationTypeId)
    {
        throwIfLocked();
        _communicationTypeId = communicationTypeId;
    }

    /**
     * NOT NULL. Name for this communication type.
     */
    @XmlElement(name = "communicationTypeName", required = true)
    private String _communicationTypeName;

    // canBeNull false and maxLength 40 line up with the VARCHAR2(40) NOT NULLABLE column text; the
    // description (255) and default note (2000) descriptors follow the same pattern with canBeNull
    // true.
    private static final IMLField IML_FIELD_COMMUNICATION_TYPE_NAME =
        new IMLField(
            new IMLStringType(/* canBeNull= */false,/* maxLength= */40      ), 
            "CommunicationTypeName", 
            CommunicationTypeData.class,
            "setCommunicationTypeName",
            String.class, 
            "", // minimum value
             new String[][] 
              {
                { "ECA_TableColumn", "PVCOMMUNICATIONTYPE2.COMMUNICATION_TYPE_NAME VARCHAR2(40) NOT NULLABLE" },
            });

    public String getCommunicationTypeName()
    {
        return _communicationTypeName;
    }
    
    // No length check happens here, so a name longer than 40 characters is stored as given.
    public void setCommunicationTypeName(String communicationTypeName)
    {
        throwIfLocked();
        _communicationTypeName = communicationTypeName;
    }

    /**
     * Description of this communication type.
     */
    @XmlElement(name = "communicationTypeDesc")
    private String _communicationTypeDesc;

    private static final IMLField IML_FIELD_COMMUNICATION_TYPE_DESC =
        new IMLField(
            new IMLStringType(/* canBeNull= */true,/* maxLength= */255     ), 
            "CommunicationTypeDesc", 
            CommunicationTypeData.class,
            "setCommunicationTypeDesc",
            String.class, 
            "", // minimum value
             new String[][] 
              {
                { "ECA_TableColumn", "PVCOMMUNICATIONTYPE2.COMMUNICATION_TYPE_DESC VARCHAR2(255) NULLABLE" },
            });

    public String getCommunicationTypeDesc()
    {
        return _communicationTypeDesc;
    }
    
    public void setCommunicationTypeDesc(String communicationTypeDesc)
    {
        throwIfLocked();
        _communicationTypeDesc = communicationTypeDesc;
    }

    /**
     * Default note for this communication type.
     */
    @XmlElement(name = "defaultNote")
    private String _defaultNote;

    private static final IMLField IML_FIELD_DEFAULT_NOTE =
        new IMLField(
            new IMLStringType(/* canBeNull= */true,/* maxLength= */2000), 
            "DefaultNote", 
            CommunicationTypeData.class,
            "setDefaultNote",
            String.class, 
            "", // minimum value
             new String[][] 
              {
                { "ECA_TableColumn", "PVCOMMUNICATIONTYPE2.DEFAULT_NOTE VARCHAR2(2000) NULLABLE" },
            });

    public String getDefaultNote()
    {
        return _defaultNote;
    }
    
    public void setDefaultNote(String defaultNote)
    {
        throwIfLocked();
        _defaultNote = defaultNote;
    }

    /**
     * No-arg constructor for the form "CommunicationTypeData a = new CommunicationTypeData();".
     */
    public CommunicationTypeData() {
        
        // Delegates with Initialize.INIT; the Initialize constructor creates nothing, so all
        // String fields start null and the id starts at 0.
        this(Initialize.INIT);
    }

    /**
     * Constructor taking an Initialize flag.
     */
    public CommunicationTypeData(Initialize init){

        super(init);

        init.isInitialize();
    }

    /**
     * Full-arg constructor for the form "CommunicationTypeData a = new CommunicationTypeData(communicationTypeId,communicationTypeName,communicationTypeDesc,defaultNote);".
     */
    public CommunicationTypeData(
        int communicationTypeId,
        String communicationTypeName,
        String communicationTypeDesc,
        String defaultNote)
    {
        // Stores the arguments directly without throwIfLocked; a null name is accepted here and
        // caught only by clientValidateContents.
        _communicationTypeId = communicationTypeId;
        _communicationTypeName = communicationTypeName;
        _communicationTypeDesc = communicationTypeDesc;
        _defaultNote = defaultNote;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o)) { return false; }
        CommunicationTypeData that = (CommunicationTypeData)o;
        // The id is compared with == because it is a primitive; the strings go through
        // DataImplUtils.equals, and the chain stops at the first difference.
        return
            this._communicationTypeId == that._communicationTypeId &&
            
            DataImplUtils.equals(
                this._communicationTypeName,
                that._communicationTypeName) &&
            
            DataImplUtils.equals(
                this._communicationTypeDesc,
                that._communicationTypeDesc) &&
            
            DataImplUtils.equals(
                this._defaultNote,
                that._defaultNote);
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // The int id is added directly, with no helper; for example, a base of 0, an id of 7 and
        // string hashes of 0 give 7*251^3 = 110692757, and larger values wrap on int overflow.
        result = result * 251 + _communicationTypeId;
        result = result * 251 + DataImplUtils.hashCode(_communicationTypeName);
        result = result * 251 + DataImplUtils.hashCode(_communicationTypeDesc);
        result = result * 251 + DataImplUtils.hashCode(_defaultNote);
        
        return result;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only the name is checked for null; the description and default note are nullable, and
        // the primitive id can never be null.
        super.clientValidateContents();
        // client validate our Components
        DataImplUtils.clientValidateNotNull(this, "_communicationTypeName", _communicationTypeName);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The id goes to visitFieldInt32 and the three strings go to visitFieldString, so a
        // visitor sees each value with its own type rather than as a structure.
        visitor.visitFieldInt32(IML_FIELD_COMMUNICATION_TYPE_ID, _communicationTypeId);
        visitor.visitFieldString(IML_FIELD_COMMUNICATION_TYPE_NAME, _communicationTypeName);
        visitor.visitFieldString(IML_FIELD_COMMUNICATION_TYPE_DESC, _communicationTypeDesc);
        visitor.visitFieldString(IML_FIELD_DEFAULT_NOTE, _defaultNote);
    }
    
}
