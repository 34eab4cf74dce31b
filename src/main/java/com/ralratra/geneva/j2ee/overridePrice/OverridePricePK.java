/*
 * Identifies one override price by a customer reference and a sequence number, on top of the hint
 * kept by the PrimaryKey base class. Setters check the lock first, so a key locked through its
 * owning record can no longer change. Equality and hashing cover both fields after the base class,
 * ordering sorts by customer reference and then sequence, and validation requires only the
 * reference. The two IMLField descriptors give the visitor each field's type and setter name.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary key of an OverridePrice: customer reference plus sequence number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverridePricePK", propOrder = { "_customerRef", "_overridePriceSeq" })
@IMLInternalAttributes({})
public class OverridePricePK extends PrimaryKey {
    private static final long serialVersionUID = 8197841037623022469L;
    @XmlElement(name = "customerRef", required = true)
    private String _customerRef;
    // Describes the reference as a string type built with the arguments false and 20, external
    // name "CustomerRef", filled through "setCustomerRef".
    private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(new IMLStringType(false, 20), "CustomerRef",
            OverridePricePK.class, "setCustomerRef", String.class, "", new String[][] {});
    @XmlElement(name = "overridePriceSeq", required = true)
    private int _overridePriceSeq;
    // Describes the sequence as a 32-bit integer type, filled through "setOverridePriceSeq".
    private static final IMLField IML_FIELD_OVERRIDE_PRICE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "OverridePriceSeq", OverridePricePK.class, "setOverridePriceSeq", int.class, "", new String[][] {});

    public String componentId() {
        return OverridePriceLocalService.IML_COMPONENT_ID;
    }

    public String serviceId() {
        return OverridePriceLocalService.IML_SERVICE_ID;
    }

    public String getCustomerRef() {
        return _customerRef;
    }

    // throwIfLocked comes first, so a locked key rejects the new value and stays as it was.
    public void setCustomerRef(String customerRef) {
        throwIfLocked();
        _customerRef = customerRef;
    }

    public int getOverridePriceSeq() {
        return _overridePriceSeq;
    }

    public void setOverridePriceSeq(int overridePriceSeq) {
        throwIfLocked();
        _overridePriceSeq = overridePriceSeq;
    }

    public OverridePricePK() {
        this(Initialize.INIT);
    }

    // No field needs creating here, so both fields keep their Java defaults, null and 0, whatever
    // init says.
    public OverridePricePK(Initialize init) {
        super(init);
        init.isInitialize();
    }

    // Passes the hint to PrimaryKey and stores the reference as given, including null.
    public OverridePricePK(int hintNbl, String customerRef, int overridePriceSeq) {
        super(hintNbl);
        _customerRef = customerRef;
        _overridePriceSeq = overridePriceSeq;
    }

    // After the base comparison, the references must match by DataImplUtils.equals and the
    // sequences must be equal.
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        OverridePricePK that = (OverridePricePK) obj;
        return DataImplUtils.equals(_customerRef, that._customerRef) && _overridePriceSeq == that._overridePriceSeq;
    }

    // Example: base 0, reference hash 7 and sequence 4 give (0*251+7)*251+4 = 1761.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_customerRef);
        result = result * 251 + _overridePriceSeq;
        return result;
    }

    // Compares references first; only on a tie does it subtract sequences, so with equal
    // references 5 against 3 returns 2, a positive result placing this key after the other.
    public int compareTo(Object obj) {
        OverridePricePK that = (OverridePricePK) obj;
        int result = DataImplUtils.compare(this.getCustomerRef(), that.getCustomerRef());
        if (result != 0) {
            return result;
        }
        result = this.getOverridePriceSeq() - that.getOverridePriceSeq();
        if (result != 0) {
            return result;
        }
        return 0;
    }

    // Only the reference can be null, as the sequence is a primitive int.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
    }

    // Visits the base fields first, then the reference and the sequence in propOrder order.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
        visitor.visitFieldInt32(IML_FIELD_OVERRIDE_PRICE_SEQ, _overridePriceSeq);
    }
}
