/*
 * Wraps an array of LanguageData records as an XML-bound BaseStructure reporting ECA, Config and a
 * versioned XML name. getResult and setResult give access to the array. The BaseStructure hooks
 * here run the superclass step first, then apply the same step to the array through DataImplUtils.
 * A default object holds one shared empty array rather than null.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB fill _result directly, so XML input does not pass through the lock check
 * in setResult.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "ReadAllLanguageDataOutput", propOrder = {"_result"})
@IMLInternalAttributes({})
public class ReadAllLanguageDataOutput extends BaseStructure {
    private static final long serialVersionUID = -9211106057256362404L;

    public String componentId() {
       return "ECA";
    }

    public String serviceId() {
       return "Config";
    }


    // The suffix _5_1 appears only in this name, not in the XmlType name.
    public String xmlName() {
       return "ReadAllLanguageDataOutput_5_1";
    }

    @XmlElement (name = "result", required = true)
    private com.ralratra.geneva.j2ee.config.r5_1.LanguageData [] _result;

    /** Return value for getResult. */
    public com.ralratra.geneva.j2ee.config.r5_1.LanguageData [] getResult() {
        return _result;
    }

    /** Setter for "Result" field. */
    public void setResult(com.ralratra.geneva.j2ee.config.r5_1.LanguageData [] _result) {
        throwIfLocked();
        this._result = _result;
    }

    // Reused by every default-built instance; a zero-length array has nothing that one instance
    // could change for another.
    private static final com.ralratra.geneva.j2ee.config.r5_1.LanguageData [] _resultEmptyInstance = new com.ralratra.geneva.j2ee.config.r5_1.LanguageData[0];


    /**
    * Initialize the object with the default values.
     */
    public ReadAllLanguageDataOutput() {
          this(Initialize.INIT);
    }

    public ReadAllLanguageDataOutput(Initialize __init) {
          __init.isInitialize();
          _result = _resultEmptyInstance;
    }

    public ReadAllLanguageDataOutput(com.ralratra.geneva.j2ee.config.r5_1.LanguageData [] _result) {
            // No copy and no lock check: the object holds the caller's array, which may be null.
            this._result = _result;
    }


    /**
        Compare fields of two objects.
    */
     protected boolean equalContents(Object obj) {
          // Returning early on a superclass mismatch keeps the cast below from running on that
          // path.
          if (!super.equalContents(obj))
              return false;
          ReadAllLanguageDataOutput eo = (ReadAllLanguageDataOutput) obj;

          if (!DataImplUtils.equals(_result, eo._result))
              return false;
          return true;
    }

    /**
        Calculate hash code for the object.
    */
     protected int hashCodeContents() {
          int hash = super.hashCodeContents();
          // E.g. parent hash 4 and array hash 10 give 4*251+10 = 1014.
          hash = hash * 251 + DataImplUtils.hashCode(_result);
          return hash;
     }

    /**
        Clone contents of this object.
     */
    protected void cloneContents(Object obj) {
         super.cloneContents(obj);
         ReadAllLanguageDataOutput tobj = (ReadAllLanguageDataOutput) obj;

         if (_result != null) {
            tobj._result = new com.ralratra.geneva.j2ee.config.r5_1.LanguageData[_result.length];
            for(int i = 0; i < _result.length; i++) {
                // Each slot gets DataImplUtils.clone of its source element, cast back to
                // LanguageData.
                tobj._result[i] = (com.ralratra.geneva.j2ee.config.r5_1.LanguageData) DataImplUtils.clone(_result[i]);
            }
         }
     }

    /** Lock the object contents. */
    protected void lockContents() {
         super.lockContents();
         // The array is locked only after the parent contents.
         DataImplUtils.lock(_result);
    }

    /** Extra check of contents for the client. */
    protected void clientValidateContents() throws RuntimeException {
          super.clientValidateContents();
          DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }


    /**
        Traverse object fields.
    */
    public void acceptFields(FieldsVisitor fv) {
        super.acceptFields(fv);
                // Parent fields reach the visitor first, then this array with its descriptor.
                fv.visitFieldArray(IML_FIELD_RESULT, _result);
    }

    // Descriptor for a LanguageData array of 0 to Integer.MAX_VALUE entries, named Result and
    // written through setResult.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
          IMLArrayType.construct(
          false, new IMLStructureType(LanguageData.class,false), 0, Integer.MAX_VALUE), "Result", ReadAllLanguageDataOutput.class,
          "setResult", LanguageData[].class, "", new String[][] {});
}
