/*
 * Wraps one optional BillTypeDataJoin for the Bill service, with the same lock, clone, equality
 * and visitor hooks as BillSummary but no key, ordering or null checks.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.Initialize;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "BillSummaryJoin", propOrder = {
"_billTypeDataJoin"
})
@com.ralratra.pla.iml.IMLInternalAttributes({  })
public class BillSummaryJoin extends com.ralratra.geneva.j2ee.DataObject {
    private static final long serialVersionUID = 4955198419714498067L;
    @Override
	public java.lang.String componentId() {
        return "ECA";
    }
 

    public java.lang.String serviceId() {
         return "Bill";
    }

	public java.lang.String xmlName() {
            return "BillSummaryJoin_5_1";
    }


    // Optional element with no column metadata; it may stay null because validation adds no check.
    @javax.xml.bind.annotation.XmlElement(name="billTypeDataJoin")
    private com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin _billTypeDataJoin;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_TYPE_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin.class,true),
        "BillTypeDataJoin",BillSummaryJoin.class,"setBillTypeDataJoin",com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin.class,
        "",
        new String[][] {
            } );

    /** Gets  BillTypeDataJoin */
    public com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin getBillTypeDataJoin() {
        return (_billTypeDataJoin);
    }

    /** Sets  BillTypeDataJoin */
    public void setBillTypeDataJoin(com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin value) {
        throwIfLocked();
        _billTypeDataJoin = (value);
    }



    public BillSummaryJoin() {
        this(Initialize.INIT);
    }

    // Calls isInitialize and discards the result, so _billTypeDataJoin starts null on either path.
    public BillSummaryJoin( Initialize init) {
       super(init);
    
        init.isInitialize();
    }

    // Stores the reference as given; Java runs DataObject's no-argument constructor implicitly.
    public BillSummaryJoin(final com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin billTypeDataJoin_) {
        _billTypeDataJoin = (billTypeDataJoin_);
    }
            
    @Override
	protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        BillSummaryJoin that = (BillSummaryJoin) obj;
        return  (com.ralratra.pla.iml.DataImplUtils.equals (this._billTypeDataJoin, that._billTypeDataJoin));
    }

    @Override
	protected int hashCodeContents() {
        // One-field form of the 251 fold: super's hash times 251 plus the join's hash, wrapping on
        // overflow.
        return 
            super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_billTypeDataJoin)
            ;
    }

    

    @Override
	protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        // Gives the copy its own clone, so the copy and the original do not share the nested
        // object.
        com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin copy = (com.ralratra.geneva.j2ee.bill.r5_1.BillSummaryJoin) obj;
        // cloning _billTypeDataJoin
        copy._billTypeDataJoin = (com.ralratra.geneva.j2ee.bill.r5_1.BillTypeDataJoin)com.ralratra.pla.iml.DataImplUtils.clone(this._billTypeDataJoin);
    }

    @Override
	protected void lockContents() {
        super.lockContents();
        // Locks the nested object as well, which this class's throwIfLocked does not reach through
        // getBillTypeDataJoin().
        com.ralratra.pla.iml.DataImplUtils.lock(_billTypeDataJoin);
    }


    @Override
	protected void clientValidateContents()
        throws RuntimeException {

        // Adds no checks beyond super; the one field is optional.
        super.clientValidateContents();
    }
    
    
    @Override
	public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor v) {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA_JOIN, _billTypeDataJoin);
    }

   
}
