/*
 * Carries a business error that names a user key and a business role id, built either from a
 * message alone or from a message, error log number, DB error details and both values. Setters
 * call throwIfLocked before assigning. The equality, hashing, cloning, locking, validation and
 * visiting hooks each run the superclass hook first and then handle this class's fields. The key
 * takes part in all six hooks, while the int role id takes part only in equality, hashing and
 * visiting.
 */
package com.ralratra.geneva.j2ee.genevaUser;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "UserDoesNotHaveRoleException", 
    propOrder = {
        "_genevaUserPK",
        "_businessRoleId"
    })
@IMLInternalAttributes
({})
public class UserDoesNotHaveRoleException extends BusinessLogicException {
    
    @Override
    public String componentId() {
        return "ECA";
    }
    
    // Fixed serialization id; if it changes, forms serialized under the old value no longer
    // deserialize into this class.
    private static final long serialVersionUID = 9110400959571621820L;
    
    @XmlElement(name="genevaUserPK", required=true)
    private GenevaUserPK _genevaUserPK;
    
    // Descriptor that acceptFields passes along with the key. Like the other required structures
    // here, it is built with false; optional ones use true.
    private static final IMLField IML_FIELD_GENEVA_USER_PK = new IMLField(
        new IMLStructureType(
            GenevaUserPK.class,
            false
        ),
        "GenevaUserPK", UserDoesNotHaveRoleException.class, "setGenevaUserPK", GenevaUserPK.class, "",
        new String[][] {
        }
    );
    
    @XmlElement(name="businessRoleId", required=true)
    private int _businessRoleId;
    
    private static final IMLField IML_FIELD_BUSINESS_ROLE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BusinessRoleId", UserDoesNotHaveRoleException.class, "setBusinessRoleId", Integer.TYPE, "",
        new String[][] {
        }
    );
    
    public String serviceId() {
        return "GenevaUser";
    }
    
    public GenevaUserPK getGenevaUserPK() { return _genevaUserPK; }
    
    public void setGenevaUserPK(GenevaUserPK inValue) {
        throwIfLocked();
        _genevaUserPK = inValue;
    }
    
    public int getBusinessRoleId() { return _businessRoleId; }
    
    public void setBusinessRoleId(int inValue) {
        throwIfLocked();
        _businessRoleId = inValue;
    }
    
    // Here the key starts as an empty GenevaUserPK only when Initialize.INIT reports initialize.
    // Otherwise it stays null and fails the not-null check in clientValidateContents until a key
    // is set. The role id starts at 0.
    public UserDoesNotHaveRoleException(String message) { 
        super(message);
        
        if (Initialize.INIT.isInitialize()) {
            _genevaUserPK = new GenevaUserPK();
        }
    }
    
    // Stores the caller's key reference as given, null included, and the role id with no range
    // check.
    public UserDoesNotHaveRoleException(
        String message, String errorLogNumber, DBErrorDetails dbErrorDetails, GenevaUserPK genevaUserPK, int businessRoleId
    ) {
        super(message, errorLogNumber, dbErrorDetails);
        
        _genevaUserPK = genevaUserPK;
        _businessRoleId = businessRoleId;
	}
	
    // The cast only runs once super.equalContents has returned true. The key is compared through
    // DataImplUtils.equals and the role id with ==.
    protected boolean equalContents( Object obj ) {
        if (!super.equalContents(obj))
            return false;
        UserDoesNotHaveRoleException localObject = (UserDoesNotHaveRoleException) obj;
        return (
            DataImplUtils.equals(_genevaUserPK, localObject._genevaUserPK) && 
            (_businessRoleId == localObject._businessRoleId)
        );
    }
    
    // Folds the parent hash, the key hash and the role id with multiplier 251 in int arithmetic,
    // which wraps on overflow. For example, parent 0, key hash 3 and role 7 give (0*251+3)*251+7 =
    // 760.
    protected int hashCodeContents() {
        return (((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_genevaUserPK)) * 251)
          + _businessRoleId;
    }
    
    // The copy's key is replaced with what DataImplUtils.clone returns for this key; this method
    // does not set the role id.
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        UserDoesNotHaveRoleException localObject = (UserDoesNotHaveRoleException) obj;
        localObject._genevaUserPK = (GenevaUserPK) DataImplUtils.clone(_genevaUserPK);
    }

    // Hands the key to DataImplUtils.lock after the parent has locked its own state; the int field
    // needs no such step.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_genevaUserPK);
    }
  
    protected void clientValidateContents() throws RuntimeException {
         super.clientValidateContents();
         DataImplUtils.clientValidateNotNull(this, "_genevaUserPK", _genevaUserPK);
    }
  
    // Visits the key, then the role id, in the same order as the XmlType propOrder.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        
    visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_PK, _genevaUserPK);
    visitor.visitFieldInt32(IML_FIELD_BUSINESS_ROLE_ID, _businessRoleId);
    }
}
