/*
 * Response structure whose _result field holds an array of USTChargeGroupData for the "USTax"
 * service of component "ECA", under the XML name ReadAllUSTChargeGroupDataOutput_5_1. A new object
 * starts with a shared zero-length array. A locked object rejects setResult, and a clone receives
 * a fresh array of cloned elements. The protected hooks for equality, hashing, cloning, locking,
 * validation and visiting each call the superclass step before they deal with _result.
 */
package com.ralratra.geneva.j2ee.usTax.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllUSTChargeGroupDataOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class ReadAllUSTChargeGroupDataOutput
    extends BaseStructure 
{

    /** explicit serial version UID */
    private static final long serialVersionUID = 782431142403036768L;

	@XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData[] _result;
    // Reused by every default-constructed instance; a zero-length array has no slots, so no state
    // passes between objects through it.
    private static final com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData[] _resultEmptyInstance = new com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData[0];
    // Tells IML visitors that _result is an array of USTChargeGroupData structures; the setter is
    // referenced only as the string "setResult".
    private static final IMLField IML_FIELD_RESULT = 
        new IMLField(
          IMLArrayType.construct(false,new IMLStructureType(USTChargeGroupData.class,
                                                            false),0,Integer.MAX_VALUE),
          "Result",
          ReadAllUSTChargeGroupDataOutput.class,
          "setResult",
          com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData[].class, "", new String[][] {  });

    public String componentId()
    { 
        return "ECA"; 
    }

    public String serviceId()
    {
        return "USTax";
    }

    public String xmlName()
    {
        return "ReadAllUSTChargeGroupDataOutput_5_1";
    }

    public com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData[] getResult()
    {
        return _result;
    }

    public void setResult(com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData[] value)
    {
        throwIfLocked();
        // Keeps the caller's array itself rather than a copy, so later writes to its slots are
        // visible here.
        _result = value;
    }

    public ReadAllUSTChargeGroupDataOutput()
    {
        this( Initialize.INIT );
    }

    public ReadAllUSTChargeGroupDataOutput( Initialize i )
    {
        i.isInitialize();
        this._result = _resultEmptyInstance;
    }

    public ReadAllUSTChargeGroupDataOutput(com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData[] result)
    {
        // Stores the reference without the lock check that setResult performs.
        this._result = result;
    }

    protected boolean equalContents( Object oth )
    {
        if( !super.equalContents(oth) )
            return false;
    
        ReadAllUSTChargeGroupDataOutput abstractData = (ReadAllUSTChargeGroupDataOutput) oth;
        
                
        if( !DataImplUtils.equals(this._result, abstractData._result)  )
        {
            return false;
        }
        
        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // The array contributes through DataImplUtils.hashCode with multiplier 251; for example, a
        // base hash of 1 and an array hash of 9 give 1*251+9 = 260.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
        return hashCode;
    }

    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        ReadAllUSTChargeGroupDataOutput scl = (ReadAllUSTChargeGroupDataOutput) other;
        
          
        // A null _result leaves the copy's field unassigned by this method.
        if (_result != null)
        {
          // A separate array of equal length, so replacing a slot in the copy does not touch the
          // source.
          scl._result = new com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData[_result.length];

          for (int i = 0; i < _result.length; i++)
          {
            // Clones each element through DataImplUtils instead of sharing it, and casts the
            // returned Object back to USTChargeGroupData.
            scl._result[i] = (com.ralratra.geneva.j2ee.usTax.r5_1.USTChargeGroupData) DataImplUtils.clone(_result[i]);
          }

        }
              
    }

    protected void lockContents()
    {
        super.lockContents();
        // Hands the array to DataImplUtils.lock after the base lock step; once the object is
        // locked, setResult fails through throwIfLocked.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

         
    
     // Called after the base validation, so a base failure is thrown before _result is checked.
     DataImplUtils.clientValidate(this, "_result", this._result, true,  true );
   
    }

    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields(visitor);
          		visitor.visitFieldArray(IML_FIELD_RESULT, this._result);

    }

}
