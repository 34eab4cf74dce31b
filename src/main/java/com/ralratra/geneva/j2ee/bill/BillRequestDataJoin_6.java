/*
 * Carries a bill type join and a bill summary join as one request structure, set through the
 * setters, the two-argument constructor, or JAXB field binding that skips the setters. The
 * equality, hashing, cloning, locking and visiting hooks extend the DataObject versions and take
 * the two fields in the same order, type first and summary second, matching propOrder, so a new
 * field needs a place in each.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillRequestDataJoin_6" , propOrder = {"_billTypeDataJoin" ,"_billSummaryJoin"})
@IMLInternalAttributes({})
public class BillRequestDataJoin_6 extends DataObject  {
    private static final long serialVersionUID = 9105492107645706235L;
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Bill";
    }
    @XmlElement(name = "billTypeDataJoin")
    private BillTypeDataJoin _billTypeDataJoin;

    // Descriptor passed with _billTypeDataJoin in acceptFields; the setter name is an unchecked
    // string literal, so renaming setBillTypeDataJoin leaves it stale.
    private static final IMLField IML_FIELD_BILL_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(BillTypeDataJoin.class, true), "BillTypeDataJoin", BillRequestDataJoin_6.class, "setBillTypeDataJoin", BillTypeDataJoin.class, "", new String[0][]);

    @XmlElement(name = "billSummaryJoin")
    private BillSummaryJoin _billSummaryJoin;

    private static final IMLField IML_FIELD_BILL_SUMMARY_JOIN = new IMLField(new IMLStructureType(BillSummaryJoin.class, true), "BillSummaryJoin", BillRequestDataJoin_6.class, "setBillSummaryJoin", BillSummaryJoin.class, "", new String[0][]);

    public BillTypeDataJoin getBillTypeDataJoin() {
        return _billTypeDataJoin;
    }

    // throwIfLocked runs first, so if it throws the old value stays; null is accepted, and
    // setBillSummaryJoin behaves the same way.
    public void setBillTypeDataJoin(BillTypeDataJoin $value) {
        throwIfLocked();
        _billTypeDataJoin = $value;
    }

    public BillSummaryJoin getBillSummaryJoin() {
        return _billSummaryJoin;
    }

    public void setBillSummaryJoin(BillSummaryJoin $value) {
        throwIfLocked();
        _billSummaryJoin = $value;
    }

    public BillRequestDataJoin_6(){
        this(Initialize.INIT);
    }

    // Hands $init to DataObject and sets neither field, so both start null.
    public BillRequestDataJoin_6(Initialize $init){
        super($init);
        $init.isInitialize();
    }
    // Uses super() and assigns both fields directly, with no throwIfLocked check; either argument
    // may be null.
    public BillRequestDataJoin_6(BillTypeDataJoin billTypeDataJoin, BillSummaryJoin billSummaryJoin){
        super();


                
        _billTypeDataJoin = billTypeDataJoin;
        _billSummaryJoin = billSummaryJoin;
            
    }

    // Field comparison runs only once super.equalContents accepts $obj, and the cast throws
    // ClassCastException for any other type.
    protected boolean equalContents(final Object $obj) {
        if (!super.equalContents($obj)) {
            return false;
        }
        final BillRequestDataJoin_6 $bean = (BillRequestDataJoin_6)$obj;
        return DataImplUtils.equals(_billTypeDataJoin, $bean._billTypeDataJoin) && 
               DataImplUtils.equals(_billSummaryJoin, $bean._billSummaryJoin);
    }

    // With a super hash of 1, a type hash of 2 and a summary hash of 3, this gives (1*251+2)*251+3
    // = 63506; swapping the fields would give a different value.
    protected int hashCodeContents() {
        return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_billTypeDataJoin))
                      * 251 + DataImplUtils.hashCode(_billSummaryJoin));
    }

    // Writes the copy's fields directly after super fills its part, so the copy gets no
    // throwIfLocked check.
    protected void cloneContents(final Object $obj) {
        super.cloneContents($obj);
        final BillRequestDataJoin_6 $bean = (BillRequestDataJoin_6)$obj;
        $bean._billTypeDataJoin = (BillTypeDataJoin)DataImplUtils.clone(_billTypeDataJoin);
        $bean._billSummaryJoin = (BillSummaryJoin)DataImplUtils.clone(_billSummaryJoin);
    }

    // Locks the inherited state before each nested join.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_billTypeDataJoin);
        DataImplUtils.lock(_billSummaryJoin);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // Inherited fields are visited first, then type and summary joins with their descriptors; a
    // null field is passed as null.
    public void acceptFields(final FieldsVisitor $visitor) {
        super.acceptFields($visitor);
        $visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA_JOIN, _billTypeDataJoin);
        $visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_JOIN, _billSummaryJoin);
    }
}
