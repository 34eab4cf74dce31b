/*
 * Response structure whose one field, _result, holds an array of USTAccountClassData for the
 * "USTax" service of component "ECA", under the XML name ReadAllUSTAccountClassDataOutput_5_1. The
 * array starts as a shared zero-length instance, can be replaced while the object is unlocked, and
 * is copied element by element on clone. The base class calls the protected hooks for equality,
 * hashing, cloning, locking, validation and visiting, and each hook runs the superclass step
 * before it handles _result.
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
@XmlType(name = "ReadAllUSTAccountClassDataOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class ReadAllUSTAccountClassDataOutput
    extends BaseStructure 
{

    /** explicit serial version UID */
    private static final long serialVersionUID = -1415684216451019688L;

	@XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData[] _result;
    // Shared by every default-constructed instance; a zero-length array has no slots to change, so
    // sharing it carries no state between objects.
    private static final com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData[] _resultEmptyInstance = new com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData[0];
    // Describes _result to IML visitors as an array of USTAccountClassData structures. The setter
    // is named here only as the string "setResult", so it must stay in step with the method name.
    private static final IMLField IML_FIELD_RESULT = 
        new IMLField(
          IMLArrayType.construct(false,new IMLStructureType(USTAccountClassData.class,
                                                            false),0,Integer.MAX_VALUE),
          "Result",
          ReadAllUSTAccountClassDataOutput.class,
          "setResult",
          com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData[].class, "", new String[][] {  });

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
        return "ReadAllUSTAccountClassDataOutput_5_1";
    }

    public com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData[] getResult()
    {
        return _result;
    }

    public void setResult(com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData[] value)
    {
        throwIfLocked();
        // Stores the caller's array reference as given, without copying it, so later changes to
        // that array's slots show through this object.
        _result = value;
    }

    public ReadAllUSTAccountClassDataOutput()
    {
        this( Initialize.INIT );
    }

    public ReadAllUSTAccountClassDataOutput( Initialize i )
    {
        i.isInitialize();
        this._result = _resultEmptyInstance;
    }

    public ReadAllUSTAccountClassDataOutput(com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData[] result)
    {
        // Keeps the caller's reference without the throwIfLocked check that setResult applies.
        this._result = result;
    }

    protected boolean equalContents( Object oth )
    {
        if( !super.equalContents(oth) )
            return false;
    
        ReadAllUSTAccountClassDataOutput abstractData = (ReadAllUSTAccountClassDataOutput) oth;
        
                
        if( !DataImplUtils.equals(this._result, abstractData._result)  )
        {
            return false;
        }
        
        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Folds the array's DataImplUtils hash into the base hash with multiplier 251; for
        // example, a base hash of 2 and an array hash of 5 give 2*251+5 = 507.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
        return hashCode;
    }

    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        ReadAllUSTAccountClassDataOutput scl = (ReadAllUSTAccountClassDataOutput) other;
        
          
        // When _result is null, this method does not assign the copy's field.
        if (_result != null)
        {
          // Gives the copy its own array of the same length, so replacing a slot in one object
          // leaves the other unchanged.
          scl._result = new com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData[_result.length];

          for (int i = 0; i < _result.length; i++)
          {
            // Each element is cloned through DataImplUtils rather than shared, and the cast
            // restores the element type from the returned Object.
            scl._result[i] = (com.ralratra.geneva.j2ee.usTax.r5_1.USTAccountClassData) DataImplUtils.clone(_result[i]);
          }

        }
              
    }

    protected void lockContents()
    {
        super.lockContents();
        // Passes the array to DataImplUtils.lock after the base lock step; once the object is
        // locked, setResult fails through throwIfLocked.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

         
    
     // Runs after the base check, so a failure in the base class is thrown before _result is
     // examined.
     DataImplUtils.clientValidate(this, "_result", this._result, true,  true );
   
    }

    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields(visitor);
          		visitor.visitFieldArray(IML_FIELD_RESULT, this._result);

    }

}
