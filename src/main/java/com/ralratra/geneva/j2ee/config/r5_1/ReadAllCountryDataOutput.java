/*
 * Holds an array of CountryData records as an XML-bound BaseStructure tagged with the fixed
 * identifiers ECA and Config and a versioned XML name. The single array field is read by getResult
 * and replaced by setResult. Every BaseStructure hook overridden here first calls its superclass
 * version and then compares, hashes, copies, locks, validates or visits the same array. The
 * no-argument constructor goes through the Initialize constructor, so a default object holds a
 * shared empty array, not null.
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
 * FIELD access makes JAXB read and write _result directly, bypassing setResult and its lock check,
 * so propOrder must name the Java field rather than the XML element.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "ReadAllCountryDataOutput", propOrder = {"_result"})
@IMLInternalAttributes({})
public class ReadAllCountryDataOutput extends BaseStructure {
    private static final long serialVersionUID = 3736801060158158540L;
    
    public String componentId() {
       return "ECA";
    }  

    public String serviceId() {
       return "Config";
    } 

    public String xmlName() {
       return "ReadAllCountryDataOutput_5_1";
    }  
    
    @XmlElement (name = "result", required = true)
    private com.ralratra.geneva.j2ee.config.r5_1.CountryData [] _result;
    
    /** Return value for getResult. */
    public com.ralratra.geneva.j2ee.config.r5_1.CountryData [] getResult() {
        return _result;
    }

    /** Setter for "Result" field. */
    public void setResult(com.ralratra.geneva.j2ee.config.r5_1.CountryData [] _result) {
        throwIfLocked();
        this._result = _result;
    }

    // All default-built instances share this one zero-length array; it has no slots, so one
    // instance cannot change it for another.
    private static final com.ralratra.geneva.j2ee.config.r5_1.CountryData [] _resultEmptyInstance = new com.ralratra.geneva.j2ee.config.r5_1.CountryData[0];
     
    
    /**
    * Initialize the object with the default values.
     */
    public ReadAllCountryDataOutput() {
          this(Initialize.INIT);
    }

    public ReadAllCountryDataOutput(Initialize __init) {
          __init.isInitialize();
          _result = _resultEmptyInstance;
    }
     
    public ReadAllCountryDataOutput(com.ralratra.geneva.j2ee.config.r5_1.CountryData [] _result) {
            // Keeps the caller's array itself, without a copy or a lock check, so later writes to
            // its slots show through here; null is stored as given.
            this._result = _result;
    }
     

    /**
        Compare fields of two objects.
    */
    protected boolean equalContents(Object __obj) {
          if (!super.equalContents(__obj))
              return false;
          ReadAllCountryDataOutput eo = (ReadAllCountryDataOutput) __obj;

          if (!DataImplUtils.equals(_result, eo._result))
              return false;
          return true;
    }

    /**
        Calculate hash code for the object.
    */
     protected int hashCodeContents() {
          int hash = super.hashCodeContents();
          // Parent hash times 251 plus the array hash, e.g. parent 2 and array hash 5 give 2*251+5
          // = 507; int overflow wraps silently.
          hash = hash * 251 + DataImplUtils.hashCode(_result);
          return hash;
     }

    /**
        Clone contents of this object.
     */
    protected void cloneContents(Object __obj) {
         super.cloneContents(__obj);
         ReadAllCountryDataOutput tobj = (ReadAllCountryDataOutput) __obj;

         // A null array leaves the target's field untouched here; otherwise, e.g., three elements
         // become a new three-slot array, each slot holding DataImplUtils.clone of its source
         // element.
         if (_result != null) {
            tobj._result = new com.ralratra.geneva.j2ee.config.r5_1.CountryData[_result.length];
            for(int i = 0; i < _result.length; i++) {
                tobj._result[i] = (com.ralratra.geneva.j2ee.config.r5_1.CountryData) DataImplUtils.clone(_result[i]);
            }
         }
     }

    /** Lock the object contents. */
    protected void lockContents() {
         super.lockContents();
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
    
    // Built once per class: an array of CountryData structures allowing 0 to Integer.MAX_VALUE
    // entries, exposed as Result and written back through the method named setResult with type
    // CountryData[].
    private static final IMLField IML_FIELD_RESULT = new IMLField(
          IMLArrayType.construct(
          false, new IMLStructureType(CountryData.class,false), 0, Integer.MAX_VALUE), "Result", ReadAllCountryDataOutput.class,
          "setResult", CountryData[].class, "", new String[][] {});
}
