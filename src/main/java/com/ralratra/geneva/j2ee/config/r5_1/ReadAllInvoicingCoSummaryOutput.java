/*
 * Packages an array of InvoicingCoSummary records as an XML-bound BaseStructure that reports ECA,
 * Config and a versioned XML name. The array is the only field, exposed by getResult and
 * setResult. Each BaseStructure hook here first calls the superclass version and then compares,
 * hashes, copies, locks, validates or visits the array through DataImplUtils. Construction without
 * arguments leaves a shared empty array instead of null.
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
@XmlType(name = "ReadAllInvoicingCoSummaryOutput", propOrder = {"_result"})
@IMLInternalAttributes({})
public class ReadAllInvoicingCoSummaryOutput extends BaseStructure {
    private static final long serialVersionUID = 7821409763246220044L;

    // componentId and serviceId return fixed strings, the same for every instance.
    public String componentId() {
       return "ECA";
    }

    public String serviceId() {
       return "Config";
    }


    public String xmlName() {
       return "ReadAllInvoicingCoSummaryOutput_5_1";
    }

    @XmlElement (name = "result", required = true)
    private com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary [] _result;

    /** Return value for getResult. */
    public com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary [] getResult() {
        return _result;
    }

    /** Setter for "Result" field. */
    public void setResult(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary [] _result) {
        // The lock check comes before the write, so a throwing check leaves the old array
        // unchanged.
        throwIfLocked();
        this._result = _result;
    }

    private static final com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary [] _resultEmptyInstance = new com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary[0];


    /**
    * Initialize the object with the default values.
     */
    public ReadAllInvoicingCoSummaryOutput() {
          // Passing Initialize.INIT routes default construction through the constructor that sets
          // the empty array.
          this(Initialize.INIT);
    }

    public ReadAllInvoicingCoSummaryOutput(Initialize __init) {
          __init.isInitialize();
          _result = _resultEmptyInstance;
    }

    public ReadAllInvoicingCoSummaryOutput(com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary [] _result) {
            // Stores the given array by reference with no lock check; later changes to its slots
            // by the caller are visible here.
            this._result = _result;
    }


    /**
        Compare fields of two objects.
    */
     protected boolean equalContents(Object obj) {
          if (!super.equalContents(obj))
              return false;
          ReadAllInvoicingCoSummaryOutput eo = (ReadAllInvoicingCoSummaryOutput) obj;

          // The array comparison is the only check after the superclass one; any mismatch it
          // reports returns false.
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
         ReadAllInvoicingCoSummaryOutput tobj = (ReadAllInvoicingCoSummaryOutput) obj;

         if (_result != null) {
            // The new array matches the source length, e.g. an empty source gives an empty copy
            // and the loop does not run.
            tobj._result = new com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary[_result.length];
            for(int i = 0; i < _result.length; i++) {
                tobj._result[i] = (com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoSummary) DataImplUtils.clone(_result[i]);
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
          // Passes the owner, the field name as text and the array; the two true flags go through
          // as they stand.
          DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }


    /**
        Traverse object fields.
    */
    public void acceptFields(FieldsVisitor fv) {
        super.acceptFields(fv);
                fv.visitFieldArray(IML_FIELD_RESULT, _result);
    }

    // Array type of InvoicingCoSummary structures with bounds 0 and Integer.MAX_VALUE, named
    // Result and tied to setResult.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
          IMLArrayType.construct(
          false, new IMLStructureType(InvoicingCoSummary.class,false), 0, Integer.MAX_VALUE), "Result", ReadAllInvoicingCoSummaryOutput.class,
          "setResult", InvoicingCoSummary[].class, "", new String[][] {});
}
