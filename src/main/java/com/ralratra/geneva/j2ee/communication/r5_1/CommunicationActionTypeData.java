/*
 * Carries one communication action type: an integer id, a name and a default-completed flag, as a
 * DataObject that JAXB maps to XML field by field. Each field has a static IMLField descriptor
 * that, besides its IML type and setter name, carries a table-column attribute pair naming the
 * database column it maps to. acceptFields passes each value with its descriptor to a visitor in
 * declaration order. Equality, hashing and client-side validation extend the superclass steps by
 * adding the three fields.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* The definition of IML structure CommunicationActionTypeData_5_1.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CommunicationActionTypeData", propOrder=
{
    "_communicationActionTypeId",
    "_commActionTypeName",
    "_defaultCompletedBoo"
})
@IMLInternalAttributes({})
public class CommunicationActionTypeData extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = -1102868394976863292L;
    
    //Accessors for communicationActionTypeId.
    @XmlElement(name="communicationActionTypeId", required=true)
    private int _communicationActionTypeId;
    // The id uses a 32-bit integer type limited to nine digits, in line with the NUMBER(9) column
    // named in its attribute pair.
    private static final IMLField IML_FIELD_COMMUNICATION_ACTION_TYPE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CommunicationActionTypeId", CommunicationActionTypeData.class, "setCommunicationActionTypeId", Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVCOMMUNICATIONACTIONTYPE.COMMUNICATION_ACTION_TYPE_ID NUMBER(9) NOT NULLABLE"}});
    
    //Accessors for commActionTypeName.
    @XmlElement(name="commActionTypeName", required=true)
    private String _commActionTypeName;
    // The name descriptor uses a non-primitive string type with a limit of 255 and records the
    // column it maps to in its attribute pair.
    private static final IMLField IML_FIELD_COMM_ACTION_TYPE_NAME =
            new IMLField(new IMLStringType(false, 255), "CommActionTypeName", CommunicationActionTypeData.class, "setCommActionTypeName", String.class, "", new String[][] {{"ECA_TableColumn", "PVCOMMUNICATIONACTIONTYPE.COMM_ACTION_TYPE_NAME VARCHAR2(40) NOT NULLABLE"}});
    
    //Accessors for defaultCompletedBoo.
    @XmlElement(name="defaultCompletedBoo", required=true)
    private boolean _defaultCompletedBoo;
    // The boolean flag's attribute pair names a one-character column as its storage.
    private static final IMLField IML_FIELD_DEFAULT_COMPLETED_BOO =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DefaultCompletedBoo", CommunicationActionTypeData.class, "setDefaultCompletedBoo", Boolean.TYPE, "", new String[][] {{"ECA_TableColumn", "PVCOMMUNICATIONACTIONTYPE.DEFAULT_COMPLETED_BOO VARCHAR2(1) NOT NULLABLE"}});
    
    //##################################################################################################################
    //METHOD: componentId
    public String componentId()
    {
        return "ECA";
    }
    
    //##################################################################################################################
    //METHOD: serviceId
    public String serviceId()
    {
        return "Communication";
    }
    
    //##################################################################################################################
    //METHOD: xmlName
    public String xmlName()
    {
        return "CommunicationActionTypeData_5_1";
    }
    
    //##################################################################################################################
    //METHOD: getCommunicationActionTypeId
    public int getCommunicationActionTypeId()
    {
        return _communicationActionTypeId;
    }
    
    //##################################################################################################################
    //METHOD: setCommunicationActionTypeId
    public void setCommunicationActionTypeId(final int value)
    {
        // The lock check comes before the assignment, so a rejected call leaves the old id in
        // place.
        throwIfLocked();
        
        _communicationActionTypeId = value;
    }
    
    //##################################################################################################################
    //METHOD: getCommActionTypeName
    public String getCommActionTypeName()
    {
        return _commActionTypeName;
    }
    
    //##################################################################################################################
    //METHOD: setCommActionTypeName
    public void setCommActionTypeName(final String value)
    {
        throwIfLocked();
        
        _commActionTypeName = value;
    }
    
    //##################################################################################################################
    //METHOD: getDefaultCompletedBoo
    public boolean getDefaultCompletedBoo()
    {
        // getDefaultCompletedBoo and isDefaultCompletedBoo both return the same field, so callers
        // can use either accessor form.
        return _defaultCompletedBoo;
    }
    
    //##################################################################################################################
    //METHOD: isDefaultCompletedBoo
    public boolean isDefaultCompletedBoo()
    {
        return _defaultCompletedBoo;
    }
    
    //##################################################################################################################
    //METHOD: setDefaultCompletedBoo
    public void setDefaultCompletedBoo(final boolean value)
    {
        throwIfLocked();
        
        _defaultCompletedBoo = value;
    }
    
    //##################################################################################################################
    //CONSTRUCTOR: CommunicationActionTypeData
    public CommunicationActionTypeData()
    {
        this(Initialize.INIT);
    }
    
    //##################################################################################################################
    //CONSTRUCTOR: CommunicationActionTypeData
    public CommunicationActionTypeData(final Initialize xiInitialize)
    {
        // There are no object fields to create here: the id starts at 0, the flag at false and the
        // name at null until it is set.
        super(xiInitialize);
        
        xiInitialize.isInitialize();
        
    }
    
    //##################################################################################################################
    //CONSTRUCTOR: CommunicationActionTypeData
    //This constructor initializes an object from the given values.
    public CommunicationActionTypeData(final int communicationActionTypeId, final String commActionTypeName,
            final boolean defaultCompletedBoo)
    {
        // Stores the values directly; a null name is accepted here and rejected only by
        // clientValidateContents.
        _communicationActionTypeId = communicationActionTypeId;
        _commActionTypeName = commActionTypeName;
        _defaultCompletedBoo = defaultCompletedBoo;
    }
    
    //##################################################################################################################
    //METHOD: equalContents
    protected boolean equalContents(final Object xiTemp)
    {
        if (!super.equalContents(xiTemp))
        {
            return false;
        }
        
        final CommunicationActionTypeData _temp = (CommunicationActionTypeData) xiTemp;
        
        // The int and the boolean are compared with ==, the name through DataImplUtils, which is
        // reached only when the ids match.
        return     (_communicationActionTypeId == _temp._communicationActionTypeId)
                && DataImplUtils.equals(_commActionTypeName, _temp._commActionTypeName)
                && (_defaultCompletedBoo == _temp._defaultCompletedBoo);
    }
    
    //##################################################################################################################
    //METHOD: hashCodeContents
    protected int hashCodeContents()
    {
        int _hash = super.hashCodeContents();
        
        // The flag adds 1 for true and 0 for false; with super hash h, id 5, name hash n and flag
        // true, the result is ((251·h + 5)·251 + n)·251 + 1.
        _hash = (251 * _hash) + _communicationActionTypeId;
        _hash = (251 * _hash) + DataImplUtils.hashCode(_commActionTypeName);
        _hash = (251 * _hash) + (_defaultCompletedBoo ? 1 : 0);
        
        return _hash;
    }
    
    //##################################################################################################################
    //METHOD: clientValidateContents
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        
        // Only the name is checked, since the id and the flag are primitives and cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_commActionTypeName", _commActionTypeName);
    }
    
    //##################################################################################################################
    //METHOD: acceptFields
    public void acceptFields(final FieldsVisitor xiVisitor)
    {
        super.acceptFields(xiVisitor);
        
        // The visitor sees the id, then the name, then the flag, each through the visit method
        // that matches its type.
        xiVisitor.visitFieldInt32(IML_FIELD_COMMUNICATION_ACTION_TYPE_ID, _communicationActionTypeId);
        xiVisitor.visitFieldString(IML_FIELD_COMM_ACTION_TYPE_NAME, _commActionTypeName);
        xiVisitor.visitFieldBoolean(IML_FIELD_DEFAULT_COMPLETED_BOO, _defaultCompletedBoo);
    }
}
