/*
 * Holds the result structure returned when a contact is created, for XML binding and for the IML
 * field machinery. Each equality, hashing, cloning, locking and validation method first calls the
 * superclass version and then applies the same step to _result through DataImplUtils. Nested data
 * is therefore handled in step with this object.
 */
package com.ralratra.geneva.j2ee.contact;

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

// - CLASS IMPLEMENTATION ...................................................................
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CreateContactOutput_1", propOrder = {"_result"})
@IMLInternalAttributes ({
})
public class CreateContactOutput_1 extends BaseStructure {
    // - MEMBER VARIABLES ....................................................................
    /**
	 * Generated id for serialization
	 */
     private static final long serialVersionUID = 1251051267969877764L;

    // Marked required for XML binding. With field access, JAXB reads and writes this field
    // directly rather than through setResult.
    @XmlElement (name = "result", required = true)

    private CreateContactResult_1 _result;

    private final static IMLField IML_FIELD_RESULT =
            new IMLField(
                    new IMLStructureType(CreateContactResult_1.class, false),
                    "Result",
                    CreateContactOutput_1.class,
                    "setResult",
                    CreateContactResult_1.class,
                    "",
                    new String[][]{
                    });

    // - PUBLIC METHODS ......................................................................
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Contact";
    }

    public CreateContactResult_1 getResult () {
        return _result;
    }

    public void setResult (CreateContactResult_1 result_) {
        // Runs before the assignment, so a call that throws leaves _result unchanged.
        throwIfLocked ();

        _result = result_;
    }

    public  CreateContactOutput_1 () {
        this (Initialize.INIT);
    }

    public  CreateContactOutput_1 (Initialize initialize) {
        boolean initialize_ = initialize.isInitialize ();

        // A fresh result structure is created only when the flag is set. Otherwise _result stays
        // null until it is set.
        if (initialize_) {
            _result = new CreateContactResult_1 ();
        }

        return;
    }

    public  CreateContactOutput_1 (CreateContactResult_1 result_) {
        _result = result_;

        return;
    }


    // - PROTECTED METHODS ...................................................................
    protected boolean equalContents (Object o) {
        if (false == super.equalContents (o)) {
            return false;
        }

        CreateContactOutput_1 o_ = (CreateContactOutput_1 ) o;

        return
            true &&
            DataImplUtils.equals (_result, o_._result) &&
            true;
    }

    protected int hashCodeContents () {
        // Combines the superclass hash with the result hash using multiplier 251. For example,
        // superclass hash 2 and result hash 5 give 2 * 251 + 5 = 507. Overflow wraps as ordinary
        // int arithmetic.
        return
            super.hashCodeContents () * 251 +
            DataImplUtils.hashCode (_result);
    }

    protected void cloneContents (Object o) {
        // After the superclass copy, the target's _result is assigned
        // DataImplUtils.clone(_result), not this instance's reference.
        super.cloneContents (o);

        ((CreateContactOutput_1 ) o)._result = (CreateContactResult_1 ) DataImplUtils.clone (_result);

        return;
    }

    protected void lockContents () {
        super.lockContents ();

        DataImplUtils.lock (_result);

        return;
    }

    protected void clientValidateContents () throws java.lang.RuntimeException {
        super.clientValidateContents ();

        // Required field, so a null result is checked here. The field name is passed so the check
        // can report it.
        DataImplUtils.clientValidateNotNull (this, "_result", _result);

        return;
    }

    public void acceptFields (FieldsVisitor visitor_){
        super.acceptFields (visitor_);

        // Superclass fields are visited first, then this structure field with its static
        // descriptor.
        visitor_.visitFieldStructure (IML_FIELD_RESULT, _result);

        return;
    }


}
