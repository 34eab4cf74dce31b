/*
 * Holds the output of a product-instance service-address query: an array of
 * ReadProductServiceAddressResult entries. JAXB binds the array to repeated result elements.
 * acceptFields exposes the same array to a FieldsVisitor through its IMLField descriptor. The
 * setter checks the lock first. Cloning builds a new array of per-element copies, and validation
 * passes the array to DataImplUtils.clientValidate.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductServiceAddressResult;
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
@XmlType(name = "QueryProductInstanceServiceAddressesOutput_6", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryProductInstanceServiceAddressesOutput_6 extends BaseStructure
{
    private static final long serialVersionUID = 3491914842000245505L;

	@XmlElement(name = "result", required = true)
    private ReadProductServiceAddressResult[] _result;
    // A single zero-length array shared by every instance built through the Initialize
    // constructor; having no elements, it has nothing that a holder could alter.
    private static final ReadProductServiceAddressResult[] _resultEmptyInstance = new ReadProductServiceAddressResult[0];
    // Private descriptor read only by acceptFields; it records the visible name, the setter name
    // and the array class.
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(ReadProductServiceAddressResult.class, false), 0, Integer.MAX_VALUE), "Result", QueryProductInstanceServiceAddressesOutput_6.class, "setResult", ReadProductServiceAddressResult[].class, "", new String[][] { });
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "ProductInstance";
    }
    
    // Returns the stored array itself, so element writes reach this object without a lock check.
    public ReadProductServiceAddressResult[] getResult()
    {
        return _result;
    }
    
    // throwIfLocked runs before the assignment; the caller's array is stored by reference.
    public void setResult(final ReadProductServiceAddressResult[] results)
    {
        throwIfLocked();
        _result = results;
    }
    
    public QueryProductInstanceServiceAddressesOutput_6()
    {
        this(Initialize.INIT);
    }
    
    public QueryProductInstanceServiceAddressesOutput_6(final Initialize initialize)
    {
        // The flag's value is discarded; _result is set to the shared empty array either way, so
        // it never starts null on this path.
        initialize.isInitialize();
        _result = QueryProductInstanceServiceAddressesOutput_6._resultEmptyInstance;
    }
    
    public QueryProductInstanceServiceAddressesOutput_6(final ReadProductServiceAddressResult[] results)
    {
        // Stores the caller's array directly, which may be null; only clientValidateContents
        // examines it later.
        _result = results;
    }
    
    @Override
    protected boolean equalContents(final Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        // The cast is reached only when the inherited comparison succeeds.
        final QueryProductInstanceServiceAddressesOutput_6 output_ = (QueryProductInstanceServiceAddressesOutput_6)o;
        return DataImplUtils.equals(_result, output_._result);
    }
    
    @Override
    protected int hashCodeContents()
    {
        // For an inherited hash of 2 and an array hash of 3, this gives 2*251+3 = 505; int
        // overflow wraps.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }
    
    @Override
    protected void cloneContents(final Object o)
    {
        super.cloneContents(o);
        final QueryProductInstanceServiceAddressesOutput_6 output_ = (QueryProductInstanceServiceAddressesOutput_6)o;
        // A null array is skipped, leaving the target's field untouched; an empty one becomes a
        // new empty array.
        if (_result != null)
        {
            output_._result = new ReadProductServiceAddressResult[_result.length];
            for (int i = 0; i < _result.length; ++i)
            {
                // Each entry is cloned into the new array, so the copy never shares this object's
                // array.
                output_._result[i] = (ReadProductServiceAddressResult)DataImplUtils.clone(_result[i]);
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
        // The array check is delegated entirely to DataImplUtils.clientValidate with both flag
        // arguments set to true.
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }
    
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The superclass fields are visited first, then the result array.
        visitor.visitFieldArray(QueryProductInstanceServiceAddressesOutput_6.IML_FIELD_RESULT, _result);
    }
}
