/*
 * Holds the answer to a payment arrangement query: an array of PaymentArrangementData_1 records
 * plus a truncated flag. It is structured like the PA termination reasons result. Both fields bind
 * to XML through JAXB field access, each field has an IMLField descriptor that acceptFields
 * visits, and each setter checks throwIfLocked. Each content hook runs its DataObject counterpart
 * before handling the array and flag. Clones receive a fresh array whose elements are individually
 * cloned.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllPaymentArrangementResult_1", propOrder = {"_paymentArrangementData", "_truncated"})
@IMLInternalAttributes
(
)
public class QueryAllPaymentArrangementResult_1
        extends com.ralratra.geneva.j2ee.DataObject
{
    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Config"; }

    private static final long serialVersionUID = -7378533088511534218L;

    // Not marked required, unlike the truncated element below.
    @XmlElement(name="paymentArrangementData")
    private PaymentArrangementData_1[] _paymentArrangementData;
    // The array type permits 0 to Integer.MAX_VALUE elements; the setter is named by string, so a
    // rename must update "setPaymentArrangementData" too.
    private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_DATA = new IMLField
        (
            IMLArrayType.construct(true, new IMLStructureType(PaymentArrangementData_1.class, false), 0, Integer.MAX_VALUE),
            "PaymentArrangementData",
            QueryAllPaymentArrangementResult_1.class,
            "setPaymentArrangementData",
            PaymentArrangementData_1[].class,
            "",
            new String[][]
            {
            }
        );
    // Gives out the internal array rather than a copy.
    public PaymentArrangementData_1[] getPaymentArrangementData() { return _paymentArrangementData; }
    public void setPaymentArrangementData(PaymentArrangementData_1[] paymentArrangementData)
    {
        throwIfLocked();
        _paymentArrangementData=paymentArrangementData;
    }

    // As a primitive, the flag defaults to false when no value is set.
    @XmlElement(name="truncated", required=true)
    private  boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField
        (
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryAllPaymentArrangementResult_1.class,
            "setTruncated",
            boolean.class,
            "",
            new String[][]
            {
            }
        );
    public boolean getTruncated() { return _truncated; }
    // Second accessor for the same field.
    public boolean isTruncated() { return _truncated; }
    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        _truncated=truncated;
    }

    public QueryAllPaymentArrangementResult_1() { this(com.ralratra.base.Initialize.INIT); }

    // The isInitialize result is discarded; only DataObject sees init, and the array stays null.
    public QueryAllPaymentArrangementResult_1(com.ralratra.base.Initialize init) 
    {
        super(init);
        init.isInitialize();
    }

    // Direct assignment with no lock check; the array is kept by reference.
    public QueryAllPaymentArrangementResult_1( PaymentArrangementData_1[] paymentArrangementData, boolean truncated )
    {
        _paymentArrangementData=paymentArrangementData;
        _truncated=truncated;
    }

    @Override
    protected boolean equalContents(Object o) 
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        QueryAllPaymentArrangementResult_1 other=(QueryAllPaymentArrangementResult_1)o;
        // Reached only once super.equalContents succeeds; arrays go through DataImplUtils.equals.
        return (DataImplUtils.equals(_paymentArrangementData, other._paymentArrangementData)) && 
               (_truncated == other._truncated);
    }

    @Override
    protected int hashCodeContents()
    {
        int result=super.hashCodeContents();
        // With super hash 2, array hash 0 and truncated false: (2*251+0)*251+0 = 126002.
        return (result * 251 + DataImplUtils.hashCode(_paymentArrangementData)) * 251 + (_truncated?1:0);
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryAllPaymentArrangementResult_1 cloned=(QueryAllPaymentArrangementResult_1)o;
        // Skipped when the array is null. Otherwise, for two elements, a new two-slot array gets a
        // clone of each element, so adding or replacing entries in one array does not touch the
        // other.
        if (_paymentArrangementData != null)
        {
            cloned._paymentArrangementData = new PaymentArrangementData_1[_paymentArrangementData.length];
            for (int i = 0; i < _paymentArrangementData.length; ++i)
            {
                cloned._paymentArrangementData[i] = (PaymentArrangementData_1)DataImplUtils.clone(_paymentArrangementData[i]);
            }
        }
    }

    @Override
    protected void lockContents() 
    {
        super.lockContents();
        // Locks the array through DataImplUtils after the DataObject lock.
        DataImplUtils.lock(_paymentArrangementData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException 
    {
        super.clientValidateContents();
        // Reports problems under "_paymentArrangementData"; the two boolean arguments are passed
        // to DataImplUtils unchanged.
        DataImplUtils.clientValidate(this,"_paymentArrangementData", _paymentArrangementData, false,true);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v) 
    {
        super.acceptFields(v);
        // Array first, then flag, the same order as propOrder.
        v.visitFieldArray(IML_FIELD_PAYMENT_ARRANGEMENT_DATA, _paymentArrangementData);
        v.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
