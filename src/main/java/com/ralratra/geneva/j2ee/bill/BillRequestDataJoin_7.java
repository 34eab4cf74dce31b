/*
 * Holds a bill type join and a bill summary join as a single request structure, filled by setters,
 * the two-argument constructor, or JAXB writing the fields directly, which bypasses the setters.
 * The protected equality, hashing, cloning and locking hooks and acceptFields all build on the
 * DataObject versions and handle the type join before the summary join, the same order as
 * propOrder, so any new field needs adding to each of them.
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
@XmlType(name = "BillRequestDataJoin_7" , propOrder = {"_billTypeDataJoin" ,"_billSummaryJoin"})
@IMLInternalAttributes({})
public class BillRequestDataJoin_7 extends DataObject  {
    private static final long serialVersionUID = 9158836569066842046L;
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Bill";
    }
    @XmlElement(name = "billTypeDataJoin")
    private BillTypeDataJoin _billTypeDataJoin;

    // Static descriptor for _billTypeDataJoin in acceptFields; the compiler does not check the
    // setter string, so renaming setBillTypeDataJoin leaves it stale.
    private static final IMLField IML_FIELD_BILL_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(BillTypeDataJoin.class, true), "BillTypeDataJoin", BillRequestDataJoin_7.class, "setBillTypeDataJoin", BillTypeDataJoin.class, "", new String[0][]);

    @XmlElement(name = "billSummaryJoin")
    private BillSummaryJoin _billSummaryJoin;

    private static final IMLField IML_FIELD_BILL_SUMMARY_JOIN = new IMLField(new IMLStructureType(BillSummaryJoin.class, true), "BillSummaryJoin", BillRequestDataJoin_7.class, "setBillSummaryJoin", BillSummaryJoin.class, "", new String[0][]);

    public BillTypeDataJoin getBillTypeDataJoin() {
        return _billTypeDataJoin;
    }

    // The lock check comes before the assignment, so a throw leaves the field unchanged; null is
    // stored as given, and the summary setter works the same way.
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

    public BillRequestDataJoin_7(){
        this(Initialize.INIT);
    }

    // Passes $init to DataObject and leaves both fields null.
    public BillRequestDataJoin_7(Initialize $init){
        super($init);
        $init.isInitialize();
    }
    // Calls super() and assigns the fields without going through the setters, so throwIfLocked is
    // never checked; null arguments are kept.
    public BillRequestDataJoin_7(BillTypeDataJoin billTypeDataJoin, BillSummaryJoin billSummaryJoin){
        super();


                
        _billTypeDataJoin = billTypeDataJoin;
        _billSummaryJoin = billSummaryJoin;
            
    }

    // Fields are compared only after super.equalContents returns true, and the cast throws
    // ClassCastException for any other type.
    protected boolean equalContents(final Object $obj) {
        if (!super.equalContents($obj)) {
            return false;
        }
        final BillRequestDataJoin_7 $bean = (BillRequestDataJoin_7)$obj;
        return DataImplUtils.equals(_billTypeDataJoin, $bean._billTypeDataJoin) && 
               DataImplUtils.equals(_billSummaryJoin, $bean._billSummaryJoin);
    }

    // A super hash of 1 with field hashes 2 and 3 yields (1*251+2)*251+3 = 63506; field order
    // matters to the result.
    protected int hashCodeContents() {
        return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_billTypeDataJoin))
                      * 251 + DataImplUtils.hashCode(_billSummaryJoin));
    }

    // The copy's fields are written directly after super fills its part, with no throwIfLocked
    // check.
    protected void cloneContents(final Object $obj) {
        super.cloneContents($obj);
        final BillRequestDataJoin_7 $bean = (BillRequestDataJoin_7)$obj;
        $bean._billTypeDataJoin = (BillTypeDataJoin)DataImplUtils.clone(_billTypeDataJoin);
        $bean._billSummaryJoin = (BillSummaryJoin)DataImplUtils.clone(_billSummaryJoin);
    }

    // Locks the inherited state, then both nested joins.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_billTypeDataJoin);
        DataImplUtils.lock(_billSummaryJoin);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // Visits inherited fields, then the type join and the summary join with their descriptors;
    // null values are passed through as null.
    public void acceptFields(final FieldsVisitor $visitor) {
        super.acceptFields($visitor);
        $visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA_JOIN, _billTypeDataJoin);
        $visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_JOIN, _billSummaryJoin);
    }
}
