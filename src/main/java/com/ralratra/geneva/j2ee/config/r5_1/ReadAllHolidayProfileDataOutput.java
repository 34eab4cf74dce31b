/*
 * Carries an array of HolidayProfileData records as an XML-bound BaseStructure tagged with ECA,
 * Config and a versioned XML name. The array is set by constructor or by setResult and read by
 * getResult. Equality, hashing, copying, locking, client validation and field visiting each call
 * the superclass step first and then handle the array through DataImplUtils. A default-built
 * object holds a shared empty array.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "ReadAllHolidayProfileDataOutput", propOrder = {"_result"})
@IMLInternalAttributes({})
public class ReadAllHolidayProfileDataOutput extends BaseStructure {
    private static final long serialVersionUID = 4361548537977079230L;

    public String componentId() {
       return "ECA";
    }

    public String serviceId() {
       return "Config";
    }


    public String xmlName() {
       return "ReadAllHolidayProfileDataOutput_5_1";
    }

    // Bound to the XML element result, while propOrder above names the Java field _result; JAXB
    // field access writes it without calling setResult.
    @XmlElement (name = "result", required = true)
    private com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData [] _result;

    /** Return value for getResult. */
    public com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData [] getResult() {
        // Returns the stored array itself, so a caller can change its slots without going through
        // setResult.
        return _result;
    }

    /** Setter for "Result" field. */
    public void setResult(com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData [] _result) {
        throwIfLocked();
        this._result = _result;
    }

    // Sharing one zero-length array is harmless because it has no slots to change.
    private static final com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData [] _resultEmptyInstance = new com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData[0];


    /**
    * Initialize the object with the default values.
     */
    public ReadAllHolidayProfileDataOutput() {
          this(Initialize.INIT);
    }

    public ReadAllHolidayProfileDataOutput(Initialize __init) {
          // The result of isInitialize is discarded; a null argument would throw
          // NullPointerException here, before the field is set.
          __init.isInitialize();
          _result = _resultEmptyInstance;
    }

    public ReadAllHolidayProfileDataOutput(com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData [] _result) {
            this._result = _result;
    }


    /**
        Compare fields of two objects.
    */
     protected boolean equalContents(Object obj) {
          if (!super.equalContents(obj))
              return false;
          ReadAllHolidayProfileDataOutput eo = (ReadAllHolidayProfileDataOutput) obj;

          if (!DataImplUtils.equals(_result, eo._result))
              return false;
          return true;
    }

    /**
        Calculate hash code for the object.
    */
     protected int hashCodeContents() {
          int hash = super.hashCodeContents();
          // E.g. parent hash 1 and array hash 3 give 1*251+3 = 254; large values wrap around in
          // int arithmetic.
          hash = hash * 251 + DataImplUtils.hashCode(_result);
          return hash;
     }

    /**
        Clone contents of this object.
     */
    protected void cloneContents(Object obj) {
         super.cloneContents(obj);
         ReadAllHolidayProfileDataOutput tobj = (ReadAllHolidayProfileDataOutput) obj;

         // Without this null check, reading _result.length would throw NullPointerException on an
         // object whose array was set to null.
         if (_result != null) {
            tobj._result = new com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData[_result.length];
            for(int i = 0; i < _result.length; i++) {
                tobj._result[i] = (com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData) DataImplUtils.clone(_result[i]);
            }
         }
     }

    /** Lock the object contents. */
    protected void lockContents() {
         super.lockContents();
         // Parent contents are locked first, then the array is passed to DataImplUtils.lock.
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
                fv.visitFieldArray(IML_FIELD_RESULT, _result);
    }

    // Static descriptor pairing the Result name with the setResult method and HolidayProfileData[]
    // type, limited to 0 to Integer.MAX_VALUE elements.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
          IMLArrayType.construct(
          false, new IMLStructureType(HolidayProfileData.class,false), 0, Integer.MAX_VALUE), "Result", ReadAllHolidayProfileDataOutput.class,
          "setResult", HolidayProfileData[].class, "", new String[][] {});
}
