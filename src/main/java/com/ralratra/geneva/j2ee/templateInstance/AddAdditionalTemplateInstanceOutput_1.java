/*
 * Output structure for the TemplateInstance service, holding a single TemplateParameterValue_1
 * array named result. It follows the same BaseStructure hook pattern as the input structures: the
 * setter calls throwIfLocked, and each of the equality, hash, clone, lock, validation and visitor
 * hooks calls super before handling _result.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has methods for manipulating properties of the service output.
 */
@com.ralratra.pla.iml.IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name="AddAdditionalTemplateInstanceOutput_1", propOrder={
    "_result"
})
@SuppressWarnings("all")
public class AddAdditionalTemplateInstanceOutput_1 extends com.ralratra.base.BaseStructure {
    private static final long serialVersionUID = -2749490177374398800L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "TemplateInstance";
    }
    
    /**
     * result
     */
    @XmlElement (name="result", required=true)
    private TemplateParameterValue_1[] _result;
    // Bounds the array at 0 to Integer.MAX_VALUE elements and names its setter by the string
    // "setResult", which must match the method name.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false, new com.ralratra.pla.iml.type.IMLStructureType(TemplateParameterValue_1.class,
        false), 0,
        Integer.MAX_VALUE),
        "Result", AddAdditionalTemplateInstanceOutput_1.class, "setResult", TemplateParameterValue_1[].class,
        "",
        new String[][] {
        });

    public TemplateParameterValue_1[] getResult() {
        return _result;
    }
    // Stores the caller's array reference itself, so later edits to that array are visible through
    // getResult.
    public void setResult(TemplateParameterValue_1[] result) {
        throwIfLocked();
        _result = result;
    }

    /**
     * Constructs an empty object.
     */
    public AddAdditionalTemplateInstanceOutput_1() {
        this(Initialize.INIT);
    }
    
    /**
     * Constructs an empty object.
     * @param INIT in order to initialize internal variables pass
     *        new Initialize arguments
     */
    public AddAdditionalTemplateInstanceOutput_1(Initialize INIT) {
        // The flag is read but selects nothing here, since the only field is an array that is
        // always set to the shared empty instance.
        INIT.isInitialize();
        // _resultEmptyInstance is declared at the end of the class, but as a static field it is
        // initialized when the class is initialized, before any constructor runs, so it is never
        // null here.
        _result = _resultEmptyInstance;
    }

    /**
     * Constructs an object with the given field values.
     */
    public AddAdditionalTemplateInstanceOutput_1(TemplateParameterValue_1[] result) {
        // Accepts a null array without complaint; a null is only reported if
        // clientValidateContents is run.
        _result = result;
    }

    /**
     * Verifies if the given object contains equal data
     */
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        AddAdditionalTemplateInstanceOutput_1 other = (AddAdditionalTemplateInstanceOutput_1)obj;
        if (!com.ralratra.pla.iml.DataImplUtils.equals(_result, other._result)) {
            return false;
        }
        return true;
    }

    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Folds the array hash into the super hash with the same factor 251 the input structures
        // use; a super hash of 3 and an array hash of 7 give 251*3+7 = 760.
        hash = 251 * hash + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
        return hash;
    }

    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        
        AddAdditionalTemplateInstanceOutput_1 clone = (AddAdditionalTemplateInstanceOutput_1) obj;
        // A null array leaves the clone's field untouched; a non-null one, even of length 0, is
        // replaced by a fresh array of per-element clones.
        if (_result != null) {
            clone._result = new TemplateParameterValue_1[_result.length];
            for (int zz = 0; zz < _result.length; zz++) {
                clone._result[zz] = (TemplateParameterValue_1) com.ralratra.pla.iml.DataImplUtils.clone(_result[zz]);
            }
        }
    }
    
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Validated with both boolean flags set to true, the same call the input structures use
        // for their arrays.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }

    /**
     * An empty "result" array used by constructor
     */
    private static final TemplateParameterValue_1[] _resultEmptyInstance =
        new TemplateParameterValue_1[0];
}
