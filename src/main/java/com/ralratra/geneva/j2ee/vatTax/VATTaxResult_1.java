/*
 * Holds one entry of the VAT calculation result: four 64-bit amounts for the tax, taxable,
 * non-taxable and tax-exempt parts. It extends DataObject rather than BaseStructure, and its
 * Initialize constructor passes the marker on to super. As in the input structure, each field has
 * an IMLField descriptor, setters call throwIfLocked, and acceptFields visits the four values in
 * propOrder. It has no cloneContents or lockContents of its own, and it holds only primitive longs
 * with no nested structure.
 */
package com.ralratra.geneva.j2ee.vatTax;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VATTaxResult_1", 
    propOrder = {
        "_taxAmount", 
        "_taxableAmount", 
        "_nonTaxableAmount", 
        "_taxExemptAmount"
    }
)
@IMLInternalAttributes({
})
public class VATTaxResult_1 extends DataObject {

    private static final long serialVersionUID = -5756019576780172290L;


    @XmlElement(name = "taxAmount", required = true)
    private long _taxAmount;
    private static final IMLField IML_FIELD_TAX_AMOUNT = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18 , "TaxAmount", VATTaxResult_1.class, "setTaxAmount", long.class, "", new String[][] {});
    public long getTaxAmount() {
        return _taxAmount;
    }
    public void setTaxAmount(long value) {
        throwIfLocked();
        _taxAmount = value;
    }

    @XmlElement(name = "taxableAmount", required = true)
    private long _taxableAmount;
    private static final IMLField IML_FIELD_TAXABLE_AMOUNT = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18 , "TaxableAmount", VATTaxResult_1.class, "setTaxableAmount", long.class, "", new String[][] {});
    public long getTaxableAmount() {
        return _taxableAmount;
    }
    public void setTaxableAmount(long value) {
        throwIfLocked();
        _taxableAmount = value;
    }


    @XmlElement(name = "nonTaxableAmount", required = true)
    private long _nonTaxableAmount;
    private static final IMLField IML_FIELD_NON_TAXABLE_AMOUNT = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18 , "NonTaxableAmount", VATTaxResult_1.class, "setNonTaxableAmount", long.class, "", new String[][] {});
    public long getNonTaxableAmount() {
        return _nonTaxableAmount;
    }
    public void setNonTaxableAmount(long value) {
        throwIfLocked();
        _nonTaxableAmount = value;
    }

    @XmlElement(name = "taxExemptAmount", required = true)
    private long _taxExemptAmount;
    private static final IMLField IML_FIELD_TAX_EXEMPT_AMOUNT = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18 , "TaxExemptAmount", VATTaxResult_1.class, "setTaxExemptAmount", long.class, "", new String[][] {});
    public long getTaxExemptAmount() {
        return _taxExemptAmount;
    }
    public void setTaxExemptAmount(long value) {
        throwIfLocked();
        _taxExemptAmount = value;
    }


    /**
    * Constructor. Initializes an instance.
    */
    public VATTaxResult_1() {

        this(Initialize.INIT);
    }

    /**
    * Constructor taking an initialization marker.
    */
    public VATTaxResult_1(Initialize i) {

        // Unlike the structure classes in this package, this constructor passes the marker on to
        // DataObject, whose constructor takes an Initialize argument.
        super(i);
        i.isInitialize();
    }

    /**
    * Constructor setting all fields.
    */
    public VATTaxResult_1(long taxAmount, long taxableAmount, long nonTaxableAmount, long taxExemptAmount) {

        // The all-fields constructor does not pass through the Initialize constructor, so Java
        // calls the no-argument DataObject constructor implicitly before these assignments.
        _taxAmount = taxAmount;
        _taxableAmount = taxableAmount;
        _nonTaxableAmount = nonTaxableAmount;
        _taxExemptAmount = taxExemptAmount;
    }

    // Returns the same identifiers as the input and output structures, tying each result entry to
    // the VATTax service of the ECA component.
    public String componentId() {
        return "ECA";
      }

      public String serviceId() {
        return "VATTax";
      }

    protected boolean equalContents(Object o) {

        if(! super.equalContents(o)) {
            return false;
        }

        VATTaxResult_1 theOther = (VATTaxResult_1)o;
        // All four amounts must match exactly; as whole long values they are compared with == and
        // no tolerance.
        return _taxAmount == theOther._taxAmount
            && _taxableAmount == theOther._taxableAmount
            && _nonTaxableAmount == theOther._nonTaxableAmount
            && _taxExemptAmount == theOther._taxExemptAmount;
    }

    protected int hashCodeContents() {
        // Each amount is cast to int before mixing, keeping only its low 32 bits, so tax amounts
        // of 7 and 4294967303 contribute the same term; equalContents still tells them apart.
        return (((super.hashCodeContents() * 251 + (int)_taxAmount) * 251 + (int)_taxableAmount) * 251 + (int)_nonTaxableAmount) * 251 + (int)_taxExemptAmount;
    }


    protected void clientValidateContents() throws RuntimeException {

        // Adds no checks beyond super, since the four fields are primitives and cannot be null.
        super.clientValidateContents();

    }

    public void acceptFields(FieldsVisitor v) {

        super.acceptFields(v);

        v.visitFieldInt64(IML_FIELD_TAX_AMOUNT, _taxAmount);
        v.visitFieldInt64(IML_FIELD_TAXABLE_AMOUNT, _taxableAmount);
        v.visitFieldInt64(IML_FIELD_NON_TAXABLE_AMOUNT, _nonTaxableAmount);
        v.visitFieldInt64(IML_FIELD_TAX_EXEMPT_AMOUNT, _taxExemptAmount);
    }
}
