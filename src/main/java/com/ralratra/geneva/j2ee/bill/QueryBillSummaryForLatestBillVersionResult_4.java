/*
 * Carries the result of a bill-summary query as a lockable data object: a required bill record, a
 * bill-type record, an accounting-method code, a total amount, an optional array of formatting
 * requests and optional cancellation info. JAXB binds each field to an XML element in the
 * propOrder sequence. The static IMLField descriptors expose the same fields to the IML layer
 * through acceptFields. Each setter calls throwIfLocked before it assigns, and lockContents passes
 * the nested values on to DataImplUtils.lock. Equality, hashing, cloning and validation each run
 * the superclass step first and then handle this class's own fields.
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
 * FIELD access makes JAXB read and write the private fields directly instead of the getters and
 * setters, which is why the propOrder entries use the underscore-prefixed field names; renaming a
 * field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillSummaryForLatestBillVersionResult_4", propOrder = {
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
public class QueryBillSummaryForLatestBillVersionResult_4
    extends com.ralratra.geneva.j2ee.DataObject
{

    // Fixed serialization id; changing it makes streams written with the current value fail to
    // deserialize into this class.
    private static final long serialVersionUID = -8291708197171642048L;

    // Returns a constant string that does not depend on any field value; serviceId below works the
    // same way.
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
    private BillData_11 _billData;
    
    // Describes the field to IML visitors: its structure type, its IML name, the owning class, the
    // name of its setter and its Java type. The empty trailing array means this field carries no
    // extra attributes.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(BillData_11.class,false),
        "BillData",
        QueryBillSummaryForLatestBillVersionResult_4.class,
        "setBillData",
        BillData_11.class,
        "",
        new java.lang.String[][]
        {
        
        });
    
    public BillData_11 getBillData()
    {
        return _billData;
    }

    public void setBillData(BillData_11 value)
    {
        // The lock check runs before the assignment, so a call on a locked instance can never
        // leave a half-applied change.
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
        QueryBillSummaryForLatestBillVersionResult_4.class,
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
    
    // This is the only descriptor in the class with an attribute pair. It types the int as an enum
    // over EnumAccountingMethod's values and records the table column that the value maps to.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNTING_METHOD = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLEnumType(false,com.ralratra.geneva.j2ee.account.EnumAccountingMethod.IML_ENUM),
        "AccountingMethod",
        QueryBillSummaryForLatestBillVersionResult_4.class,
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
        QueryBillSummaryForLatestBillVersionResult_4.class,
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
        com.ralratra.pla.iml.type.IMLArrayType.construct(true,new com.ralratra.pla.iml.type.IMLStructureType(BillFormattingRequestData.class,false),0,Integer.MAX_VALUE),
        "BillFormattingRequestData",
        QueryBillSummaryForLatestBillVersionResult_4.class,
        "setBillFormattingRequestData",
        BillFormattingRequestData[].class,
        "",
        new java.lang.String[][]
        {
        
        });
    
    // Returns the held array itself rather than a copy. It is null after the no-argument
    // constructor, because no initialisation branch creates it.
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
        QueryBillSummaryForLatestBillVersionResult_4.class,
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

    // Delegates with Initialize.INIT, so a plain new instance gets the defaults set in the
    // constructor below.
    public QueryBillSummaryForLatestBillVersionResult_4()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    public QueryBillSummaryForLatestBillVersionResult_4(com.ralratra.base.Initialize init)
    {
        super(init);
        // When isInitialize is true, the two required structures get fresh empty instances and
        // accountingMethod becomes 1. _totalAllocatedTot keeps the Java default of 0.0, and the
        // array and cancel info stay null.
        boolean initDefaultConstructor = init.isInitialize();
        if(initDefaultConstructor) 
        {
            _billData = new BillData_11();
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
            // Without initialisation the field gets Integer.MIN_VALUE, which keeps an
            // uninitialised instance distinguishable from the initialised default of 1.
            _accountingMethod = java.lang.Integer.MIN_VALUE;
        }
        
    }

    // Stores each argument exactly as passed, with no null checks. The caller's array reference is
    // kept, so later writes into that array show through this object.
    public QueryBillSummaryForLatestBillVersionResult_4(BillData_11 billData, BillTypeData billTypeData, int accountingMethod, double totalAllocatedTot, BillFormattingRequestData[] billFormattingRequestData, CancelBillInfoData_1 cancelBillInfo)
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
        // The cast is reached only after super.equalContents has returned true. Comparison
        // short-circuits, so it stops at the first field that differs.
        final QueryBillSummaryForLatestBillVersionResult_4 other = (QueryBillSummaryForLatestBillVersionResult_4)obj;
        return (
                com.ralratra.pla.iml.DataImplUtils.equals(_billData, other._billData)
                && com.ralratra.pla.iml.DataImplUtils.equals(_billTypeData, other._billTypeData)
                && _accountingMethod == other._accountingMethod
                && com.ralratra.pla.iml.DataImplUtils.equals(_totalAllocatedTot, other._totalAllocatedTot)
                && com.ralratra.pla.iml.DataImplUtils.equals(_billFormattingRequestData, other._billFormattingRequestData)
                && com.ralratra.pla.iml.DataImplUtils.equals(_cancelBillInfo, other._cancelBillInfo)
            );
    }

    // Folds each field in by multiplying the running hash by 251 and then adding that field's
    // hash, in propOrder sequence, with int overflow wrapping silently. For example, if the
    // superclass and every field contribute 0 except accountingMethod = 1, the result is 1·251³ =
    // 15,813,251.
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
        // The cast truncates toward zero, so 99.75 contributes 99 and -0.5 contributes 0. Totals
        // that differ only in their fraction share this part of the hash.
        hash += (int)_totalAllocatedTot;
        hash *= 251;
        hash += com.ralratra.pla.iml.DataImplUtils.hashCode(_billFormattingRequestData);
        hash *= 251;
        hash += com.ralratra.pla.iml.DataImplUtils.hashCode(_cancelBillInfo);
        return hash;
    }

    // Gives the target its own copies of the nested objects instead of sharing references with
    // this instance.
    protected void cloneContents(java.lang.Object obj)
    {
        super.cloneContents(obj);
        final QueryBillSummaryForLatestBillVersionResult_4 other = (QueryBillSummaryForLatestBillVersionResult_4)obj;
        other._billData = (BillData_11)com.ralratra.pla.iml.DataImplUtils.clone(_billData);
        other._billTypeData = (BillTypeData)com.ralratra.pla.iml.DataImplUtils.clone(_billTypeData);
        // When the source array is null this step is skipped and leaves the target's array field
        // untouched. Otherwise a new array of the same length is filled with clones of each
        // element, so the copy and the source never share the array.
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

    // The nested structures and the array are locked together with this object, so the lock
    // reaches into the contained data as well.
    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_billData);
        com.ralratra.pla.iml.DataImplUtils.lock(_billTypeData);
        com.ralratra.pla.iml.DataImplUtils.lock(_billFormattingRequestData);
        com.ralratra.pla.iml.DataImplUtils.lock(_cancelBillInfo);
    }

    // Requires both required structures to be non-null after the superclass checks pass; cancel
    // info is optional and is not checked here.
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_billData",_billData);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this,"_billTypeData",_billTypeData);
        // Validates the formatting-request array under the two flags given; this check applies
        // even when the array is optional.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this,"_billFormattingRequestData",_billFormattingRequestData,false,true);
    }

    // Visits the fields in the same order as propOrder. The accounting method goes through
    // visitFieldEnum, so visitors see it as an enum value and not as a bare int.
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
