/*
 * Holds one batch of tariff element COG type data records and a truncation flag as a DataObject
 * that JAXB binds through its fields and that IML walks through static field descriptors. Each
 * field pairs with an IMLField descriptor that acceptFields hands to a visitor. The setters call
 * throwIfLocked before writing, and lockContents passes the lock step on to the array. Equality,
 * hashing, cloning and validation each defer to the superclass first and then cover this class's
 * fields, so adding a field means updating all of them and propOrder.
 */
package com.ralratra.geneva.j2ee.billingTariff;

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

/**
 * With FIELD access, propOrder lists the Java field names, not the XML element names, and fixes
 * the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllTariffElementCOGTypeDataResult_1", propOrder = {
    "_tariffElementCOGTypeDataArray",
    "_truncatedBoo"
})
@IMLInternalAttributes
({
})
public class QueryAllTariffElementCOGTypeDataResult_1
    extends DataObject
{
    private static final long serialVersionUID = 4136101289592844566L;
    

    @XmlElement(name = "tariffElementCOGTypeDataArray")
    private TariffElementCOGTypeData_1 [] _tariffElementCOGTypeDataArray;
    
    // The descriptor names the setter as a string and gives its parameter class, so renaming
    // setTariffElementCOGTypeDataArray needs this string changed too; the array type is bounded
    // from 0 to Integer.MAX_VALUE elements.
    private static final IMLField IML_FIELD_TARIFF_ELEMENT_COG_TYPE_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(TariffElementCOGTypeData_1.class, false), 0, Integer.MAX_VALUE), "TariffElementCOGTypeDataArray", QueryAllTariffElementCOGTypeDataResult_1.class, "setTariffElementCOGTypeDataArray", TariffElementCOGTypeData_1[].class, "", new String[][]
        {
        });
    
    // Marked required for XML, but as a primitive boolean it is never null and reads false until
    // it is set.
    @XmlElement(name = "truncatedBoo",
        required = true)
    private boolean _truncatedBoo;
    
    private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TruncatedBoo", QueryAllTariffElementCOGTypeDataResult_1.class, "setTruncatedBoo", boolean.class, "", new String[][]
        {
        });
    
    public QueryAllTariffElementCOGTypeDataResult_1()
    {
        // Routes through the Initialize constructor with Initialize.INIT, so both no-arg and
        // explicit construction share one body.
        this(Initialize.INIT);
    }
    
    public QueryAllTariffElementCOGTypeDataResult_1(Initialize $init)
    {
        super($init);
        $init.isInitialize();
    }
    
    // Assigns both fields directly, without throwIfLocked, and keeps the caller's array reference,
    // so later changes the caller makes to that array show through here.
    public QueryAllTariffElementCOGTypeDataResult_1(
            TariffElementCOGTypeData_1[] tariffElementCOGTypeDataArray, 
            boolean truncatedBoo)
    {
        _tariffElementCOGTypeDataArray = tariffElementCOGTypeDataArray;
        _truncatedBoo = truncatedBoo;
    }
    
    @Override
    public String componentId(){return "ECA";}
    
    public String serviceId(){return "BillingTariff";}
    

    public TariffElementCOGTypeData_1[] getTariffElementCOGTypeDataArray(){return _tariffElementCOGTypeDataArray;}
    
    public void setTariffElementCOGTypeDataArray(TariffElementCOGTypeData_1[] $tariffElementCOGTypeDataArray)
    {
        throwIfLocked();
        _tariffElementCOGTypeDataArray = $tariffElementCOGTypeDataArray;
    }
    

    public boolean getTruncatedBoo(){return _truncatedBoo;}
    // Returns the same flag as getTruncatedBoo, offering the is-form accessor as well.
    public boolean isTruncatedBoo(){return _truncatedBoo;}
    
    public void setTruncatedBoo(boolean $truncatedBoo)
    {
        throwIfLocked();
        _truncatedBoo = $truncatedBoo;
    }
    
    
    @Override
    protected boolean equalContents(Object $obj)
    {
        if (!super.equalContents($obj))
            return false;
        QueryAllTariffElementCOGTypeDataResult_1 $other = (QueryAllTariffElementCOGTypeDataResult_1) $obj;
        // The array goes through DataImplUtils.equals rather than reference comparison, and the
        // flag is compared by value; both must match.
        return
            DataImplUtils.equals(_tariffElementCOGTypeDataArray, $other._tariffElementCOGTypeDataArray) &&
            (_truncatedBoo == $other._truncatedBoo);
    }
    
    @Override
    protected int hashCodeContents()
    {
        int $hash = super.hashCodeContents();
        // Example: with a super hash of 0, an array hash of 7 and a true flag, the steps give
        // 251*0+7 = 7, then 251*7+1 = 1758. The arithmetic wraps silently on int overflow.
        $hash = 251*$hash + DataImplUtils.hashCode(_tariffElementCOGTypeDataArray);
        $hash = 251*$hash + (_truncatedBoo ? 1 : 0);
        return $hash;
    }
    
    @Override
    protected void cloneContents(Object $obj)
    {
        super.cloneContents($obj);
        QueryAllTariffElementCOGTypeDataResult_1 $other = (QueryAllTariffElementCOGTypeDataResult_1) $obj;
        // Builds a new array of the same length and fills it with per-element clones, so the copy
        // does not share this object's array. A null array is skipped, leaving the target's field
        // as it was.
        if (_tariffElementCOGTypeDataArray != null)
        {
            $other._tariffElementCOGTypeDataArray = new TariffElementCOGTypeData_1[_tariffElementCOGTypeDataArray.length];
            for(int $i=0; $i<_tariffElementCOGTypeDataArray.length; $i++)
                $other._tariffElementCOGTypeDataArray[$i] = (TariffElementCOGTypeData_1) DataImplUtils.clone(_tariffElementCOGTypeDataArray[$i]);
        }
        
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Runs after the superclass step and hands the array to DataImplUtils.lock, so the nested
        // records are included in the lock.
        DataImplUtils.lock(_tariffElementCOGTypeDataArray);
    }
    
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the array is passed to client validation, under its field name; the boolean flag
        // has no check here.
        DataImplUtils.clientValidate(this, "_tariffElementCOGTypeDataArray", _tariffElementCOGTypeDataArray, false, true);
        
    }
    
    @Override
	public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Visits the fields in propOrder order, array first and then the flag, each with its own
        // static descriptor.
        visitor.visitFieldArray(IML_FIELD_TARIFF_ELEMENT_COG_TYPE_DATA_ARRAY, _tariffElementCOGTypeDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, _truncatedBoo);
    }
}
