/*
 * Holds the yes-or-no answer to whether a contact is in use. It exposes the answer through two
 * equivalent getters, to JAXB by field and to IML visitors as a boolean field. Equality and
 * hashing extend the superclass versions with the single flag.
 */
package com.ralratra.geneva.j2ee.contact;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// - CLASS IMPLEMENTATION ...................................................................
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IsContactBeingUsedOutput_1", propOrder = {"_result"})
@IMLInternalAttributes ({
})
public class IsContactBeingUsedOutput_1 extends BaseStructure {
    // - MEMBER VARIABLES ....................................................................
    /**
	 * Generated id for serialization
	 */
     private static final long serialVersionUID = 3212757453778740729L;

    // Required element. As a primitive, it defaults to false.
    @XmlElement (name = "result", required = true)


    private boolean _result;


    private final static IMLField IML_FIELD_RESULT =
            new IMLField(
                    IMLBooleanType.TYPE_BOOLEAN,
                    "Result",
                    IsContactBeingUsedOutput_1.class,
                    "setResult",
                    boolean.class,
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

    public boolean getResult () {
        return _result;
    }

    // Returns the same field as getResult, so either accessor style reads the same value.
    public boolean isResult () {
        return _result;
    }

    public void setResult (boolean result_) {
        throwIfLocked ();

        _result = result_;
    }

    public  IsContactBeingUsedOutput_1 () {
        this (Initialize.INIT);
    }

    public  IsContactBeingUsedOutput_1 (Initialize initialize) {

        // The flag is read, but it has no effect because the only field is a primitive that
        // already defaults to false.
        @SuppressWarnings("unused")
        boolean initialize_ = initialize.isInitialize ();

        return;
    }

    public  IsContactBeingUsedOutput_1 (boolean result_) {
        _result = result_;

        return;
    }


    // - PROTECTED METHODS ...................................................................
    protected boolean equalContents (Object o) {
        if (false == super.equalContents (o)) {
            return false;
        }

        IsContactBeingUsedOutput_1 o_ = (IsContactBeingUsedOutput_1 ) o;

        return
            true &&
            _result == o_._result &&
            true;
    }

    protected int hashCodeContents () {
        // Maps the flag to 1 or 0. For example, superclass hash 3 and true give 3 * 251 + 1 = 754.
        return
            super.hashCodeContents () * 251 +
            (_result ? 1 : 0);
    }

    protected void clientValidateContents () throws java.lang.RuntimeException {
        super.clientValidateContents ();

        // Nothing to add beyond the superclass check, since a boolean cannot be null.
        return;
    }

    public void acceptFields (FieldsVisitor visitor_){
        super.acceptFields (visitor_);

        // Visited as a boolean with its static descriptor, after the superclass fields.
        visitor_.visitFieldBoolean (IML_FIELD_RESULT, _result);

        return;
    }


}
