/*
 * Wraps a single CreateContactResult_1 as the outcome of a contact-creation call and exposes it to
 * JAXB and to IML field visitors. Equality, hashing, cloning, locking and validation each delegate
 * to the superclass before dealing with _result through DataImplUtils. Setters check the lock
 * state before writing.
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
@XmlType (name = "CreateContactOutput_2", propOrder = {"_result"})
@IMLInternalAttributes ({
})
public class CreateContactOutput_2 extends BaseStructure {
    // - MEMBER VARIABLES ....................................................................
    /**
	 * Generated id for serialization
	 */
     private static final long serialVersionUID = 1251052186419309095L;

    // Required XML element. Because access is by field, JAXB binds it without calling setResult.
    @XmlElement (name = "result", required = true)

    private CreateContactResult_1 _result;

    // Static descriptor used only in acceptFields. It pairs the field name "Result" with its
    // setter and type and has no attribute rows.
    private final static IMLField IML_FIELD_RESULT =
            new IMLField(
                    new IMLStructureType(CreateContactResult_1.class, false),
                    "Result",
                    CreateContactOutput_2.class,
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
        // The lock check comes first, so a rejected write never reaches the field.
        throwIfLocked ();

        _result = result_;
    }

    public  CreateContactOutput_2 () {
        this (Initialize.INIT);
    }

    // When isInitialize() is false, no result object is created and _result remains null.
    public  CreateContactOutput_2 (Initialize initialize) {
        boolean initialize_ = initialize.isInitialize ();

        if (initialize_) {
            _result = new CreateContactResult_1 ();
        }

        return;
    }

    public  CreateContactOutput_2 (CreateContactResult_1 result_) {
        _result = result_;

        return;
    }


    // - PROTECTED METHODS ...................................................................
    protected boolean equalContents (Object o) {
        if (false == super.equalContents (o)) {
            return false;
        }

        CreateContactOutput_2 o_ = (CreateContactOutput_2 ) o;

        return
            true &&
            DataImplUtils.equals (_result, o_._result) &&
            true;
    }

    protected int hashCodeContents () {
        // Superclass hash times 251 plus the result hash. For example, 1 and 10 give 261. Large
        // values overflow and wrap silently.
        return
            super.hashCodeContents () * 251 +
            DataImplUtils.hashCode (_result);
    }

    protected void cloneContents (Object o) {
        // The superclass copies its part first. This class then gives the target its own
        // DataImplUtils.clone of _result.
        super.cloneContents (o);

        ((CreateContactOutput_2 ) o)._result = (CreateContactResult_1 ) DataImplUtils.clone (_result);

        return;
    }

    protected void lockContents () {
        super.lockContents ();

        DataImplUtils.lock (_result);

        return;
    }

    protected void clientValidateContents () throws java.lang.RuntimeException {
        super.clientValidateContents ();

        // Rejects a null _result through DataImplUtils, naming the field.
        DataImplUtils.clientValidateNotNull (this, "_result", _result);

        return;
    }

    public void acceptFields (FieldsVisitor visitor_){
        super.acceptFields (visitor_);

        visitor_.visitFieldStructure (IML_FIELD_RESULT, _result);

        return;
    }


}
