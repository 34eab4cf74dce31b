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
@XmlType(name = "FindAccountsForCustomerDescendantsByAccountNumOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class FindAccountsForCustomerDescendantsByAccountNumOutput_1 extends BaseStructure {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -4992820372594929808L;

    /**
     * Result
     * <br /><br />
     */
    @XmlElement(name = "result", required = true)
    private FindAccountsForCustomerDescendantsByAccountNumResult_1 _result;

    /**
     * Result - Getter method
     * <br /><br />
     */
    public FindAccountsForCustomerDescendantsByAccountNumResult_1 getResult() {
        return _result;
    }
    public void setResult(FindAccountsForCustomerDescendantsByAccountNumResult_1 result) {
          // Changes are refused once the structure is locked. lockContents also locks the result,
          // so its contents are frozen along with this structure.
          throwIfLocked();
        this._result = result;
    }
    // This passes false, the same flag as the required CustomerPK in the input structure. The
    // field is required and is checked for null in client validation.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(
            FindAccountsForCustomerDescendantsByAccountNumResult_1.class,
            false
        ),
        "Result",
        FindAccountsForCustomerDescendantsByAccountNumOutput_1.class,
        "setResult",
        FindAccountsForCustomerDescendantsByAccountNumResult_1.class,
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
    public FindAccountsForCustomerDescendantsByAccountNumOutput_1() {
        // This delegates with INIT so that a fresh instance holds an empty, non-null result.
        this(Initialize.INIT);
    }



    /**
     * Constructor; children structures are initialized only if requested.
     * <br /><br />
     */
    public FindAccountsForCustomerDescendantsByAccountNumOutput_1(Initialize init) {
        // Any other Initialize value leaves the result null, and client validation fails until
        // setResult is called.
        if (init.isInitialize()) {
            this._result = new FindAccountsForCustomerDescendantsByAccountNumResult_1();
        }
    }

    /**
     * Constructor setting all fields.
     * <br /><br />
     */
    public FindAccountsForCustomerDescendantsByAccountNumOutput_1(

            com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumResult_1 result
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
        com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumOutput_1 other =
            (com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumOutput_1) o;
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
        // With a single field, the hash is the superclass hash times 251 plus the result's hash,
        // with no final multiply.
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
        com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumOutput_1 other =
            (com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumOutput_1) o;
        // The clone gets its own copy of the result, so changes made through one object do not
        // reach the other.
        other._result = 
        (com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumResult_1) DataImplUtils.clone(_result);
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
        // The result is the only field, and it is required.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
