/*
 * Result structure pairing an array of customer statement records with a truncated flag, bound by
 * JAXB field access and described by one IMLField per member. It extends DataObject and passes its
 * Initialize argument up through super(init). The hooks chain to the superclass first. Cloning
 * builds a new array and clones each element one by one, while locking, validation and visiting
 * hand the whole array to DataImplUtils or visitFieldArray in one call.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "QueryAllCustomerStatementsResult_1", propOrder = 
{
    "_dataSet" ,
    "_truncated" ,
})
@IMLInternalAttributes({
})

public class QueryAllCustomerStatementsResult_1
    extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = -5532524609226974562L;
    
   
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Customer";
    }

    
    @XmlElement(name = "dataSet", required  = true)
    private CustomerStatementData_1[] _dataSet;
    // One zero-length array shared by every instance built through the Initialize constructor; it
    // has no slots to write, so sharing it carries no data between instances.
    private static final CustomerStatementData_1[] _dataSetEmptyInstance = new CustomerStatementData_1[0];
    // The array descriptor allows 0 up to Integer.MAX_VALUE CustomerStatementData_1 structures, so
    // the empty default fits it.
    private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false, new IMLStructureType(
        CustomerStatementData_1.class, false), 0, Integer.MAX_VALUE), 
        "DataSet", QueryAllCustomerStatementsResult_1.class, "setDataSet", 
        CustomerStatementData_1[].class, "", new String[][]{});

    public CustomerStatementData_1[] getDataSet()
    {
        return _dataSet;
    }

    public void setDataSet(CustomerStatementData_1[] value)
    {
        throwIfLocked();
        _dataSet = value;
    }



    @XmlElement(name = "truncated", required  = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
        "Truncated", QueryAllCustomerStatementsResult_1.class, "setTruncated", 
        boolean.class, "", new String[][]{});

    public boolean getTruncated()
    {
        return _truncated;
    }

    // Reads the same field as getTruncated, offering both accessor styles.
    public boolean isTruncated()
    {
        return _truncated;
    }

    public void setTruncated(boolean value)
    {
        throwIfLocked();
        _truncated = value;
    }




    public QueryAllCustomerStatementsResult_1()
    {
        this(Initialize.INIT);
    }

    // Whatever init says, the data set starts as the shared empty array rather than null, and
    // _truncated keeps its default false.
    public QueryAllCustomerStatementsResult_1(Initialize init)
    {
        super(init);
        init.isInitialize();
        _dataSet = _dataSetEmptyInstance;
    }
    
    // Stores the caller's array reference itself, so later changes to that array show through
    // getDataSet; a null dataSet is accepted here.
    public QueryAllCustomerStatementsResult_1(CustomerStatementData_1[] dataSet, 
                                              boolean truncated)
    {
        _dataSet = dataSet;
        _truncated = truncated;
        
    }


    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        
        QueryAllCustomerStatementsResult_1 objCasted = (QueryAllCustomerStatementsResult_1)obj;
        return DataImplUtils.equals(this._dataSet, objCasted._dataSet) && 
             _truncated == objCasted._truncated;

    }

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = 251 * hash + DataImplUtils.hashCode(_dataSet);
        // The flag adds 1 when true and 0 when false; for example, base 2 and data set hash 3 give
        // 251 * 2 + 3 = 505, then 505 * 251 + 1 = 126756 when truncated.
        hash = 251 * hash + (_truncated ? 1 : 0);
        return hash;
    }

    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        
        QueryAllCustomerStatementsResult_1 cloneCasted = (QueryAllCustomerStatementsResult_1)clone;
        // A null array leaves the clone's field as super.cloneContents set it. Otherwise, for
        // example, three elements give a fresh length-3 array whose slots hold DataImplUtils.clone
        // of each original element.
        if (_dataSet != null)
        {
            cloneCasted._dataSet = new CustomerStatementData_1[_dataSet.length];
            for (int i = 0; i < _dataSet.length; i++)
            {
                cloneCasted._dataSet[i] = (CustomerStatementData_1) DataImplUtils.clone(this._dataSet[i]);
            }
        }
        
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_dataSet);
    }
    
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The array goes to DataImplUtils.clientValidate with two true flags; what those flags
        // control is decided in DataImplUtils.
        DataImplUtils.clientValidate( this, "_dataSet", _dataSet, true, true);
    }
    
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The array is visited with its array descriptor, then the boolean, matching propOrder.
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

    
}
