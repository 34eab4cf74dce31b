/*
 * Adds four nullable 64-bit money amounts to the bill summary held by BillSummary_10. Each amount
 * has a getter, a setter that calls throwIfLocked first, an IMLField descriptor tying it to a
 * PVBILLSUMMARY21 column, and a JAXB element. The equality, hash and field-visiting hooks each run
 * the superclass step first and then fold in the four new fields, so callers see one combined
 * object. An unset amount is held as Long.MIN_VALUE, not null.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's own fields; under JAXB's type-extension mapping, the fields of
 * BillSummary_10 are written before these four.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummary_11", propOrder = {"_paDpInvoiceBillMnyNbl", "_paFedInvoiceDueMnyNbl", "_paFedInvoiceBillMnyNbl", "_paPaymentMnyNbl" })
@IMLInternalAttributes({
})
public class BillSummary_11 extends BillSummary_10
{    
    // A fixed serialVersionUID keeps Java-serialized forms compatible across recompiles for as
    // long as this value is left unchanged.
    private static final long serialVersionUID = -2826929366598894879L;

	// Returns the constant component code "ECA", the same prefix that the ECA_TableColumn
	// attributes use.
	public String componentId()
    {
    	return "ECA";
    }
    
    public String serviceId()
    {
    	return "Bill";
    }
            
    @XmlElement(name="paDpInvoiceBillMnyNbl")
    private long _paDpInvoiceBillMnyNbl; 
    
    // Each descriptor passes the value type, field name, owning class, setter name and value
    // class, then a column mapping. The nullable INT64 type with 18 digits lines up with the
    // NUMBER(18) NULLABLE column, and the other three descriptors follow the same layout.
    private static final IMLField IML_FIELD_PA_DP_INVOICE_BILL_MNY =
        new IMLField
        (
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "PaDpInvoiceBillMny",
            BillSummary_11.class,
            "setPaDpInvoiceBillMnyNbl",
            long.class,
            "",
            new String[][] 
            {
                { "ECA_TableColumn", "PVBILLSUMMARY21.PA_DP_INVOICE_BILL_MNY NUMBER(18) NULLABLE" }
            }
        );
    
    public long getPaDpInvoiceBillMnyNbl()
    {
        return _paDpInvoiceBillMnyNbl;
    }
    
    // throwIfLocked runs before the assignment, so if it throws, the old value stays in place; the
    // other three setters keep the same order.
    public void setPaDpInvoiceBillMnyNbl(long paDpInvoiceBillMnyNbl)
    {
        throwIfLocked();
        _paDpInvoiceBillMnyNbl = paDpInvoiceBillMnyNbl;
    }
    
            
    @XmlElement(name="paFedInvoiceDueMnyNbl")
    private long _paFedInvoiceDueMnyNbl; 
    
    private static final IMLField IML_FIELD_PA_FED_INVOICE_DUE_MNY =
        new IMLField
        (
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "PaFedInvoiceDueMny",
            BillSummary_11.class,
            "setPaFedInvoiceDueMnyNbl",
            long.class,
            "",
            new String[][] 
            {
                { "ECA_TableColumn", "PVBILLSUMMARY21.PA_FED_INVOICE_DUE_MNY NUMBER(18) NULLABLE" }
            }
        );
    
    public long getPaFedInvoiceDueMnyNbl()
    {
        return _paFedInvoiceDueMnyNbl;
    }
    
    public void setPaFedInvoiceDueMnyNbl(long paFedInvoiceDueMnyNbl)
    {
        throwIfLocked();
        _paFedInvoiceDueMnyNbl = paFedInvoiceDueMnyNbl;
    }
    
            
    @XmlElement(name="paFedInvoiceBillMnyNbl")
    private long _paFedInvoiceBillMnyNbl; 
    
    private static final IMLField IML_FIELD_PA_FED_INVOICE_BILL_MNY =
        new IMLField
        (
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "PaFedInvoiceBillMny",
            BillSummary_11.class,
            "setPaFedInvoiceBillMnyNbl",
            long.class,
            "",
            new String[][] 
            {
                { "ECA_TableColumn", "PVBILLSUMMARY21.PA_FED_INVOICE_BILL_MNY NUMBER(18) NULLABLE" }
            }
        );
    
    public long getPaFedInvoiceBillMnyNbl()
    {
        return _paFedInvoiceBillMnyNbl;
    }
    
    public void setPaFedInvoiceBillMnyNbl(long paFedInvoiceBillMnyNbl)
    {
        throwIfLocked();
        _paFedInvoiceBillMnyNbl = paFedInvoiceBillMnyNbl;
    }
    
            
    @XmlElement(name="paPaymentMnyNbl")
    private long _paPaymentMnyNbl; 
    
    private static final IMLField IML_FIELD_PA_PAYMENT_MNY =
        new IMLField
        (
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "PaPaymentMny",
            BillSummary_11.class,
            "setPaPaymentMnyNbl",
            long.class,
            "",
            new String[][] 
            {
                { "ECA_TableColumn", "PVBILLSUMMARY21.PA_PAYMENT_MNY NUMBER(18) NULLABLE" }
            }
        );
    
    public long getPaPaymentMnyNbl()
    {
        return _paPaymentMnyNbl;
    }
    
    public void setPaPaymentMnyNbl(long paPaymentMnyNbl)
    {
        throwIfLocked();
        _paPaymentMnyNbl = paPaymentMnyNbl;
    }
    
    
    // Passes Initialize.INIT, so a no-argument instance takes the same path as an explicitly
    // initialized one.
    public BillSummary_11()
    {
        this(Initialize.INIT);
    }
    
    // Runs the superclass setup with the same init, then marks all four amounts as unset whatever
    // the Initialize value is.
    public BillSummary_11(Initialize init)
    {
        super (init);
        
        init.isInitialize();

        // Long.MIN_VALUE marks a nullable field as unset
        _paDpInvoiceBillMnyNbl = Long.MIN_VALUE;
                
        _paFedInvoiceDueMnyNbl = Long.MIN_VALUE;
                
        _paFedInvoiceBillMnyNbl = Long.MIN_VALUE;
                
        _paPaymentMnyNbl = Long.MIN_VALUE;
            }
    
    // Takes every BillSummary_10 argument plus the four amounts. Nothing is defaulted here, so a
    // caller who wants an amount unset must pass Long.MIN_VALUE.
    public BillSummary_11(
       BillPK pk,
       int billVersion,
       long actualBillDtm,
       String invoiceNum,
       long invoiceNetMny,
       long invoiceTaxMny,
       long paymentDueDat,
       int billStatus,
       int billTypeIdX,
       int eventArchiveStatusX,
       String billLabel,
       BillTypeData billTypeData,
       int dataVersionId,
       long totalMnyX,
       long taxMnyX,
       long netMnyX,
       long grossMnyX,
       double currencyRatioFrom,
       double currencyRatioTo,
       double lastContribution,
       Boolean restoredEvent,
       long paDpInvoiceBillMnyNbl,
       long paFedInvoiceDueMnyNbl,
       long paFedInvoiceBillMnyNbl,
       long paPaymentMnyNbl
    )
    {
        super(
            pk,
            billVersion,
            actualBillDtm,
            invoiceNum,
            invoiceNetMny,
            invoiceTaxMny,
            paymentDueDat,
            billStatus,
            billTypeIdX,
            eventArchiveStatusX,
            billLabel,
            billTypeData,
            dataVersionId,
            totalMnyX,
            taxMnyX,
            netMnyX,
            grossMnyX,
            currencyRatioFrom,
            currencyRatioTo,
            lastContribution,
            restoredEvent
        );
        
        _paDpInvoiceBillMnyNbl = paDpInvoiceBillMnyNbl;
        
        _paFedInvoiceDueMnyNbl = paFedInvoiceDueMnyNbl;
        
        _paFedInvoiceBillMnyNbl = paFedInvoiceBillMnyNbl;
        
        _paPaymentMnyNbl = paPaymentMnyNbl;
        
    }

    // Checks the inherited fields first and returns false on the first difference. The cast is
    // reached only when super.equalContents returned true. The amounts are then compared as raw
    // longs, so two unset amounts, both Long.MIN_VALUE, count as equal.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        
        BillSummary_11 x = (BillSummary_11) obj;
        return (        _paDpInvoiceBillMnyNbl == x._paDpInvoiceBillMnyNbl
                &&      _paFedInvoiceDueMnyNbl == x._paFedInvoiceDueMnyNbl
                &&      _paFedInvoiceBillMnyNbl == x._paFedInvoiceBillMnyNbl
                &&      _paPaymentMnyNbl == x._paPaymentMnyNbl
                );
    }

    // Extends the inherited hash with the four amounts in the order equalContents checks them, so
    // equal objects hash alike. Each long keeps only its low 32 bits: Long.MIN_VALUE casts to 0
    // and 4294967297 casts to 1, so an unset amount adds the same term as a stored 0. int overflow
    // in result * 251 wraps silently.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        
        result = result * 251 + (int)_paDpInvoiceBillMnyNbl;
        
        result = result * 251 + (int)_paFedInvoiceDueMnyNbl;
        
        result = result * 251 + (int)_paFedInvoiceBillMnyNbl;
        
        result = result * 251 + (int)_paPaymentMnyNbl;
        
        return result;
    }
    
    // Adds no checks of its own, because all four amounts may be unset; only the inherited rules
    // apply.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        
    }
    
    // Visits the inherited fields first, then the four amounts in propOrder order, each through
    // visitFieldInt64 to match its INT64 descriptor. An unset amount reaches the visitor as
    // Long.MIN_VALUE.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        visitor.visitFieldInt64(IML_FIELD_PA_DP_INVOICE_BILL_MNY, _paDpInvoiceBillMnyNbl);
        
        visitor.visitFieldInt64(IML_FIELD_PA_FED_INVOICE_DUE_MNY, _paFedInvoiceDueMnyNbl);
        
        visitor.visitFieldInt64(IML_FIELD_PA_FED_INVOICE_BILL_MNY, _paFedInvoiceBillMnyNbl);
        
        visitor.visitFieldInt64(IML_FIELD_PA_PAYMENT_MNY, _paPaymentMnyNbl);
        
    }
    
}
