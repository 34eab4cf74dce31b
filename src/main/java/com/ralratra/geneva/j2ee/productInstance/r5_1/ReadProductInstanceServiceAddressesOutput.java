/*
 * Wraps the answer to a service address read as an array of ReadProductServiceAddressResult
 * entries. The array starts out empty. The clone, lock, validate and visit steps each handle the
 * array after the superclass step, and cloning copies the elements one by one.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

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

@SuppressWarnings({"rawtypes","unchecked"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductInstanceServiceAddressesOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes ({
})
public class ReadProductInstanceServiceAddressesOutput extends BaseStructure
{
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 268216651157707053L;

    // traits
    public String componentId()
    {
        return "ECA"; //$NON-NLS-1$
    }

    // traits
    public String serviceId()
    {
        return "ProductInstance"; //$NON-NLS-1$
    }
    
    public String xmlName()
    {
        return "ReadProductInstanceServiceAddressesOutput_5_1"; //$NON-NLS-1$
    }

    // fields
    @XmlElement(name = "result", required = true)
    private ReadProductServiceAddressResult[] _result;

    // A single zero-length array that every instance built through the Initialize constructor
    // refers to. It has no slots to write into, so all those instances can hold the same one.
    private final static ReadProductServiceAddressResult[] _resultEmptyInstance = new ReadProductServiceAddressResult[0];
    // The descriptor's type comes from IMLArrayType.construct, applied to the element structure
    // type with the arguments 0 and Integer.MAX_VALUE. It ties the field to setResult, whose
    // parameter is the array class.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            IMLArrayType.construct(
                    false,
                    new IMLStructureType(ReadProductServiceAddressResult.class, false),
                    0,
                    Integer.MAX_VALUE
            ), 
            "Result", //$NON-NLS-1$
            ReadProductInstanceServiceAddressesOutput.class, "setResult", ReadProductServiceAddressResult[].class, "", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[][] {
            });
    
    // Returns the held array itself, not a copy, so writing into its slots changes this object
    // without passing through the lock check in setResult.
    public ReadProductServiceAddressResult[] getResult()
    {
        return _result;
    }
    
    public void setResult(ReadProductServiceAddressResult[] v)
    {
        throwIfLocked();
        
        _result = v;
    }

    public ReadProductInstanceServiceAddressesOutput()
    {
        this(Initialize.INIT);
    }

    public ReadProductInstanceServiceAddressesOutput(Initialize init)
    {
        super();
        
        init.isInitialize();
        // the array always starts out empty, whatever the init mode
        this._result = _resultEmptyInstance;
    }

    // Keeps the caller's array reference, which may be null, so later changes the caller makes to
    // that array show through here.
    public ReadProductInstanceServiceAddressesOutput(
        ReadProductServiceAddressResult[] result
    )
    {        
        this._result = result;
    }
    
    //
    // equals / hashCode / clone / lock / validate
    //
    
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        ReadProductInstanceServiceAddressesOutput readProductInstanceServiceAddressesOutput = (ReadProductInstanceServiceAddressesOutput)obj;
        
        return true
            && DataImplUtils.equals(this._result, readProductInstanceServiceAddressesOutput._result);
    }
    
    @Override
    protected int hashCodeContents()
    {   
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_result);
        return hash;
    }
    
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        ReadProductInstanceServiceAddressesOutput readProductInstanceServiceAddressesOutput = (ReadProductInstanceServiceAddressesOutput)obj;
        // If the array is null, the clone's field is left as it was. Otherwise a new array of the
        // same length is filled with element clones. For three entries, the clone gets a fresh
        // length-3 array holding three cloned elements rather than sharing the original array.
        if (_result != null)
        {
            readProductInstanceServiceAddressesOutput._result = new ReadProductServiceAddressResult[_result.length];
            for (int i=0; i<_result.length; i++)
            {
                readProductInstanceServiceAddressesOutput._result[i] = (ReadProductServiceAddressResult)DataImplUtils.clone(_result[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The whole array is handed to DataImplUtils.clientValidate with its field name and two
        // true flags, instead of the not-null check used for single structures.
        DataImplUtils.clientValidate(this, "_result", _result, true, true); //$NON-NLS-1$
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }
}
