/*
 * Carries one int identifier as an XML-bound BaseStructure reporting ECA, Config and a versioned
 * XML name. The value is set by constructor or setInvoicingCoIdNbl and read by
 * getInvoicingCoIdNbl. Equality, hashing, validation and field visiting each call the superclass
 * step first and then handle the int.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "ReadAllMarketSegmentDataForICOInput", propOrder = {"_invoicingCoIdNbl"})
@IMLInternalAttributes({})
public class ReadAllMarketSegmentDataForICOInput extends BaseStructure {
    private static final long serialVersionUID = 3336627136257627157L;

    public String componentId() {
       return "ECA";
    }

    public String serviceId() {
       return "Config";
    }


    public String xmlName() {
       return "ReadAllMarketSegmentDataForICOInput_5_1";
    }

    @XmlElement (name = "invoicingCoIdNbl")
    private int _invoicingCoIdNbl;

    /**
     * Return value for getInvoicingCoIdNbl.
     */

    public int getInvoicingCoIdNbl() {
        return _invoicingCoIdNbl;
    }

    /** Setter for "InvoicingCoIdNbl" field. */
    public void setInvoicingCoIdNbl(int _invoicingCoIdNbl) {
        // If throwIfLocked throws, the stored value stays as it was.
        throwIfLocked();
        this._invoicingCoIdNbl = _invoicingCoIdNbl;
    }


    /**
    * Initialize the object with the default values.
     */
    public ReadAllMarketSegmentDataForICOInput() {
          this(Initialize.INIT);
    }

    public ReadAllMarketSegmentDataForICOInput(Initialize __init) {
          __init.isInitialize();
          // The default is Integer.MIN_VALUE, not Java's 0, so a default-built object and one
          // built with 0 compare unequal on this field.
          _invoicingCoIdNbl = Integer.MIN_VALUE;
    }

    public ReadAllMarketSegmentDataForICOInput(int _invoicingCoIdNbl) {
            // Any int is stored as given, with no lock check.
            this._invoicingCoIdNbl = _invoicingCoIdNbl;
    }


    /**
        Compare fields of two objects.
    */
     protected boolean equalContents(Object obj) {
          if (!super.equalContents(obj))
              return false;
          ReadAllMarketSegmentDataForICOInput eo = (ReadAllMarketSegmentDataForICOInput) obj;

          // Compared with != since the field is a primitive int.
          if(_invoicingCoIdNbl != eo._invoicingCoIdNbl)
              return false;
          return true;
    }

    /**
        Calculate hash code for the object.
    */
     protected int hashCodeContents() {
          int hash = super.hashCodeContents();
          // The raw int is added, e.g. parent hash 2 and value 7 give 2*251+7 = 509; with
          // Integer.MIN_VALUE the sum wraps around.
          hash = hash * 251 + _invoicingCoIdNbl;
          return hash;
     }

    /** Extra check of contents for the client. */
    protected void clientValidateContents() throws RuntimeException {
          // Only the superclass check runs; this class adds none for the int field.
          super.clientValidateContents();
    }


    /**
        Traverse object fields.
    */
    public void acceptFields(FieldsVisitor fv) {
        super.acceptFields(fv);
                // The descriptor is named InvoicingCoId, while the Java field and setter carry the
                // Nbl suffix.
                fv.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
    }

    // Uses the nullable 32-bit int type constant, with setInvoicingCoIdNbl and int.class as the
    // write-back method and type.
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
          IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", ReadAllMarketSegmentDataForICOInput.class,
          "setInvoicingCoIdNbl", int.class, "", new String[][] {});
}
