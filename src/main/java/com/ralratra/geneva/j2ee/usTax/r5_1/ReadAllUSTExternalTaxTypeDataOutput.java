/*
 * Response structure whose _result field holds an array of USTExternalTaxTypeData for the "USTax"
 * service of component "ECA", under the XML name ReadAllUSTExternalTaxTypeDataOutput_5_1. A new
 * object starts with a shared empty array. The array can be swapped only while the object is
 * unlocked, and a clone receives its own array of cloned elements. The base class invokes the
 * protected hooks for equality, hashing, cloning, locking, validation and visiting, and each hook
 * runs the superclass step first.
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
@XmlType(name = "ReadAllUSTExternalTaxTypeDataOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class ReadAllUSTExternalTaxTypeDataOutput
    extends BaseStructure 
{

    /** explicit serial version UID */
    private static final long serialVersionUID = -986683581654969542L;

	@XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData[] _result;
    // Shared by all default-constructed instances; being zero-length, it has no slots whose change
    // could pass between objects.
    private static final com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData[] _resultEmptyInstance = new com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData[0];
    // Registers _result with IML visitors as an array of USTExternalTaxTypeData structures. The
    // setter name "setResult" is held as a string and must match the method.
    private static final IMLField IML_FIELD_RESULT = 
        new IMLField(
          IMLArrayType.construct(false,new IMLStructureType(USTExternalTaxTypeData.class,
                                                            false),0,Integer.MAX_VALUE),
          "Result",
          ReadAllUSTExternalTaxTypeDataOutput.class,
          "setResult",
          com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData[].class, "", new String[][] {  });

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
        return "ReadAllUSTExternalTaxTypeDataOutput_5_1";
    }

    public com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData[] getResult()
    {
        return _result;
    }

    public void setResult(com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData[] value)
    {
        throwIfLocked();
        // Assigns the caller's array directly, with no copy, so slot changes made through that
        // reference show up here.
        _result = value;
    }

    public ReadAllUSTExternalTaxTypeDataOutput()
    {
        this( Initialize.INIT );
    }

    public ReadAllUSTExternalTaxTypeDataOutput( Initialize i )
    {
        i.isInitialize();
        this._result = _resultEmptyInstance;
    }

    public ReadAllUSTExternalTaxTypeDataOutput(com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData[] result)
    {
        // Stores the reference without the throwIfLocked check that the setter performs.
        this._result = result;
    }

    protected boolean equalContents( Object oth )
    {
        if( !super.equalContents(oth) )
            return false;
    
        ReadAllUSTExternalTaxTypeDataOutput abstractData = (ReadAllUSTExternalTaxTypeDataOutput) oth;
        
                
        if( !DataImplUtils.equals(this._result, abstractData._result)  )
        {
            return false;
        }
        
        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Adds the DataImplUtils hash of the array after multiplying the base hash by 251; for
        // example, a base hash of 3 and an array hash of 4 give 3*251+4 = 757.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
        return hashCode;
    }

    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        ReadAllUSTExternalTaxTypeDataOutput scl = (ReadAllUSTExternalTaxTypeDataOutput) other;
        
          
        // If _result is null, this method makes no assignment to the copy's field.
        if (_result != null)
        {
          // Allocates a distinct array of the same length, so the copy and the source never share
          // slots.
          scl._result = new com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData[_result.length];

          for (int i = 0; i < _result.length; i++)
          {
            // Each element goes through DataImplUtils.clone, and the cast turns the returned
            // Object back into USTExternalTaxTypeData.
            scl._result[i] = (com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData) DataImplUtils.clone(_result[i]);
          }

        }
              
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locks the array through DataImplUtils after the base lock step; from then on, setResult
        // fails in throwIfLocked.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

         
    
     // Follows the base validation, so a base failure is thrown before _result is inspected.
     DataImplUtils.clientValidate(this, "_result", this._result, true,  true );
   
    }

    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields(visitor);
          		visitor.visitFieldArray(IML_FIELD_RESULT, this._result);

    }

}
