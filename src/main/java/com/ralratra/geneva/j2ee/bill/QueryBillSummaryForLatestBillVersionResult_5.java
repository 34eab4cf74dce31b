/*
 * Carries the result of a bill-summary query as a lockable data object holding the latest bill
 * record, its bill type, the accounting-method code, a total amount, an optional array of
 * formatting requests and optional cancellation info. JAXB annotations map the fields to XML
 * elements in the propOrder sequence. The static IMLField descriptors give IML visitors the same
 * fields through acceptFields. Each setter checks throwIfLocked before it writes, and lockContents
 * passes the nested values on to DataImplUtils.lock. Equality, hashing, cloning and validation
 * first delegate to the superclass and then cover this class's fields.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the private fields themselves, so the propOrder names must match the field
 * names, underscore included, whenever a field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillSummaryForLatestBillVersionResult_5", propOrder = {
    "_billData",
    "_billTypeData",
    "_accountingMethod",
    "_totalAllocatedTot",
    "_billFormattingRequestData",
    "_cancelBillInfo"
})
@IMLInternalAttributes
({
    
})
public class QueryBillSummaryForLatestBillVersionResult_5
    extends com.ralratra.geneva.j2ee.DataObject
{

    // Serialization id; altering it breaks deserialization of streams written with the current
    // value.
    private static final long serialVersionUID = -850962849392374105L;

    // Returns a constant string that does not depend on any field; serviceId below works the same
    // way.
    public java.lang.String componentId()
    {
        return "ECA"; 
    }

    public java.lang.String serviceId()
    {
        return "Bill"; 
    }
    

    /**
        "Gets the value of the _billData field."
        
        "Sets the value of the _billData field to the given value."

        
     */ 
    @XmlElement(name = "billData",required = true)
    private BillData_12 _billData;
    
    // Descriptor passed to visitors: the structure type, the IML name, the owning class, the
    // setter name and the Java type. The empty trailing array means no extra attributes.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(BillData_12.class,false),
        "BillData",
        QueryBillSummaryForLatestBillVersionResult_5.class,
        "setBillData",
        BillData_12.class,
        "",
        new java.lang.String[][]
        {
        
        });
    
    public BillData_12 getBillData()
    {
        return _billData;
    }

    public void setBillData(BillData_12 value)
    {
        // The lock check comes first, so a locked object keeps its current bill data.
        throwIfLocked();
        _billData = value;
    }

    /**
        "Gets the value of the _billTypeData field."
        
        "Sets the value of the _billTypeData field to the given value."

        
     */ 
    @XmlElement(name = "billTypeData",required = true)
    private BillTypeData _billTypeData;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_TYPE_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(BillTypeData.class,false),
        "BillTypeData",
        QueryBillSummaryForLatestBillVersionResult_5.class,
        "setBillTypeData",
        BillTypeData.class,
        "",
        new java.lang.String[][]
        {
        
        });
    
    public BillTypeData getBillTypeData()
    {
        return _billTypeData;
    }

    public void setBillTypeData(BillTypeData value)
    {
        throwIfLocked();
        _billTypeData = value;
    }

    /**
        "Gets the value of the _accountingMethod field."
        
        "Sets the value of the _accountingMethod field to the given value."

        
     */ 
    @XmlElement(name = "accountingMethod",required = true)
    private int _accountingMethod;
    
    // This descriptor types the int as an enum over EnumAccountingMethod's values and carries an
    // attribute pair naming the table column that the value maps to.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNTING_METHOD = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(false,com.ralratra.geneva.j2ee.account.EnumAccountingMethod.IML_ENUM),
        "AccountingMethod",
        QueryBillSummaryForLatestBillVersionResult_5.class,
        "setAccountingMethod",
        int.class,
        "",
        new java.lang.String[][]
        {
        
                {
                    "ECA_TableColumn",
                    "ACCOUNTDETAILS.ACCOUNTING_METHOD NUMBER(9) NOT NULLABLE"
                },
                    
        });
    
    public int getAccountingMethod()
    {
        return _accountingMethod;
    }

    public void setAccountingMethod(int value)
    {
        throwIfLocked();
        _accountingMethod = value;
    }

    /**
        "Gets the value of the _totalAllocatedTot field."
        
        "Sets the value of the _totalAllocatedTot field to the given value."

        
     */ 
    @XmlElement(name = "totalAllocatedTot",required = true)
    private double _totalAllocatedTot;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_ALLOCATED_TOT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE,
        "TotalAllocatedTot",
        QueryBillSummaryForLatestBillVersionResult_5.class,
        "setTotalAllocatedTot",
        double.class,
        "",
        new java.lang.String[][]
        {
        
        });
    
    public double getTotalAllocatedTot()
    {
        return _totalAllocatedTot;
    }

    public void setTotalAllocatedTot(double value)
    {
        throwIfLocked();
        _totalAllocatedTot = value;
    }

    /**
        "Gets the value of the _billFormattingRequestData field."
        
        "Sets the value of the _billFormattingRequestData field to the given value."

        
     */ 
    @XmlElement(name = "billFormattingRequestData")
    private BillFormattingRequestData[] _billFormattingRequestData;
    
    // Allows from 0 up to Integer.MAX_VALUE elements, each described as a
    // BillFormattingRequestData structure.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_FORMATTING_REQUEST_DATA = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLArrayType.construct(true,new com.ralratra.pla.iml.type.IMLStructureType(BillFormattingRequestData.class,true),0,Integer.MAX_VALUE),
        "BillFormattingRequestData",
        QueryBillSummaryForLatestBillVersionResult_5.class,
        "setBillFormattingRequestData",
        BillFormattingRequestData[].class,
        "",
        new java.lang.String[][]
        {
        
        });
    
    // Hands out the held array itself, so writes into its elements go straight into this object.
    // The array is null after the no-argument constructor.
    public BillFormattingRequestData[] getBillFormattingRequestData()
    {
        return _billFormattingRequestData;
    }

    public void setBillFormattingRequestData(BillFormattingRequestData[] value)
    {
        throwIfLocked();
        _billFormattingRequestData = value;
    }

    /**
        "Gets the value of the _cancelBillInfo field."
        
        "Sets the value of the _cancelBillInfo field to the given value."

        
     */ 
    @XmlElement(name = "cancelBillInfo")
    private CancelBillInfoData_1 _cancelBillInfo;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CANCEL_BILL_INFO = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(CancelBillInfoData_1.class,true),
        "CancelBillInfo",
        QueryBillSummaryForLatestBillVersionResult_5.class,
        "setCancelBillInfo",
        CancelBillInfoData_1.class,
        "",
        new java.lang.String[][]
        {
        
        });
    
    public CancelBillInfoData_1 getCancelBillInfo()
    {
        return _cancelBillInfo;
    }

    public void setCancelBillInfo(CancelBillInfoData_1 value)
    {
        throwIfLocked();
        _cancelBillInfo = value;
    }

    // Passes Initialize.INIT, so a plain new instance gets the defaults below.
    public QueryBillSummaryForLatestBillVersionResult_5()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    public QueryBillSummaryForLatestBillVersionResult_5(com.ralratra.base.Initialize init)
    {
        super(init);
        // When isInitialize is true, the two required structures are created empty and
        // accountingMethod starts at 1. _totalAllocatedTot stays at the Java default of 0.0, and
        // the array and cancel info remain null.
        boolean initDefaultConstructor = init.isInitialize();
        if(initDefaultConstructor) 
        {
            _billData = new BillData_12();
        }
        
        if(initDefaultConstructor) 
        {
            _billTypeData = new BillTypeData();
        }
        
        if(initDefaultConstructor) 
        {
            _accountingMethod = 1;
        }
        else 
        {
            // Without initialisation the field is set to Integer.MIN_VALUE, which keeps it
            // distinct from the initialised default of 1.
            _accountingMethod = java.lang.Integer.MIN_VALUE;
        }
        
    }

    // Takes every field as given, without null checks or copying, so the passed array stays shared
    // with the caller.
    public QueryBillSummaryForLatestBillVersionResult_5(BillData_12 billData, BillTypeData billTypeData, int accountingMethod, double totalAllocatedTot, BillFormattingRequestData[] billFormattingRequestData, CancelBillInfoData_1 cancelBillInfo)
    {
        _billData = billData;
        _billTypeData = billTypeData;
        _accountingMethod = accountingMethod;
        _totalAllocatedTot = totalAllocatedTot;
        _billFormattingRequestData = billFormattingRequestData;
        _cancelBillInfo = cancelBillInfo;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        // The cast is reached only once super.equalContents has returned true. The && chain stops
        // at the first field that differs.
        final QueryBillSummaryForLatestBillVersionResult_5 other = (QueryBillSummaryForLatestBillVersionResult_5)obj;
        return (
                com.ralratra.pla.iml.DataImplUtils.equals(_billData, other._billData)
                && com.ralratra.pla.iml.DataImplUtils.equals(_billTypeData, other._billTypeData)
                && _accountingMethod == other._accountingMethod
                && com.ralratra.pla.iml.DataImplUtils.equals(_totalAllocatedTot, other._totalAllocatedTot)
                && com.ralratra.pla.iml.DataImplUtils.equals(_billFormattingRequestData, other._billFormattingRequestData)
                && com.ralratra.pla.iml.DataImplUtils.equals(_cancelBillInfo, other._cancelBillInfo)
            );
    }

    // Multiplies the running hash by 251 before adding each field, in propOrder sequence, and lets
    // int overflow wrap. If the superclass and all other fields contribute 0 and accountingMethod
    // is 1, the result is 251³ = 15,813,251.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash *= 251;
        hash += com.ralratra.pla.iml.DataImplUtils.hashCode(_billData);
        hash *= 251;
        hash += com.ralratra.pla.iml.DataImplUtils.hashCode(_billTypeData);
        hash *= 251;
        hash += _accountingMethod;
        hash *= 251;
        // Casting truncates toward zero, so 12.9 and 12.1 both add 12; only the whole part of the
        // total affects the hash.
        hash += (int)_totalAllocatedTot;
        hash *= 251;
        hash += com.ralratra.pla.iml.DataImplUtils.hashCode(_billFormattingRequestData);
        hash *= 251;
        hash += com.ralratra.pla.iml.DataImplUtils.hashCode(_cancelBillInfo);
        return hash;
    }

    // Fills the target with clones of the nested values so the two objects do not share mutable
    // parts.
    protected void cloneContents(java.lang.Object obj)
    {
        super.cloneContents(obj);
        final QueryBillSummaryForLatestBillVersionResult_5 other = (QueryBillSummaryForLatestBillVersionResult_5)obj;
        other._billData = (BillData_12)com.ralratra.pla.iml.DataImplUtils.clone(_billData);
        other._billTypeData = (BillTypeData)com.ralratra.pla.iml.DataImplUtils.clone(_billTypeData);
        // A null source array skips this block and leaves the target's array field as it was.
        // Otherwise each element is cloned into a fresh array of the same length.
        if(_billFormattingRequestData != null)
        {
            other._billFormattingRequestData = new BillFormattingRequestData[_billFormattingRequestData.length];
            for(int i=0;i<_billFormattingRequestData.length;i++)
            {
                other._billFormattingRequestData[i] = (BillFormattingRequestData)com.ralratra.pla.iml.DataImplUtils.clone(_billFormattingRequestData[i]);
            }
        }
        other._cancelBillInfo = (CancelBillInfoData_1)com.ralratra.pla.iml.DataImplUtils.clone(_cancelBillInfo);
    }

    // Locking reaches the nested structures and the array as well, not just this object's own
    // fields.
    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_billData);
        com.ralratra.pla.iml.DataImplUtils.lock(_billTypeData);
        com.ralratra.pla.iml.DataImplUtils.lock(_billFormattingRequestData);
        com.ralratra.pla.iml.DataImplUtils.lock(_cancelBillInfo);
    }

    // Checks only that the two required structures are non-null. The formatting array and cancel
    // info are left unvalidated here.
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_billData",_billData);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_billTypeData",_billTypeData);
    }

    // Visits the fields in propOrder order, and the accounting method is reported through
    // visitFieldEnum rather than as a plain int.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_BILL_DATA, _billData);
        visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA, _billTypeData);
        visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot);
        visitor.visitFieldArray(IML_FIELD_BILL_FORMATTING_REQUEST_DATA, _billFormattingRequestData);
        visitor.visitFieldStructure(IML_FIELD_CANCEL_BILL_INFO, _cancelBillInfo);
    }

}
