/*
 * Carries one boolean result inside a BaseStructure. The setter checks the lock before writing,
 * and getResult and isResult read the same field. Equality and hashing add only that flag to the
 * base contents. acceptFields reports the flag to a visitor through the IML_FIELD_RESULT
 * descriptor, which names setResult as the setter.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;

import javax.xml.bind.annotation.XmlElement;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "MakeAccountBillableOutput_1", propOrder = {
    "_result",
})
@IMLInternalAttributes( {} )
public class MakeAccountBillableOutput_1
    extends com.ralratra.base.BaseStructure
{

    private static final long serialVersionUID = 6150212216471615960L;
    @XmlElement( name = "result", required = true )
    private boolean _result;
    // Descriptor shared by all instances: it bundles the boolean IML type, the external name
    // "Result", this class, and the setter name with its parameter type.
    private final static IMLField IML_FIELD_RESULT = 
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Result", com.ralratra.geneva.j2ee.account.MakeAccountBillableOutput_1.class, "setResult", boolean.class, "", new String[][] {});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
            return "Account";
    }

    public boolean getResult() {
            return (_result);
    }

    /**
    * Alias for getResult
    */
    public boolean isResult() {
            return (_result);
    }

    public void setResult(boolean result) {
            // The lock check comes before the write, so a rejected call leaves _result unchanged.
            throwIfLocked();
            _result = result;
    }

    public MakeAccountBillableOutput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    public MakeAccountBillableOutput_1(com.ralratra.base.Initialize _init) {
        _init.isInitialize();
    }

    // Sets only the flag and relies on the no-argument super constructor for everything else; the
    // Initialize path is not taken here.
    public MakeAccountBillableOutput_1(boolean result) {
            super();
            _result = result;
    }


    protected boolean equalContents(java.lang.Object other) {
            if (! super.equalContents(other)) {
                    return false;
            }
            com.ralratra.geneva.j2ee.account.MakeAccountBillableOutput_1 that = 
                (com.ralratra.geneva.j2ee.account.MakeAccountBillableOutput_1)other;
            return _result == that._result;
    }

    protected int hashCodeContents() {
            int hash = super.hashCodeContents();
            // Folds the flag in as 1 or 0: with a base hash of 7 and result true, 7 * 251 + 1 =
            // 1758.
            hash = hash * 251 + (_result ? 1 : 0);
            return hash;
    }

    protected void clientValidateContents()  throws RuntimeException {
        super.clientValidateContents();
    }

    
    /**
     * Visits the fields of this structure with a FieldsVisitor
     * @param visitor to use
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldBoolean(IML_FIELD_RESULT, _result);
    }
    
}
