/*
 * Carries the input for an Event service read keyed by a bill: a required BillPK structure and an
 * optional int language id that holds Integer.MIN_VALUE when not set. JAXB maps the fields in the
 * order billPK, then languageIdNbl, and acceptFields visits them in the same order. The hooks call
 * the superclass first and handle the BillPK through DataImplUtils. The int field is compared and
 * hashed directly.
 */
package com.ralratra.geneva.j2ee.event.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(
        name = "ReadAllEventTypesForBillInput",
        propOrder = {"_billPK", "_languageIdNbl"}
)
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class ReadAllEventTypesForBillInput extends BaseStructure {
    private static final long serialVersionUID = -7851195603529005513L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public String xmlName() {
        return "ReadAllEventTypesForBillInput_5_1";
    }

    /**
     *[1..1]. Required. Key of the bill.
     */
    @XmlElement(
            name = "billPK",
            required = true
    )
    private BillPK _billPK;

    // Visitor descriptor for the BillPK structure, labelled BillPK and set through setBillPK.
    private static final IMLField IML_FIELD_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, false), "BillPK", ReadAllEventTypesForBillInput.class, "setBillPK", BillPK.class, "", new String[][]{});
    /**
     *[0..1]. Language identifier; Integer.MIN_VALUE when not set.
     */
    @XmlElement(
            name = "languageIdNbl"
    )
    private int _languageIdNbl;

    // Uses the nullable 32-bit type of at most nine digits; the label is LanguageId while the
    // setter is setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadAllEventTypesForBillInput.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][]{});

    public BillPK getBillPK() {
        return this._billPK;
    }

    public void setBillPK(BillPK billPK) {
        this.throwIfLocked();
        this._billPK = billPK;
    }

    public int getLanguageIdNbl() {
        return this._languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        this.throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    public ReadAllEventTypesForBillInput() {
        this(Initialize.INIT);
    }

    // The BillPK is created only when isInitialize() returns true, so any other Initialize value
    // leaves it null. The language id is set to Integer.MIN_VALUE in either case.
    public ReadAllEventTypesForBillInput(Initialize initialize) {
        if (initialize.isInitialize()) {
            this._billPK = new BillPK();
        }

        this._languageIdNbl = Integer.MIN_VALUE;
    }

    // Takes both values as given. Pass Integer.MIN_VALUE to leave the language unset; a null
    // billPK is what clientValidateContents checks for.
    public ReadAllEventTypesForBillInput(BillPK billPK, int languageIdNbl) {
        this._billPK = billPK;
        this._languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        } else {
            ReadAllEventTypesForBillInput input = (ReadAllEventTypesForBillInput)other;
            // Both the BillPK and the language id must match, and two inputs with unset languages
            // match on that field because both hold Integer.MIN_VALUE.
            return DataImplUtils.equals(this._billPK, input._billPK) && this._languageIdNbl == input._languageIdNbl;
        }
    }

    protected int hashCodeContents() {
        // Example: a superclass hash of 1, a BillPK hash of 2 and a language of 3 give
        // (1*251+2)*251+3 = 63506. An unset language adds Integer.MIN_VALUE, and the sum wraps in
        // int arithmetic.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._billPK)) * 251 + this._languageIdNbl;
    }

    protected void cloneContents(Object target) {
        super.cloneContents(target);
        ReadAllEventTypesForBillInput input = (ReadAllEventTypesForBillInput)target;
        // Only the BillPK is deep-copied here; this method does not assign the int language id.
        input._billPK = (BillPK)DataImplUtils.clone(this._billPK);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._billPK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the BillPK is checked, for null; the optional language id has no client-side check
        // here.
        DataImplUtils.clientValidateNotNull(this, "_billPK", this._billPK);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, this._billPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
