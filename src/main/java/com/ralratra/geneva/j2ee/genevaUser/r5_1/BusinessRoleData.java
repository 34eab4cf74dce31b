/*
 * Holds one business role's id, name and optional description as a data object. Each field has a
 * descriptor that records the matching PVBUSINESSROLE column text and is handed to a
 * FieldsVisitor. Setters call throwIfLocked before assigning. Equality, hashing, validation and
 * visiting each start with the parent's hook, then cover this class's fields in declaration order.
 */
package com.ralratra.geneva.j2ee.genevaUser.r5_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BusinessRoleData", 
    propOrder = {
        "_businessRoleId",
        "_businessRoleName",
        "_businessRoleDesc"
    })
@IMLInternalAttributes
({})
public class BusinessRoleData extends DataObject {
    
    @Override
    public String componentId() {
        return "ECA";
    }
    
    // Fixed serialization id; keep it unchanged while serialized instances must still be readable.
    private static final long serialVersionUID = 2017479326827864652L;
    
    @XmlElement(name="businessRoleId", required=true)
    private int _businessRoleId;
    
    // Ties the id to the shared 9-digit Int32 type. The ECA_TableColumn attribute is a plain
    // string naming the column and its declared SQL type.
    private static final IMLField IML_FIELD_BUSINESS_ROLE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BusinessRoleId", BusinessRoleData.class, "setBusinessRoleId", Integer.TYPE, "",
        new String[][] {
            new String[] {"ECA_TableColumn", "PVBUSINESSROLE.BUSINESS_ROLE_ID NUMBER(9) NOT NULLABLE"},
        }
    );
    
    @XmlElement(name="businessRoleName", required=true)
    private String _businessRoleName;
    
    // IMLStringType(false, 40) lines up with the NOT NULLABLE VARCHAR2(40) text in the attribute:
    // the boolean follows nullability and the number follows the length.
    private static final IMLField IML_FIELD_BUSINESS_ROLE_NAME = new IMLField(
        new IMLStringType(
            false,
            40
        ),
        "BusinessRoleName", BusinessRoleData.class, "setBusinessRoleName", String.class, "",
        new String[][] {
            new String[] {"ECA_TableColumn", "PVBUSINESSROLE.BUSINESS_ROLE_NAME VARCHAR2(40) NOT NULLABLE"}
        }
    );
    
    @XmlElement(name="businessRoleDesc")
    private String _businessRoleDesc;
    
    // Built with true and 255, in line with the NULLABLE VARCHAR2(255) attribute; the XmlElement
    // above carries no required flag.
    private static final IMLField IML_FIELD_BUSINESS_ROLE_DESC = new IMLField(
        new IMLStringType(
            true,
            255
        ),
        "BusinessRoleDesc", BusinessRoleData.class, "setBusinessRoleDesc", String.class, "",
        new String[][] {
            new String[] {"ECA_TableColumn", "PVBUSINESSROLE.BUSINESS_ROLE_DESC VARCHAR2(255) NULLABLE"}
        }
    );
    
    public String serviceId() {
        return "GenevaUser";
    }
    
    // This versioned name differs from the XmlType name declared on the class; the two are kept
    // separately.
    public String xmlName() {
        return "BusinessRoleData_5_1";
    }
    
    public int getBusinessRoleId() { return _businessRoleId; }
    
    public void setBusinessRoleId(int inValue) {
        throwIfLocked();
        _businessRoleId = inValue;
    }
    
    public String getBusinessRoleName() { return _businessRoleName; }
    
    public void setBusinessRoleName(String inValue) {
        throwIfLocked();
        _businessRoleName = inValue;
    }
    
    public String getBusinessRoleDesc() { return _businessRoleDesc; }
    
    public void setBusinessRoleDesc(String inValue) {
        throwIfLocked();
        _businessRoleDesc = inValue;
    }
    
    // Passes Initialize.INIT to the overload below.
    public BusinessRoleData() {
        this(Initialize.INIT);
    }
    
    // Hands the flag to DataObject. No field of this class depends on it, so the id starts at 0
    // and both strings start null.
    public BusinessRoleData(Initialize init) {
        super(init);
        
        if (!init.isInitialize());
    }
    
    // Stores all three values as given, nulls included. This overload passes no Initialize flag to
    // the parent.
    public BusinessRoleData(int businessRoleId, String businessRoleName, String businessRoleDesc) {
        _businessRoleId = businessRoleId;
        _businessRoleName = businessRoleName;
        _businessRoleDesc = businessRoleDesc;
	}
	
    // Runs only after the parent comparison succeeds. The id is compared with ==, and both strings
    // go through DataImplUtils.equals.
    protected boolean equalContents( Object obj ) {
        if (!super.equalContents(obj))
            return false;
        BusinessRoleData localObject = (BusinessRoleData) obj;
        return (
            (_businessRoleId == localObject._businessRoleId) && 
                DataImplUtils.equals(_businessRoleName, localObject._businessRoleName) && 
            DataImplUtils.equals(_businessRoleDesc, localObject._businessRoleDesc)
        );
    }
    
    // Folds parent hash, id, name hash and description hash with multiplier 251, wrapping on
    // overflow. For example, parent 0, id 5, name hash 10 and description hash 0 give
    // ((0*251+5)*251+10)*251+0 = 1265*251 = 317515.
    protected int hashCodeContents() {
        return (((((super.hashCodeContents() * 251) + _businessRoleId) * 251) +
          DataImplUtils.hashCode(_businessRoleName)) * 251) + 
          DataImplUtils.hashCode(_businessRoleDesc);
    }
    
    // Only the name must be non-null; a null description passes, consistent with its nullable
    // descriptor.
    protected void clientValidateContents() throws RuntimeException {
         super.clientValidateContents();
         DataImplUtils.clientValidateNotNull(this, "_businessRoleName", _businessRoleName);
    }
  
    // Visits the id, name and description in propOrder sequence.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        
    visitor.visitFieldInt32(IML_FIELD_BUSINESS_ROLE_ID, _businessRoleId);
    visitor.visitFieldString(IML_FIELD_BUSINESS_ROLE_NAME, _businessRoleName);
    visitor.visitFieldString(IML_FIELD_BUSINESS_ROLE_DESC, _businessRoleDesc);
    }
}
