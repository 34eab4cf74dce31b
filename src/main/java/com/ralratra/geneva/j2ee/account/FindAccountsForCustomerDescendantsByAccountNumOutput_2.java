package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains the output fields for the FindAccountsForCustomerDescendantsByAccountNum IS interface.
 * <br /><br />
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAccountsForCustomerDescendantsByAccountNumOutput_2", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class FindAccountsForCustomerDescendantsByAccountNumOutput_2 extends BaseStructure {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -4992819450176372476L;

    /**
     * Result
     * <br /><br />
     */
    @XmlElement(name = "result", required = true)
    private FindAccountsForCustomerDescendantsByAccountNumResult_2 _result;

    /**
     * Result - Getter method
     * <br /><br />
     */
    public FindAccountsForCustomerDescendantsByAccountNumResult_2 getResult() {
        return _result;
    }
    public void setResult(FindAccountsForCustomerDescendantsByAccountNumResult_2 result) {
          // A locked structure rejects the new result before the field changes. Locking also
          // covers the result's own contents.
          throwIfLocked();
        this._result = result;
    }
    // This passes false, like the other required structures here, and matches required = true and
    // the not-null check in client validation.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(
            FindAccountsForCustomerDescendantsByAccountNumResult_2.class,
            false
        ),
        "Result",
        FindAccountsForCustomerDescendantsByAccountNumOutput_2.class,
        "setResult",
        FindAccountsForCustomerDescendantsByAccountNumResult_2.class,
        "",
        new String[][] {
        }
    );

    /**
     * Returns the name of the IS in which the struct is to be used.
     * <br /><br />
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * Returns the name of the service for the IS in which the struct is to be used.
     * <br /><br />
     */
    public String serviceId() {
        return "Account";
    }

    /**
     * Default (empty) constructor, for use when initialization of children structures is required.
     * <br /><br />
     */
    public FindAccountsForCustomerDescendantsByAccountNumOutput_2() {
        // This delegates with INIT so the result starts as an empty, non-null structure.
        this(Initialize.INIT);
    }



    /**
     * Constructor; children structures are initialized only if requested.
     * <br /><br />
     */
    public FindAccountsForCustomerDescendantsByAccountNumOutput_2(Initialize init) {
        // If init does not request initialization, the result stays null until setResult is
        // called, and client validation fails meanwhile.
        if (init.isInitialize()) {
            this._result = new FindAccountsForCustomerDescendantsByAccountNumResult_2();
        }
    }

    /**
     * Constructor setting all fields.
     * <br /><br />
     */
    public FindAccountsForCustomerDescendantsByAccountNumOutput_2(

            com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumResult_2 result
            ) {
        this._result = result;
    }


    /**
     * equalContents - Used to determine if the contents of two objects are the same (all fields of derived objects are checked).
     * <br /><br />
     * @param o object to check
     * @return true if contents match
     */
    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumOutput_2 other =
            (com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumOutput_2) o;
        if (!(DataImplUtils.equals(this._result, other._result)))
            return false;
        return true;
   }
    /**
     * hashCodeContents - Returns hash code for the contents of the object.
     * <br /><br />
     * @return hash code for the contents of the object.
     */
    @Override
    protected int hashCodeContents() {
        // The hash is the superclass hash times 251 plus the result's hash. This uses the same
        // single field that equalContents compares, so equal objects hash alike.
        int hash = super.hashCodeContents() * 251;
        hash = hash + DataImplUtils.hashCode(_result);
        return hash;
    }
    
    /**
     * cloneContents - Used to create a deep clone of all fields
     * <br /><br />
     * @param o object to copy to.
     */
    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumOutput_2 other =
            (com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumOutput_2) o;
        // The result is deep-copied so that the clone and this object never share it.
        other._result = 
        (com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumResult_2) DataImplUtils.clone(_result);
    }
    /**
     * lockContents - locks an object to prevent attempts to change values
     * <br /><br />
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }
    /**
     * clientValidateContents -  Client validation of the contents of a given structure.
     * <br /><br />
     */
    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // The result is required, and it is the only field that needs checking.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
