/*
 * Wraps an array of CurrencyData records as an XML-bound BaseStructure that reports ECA, Config
 * and a versioned XML name. Callers reach the array through getResult and setResult. Each
 * BaseStructure hook overridden here delegates to the superclass first and then applies
 * DataImplUtils equality, hashing, cloning, locking, validation or visiting to that one field.
 * Default construction leaves a shared empty array in place.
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
@XmlType(name = "ReadAllCurrencyDataOutput", propOrder = {"_result"})
@IMLInternalAttributes({})
public class ReadAllCurrencyDataOutput extends BaseStructure {
    private static final long serialVersionUID = -1091000992028299010L;

    public String componentId() {
       return "ECA";
    }

    public String serviceId() {
       return "Config";
    }


    // The returned name adds a _5_1 suffix that the XmlType name lacks.
    public String xmlName() {
       return "ReadAllCurrencyDataOutput_5_1";
    }

    // Required applies to XML binding only; the setter and the array constructor still accept
    // null.
    @XmlElement (name = "result", required = true)
    private com.ralratra.geneva.j2ee.config.r5_1.CurrencyData [] _result;

    /** Return value for getResult. */
    public com.ralratra.geneva.j2ee.config.r5_1.CurrencyData [] getResult() {
        return _result;
    }

    /** Setter for "Result" field. */
    public void setResult(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData [] _result) {
        // If throwIfLocked throws, the assignment below never runs and the previous array stays in
        // place.
        throwIfLocked();
        this._result = _result;
    }

    private static final com.ralratra.geneva.j2ee.config.r5_1.CurrencyData [] _resultEmptyInstance = new com.ralratra.geneva.j2ee.config.r5_1.CurrencyData[0];


    /**
    * Initialize the object with the default values.
     */
    public ReadAllCurrencyDataOutput() {
          // Delegates to the Initialize constructor so the default array is chosen in one place.
          this(Initialize.INIT);
    }

    public ReadAllCurrencyDataOutput(Initialize __init) {
          __init.isInitialize();
          _result = _resultEmptyInstance;
    }

    public ReadAllCurrencyDataOutput(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData [] _result) {
            this._result = _result;
    }


    /**
        Compare fields of two objects.
    */
     protected boolean equalContents(Object obj) {
          if (!super.equalContents(obj))
              return false;
          // The cast runs only after the superclass comparison passes; an argument of another
          // class reaching it would throw ClassCastException.
          ReadAllCurrencyDataOutput eo = (ReadAllCurrencyDataOutput) obj;

          if (!DataImplUtils.equals(_result, eo._result))
              return false;
          return true;
    }

    /**
        Calculate hash code for the object.
    */
     protected int hashCodeContents() {
          int hash = super.hashCodeContents();
          hash = hash * 251 + DataImplUtils.hashCode(_result);
          return hash;
     }

    /**
        Clone contents of this object.
     */
    protected void cloneContents(Object obj) {
         super.cloneContents(obj);
         ReadAllCurrencyDataOutput tobj = (ReadAllCurrencyDataOutput) obj;

         if (_result != null) {
            tobj._result = new com.ralratra.geneva.j2ee.config.r5_1.CurrencyData[_result.length];
            for(int i = 0; i < _result.length; i++) {
                // The copy always gets its own array, so replacing a slot in one object does not
                // show in the other; what each element becomes depends on DataImplUtils.clone.
                tobj._result[i] = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyData) DataImplUtils.clone(_result[i]);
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
          // The field name is passed as a string, and the two true flags are handed on as they
          // stand.
          DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }


    /**
        Traverse object fields.
    */
    public void acceptFields(FieldsVisitor fv) {
        super.acceptFields(fv);
                // Parent fields are visited before this array, which is passed with the class's
                // static descriptor.
                fv.visitFieldArray(IML_FIELD_RESULT, _result);
    }

    private static final IMLField IML_FIELD_RESULT = new IMLField(
          IMLArrayType.construct(
          false, new IMLStructureType(CurrencyData.class,false), 0, Integer.MAX_VALUE), "Result", ReadAllCurrencyDataOutput.class,
          "setResult", CurrencyData[].class, "", new String[][] {});
}
