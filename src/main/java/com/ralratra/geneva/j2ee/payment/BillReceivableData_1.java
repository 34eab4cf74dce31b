/*
 * Represents one bill receivable row as a DataObject for component "ECA" and service "Payment". It
 * holds a composite key object, a tax-inclusive flag, three 64-bit money amounts, and optional
 * nested BillData_6 and ReceivableClassData_1 structures. Each field has a lock-checked setter and
 * a static IMLField; the relations in those fields tie the key and the scalar fields to
 * PVBILLRECEIVABLE2 columns. The key parts are not stored here: their accessors forward to the
 * BillReceivablePK, so that object must exist before they are used. Ordering uses the key alone,
 * while equality and hashing cover every field.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.BillData_6;
import com.ralratra.geneva.j2ee.config.ReceivableClassData_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillReceivableData_1", propOrder =
{
    "_billReceivablePK",
    "_taxInclusiveBoo",
    "_invoiceMny",
    "_adjustmentsMny",
    "_invoiceTaxMny",
    "_billData",
    "_receivableClassData"
})
@IMLInternalAttributes(
{
})
public class BillReceivableData_1
    extends DataObject
    implements Comparable, AccountOwnedEntity
{
    private static final long serialVersionUID = 8728497692174334973L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    // Field [billReceivablePK] >>>
    @XmlElement(name = "billReceivablePK", required = true)
    private BillReceivablePK _billReceivablePK;
    // The relations table has one row per table column, and this key field lists four because the
    // key object covers the whole composite primary key.
    private final static IMLField IML_FIELD_BILL_RECEIVABLE_PK = new IMLField(
        /* type                         */new IMLStructureType(BillReceivablePK.class, false), 
        /* name                         */"BillReceivablePK",
        /* owner                        */BillReceivableData_1.class, 
        /* setter name                  */"setBillReceivablePK", 
        /* java type                    */BillReceivablePK.class, 
        /* description                  */"",
        /* relations                    */ new String[][] 
        {
            { "ECA_TableColumn", "PVBILLRECEIVABLE2.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
            { "ECA_TableColumn", "PVBILLRECEIVABLE2.BILL_SEQ NUMBER(9) NOT NULLABLE" },
            { "ECA_TableColumn", "PVBILLRECEIVABLE2.BILL_VERSION NUMBER(3) NOT NULLABLE" },
            { "ECA_TableColumn", "PVBILLRECEIVABLE2.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE" }
        });
    // <<< Field [billReceivablePK]

    public BillReceivablePK getBillReceivablePK()
    {
        return _billReceivablePK;
    }

    public void setBillReceivablePK(
        BillReceivablePK billReceivablePK)
    {
        throwIfLocked();
        _billReceivablePK = billReceivablePK;
    }

    // Field [taxInclusiveBoo] >>>
    @XmlElement(name = "taxInclusiveBoo", required = true)
    private boolean _taxInclusiveBoo;
    // The Java boolean is described against a VARCHAR2(1) column in the relation text, so any
    // mapping between the two happens outside this class.
    private final static IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
        /* type                         */IMLBooleanType.TYPE_BOOLEAN, 
        /* name                         */"TaxInclusiveBoo",
        /* owner                        */BillReceivableData_1.class, 
        /* setter name                  */"setTaxInclusiveBoo", 
        /* java type                    */boolean.class, 
        /* description                  */"",
        /* relations                    */ new String[][] 
        {
            { "ECA_TableColumn", "PVBILLRECEIVABLE2.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" }
        });
    // <<< Field [taxInclusiveBoo]

    public boolean getTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }

    // Returns the same field as getTaxInclusiveBoo.
    public boolean isTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }

    public void setTaxInclusiveBoo(
        boolean taxInclusiveBoo)
    {
        throwIfLocked();
        _taxInclusiveBoo = taxInclusiveBoo;
    }

    // Field [invoiceMny] >>>
    @XmlElement(name = "invoiceMny", required = true)
    private long _invoiceMny;
    // Declared as an 18-digit int64 to match the NUMBER(18) column; setInvoiceMny does no digit
    // check, so any long is stored.
    private final static IMLField IML_FIELD_INVOICE_MNY = new IMLField(
        /* type                         */IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, 
        /* name                         */"InvoiceMny",
        /* owner                        */BillReceivableData_1.class, 
        /* setter name                  */"setInvoiceMny", 
        /* java type                    */long.class, 
        /* description                  */"",
        /* relations                    */ new String[][] 
        {
            { "ECA_TableColumn", "PVBILLRECEIVABLE2.INVOICE_MNY NUMBER(18) NOT NULLABLE" }
        });
    // <<< Field [invoiceMny]

    public long getInvoiceMny()
    {
        return _invoiceMny;
    }

    public void setInvoiceMny(
        long invoiceMny)
    {
        throwIfLocked();
        _invoiceMny = invoiceMny;
    }

    // Field [adjustmentsMny] >>>
    @XmlElement(name = "adjustmentsMny", required = true)
    private long _adjustmentsMny;
    private final static IMLField IML_FIELD_ADJUSTMENTS_MNY = new IMLField(
        /* type                         */IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, 
        /* name                         */"AdjustmentsMny",
        /* owner                        */BillReceivableData_1.class, 
        /* setter name                  */"setAdjustmentsMny", 
        /* java type                    */long.class, 
        /* description                  */"",
        /* relations                    */ new String[][] 
        {
            { "ECA_TableColumn", "PVBILLRECEIVABLE2.ADJUSTMENTS_MNY NUMBER(18) NOT NULLABLE" }
        });
    // <<< Field [adjustmentsMny]

    public long getAdjustmentsMny()
    {
        return _adjustmentsMny;
    }

    public void setAdjustmentsMny(
        long adjustmentsMny)
    {
        throwIfLocked();
        _adjustmentsMny = adjustmentsMny;
    }

    // Field [invoiceTaxMny] >>>
    @XmlElement(name = "invoiceTaxMny", required = true)
    private long _invoiceTaxMny;
    private final static IMLField IML_FIELD_INVOICE_TAX_MNY = new IMLField(
        /* type                         */IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, 
        /* name                         */"InvoiceTaxMny",
        /* owner                        */BillReceivableData_1.class, 
        /* setter name                  */"setInvoiceTaxMny", 
        /* java type                    */long.class, 
        /* description                  */"",
        /* relations                    */ new String[][] 
        {
            { "ECA_TableColumn", "PVBILLRECEIVABLE2.INVOICE_TAX_MNY NUMBER(18) NOT NULLABLE" }
        });
    // <<< Field [invoiceTaxMny]

    public long getInvoiceTaxMny()
    {
        return _invoiceTaxMny;
    }

    public void setInvoiceTaxMny(
        long invoiceTaxMny)
    {
        throwIfLocked();
        _invoiceTaxMny = invoiceTaxMny;
    }

    // Field [billData] >>>
    @XmlElement(name = "billData")
    private BillData_6 _billData;
    private final static IMLField IML_FIELD_BILL_DATA = new IMLField(
        /* type                         */new IMLStructureType(BillData_6.class, true), 
        /* name                         */"BillData",
        /* owner                        */BillReceivableData_1.class, 
        /* setter name                  */"setBillData", 
        /* java type                    */BillData_6.class, 
        /* description                  */"",
        /* relations                    */ new String[][] 
        {
        });
    // <<< Field [billData]

    public BillData_6 getBillData()
    {
        return _billData;
    }

    public void setBillData(
        BillData_6 billData)
    {
        throwIfLocked();
        _billData = billData;
    }

    // Field [receivableClassData] >>>
    @XmlElement(name = "receivableClassData")
    private ReceivableClassData_1 _receivableClassData;
    private final static IMLField IML_FIELD_RECEIVABLE_CLASS_DATA = new IMLField(
        /* type                         */new IMLStructureType(ReceivableClassData_1.class, true), 
        /* name                         */"ReceivableClassData",
        /* owner                        */BillReceivableData_1.class, 
        /* setter name                  */"setReceivableClassData", 
        /* java type                    */ReceivableClassData_1.class, 
        /* description                  */"",
        /* relations                    */ new String[][] 
        {
        });
    // <<< Field [receivableClassData]

    public ReceivableClassData_1 getReceivableClassData()
    {
        return _receivableClassData;
    }

    public void setReceivableClassData(
        ReceivableClassData_1 receivableClassData)
    {
        throwIfLocked();
        _receivableClassData = receivableClassData;
    }

    public BillReceivableData_1()
    {
        this(Initialize.INIT);
    }

    public BillReceivableData_1(
        Initialize initializeArgument)
    {
        super(initializeArgument);
        if ( initializeArgument.isInitialize())
        {
            // Only the initializing path creates an empty key. With a non-initializing Initialize
            // the key stays null, and the forwarding key accessors below throw
            // NullPointerException until setBillReceivablePK is called.
            _billReceivablePK = new BillReceivablePK();
        }
    }

    // Stores every argument as given without throwIfLocked; a null key leaves the forwarding key
    // accessors unusable in the same way.
    public BillReceivableData_1(
        BillReceivablePK billReceivablePK, 
        boolean taxInclusiveBoo, 
        long invoiceMny, 
        long adjustmentsMny, 
        long invoiceTaxMny, 
        BillData_6 billData, 
        ReceivableClassData_1 receivableClassData)
    {
        this._billReceivablePK = billReceivablePK;
        this._taxInclusiveBoo = taxInclusiveBoo;
        this._invoiceMny = invoiceMny;
        this._adjustmentsMny = adjustmentsMny;
        this._invoiceTaxMny = invoiceTaxMny;
        this._billData = billData;
        this._receivableClassData = receivableClassData;
    }

    // Key fields are delegated to the primary key object.
    public int getHintNbl()
    {
        // getHintNbl is not declared in BillReceivablePK, so the value comes from that class's
        // superclass.
        return _billReceivablePK.getHintNbl();
    }

    public void setHintNbl(
        int hintNbl)
    {
        // This setter has no lock check of its own; whether the write goes through depends on the
        // key object's setter.
        _billReceivablePK.setHintNbl(hintNbl);
    }

    public String getAccountNum()
    {
        return _billReceivablePK.getAccountNum();
    }

    public void setAccountNum(
        String accountNum)
    {
        // Forwards to BillReceivablePK.setAccountNum, which calls throwIfLocked, so the key's own
        // lock check applies here rather than this object's.
        _billReceivablePK.setAccountNum(accountNum);
    }

    public int getBillSeq()
    {
        return _billReceivablePK.getBillSeq();
    }

    public void setBillSeq(
        int billSeq)
    {
        _billReceivablePK.setBillSeq(billSeq);
    }

    public int getBillVersion()
    {
        return _billReceivablePK.getBillVersion();
    }

    public void setBillVersion(
        int billVersion)
    {
        _billReceivablePK.setBillVersion(billVersion);
    }

    public int getReceivableClassID()
    {
        return _billReceivablePK.getReceivableClassID();
    }

    public void setReceivableClassID(
        int receivableClassID)
    {
        _billReceivablePK.setReceivableClassID(receivableClassID);
    }

    protected boolean equalContents(
        Object _ref)
    {
        if ( !super.equalContents(_ref))
        {
            return false;
        }
    
        BillReceivableData_1 _castedRef = (BillReceivableData_1) _ref;
        // Equality covers every field, including the amounts and nested structures, unlike
        // compareTo, which looks only at the key.
        return ( DataImplUtils.equals(_billReceivablePK, _castedRef._billReceivablePK))
            && ( _taxInclusiveBoo == _castedRef._taxInclusiveBoo)
            && ( _invoiceMny == _castedRef._invoiceMny)
            && ( _adjustmentsMny == _castedRef._adjustmentsMny)
            && ( _invoiceTaxMny == _castedRef._invoiceTaxMny)
            && ( DataImplUtils.equals(_billData, _castedRef._billData))
            && ( DataImplUtils.equals(_receivableClassData, _castedRef._receivableClassData));
        
    }

    protected int hashCodeContents()
    {
        int _value = super.hashCodeContents();
        _value = _value * 251 + (DataImplUtils.hashCode(_billReceivablePK));
        // The flag folds in as 1 or 0.
        _value = _value * 251 + (_taxInclusiveBoo ? 1 : 0);
        // The (int) cast keeps only the low 32 bits of each amount: 4294967297 (2^32+1)
        // contributes 1, the same as an amount of 1, so such rows can hash alike while
        // equalContents still tells them apart.
        _value = _value * 251 + ((int)_invoiceMny);
        _value = _value * 251 + ((int)_adjustmentsMny);
        _value = _value * 251 + ((int)_invoiceTaxMny);
        _value = _value * 251 + (DataImplUtils.hashCode(_billData));
        _value = _value * 251 + (DataImplUtils.hashCode(_receivableClassData));

        return _value;
    }
    
    // Ordering uses the key only. Two rows with equal keys but different amounts compare as 0 even
    // though equalContents calls them unequal, so a sorted set built on compareTo keeps just one
    // of them.
    public int compareTo(
        Object _ref)
    {
        // A null argument passes this cast and then fails on the dereference below; an argument of
        // another type fails here with ClassCastException.
        BillReceivableData_1 _castedRef = (BillReceivableData_1) _ref;
    
        int _partialResult;
    
        _partialResult = DataImplUtils.compare(getBillReceivablePK(), _castedRef.getBillReceivablePK());
        if ( _partialResult != 0 )
        {
            return _partialResult;
        }
            
        return 0;
    }

    @Override
    protected void cloneContents(
        Object _ref)
    {
        super.cloneContents(_ref);
        BillReceivableData_1 _castedRef = (BillReceivableData_1) _ref;
        // Only the three object-valued fields are replaced with DataImplUtils.clone results; the
        // flag and the amounts are not touched by this method.
        _castedRef._billReceivablePK = (BillReceivablePK) DataImplUtils.clone(_billReceivablePK);
        _castedRef._billData = (BillData_6) DataImplUtils.clone(_billData);
        _castedRef._receivableClassData = (ReceivableClassData_1) DataImplUtils.clone(_receivableClassData);
    }

    protected void lockContents()
    {
        super.lockContents();
            // The key is locked along with the nested structures, so the key's own setters, which
            // the forwarding setters above call, run their lock check against a locked key.
            DataImplUtils.lock(_billReceivablePK);
            DataImplUtils.lock(_billData);
            DataImplUtils.lock(_receivableClassData);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The key is the only field required to be non-null; the nested structures may be absent.
        DataImplUtils.clientValidateNotNull(this, "_billReceivablePK", _billReceivablePK);
    }
    @Override
    public void acceptFields(
        FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order follows propOrder, and each primitive uses the visitor method for its type.
        visitor.visitFieldStructure(IML_FIELD_BILL_RECEIVABLE_PK, _billReceivablePK);
        visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
        visitor.visitFieldInt64(IML_FIELD_INVOICE_MNY, _invoiceMny);
        visitor.visitFieldInt64(IML_FIELD_ADJUSTMENTS_MNY, _adjustmentsMny);
        visitor.visitFieldInt64(IML_FIELD_INVOICE_TAX_MNY, _invoiceTaxMny);
        visitor.visitFieldStructure(IML_FIELD_BILL_DATA, _billData);
        visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_DATA, _receivableClassData);
    }
}
