/*
 * Describes one bill type from PVBILLTYPE: its id, a required name and an optional description.
 * The setters call throwIfLocked before writing, clientValidateContents requires only the name,
 * and acceptFields passes the three fields to a visitor in propOrder order. No clone or lock hook
 * is overridden here, and every field is an int or a String.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.Initialize;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "BillTypeData", propOrder = { 
"_billTypeId","_billTypeName","_billTypeDesc"
})
@com.ralratra.pla.iml.IMLInternalAttributes({  })
public class BillTypeData extends com.ralratra.geneva.j2ee.DataObject  {
    private static final long serialVersionUID = 3783481241254093992L;
    @Override
	public java.lang.String componentId() {
        return "ECA";
    }
 

    public java.lang.String serviceId() {
         return "Bill";
    }

	public java.lang.String xmlName() {
            return "BillTypeData_5_1";
    }


    @javax.xml.bind.annotation.XmlElement(name="billTypeId", required = true)
    private int _billTypeId;

    // Uses the same nine-digit IML type and column definition as BillSummary's billTypeId.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_TYPE_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "BillTypeId",BillTypeData.class,"setBillTypeId",int.class,
        "",
        new String[][] {
            { "ECA_TableColumn","PVBILLTYPE.BILL_TYPE_ID NUMBER(9) NOT NULLABLE" } } );

    /** Gets  BillTypeId */
    public int getBillTypeId() {
        return (_billTypeId);
    }

    /** Sets  BillTypeId */
    public void setBillTypeId(int value) {
        throwIfLocked();
        _billTypeId = (value);
    }



    // Required in XML and the only field checked for null in clientValidateContents.
    @javax.xml.bind.annotation.XmlElement(name="billTypeName", required = true)
    private java.lang.String _billTypeName;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_TYPE_NAME = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(false,255),
        "BillTypeName",BillTypeData.class,"setBillTypeName",java.lang.String.class,
        "",
        new String[][] {
            { "ECA_TableColumn","PVBILLTYPE.BILL_TYPE_NAME VARCHAR2(40) NOT NULLABLE" } } );

    /** Gets  BillTypeName */
    public java.lang.String getBillTypeName() {
        return (_billTypeName);
    }

    /** Sets  BillTypeName */
    public void setBillTypeName(java.lang.String value) {
        throwIfLocked();
        _billTypeName = (value);
    }



    @javax.xml.bind.annotation.XmlElement(name="billTypeDesc")
    private java.lang.String _billTypeDesc;

    // The only column marked NULLABLE here, and validation leaves it unchecked.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_TYPE_DESC = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(true,255),
        "BillTypeDesc",BillTypeData.class,"setBillTypeDesc",java.lang.String.class,
        "",
        new String[][] {
            { "ECA_TableColumn","PVBILLTYPE.BILL_TYPE_DESC VARCHAR2(255) NULLABLE" } } );

    /** Gets  BillTypeDesc */
    public java.lang.String getBillTypeDesc() {
        return (_billTypeDesc);
    }

    /** Sets  BillTypeDesc */
    public void setBillTypeDesc(java.lang.String value) {
        throwIfLocked();
        _billTypeDesc = (value);
    }



    public BillTypeData() {
        this(Initialize.INIT);
    }

    // isInitialize is called but its result is discarded, so the fields keep Java defaults (0 and
    // two nulls); such an instance fails clientValidateContents until the name is set.
    public BillTypeData( Initialize init) {
       super(init);
    
        init.isInitialize();
    }

    // Stores the arguments as given without validation; the implicit super() runs instead of
    // super(init).
    public BillTypeData(final int billTypeId_,final java.lang.String billTypeName_,final java.lang.String billTypeDesc_) {
        _billTypeId = (billTypeId_);
        _billTypeName = (billTypeName_);
        _billTypeDesc = (billTypeDesc_);
    }
            
    @Override
	protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        BillTypeData that = (BillTypeData) obj;
        return  (this._billTypeId == that._billTypeId) &&
            (com.ralratra.pla.iml.DataImplUtils.equals (this._billTypeName, that._billTypeName)) &&
            (com.ralratra.pla.iml.DataImplUtils.equals (this._billTypeDesc, that._billTypeDesc));
    }

    @Override
	protected int hashCodeContents() {
        // Example with a super hash of 0, id 3, and name and description hashing to 0:
        // (0*251+3)*251 = 753, then 753*251 = 189003.
        return 
            ((super.hashCodeContents() * 251 + _billTypeId) * 251
            + com.ralratra.pla.iml.DataImplUtils.hashCode(_billTypeName)) * 251
            + com.ralratra.pla.iml.DataImplUtils.hashCode(_billTypeDesc)
            ;
    }

    @Override
	protected void clientValidateContents()
        throws RuntimeException {

        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_billTypeName",_billTypeName);
    }
    
    
    @Override
	public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor v) {
        super.acceptFields(v);
        v.visitFieldInt32(IML_FIELD_BILL_TYPE_ID, _billTypeId);
        v.visitFieldString(IML_FIELD_BILL_TYPE_NAME, _billTypeName);
        v.visitFieldString(IML_FIELD_BILL_TYPE_DESC, _billTypeDesc);
    }

   
}
