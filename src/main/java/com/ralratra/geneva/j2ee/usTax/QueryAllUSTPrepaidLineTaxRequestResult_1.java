/*
 * Holds one USTax query result: an optional array of USTPrepaidTaxRequestData_1 entries and a
 * required truncated flag. JAXB binds the fields directly and the IML layer sees them through two
 * static IMLField descriptors. Setters call throwIfLocked before writing, and lockContents passes
 * the array to DataImplUtils.lock, so callers fill the object before locking it. Equality,
 * hashing, cloning, validation and field visiting each call the superclass first, then handle the
 * fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllUSTPrepaidLineTaxRequestResult_1", propOrder = {"_ustPrepaidTaxRequestDataArray", "_truncated"})
@IMLInternalAttributes({})
public class QueryAllUSTPrepaidLineTaxRequestResult_1 extends DataObject
{
    private static final long serialVersionUID = -3381597025363118358L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "USTax";
    }

    @XmlElement(name = "ustPrepaidTaxRequestDataArray", required = false)
    private USTPrepaidTaxRequestData_1 [] _ustPrepaidTaxRequestDataArray;

    // Describes the array field to IML as an array type built over a USTPrepaidTaxRequestData_1
    // structure type, with bounds 0 and Integer.MAX_VALUE. The setter is named by string, not by
    // reference, so the compiler will not catch a mismatch if setUSTPrepaidTaxRequestDataArray is
    // renamed.
    private static final IMLField IML_FIELD_UST_PREPAID_TAX_REQUEST_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(USTPrepaidTaxRequestData_1.class, false), 0, Integer.MAX_VALUE),
        "USTPrepaidTaxRequestDataArray",
        QueryAllUSTPrepaidLineTaxRequestResult_1.class,
        "setUSTPrepaidTaxRequestDataArray",
        USTPrepaidTaxRequestData_1[].class,
        "",
        new String [][] { }
    );

    

    public USTPrepaidTaxRequestData_1[] getUSTPrepaidTaxRequestDataArray() { return _ustPrepaidTaxRequestDataArray; }
    

    // Like every setter here, it runs throwIfLocked before the assignment and stores the caller's
    // array reference itself.
    public void setUSTPrepaidTaxRequestDataArray(USTPrepaidTaxRequestData_1[]  ustPrepaidTaxRequestDataArray) { throwIfLocked(); _ustPrepaidTaxRequestDataArray = ustPrepaidTaxRequestDataArray; }

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        QueryAllUSTPrepaidLineTaxRequestResult_1.class,
        "setTruncated",
        boolean.class,
        "",
        new String [][] { }
    );

    

    public boolean getTruncated() { return _truncated; }
    
    // Reads the same field as getTruncated; both accessor styles are offered.
    public boolean isTruncated() { return _truncated; }

    public void setTruncated(boolean  truncated) { throwIfLocked(); _truncated = truncated; }


    public QueryAllUSTPrepaidLineTaxRequestResult_1()
    {
        this(Initialize.INIT);
    }

    public QueryAllUSTPrepaidLineTaxRequestResult_1(Initialize init)
    {
        super(init);
        init.isInitialize(); 
        
    }

    // Stores both values as given, with no null check on the array, and passes no Initialize to
    // super.
    public QueryAllUSTPrepaidLineTaxRequestResult_1(
            USTPrepaidTaxRequestData_1 [] ustPrepaidTaxRequestDataArray, 
            boolean truncated
    )
    {
        
        _ustPrepaidTaxRequestDataArray = ustPrepaidTaxRequestDataArray;
        
        
        _truncated = truncated;
    }

    @Override
    protected boolean equalContents(Object value)
    {
        if (!super.equalContents(value))
        {
            return false;
        }
        
        // The cast relies on super.equalContents having already returned true for value; the array
        // goes through DataImplUtils.equals and the flag is compared with ==.
        QueryAllUSTPrepaidLineTaxRequestResult_1 compare = (QueryAllUSTPrepaidLineTaxRequestResult_1)value; 
                
        return
             DataImplUtils.equals(_ustPrepaidTaxRequestDataArray, compare._ustPrepaidTaxRequestDataArray) &&
              
             _truncated == compare._truncated;
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        
        // Each field folds in as result = 251 * result + fieldHash: with a super hash of 1, an
        // array hash of 0 and truncated true, the steps give 251, then 251*251 + 1 = 63002.
        result = 251 * result + DataImplUtils.hashCode(_ustPrepaidTaxRequestDataArray);
  
        
        result = 251 * result + (_truncated ? 1 : 0);
        
        return result;
    }

    @Override
    protected void cloneContents(Object value)
    {
        super.cloneContents(value);

        QueryAllUSTPrepaidLineTaxRequestResult_1 target = (QueryAllUSTPrepaidLineTaxRequestResult_1)value;
        
        
        // A null source array leaves the target's field as it is; otherwise the target gets its
        // own new array of equal length, so the two objects never share one array instance, and
        // each element is filled through DataImplUtils.clone.
        if (_ustPrepaidTaxRequestDataArray != null)
        {
            target._ustPrepaidTaxRequestDataArray = new USTPrepaidTaxRequestData_1[_ustPrepaidTaxRequestDataArray.length];
            
            for (int i = 0; i < _ustPrepaidTaxRequestDataArray.length; i++)
            {
                target._ustPrepaidTaxRequestDataArray[i] = (USTPrepaidTaxRequestData_1) DataImplUtils.clone(_ustPrepaidTaxRequestDataArray[i]);
            }
        }
         
        
        
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        
        // The array is passed to DataImplUtils.lock after super.lockContents has run.
        DataImplUtils.lock(_ustPrepaidTaxRequestDataArray);
          
            
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        
        // Only the array is handed to client validation; the boolean flag has no null state to
        // check.
        DataImplUtils.clientValidate(this, "_ustPrepaidTaxRequestDataArray", _ustPrepaidTaxRequestDataArray, false, true);
         
        
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Fields are visited in propOrder order, each with its IMLField descriptor and current
        // value: visitFieldArray for the array and visitFieldBoolean for the flag.
        visitor.visitFieldArray(IML_FIELD_UST_PREPAID_TAX_REQUEST_DATA_ARRAY, _ustPrepaidTaxRequestDataArray);
        
        
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
        
    }
}
