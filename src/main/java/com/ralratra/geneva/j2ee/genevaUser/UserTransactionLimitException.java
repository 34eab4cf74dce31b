/*
 * Carries a business error that names a transaction id and that transaction's limit data, built
 * either from a message alone or from a message, error log number, DB error details and both
 * values. Setters call throwIfLocked before writing. Every content hook starts with the superclass
 * hook. The limit data structure takes part in equality, hashing, cloning, locking, validation and
 * visiting, while the int id takes part only in equality, hashing and visiting.
 */
package com.ralratra.geneva.j2ee.genevaUser;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.TransactionLimitData;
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
    name = "UserTransactionLimitException", 
    propOrder = {
        "_transactionId",
        "_transactionLimitData"
    })
@IMLInternalAttributes
({})
public class UserTransactionLimitException extends BusinessLogicException {
    
    @Override
    public String componentId() {
        return "ECA";
    }
    
    // Fixed serialization id; changing it breaks deserialization of forms written under the old
    // value.
    private static final long serialVersionUID = 2282455816795661159L;
    
    @XmlElement(name="transactionId", required=true)
    private int _transactionId;
    
    // Int descriptor for the transaction id, built on the shared 9-digit Int32 type. It names
    // setTransactionId and the primitive int type and has no attributes.
    private static final IMLField IML_FIELD_TRANSACTION_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "TransactionId", UserTransactionLimitException.class, "setTransactionId", Integer.TYPE, "",
        new String[][] {
        }
    );
    
    @XmlElement(name="transactionLimitData", required=true)
    private TransactionLimitData _transactionLimitData;
    
    // Structure descriptor for the limit data, built with false like the other required structures
    // in these classes.
    private static final IMLField IML_FIELD_TRANSACTION_LIMIT_DATA = new IMLField(
        new IMLStructureType(
            TransactionLimitData.class,
            false
        ),
        "TransactionLimitData", UserTransactionLimitException.class, "setTransactionLimitData", TransactionLimitData.class, "",
        new String[][] {
        }
    );
    
    public String serviceId() {
        return "GenevaUser";
    }
    
    public int getTransactionId() { return _transactionId; }
    
    public void setTransactionId(int inValue) {
        throwIfLocked();
        _transactionId = inValue;
    }
    
    public TransactionLimitData getTransactionLimitData() { return _transactionLimitData; }
    
    public void setTransactionLimitData(TransactionLimitData inValue) {
        throwIfLocked();
        _transactionLimitData = inValue;
    }
    
    // The limit data starts as a new TransactionLimitData only when Initialize.INIT reports
    // initialize. Otherwise it is null and fails clientValidateContents until set. The transaction
    // id starts at 0.
    public UserTransactionLimitException(String message) { 
        super(message);
        
        if (Initialize.INIT.isInitialize()) {
            _transactionLimitData = new TransactionLimitData();
        }
    }
    
    // Keeps both values exactly as passed: a null limit data reference is stored, and no range
    // check is made on the id.
    public UserTransactionLimitException(
        String message, String errorLogNumber, DBErrorDetails dbErrorDetails, int transactionId, TransactionLimitData transactionLimitData
    ) {
        super(message, errorLogNumber, dbErrorDetails);
        
        _transactionId = transactionId;
        _transactionLimitData = transactionLimitData;
	}
	
    // The cast happens only after the parent comparison succeeded. The int id is checked first
    // with ==, so DataImplUtils.equals on the limit data runs only when the ids match.
    protected boolean equalContents( Object obj ) {
        if (!super.equalContents(obj))
            return false;
        UserTransactionLimitException localObject = (UserTransactionLimitException) obj;
        return (
            (_transactionId == localObject._transactionId) && 
            DataImplUtils.equals(_transactionLimitData, localObject._transactionLimitData)
        );
    }
    
    // Combines the parent hash, the id and the limit data hash with multiplier 251, wrapping on
    // int overflow. For example, parent 0, id 2 and data hash 4 give (0*251+2)*251+4 = 506.
    protected int hashCodeContents() {
        return (((super.hashCodeContents() * 251) + _transactionId) * 251) +
          DataImplUtils.hashCode(_transactionLimitData);
    }
    
    // Sets the copy's limit data to what DataImplUtils.clone returns for this object's limit data;
    // the int id is not set in this method.
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        UserTransactionLimitException localObject = (UserTransactionLimitException) obj;
        localObject._transactionLimitData = (TransactionLimitData) DataImplUtils.clone(_transactionLimitData);
    }

    // Passes the limit data to DataImplUtils.lock once the parent has locked its own state.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_transactionLimitData);
    }
  
    // Only the limit data is checked for null; the transaction id is a primitive and gets no check
    // here.
    protected void clientValidateContents() throws RuntimeException {
         super.clientValidateContents();
         DataImplUtils.clientValidateNotNull(this, "_transactionLimitData", _transactionLimitData);
    }
  
    // Visits the id, then the limit data, matching the XmlType propOrder.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        
    visitor.visitFieldInt32(IML_FIELD_TRANSACTION_ID, _transactionId);
    visitor.visitFieldStructure(IML_FIELD_TRANSACTION_LIMIT_DATA, _transactionLimitData);
    }
}
